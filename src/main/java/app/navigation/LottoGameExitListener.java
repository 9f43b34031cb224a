/*
 * Dialog button handler that leaves the Lotto_game screen by sending its task to the background
 * and then finishing the activity.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Lotto_game;

public class LottoGameExitListener implements DialogInterface.OnClickListener {
    public final Lotto_game activity;

    public LottoGameExitListener(Lotto_game activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passing true lets the task move back even when this activity is not its root.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
