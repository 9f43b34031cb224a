/*
 * Dialog button handler that leaves the Lotto screen by sending its task to the background and
 * then finishing the activity.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Lotto;

public class LottoExitListener implements DialogInterface.OnClickListener {
    public final Lotto activity;

    public LottoExitListener(Lotto activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passing true lets the task move back even when this activity is not its root.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
