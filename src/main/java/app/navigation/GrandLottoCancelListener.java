/*
 * Dialog button handler for the Grand_lotto screen that closes the dialog it is attached to.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Grand_lotto;

public class GrandLottoCancelListener implements DialogInterface.OnClickListener {
    public GrandLottoCancelListener(Grand_lotto activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling also runs any cancel listener set on the dialog.
        dialog.cancel();
    }
}
