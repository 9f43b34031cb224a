/*
 * Dialog button handler that moves the whole task to the background and then finishes the activity
 * passed in.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Digit_6;

public class Digit6ExitListener implements DialogInterface.OnClickListener {
    public final Digit_6 activity;

    public Digit6ExitListener(Digit_6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Moving the task back before finishing keeps the activity alive while the move is
        // requested.
        activity.moveTaskToBack(true);
        activity.finish();
    }
}
