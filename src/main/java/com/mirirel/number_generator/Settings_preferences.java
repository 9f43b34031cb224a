package com.mirirel.number_generator;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen for the "language" and "keep_the_screen_on" preferences that every screen reads
 * in onCreate. The values are saved to the default shared preferences as they change.
 */
public class Settings_preferences extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
