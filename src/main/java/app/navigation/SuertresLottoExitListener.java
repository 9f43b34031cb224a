/*
 * Dialog button handler that leaves the Suertres_lotto screen by sending its task to the
 * background and then finishing the activity.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Suertres_lotto;

public class SuertresLottoExitListener implements DialogInterface.OnClickListener {
    public final Suertres_lotto activity;

    public SuertresLottoExitListener(Suertres_lotto activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passing true lets the task move back even when this activity is not its root.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
