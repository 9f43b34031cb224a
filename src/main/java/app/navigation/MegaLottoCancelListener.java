/*
 * Dialog button handler that cancels the dialog, closing it and triggering any cancel listener
 * registered on it.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Mega_lotto;

public class MegaLottoCancelListener implements DialogInterface.OnClickListener {
    public MegaLottoCancelListener(Mega_lotto activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
