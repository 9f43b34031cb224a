/*
 * Dialog button handler for the EZ2_Lotto screen that closes the dialog it is attached to.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.EZ2_Lotto;

public class EZ2LottoCancelListener implements DialogInterface.OnClickListener {
    public EZ2LottoCancelListener(EZ2_Lotto activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling also runs any cancel listener set on the dialog.
        dialog.cancel();
    }
}
