/*
 * Dialog button handler that leaves the Super_lotto screen by sending its task to the background
 * and then finishing the activity.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Super_lotto;

public class SuperLottoExitListener implements DialogInterface.OnClickListener {
    public final Super_lotto activity;

    public SuperLottoExitListener(Super_lotto activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passing true lets the task move back even when this activity is not its root.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
