/*
 * Dialog button handler for the Lotto_game screen that closes the dialog it is attached to.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Lotto_game;

public class LottoGameCancelListener implements DialogInterface.OnClickListener {
    public LottoGameCancelListener(Lotto_game activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling also runs any cancel listener set on the dialog.
        dialog.cancel();
    }
}
