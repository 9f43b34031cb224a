/*
 * Dialog button handler for the Ultra_lotto screen that closes the dialog it is attached to.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Ultra_lotto;

public class UltraLottoCancelListener implements DialogInterface.OnClickListener {
    public UltraLottoCancelListener(Ultra_lotto activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling also runs any cancel listener set on the dialog.
        dialog.cancel();
    }
}
