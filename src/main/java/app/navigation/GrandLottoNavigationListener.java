/*
 * Handles taps in the Grand_lotto screen's navigation drawer by mapping each menu item id to a
 * screen and opening that screen in place of the current one. The method builds at most one Intent
 * per tap. The exit item closes the task instead, and an id matching no branch does nothing. When
 * an Intent was built, it is started with task flags and this activity is finished, so only the
 * chosen screen remains.
 */
package app.navigation;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.mirirel.number_generator.Digit_4;
import com.mirirel.number_generator.Digit_6;
import com.mirirel.number_generator.EZ2_Lotto;
import com.mirirel.number_generator.Grand_lotto;
import com.mirirel.number_generator.Lotto;
import com.mirirel.number_generator.Lotto_game;
import com.mirirel.number_generator.Mega_lotto;
import com.mirirel.number_generator.Privacy_policy;
import com.mirirel.number_generator.R;
import com.mirirel.number_generator.Settings_preferences;
import com.mirirel.number_generator.Suertres_lotto;
import com.mirirel.number_generator.Super_lotto;
import com.mirirel.number_generator.Ultra_lotto;

public class GrandLottoNavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    public final Grand_lotto activity;

    public GrandLottoNavigationListener(Grand_lotto activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // This stays null for the exit item and for any id not listed, which skips the launch
        // block below.
        Intent intent = null;
        int id = menuItem.getItemId();
        if (id == R.id.digit_4) {
            intent = new Intent(activity, Digit_4.class);
        } else if (id == R.id.digit_6) {
            intent = new Intent(activity, Digit_6.class);
        } else if (id == R.id.ez2_lotto) {
            intent = new Intent(activity, EZ2_Lotto.class);
        } else if (id == R.id.grand_lotto) {
            intent = new Intent(activity, Grand_lotto.class);
        } else if (id == R.id.lotto) {
            intent = new Intent(activity, Lotto.class);
        } else if (id == R.id.mega_lotto) {
            intent = new Intent(activity, Mega_lotto.class);
        } else if (id == R.id.suertres_lotto) {
            intent = new Intent(activity, Suertres_lotto.class);
        } else if (id == R.id.super_lotto) {
            intent = new Intent(activity, Super_lotto.class);
        } else if (id == R.id.ultra_lotto) {
            intent = new Intent(activity, Ultra_lotto.class);
        } else if (id == R.id.privacy_policy) {
            intent = new Intent(activity, Privacy_policy.class);
        } else if (id == R.id.settings) {
            intent = new Intent(activity, Settings_preferences.class);
        } else if (id == R.id.lotto_game) {
            intent = new Intent(activity, Lotto_game.class);
        } else if (id == R.id.exit) {
            // This finishes the activity and removes its task from recents. No Intent is built, so
            // nothing else is launched.
            activity.finishAndRemoveTask();
        }
        // Choosing the Grand_lotto item from here relaunches this screen and finishes the current
        // instance.
        if (intent != null) {
            // With CLEAR_TOP, if the target already runs in the task, the activities above it are
            // closed rather than a duplicate being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            // Finishing after the start takes the current screen off the back stack.
            activity.finish();
        }
        // Returning false tells the NavigationView not to mark the tapped item as selected.
        return false;
    }
}
