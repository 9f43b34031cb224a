/*
 * Dialog button handler that sends the whole task to the background and then finishes the activity
 * it was given.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Digit_4;

public class Digit4ExitListener implements DialogInterface.OnClickListener {
    public final Digit_4 activity;

    public Digit4ExitListener(Digit_4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The task is moved back first, so the activity is still alive when the move is requested;
        // finish follows.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
