/*
 * Dialog button handler that closes the dialog by cancelling it, which also triggers any cancel
 * listener set on it.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Digit_6;

public class Digit6CancelListener implements DialogInterface.OnClickListener {
    public Digit6CancelListener(Digit_6 activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
