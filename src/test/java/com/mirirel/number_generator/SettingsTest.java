/*
 * Checks that the privacy policy screen shows its title and text, and that settings changed on
 * Settings_preferences reach the next screen. Digit_4 is opened with defaults, both preferences
 * are changed on the settings screen, and then Lotto is opened. Lotto must show the new locale and
 * must not carry the keep-screen-on flag.
 */
package com.mirirel.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.ListPreference;
import android.preference.SwitchPreference;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy policy screen, the settings screen, and the settings taking effect on the next screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    static boolean keepsScreenOn(Activity activity) {
        // The flag is set when its bit in the window attributes is non-zero.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void privacyPolicyShowsItsText() {
        Privacy_policy activity = Robolectric.setupActivity(Privacy_policy.class);
        assertEquals("Privacy Policy", activity.getTitle().toString());
        TextView text = activity.findViewById(R.id.privacy_policy_text);
        assertTrue(text.isShown());
        assertEquals(activity.getString(R.string.privacy_policy_text), text.getText().toString());
    }

    @Test
    public void changedSettingsApplyToTheNextScreen() {
        Activity before = Robolectric.setupActivity(Digit_4.class);
        // No language has been saved yet, so onCreate uses the "ph" fallback.
        assertEquals("ph", before.getResources().getConfiguration().locale.getLanguage());
        assertTrue(keepsScreenOn(before));

        Settings_preferences settings = Robolectric.setupActivity(Settings_preferences.class);
        ListPreference language = (ListPreference) settings.findPreference("language");
        SwitchPreference keepScreenOn = (SwitchPreference) settings.findPreference("keep_the_screen_on");
        assertEquals("ph", language.getValue());
        assertTrue(keepScreenOn.isChecked());
        // Changing the preferences persists the values to the default shared preferences that the
        // screens read in onCreate.
        language.setValue("en");
        keepScreenOn.setChecked(false);

        // The new values are read only when a screen is created, so a fresh Lotto screen shows
        // them.
        Activity after = Robolectric.setupActivity(Lotto.class);
        assertEquals("en", after.getResources().getConfiguration().locale.getLanguage());
        assertFalse(keepsScreenOn(after));
    }
}
