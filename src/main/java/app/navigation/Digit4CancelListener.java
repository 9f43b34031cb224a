/*
 * Dialog button handler that closes the dialog by cancelling it, so any cancel listener on that
 * dialog also runs.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Digit_4;

public class Digit4CancelListener implements DialogInterface.OnClickListener {
    public Digit4CancelListener(Digit_4 activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
