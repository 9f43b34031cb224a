/*
 * Dialog button handler that moves the task to the background and then finishes the activity it
 * references.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Mega_lotto;

public class MegaLottoExitListener implements DialogInterface.OnClickListener {
    public final Mega_lotto activity;

    public MegaLottoExitListener(Mega_lotto activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The move to the background is requested first, while the activity is alive; finishing
        // comes second.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
