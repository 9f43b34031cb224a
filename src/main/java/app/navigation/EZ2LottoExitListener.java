/*
 * Dialog button handler that sends the task to the background and then finishes the activity it
 * holds.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.EZ2_Lotto;

public class EZ2LottoExitListener implements DialogInterface.OnClickListener {
    public final EZ2_Lotto activity;

    public EZ2LottoExitListener(EZ2_Lotto activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The task is moved back first, while the activity is still running, and only then
        // finished.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
