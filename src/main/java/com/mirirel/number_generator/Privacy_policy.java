/*
 * Shows the privacy policy screen, titled from R.string.privacy_policy, inside the same frame as
 * the game screens. onCreate applies the saved language, inflates the layout, attaches the drawer
 * toggle and navigation listener, loads the banner and may set the keep-screen-on flag. The toggle
 * then receives configuration changes, home presses and a sync after creation. The banner is
 * paused, resumed and destroyed with the activity. Back shuts an open drawer, otherwise it asks
 * before leaving.
 */
package com.mirirel.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.LocaleUtils;
import app.navigation.PrivacyPolicyCancelListener;
import app.navigation.PrivacyPolicyDrawerToggle;
import app.navigation.PrivacyPolicyExitListener;
import app.navigation.PrivacyPolicyNavListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * Shows the privacy policy text, with the same drawer, banner and Back handling as the games.
 */
public class Privacy_policy extends AppCompatActivity {

    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;
    public AdView adView;
    public SharedPreferences settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read from the same default preferences that the settings screen edits, so new values
        // take effect when this screen is next created.
        settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // "ph" is the fallback when nothing is stored. An empty stored string bypasses the locale
        // block entirely.
        String language = settings.getString("language", "ph");
        if (!language.equalsIgnoreCase("")) {
            Locale locale = LocaleUtils.setLocale(language);
            Configuration config = new Configuration();
            config.locale = locale;
            // The locale has to be in place before setContentView and the setTitle call. Both look
            // their text up in these resources.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.privacy_policy);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Only DISPLAY_USE_LOGO is in the mask, so the earlier home and up settings are kept.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Both description resources are the same string. The toggle is stored because three later
        // callbacks hand their events to it.
        drawerToggle = new PrivacyPolicyDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = (NavigationView) findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new PrivacyPolicyNavListener(this));
        // Without a tint list the navigation view leaves each item icon in its drawn colours.
        navigationView.setItemIconTintList(null);

        // SettingsTest expects this title to read "Privacy Policy" in the default setup.
        setTitle(getResources().getString(R.string.privacy_policy));

        adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Defaults to true when the preference has never been written. A false value adds nothing
        // and does not clear a flag set elsewhere.
        if (settings.getBoolean("keep_the_screen_on", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The toggle reloads its indicator resources for the changed configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // With the start drawer open, Back only closes it. The dialog appears only when the drawer
        // is already shut.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // These listeners are built around this screen. FrameTest expects YES to end the
            // screen and NO to keep it running.
            builder.setPositiveButton("YES", new PrivacyPolicyExitListener(this));
            builder.setNegativeButton("NO", new PrivacyPolicyCancelListener(this));
            builder.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True means the toggle handled the home button. Anything else goes to the default
        // implementation.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after restoration so the indicator reflects whether the drawer was left open.
        drawerToggle.syncState();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Ad work is suspended before the activity's own pause. The AdView is released before
            // super.onDestroy.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
