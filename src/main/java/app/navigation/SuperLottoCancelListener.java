/*
 * Dialog button handler for the Super_lotto screen that closes the dialog it is attached to.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Super_lotto;

public class SuperLottoCancelListener implements DialogInterface.OnClickListener {
    public SuperLottoCancelListener(Super_lotto activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling also runs any cancel listener set on the dialog.
        dialog.cancel();
    }
}
