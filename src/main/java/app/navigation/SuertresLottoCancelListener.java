/*
 * Dialog button handler for the Suertres_lotto screen that closes the dialog it is attached to.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Suertres_lotto;

public class SuertresLottoCancelListener implements DialogInterface.OnClickListener {
    public SuertresLottoCancelListener(Suertres_lotto activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling also runs any cancel listener set on the dialog.
        dialog.cancel();
    }
}
