/*
 * Dialog button handler that leaves the Ultra_lotto screen by sending its task to the background
 * and then finishing the activity.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Ultra_lotto;

public class UltraLottoExitListener implements DialogInterface.OnClickListener {
    public final Ultra_lotto activity;

    public UltraLottoExitListener(Ultra_lotto activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passing true lets the task move back even when this activity is not its root.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
