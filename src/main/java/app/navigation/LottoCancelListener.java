/*
 * Dialog button handler for the Lotto screen that closes the dialog it is attached to.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Lotto;

public class LottoCancelListener implements DialogInterface.OnClickListener {
    public LottoCancelListener(Lotto activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling also runs any cancel listener set on the dialog.
        dialog.cancel();
    }
}
