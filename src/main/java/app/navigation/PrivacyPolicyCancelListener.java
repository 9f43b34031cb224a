/*
 * Dialog button handler that closes the dialog by calling cancel, so a cancel listener on the
 * dialog also fires.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Privacy_policy;

public class PrivacyPolicyCancelListener implements DialogInterface.OnClickListener {
    public PrivacyPolicyCancelListener(Privacy_policy activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
