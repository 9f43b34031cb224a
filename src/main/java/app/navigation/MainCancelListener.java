/*
 * Dialog button handler that dismisses the dialog through cancel, so any cancel listener on it
 * runs too.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.MainActivity;

public class MainCancelListener implements DialogInterface.OnClickListener {
    public MainCancelListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
