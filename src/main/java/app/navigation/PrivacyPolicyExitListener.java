/*
 * Dialog button handler that ends the activity's task, finishing all its activities and removing
 * it from the recents list.
 */
package app.navigation;

import android.content.DialogInterface;

import com.mirirel.number_generator.Privacy_policy;

public class PrivacyPolicyExitListener implements DialogInterface.OnClickListener {
    public final Privacy_policy activity;

    public PrivacyPolicyExitListener(Privacy_policy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAndRemoveTask();
    }
}
