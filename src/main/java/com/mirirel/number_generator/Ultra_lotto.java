/*
 * Runs a number-picking screen where the user picks how many numbers to draw, from 6 to 12, in a
 * spinner. Each press of the generate button draws that many distinct values from 1 to 58 and
 * reveals the matching ball images, which already sit in the layout and are only switched between
 * hidden and visible. onCreate applies the stored language, inflates the layout, wires the
 * navigation drawer and its toggle, and starts the banner and interstitial ad loads before
 * installing the button listener. The later lifecycle callbacks forward to the drawer toggle and
 * the banner so both follow the activity's state. The click listener shares clickCount,
 * interstitialAd and the ball fields with the rest of the class, and Back either closes an open
 * drawer or asks before leaving.
 */
package com.mirirel.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.LocaleUtils;
import app.navigation.UltraLottoCancelListener;
import app.navigation.UltraLottoDrawerToggle;
import app.navigation.UltraLottoExitListener;
import app.navigation.UltraLottoNavigationListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * All state lives in public fields that are assigned either in onCreate or inside the generate
 * button's listener, so each one stays null until the step that sets it has run. For example,
 * every ballView and ballDrawable field is null until the first press of the button, because only
 * the listener looks them up and builds them.
 */
public class Ultra_lotto extends AppCompatActivity {

    /**
     * Assigned in onCreate and used to register the drawer toggle. onBackPressed does its own
     * lookup of the same view id instead of reading this field.
     */
    public DrawerLayout drawerLayout;
    /**
     * Taps on drawer items go to an UltraLottoNavigationListener built with this activity. Its
     * icon tint is cleared in onCreate so menu icons keep their own colours instead of a shared
     * tint.
     */
    public NavigationView navigationView;
    /**
     * Built in onCreate and then needed by onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected. The framework calls all three after onCreate, so the field is already
     * set when they read it.
     */
    public ActionBarDrawerToggle drawerToggle;

    /**
     * The banner ad view. onPause, onResume and onDestroy check it for null before forwarding the
     * lifecycle event to it.
     */
    public AdView adView;
    /**
     * No statement in this class assigns this field. The click listener checks it for null before
     * every show, so a press while it is null simply skips the ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * A single request is built in onCreate and reused for the banner and for every interstitial
     * load. loadInterstitialAd therefore depends on onCreate having run first, or it would pass
     * null.
     */
    public AdRequest adRequest;

    /**
     * Default shared preferences of the app. They are read once in onCreate for the "language"
     * string and the "keep_the_screen_on" flag, and never written here.
     */
    public SharedPreferences preferences;

    /**
     * Offers the strings "6" through "12". Its current item decides how many numbers each press
     * draws, and the first item, "6", is selected until the user changes it.
     */
    public Spinner spinner;
    /**
     * Text of the spinner's selected item, refreshed at every press and then parsed with
     * Integer.parseInt. Every offered value parses cleanly; for instance "9" becomes 9 and leads
     * to nine drawn numbers.
     */
    public String selectedCount;
    /**
     * The generate button. Its listener, installed at the end of onCreate, holds all of the
     * drawing and display logic.
     */
    public Button generateButton;
    /**
     * Set to 0 in onCreate and raised only after the ad check, so during a press it counts the
     * earlier presses of this activity instance.
     */
    public int clickCount; // Variable to track button clicks

    // Define the layout components
    public LinearLayout displayNumbersLayout;
    /**
     * One ImageView per possible number: ballViewN is bound to R.id.image_nN for N from 1 to 58.
     * The listener looks every view up again on each press and reassigns the field.
     */
    public ImageView ballView1, ballView2, ballView3, ballView4, ballView5, ballView6, ballView7,
            ballView8, ballView9, ballView10, ballView11, ballView12, ballView13, ballView14,
            ballView15, ballView16, ballView17, ballView18, ballView19, ballView20,
            ballView21, ballView22, ballView23, ballView24, ballView25, ballView26, ballView27,
            ballView28, ballView29, ballView30, ballView31,
            ballView32, ballView33, ballView34, ballView35, ballView36, ballView37, ballView38,
            ballView39, ballView40, ballView41, ballView42,
            ballView43, ballView44, ballView45, ballView46,
            ballView47, ballView48, ballView49, ballView50, ballView51, ballView52,
            ballView53, ballView54, ballView55, ballView56,
            ballView57, ballView58;

    /**
     * ballDrawableN wraps the bitmap decoded from R.drawable.nN in a CircleBitmapDrawable. A new
     * one is built for every ball on every press, replacing the previous press's object in the
     * field.
     */
    public CircleBitmapDrawable ballDrawable1, ballDrawable2, ballDrawable3, ballDrawable4, ballDrawable5,
            ballDrawable6, ballDrawable7, ballDrawable8, ballDrawable9, ballDrawable10,
            ballDrawable11, ballDrawable12, ballDrawable13, ballDrawable14, ballDrawable15,
            ballDrawable16, ballDrawable17, ballDrawable18, ballDrawable19, ballDrawable20,
            ballDrawable21, ballDrawable22, ballDrawable23, ballDrawable24, ballDrawable25,
            ballDrawable26, ballDrawable27, ballDrawable28, ballDrawable29, ballDrawable30,
            ballDrawable31, ballDrawable32, ballDrawable33, ballDrawable34, ballDrawable35,
            ballDrawable36, ballDrawable37, ballDrawable38, ballDrawable39, ballDrawable40,
            ballDrawable41, ballDrawable42, ballDrawable43, ballDrawable44, ballDrawable45,
            ballDrawable46, ballDrawable47, ballDrawable48, ballDrawable49, ballDrawable50,
            ballDrawable51, ballDrawable52, ballDrawable53, ballDrawable54, ballDrawable55,
            ballDrawable56, ballDrawable57, ballDrawable58;

    /**
     * Back never reaches super.onBackPressed here, so Back alone never finishes the activity. It
     * either closes the open start drawer or shows a confirmation dialog whose YES and NO buttons
     * are handled by the exit and cancel listeners.
     */
    @Override
    public void onBackPressed() {
        // This local variable shadows the field of the same name. Both come from
        // R.id.drawerLayout, so they refer to the same view.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);

        // The drawer state is read once here and reused by both branches below.
        boolean drawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);

        // Both operands test the same state of the start drawer. This branch therefore runs
        // exactly when that drawer is open, and only closes it.
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && drawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (drawerOpen == false) {
            // Reached whenever the start drawer is closed, so every Back press with the drawer
            // shut brings up this dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // The listener receives this activity, so handling the YES answer, including leaving,
            // is left to UltraLottoExitListener.
            builder.setPositiveButton("YES", new UltraLottoExitListener(this));
            // The NO answer goes to UltraLottoCancelListener, also given this activity. Nothing
            // else runs here after the dialog is shown.
            builder.setNegativeButton("NO", new UltraLottoCancelListener(this));
            builder.show();
        }
    }

    /**
     * The order of steps matters. The locale is applied before setContentView so that inflated
     * views and the title resolve strings in the chosen language, and the drawer and ad views can
     * only be looked up after the layout exists. The button listener is attached last, once every
     * field it reads has been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The preferences are read through the base context because the locale override below is
        // applied to that same context's resources.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // When nothing is stored under "language", the value "ph" is used. The override below is
        // therefore applied on a first run as well.
        String lang = preferences.getString("language", "ph");
        // The override is skipped only when the stored string has no characters. In that case the
        // device's current configuration stays in effect.
        if (!lang.equalsIgnoreCase("")) {
            Locale locale = LocaleUtils.setLocale(lang);
            // A fresh Configuration carries only the locale. updateConfiguration applies it to the
            // base context's resources together with the current display metrics.
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflating after the locale update means every string resource in this layout resolves in
        // the new language.
        setContentView(R.layout.ultra_lotto);

        // The action bar is null when the theme provides none. The check keeps the display calls
        // below from throwing in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // In setDisplayOptions the second argument is a mask, so only the DISPLAY_USE_LOGO bit
            // is switched on here. The flags set on the three lines above are left untouched.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // Set up the DrawerLayout
        drawerLayout = findViewById(R.id.drawerLayout);
        // The activity is passed twice, and the same string resource is given for both trailing
        // resource arguments.
        drawerToggle = new UltraLottoDrawerToggle(this, this, drawerLayout,
                R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it follow every slide, open and close
        // of the drawer. It needs that to keep the action-bar indicator in step with the drawer.
        drawerLayout.addDrawerListener(drawerToggle);

        // Set up the navigation drawer
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(
                new UltraLottoNavigationListener(this));
        // A null tint list removes the view's default icon tinting.
        navigationView.setItemIconTintList(null);

        // The title is read through getResources after the locale update, so it appears in the
        // chosen language.
        setTitle(getResources().getString(R.string.ultra_lotto));

        adView = findViewById(R.id.adView);
        // This one request object is reused by loadInterstitialAd on each press.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The interstitial load runs asynchronously, and its result goes to an
        // InterstitialLoadCallback created with this activity. onCreate carries on without waiting
        // for it.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialLoadCallback(this));

        // Reset so the very first press counts as click number zero in the listener's ad check.
        clickCount = 0;

        // When the preference was never saved, the default of true keeps the screen awake.
        boolean isOn = preferences.getBoolean("keep_the_screen_on", true);

        if (isOn) {
            // FLAG_KEEP_SCREEN_ON only holds while this window is visible. It is never cleared in
            // this class.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Initialize the Button and Spinner
        generateButton = findViewById(R.id.number_generator);

        displayNumbersLayout = findViewById(R.id.display_numbers_columns_price);

        // The result area stays hidden until the first press makes it visible. A fresh screen
        // shows no balls.
        displayNumbersLayout.setVisibility(LinearLayout.GONE);

        spinner = findViewById(R.id.spinner1);

        // Create an ArrayAdapter using the string array and the spinner item layout
        String[] items = new String[]{"6", "7", "8", "9", "10", "11", "12"};
        // The adapter keeps the order of the items array, so position 0 is "6" and position 6 is
        // "12". Nothing else adds items to it.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                R.layout.spinner_item,
                items);

        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.spinner_item);

        // Apply the adapter to the spinner
        spinner.setAdapter(adapter);

        // Set the click listener for the button
        generateButton.setOnClickListener(new View.OnClickListener() {
            // Each press does three things in order: it starts an interstitial load and possibly
            // shows an ad, it resets all 58 ball views to hidden, and then it draws the selected
            // count of distinct numbers and reveals their views. The reset comes first so that
            // balls from the previous press never remain on screen.
            @Override
            public void onClick(View v) {
                // Call the method to load the interstitial ad
                loadInterstitialAd();

                // Show the interstitial on the first click and on every fifth click
                if (clickCount == 0 && interstitialAd != null) {
                    // The load started just above finishes later, so this show uses whatever
                    // interstitialAd already holds. With clickCount at 0, 5, 10 and so on, that is
                    // the 1st, 6th and 11th press, an ad is shown if one is present. Since 0 % 5
                    // is also 0, presses in between only raise the count.
                    interstitialAd.show(Ultra_lotto.this);
                } else if (clickCount % 5 == 0 && interstitialAd != null) {
                    interstitialAd.show(Ultra_lotto.this);
                }
                // Raising the count after the test makes the test see the number of earlier
                // presses. The first press sees 0, the second sees 1.
                clickCount++; // Increment the click count

                // Logic for generating the random number based on the selected value in the spinner
                selectedCount = spinner.getSelectedItem().toString();

                // The result area turns visible on every press, even when no number ends up drawn
                // below.
                displayNumbersLayout.setVisibility(LinearLayout.VISIBLE);

                // This block repeats for each number N from 1 to 58: look up image_nN, decode
                // drawable nN, wrap it in a CircleBitmapDrawable, set it on the view and hide the
                // view. All 58 decodes run on every press inside this click handler.
                ballView1 = findViewById(R.id.image_n1);
                Bitmap ballBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable1 = new CircleBitmapDrawable(ballBitmap1);
                ballView1.setImageDrawable(ballDrawable1);
                // GONE rather than INVISIBLE takes hidden balls out of layout, so only the drawn
                // balls occupy space. They keep their fixed order in the layout.
                ballView1.setVisibility(View.GONE);

                ballView2 = findViewById(R.id.image_n2);
                Bitmap ballBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable2 = new CircleBitmapDrawable(ballBitmap2);
                ballView2.setImageDrawable(ballDrawable2);
                ballView2.setVisibility(View.GONE);

                ballView3 = findViewById(R.id.image_n3);
                Bitmap ballBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable3 = new CircleBitmapDrawable(ballBitmap3);
                ballView3.setImageDrawable(ballDrawable3);
                ballView3.setVisibility(View.GONE);

                ballView4 = findViewById(R.id.image_n4);
                Bitmap ballBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable4 = new CircleBitmapDrawable(ballBitmap4);
                ballView4.setImageDrawable(ballDrawable4);
                ballView4.setVisibility(View.GONE);

                ballView5 = findViewById(R.id.image_n5);
                Bitmap ballBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable5 = new CircleBitmapDrawable(ballBitmap5);
                ballView5.setImageDrawable(ballDrawable5);
                ballView5.setVisibility(View.GONE);

                ballView6 = findViewById(R.id.image_n6);
                Bitmap ballBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable6 = new CircleBitmapDrawable(ballBitmap6);
                ballView6.setImageDrawable(ballDrawable6);
                ballView6.setVisibility(View.GONE);

                ballView7 = findViewById(R.id.image_n7);
                Bitmap ballBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable7 = new CircleBitmapDrawable(ballBitmap7);
                ballView7.setImageDrawable(ballDrawable7);
                ballView7.setVisibility(View.GONE);

                ballView8 = findViewById(R.id.image_n8);
                Bitmap ballBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable8 = new CircleBitmapDrawable(ballBitmap8);
                ballView8.setImageDrawable(ballDrawable8);
                ballView8.setVisibility(View.GONE);

                ballView9 = findViewById(R.id.image_n9);
                Bitmap ballBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable9 = new CircleBitmapDrawable(ballBitmap9);
                ballView9.setImageDrawable(ballDrawable9);
                ballView9.setVisibility(View.GONE);

                ballView10 = findViewById(R.id.image_n10);
                Bitmap ballBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                ballDrawable10 = new CircleBitmapDrawable(ballBitmap10);
                ballView10.setImageDrawable(ballDrawable10);
                ballView10.setVisibility(View.GONE);

                ballView11 = findViewById(R.id.image_n11);
                Bitmap ballBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                ballDrawable11 = new CircleBitmapDrawable(ballBitmap11);
                ballView11.setImageDrawable(ballDrawable11);
                ballView11.setVisibility(View.GONE);

                ballView12 = findViewById(R.id.image_n12);
                Bitmap ballBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                ballDrawable12 = new CircleBitmapDrawable(ballBitmap12);
                ballView12.setImageDrawable(ballDrawable12);
                ballView12.setVisibility(View.GONE);

                ballView13 = findViewById(R.id.image_n13);
                Bitmap ballBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                ballDrawable13 = new CircleBitmapDrawable(ballBitmap13);
                ballView13.setImageDrawable(ballDrawable13);
                ballView13.setVisibility(View.GONE);

                ballView14 = findViewById(R.id.image_n14);
                Bitmap ballBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                ballDrawable14 = new CircleBitmapDrawable(ballBitmap14);
                ballView14.setImageDrawable(ballDrawable14);
                ballView14.setVisibility(View.GONE);

                ballView15 = findViewById(R.id.image_n15);
                Bitmap ballBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                ballDrawable15 = new CircleBitmapDrawable(ballBitmap15);
                ballView15.setImageDrawable(ballDrawable15);
                ballView15.setVisibility(View.GONE);

                ballView16 = findViewById(R.id.image_n16);
                Bitmap ballBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                ballDrawable16 = new CircleBitmapDrawable(ballBitmap16);
                ballView16.setImageDrawable(ballDrawable16);
                ballView16.setVisibility(View.GONE);

                ballView17 = findViewById(R.id.image_n17);
                Bitmap ballBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                ballDrawable17 = new CircleBitmapDrawable(ballBitmap17);
                ballView17.setImageDrawable(ballDrawable17);
                ballView17.setVisibility(View.GONE);

                ballView18 = findViewById(R.id.image_n18);
                Bitmap ballBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                ballDrawable18 = new CircleBitmapDrawable(ballBitmap18);
                ballView18.setImageDrawable(ballDrawable18);
                ballView18.setVisibility(View.GONE);

                ballView19 = findViewById(R.id.image_n19);
                Bitmap ballBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                ballDrawable19 = new CircleBitmapDrawable(ballBitmap19);
                ballView19.setImageDrawable(ballDrawable19);
                ballView19.setVisibility(View.GONE);

                ballView20 = findViewById(R.id.image_n20);
                Bitmap ballBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                ballDrawable20 = new CircleBitmapDrawable(ballBitmap20);
                ballView20.setImageDrawable(ballDrawable20);
                ballView20.setVisibility(View.GONE);

                ballView21 = findViewById(R.id.image_n21);
                Bitmap ballBitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                ballDrawable21 = new CircleBitmapDrawable(ballBitmap21);
                ballView21.setImageDrawable(ballDrawable21);
                ballView21.setVisibility(View.GONE);

                ballView22 = findViewById(R.id.image_n22);
                Bitmap ballBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                ballDrawable22 = new CircleBitmapDrawable(ballBitmap22);
                ballView22.setImageDrawable(ballDrawable22);
                ballView22.setVisibility(View.GONE);

                ballView23 = findViewById(R.id.image_n23);
                Bitmap ballBitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                ballDrawable23 = new CircleBitmapDrawable(ballBitmap23);
                ballView23.setImageDrawable(ballDrawable23);
                ballView23.setVisibility(View.GONE);

                ballView24 = findViewById(R.id.image_n24);
                Bitmap ballBitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                ballDrawable24 = new CircleBitmapDrawable(ballBitmap24);
                ballView24.setImageDrawable(ballDrawable24);
                ballView24.setVisibility(View.GONE);

                ballView25 = findViewById(R.id.image_n25);
                Bitmap ballBitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                ballDrawable25 = new CircleBitmapDrawable(ballBitmap25);
                ballView25.setImageDrawable(ballDrawable25);
                ballView25.setVisibility(View.GONE);

                ballView26 = findViewById(R.id.image_n26);
                Bitmap ballBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                ballDrawable26 = new CircleBitmapDrawable(ballBitmap26);
                ballView26.setImageDrawable(ballDrawable26);
                ballView26.setVisibility(View.GONE);

                ballView27 = findViewById(R.id.image_n27);
                Bitmap ballBitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                ballDrawable27 = new CircleBitmapDrawable(ballBitmap27);
                ballView27.setImageDrawable(ballDrawable27);
                ballView27.setVisibility(View.GONE);

                ballView28 = findViewById(R.id.image_n28);
                Bitmap ballBitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                ballDrawable28 = new CircleBitmapDrawable(ballBitmap28);
                ballView28.setImageDrawable(ballDrawable28);
                ballView28.setVisibility(View.GONE);

                ballView29 = findViewById(R.id.image_n29);
                Bitmap ballBitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                ballDrawable29 = new CircleBitmapDrawable(ballBitmap29);
                ballView29.setImageDrawable(ballDrawable29);
                ballView29.setVisibility(View.GONE);

                ballView30 = findViewById(R.id.image_n30);
                Bitmap ballBitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                ballDrawable30 = new CircleBitmapDrawable(ballBitmap30);
                ballView30.setImageDrawable(ballDrawable30);
                ballView30.setVisibility(View.GONE);

                ballView31 = findViewById(R.id.image_n31);
                Bitmap ballBitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                ballDrawable31 = new CircleBitmapDrawable(ballBitmap31);
                ballView31.setImageDrawable(ballDrawable31);
                ballView31.setVisibility(View.GONE);

                ballView32 = findViewById(R.id.image_n32);
                Bitmap ballBitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                ballDrawable32 = new CircleBitmapDrawable(ballBitmap32);
                ballView32.setImageDrawable(ballDrawable32);
                ballView32.setVisibility(View.GONE);

                ballView33 = findViewById(R.id.image_n33);
                Bitmap ballBitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                ballDrawable33 = new CircleBitmapDrawable(ballBitmap33);
                ballView33.setImageDrawable(ballDrawable33);
                ballView33.setVisibility(View.GONE);

                ballView34 = findViewById(R.id.image_n34);
                Bitmap ballBitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                ballDrawable34 = new CircleBitmapDrawable(ballBitmap34);
                ballView34.setImageDrawable(ballDrawable34);
                ballView34.setVisibility(View.GONE);

                ballView35 = findViewById(R.id.image_n35);
                Bitmap ballBitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                ballDrawable35 = new CircleBitmapDrawable(ballBitmap35);
                ballView35.setImageDrawable(ballDrawable35);
                ballView35.setVisibility(View.GONE);

                ballView36 = findViewById(R.id.image_n36);
                Bitmap ballBitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                ballDrawable36 = new CircleBitmapDrawable(ballBitmap36);
                ballView36.setImageDrawable(ballDrawable36);
                ballView36.setVisibility(View.GONE);

                ballView37 = findViewById(R.id.image_n37);
                Bitmap ballBitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                ballDrawable37 = new CircleBitmapDrawable(ballBitmap37);
                ballView37.setImageDrawable(ballDrawable37);
                ballView37.setVisibility(View.GONE);

                ballView38 = findViewById(R.id.image_n38);
                Bitmap ballBitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                ballDrawable38 = new CircleBitmapDrawable(ballBitmap38);
                ballView38.setImageDrawable(ballDrawable38);
                ballView38.setVisibility(View.GONE);

                ballView39 = findViewById(R.id.image_n39);
                Bitmap ballBitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                ballDrawable39 = new CircleBitmapDrawable(ballBitmap39);
                ballView39.setImageDrawable(ballDrawable39);
                ballView39.setVisibility(View.GONE);

                ballView40 = findViewById(R.id.image_n40);
                Bitmap ballBitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                ballDrawable40 = new CircleBitmapDrawable(ballBitmap40);
                ballView40.setImageDrawable(ballDrawable40);
                ballView40.setVisibility(View.GONE);

                ballView41 = findViewById(R.id.image_n41);
                Bitmap ballBitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                ballDrawable41 = new CircleBitmapDrawable(ballBitmap41);
                ballView41.setImageDrawable(ballDrawable41);
                ballView41.setVisibility(View.GONE);

                ballView42 = findViewById(R.id.image_n42);
                Bitmap ballBitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                ballDrawable42 = new CircleBitmapDrawable(ballBitmap42);
                ballView42.setImageDrawable(ballDrawable42);
                ballView42.setVisibility(View.GONE);

                ballView43 = findViewById(R.id.image_n43);
                Bitmap ballBitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                ballDrawable43 = new CircleBitmapDrawable(ballBitmap43);
                ballView43.setImageDrawable(ballDrawable43);
                ballView43.setVisibility(View.GONE);

                ballView44 = findViewById(R.id.image_n44);
                Bitmap ballBitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                ballDrawable44 = new CircleBitmapDrawable(ballBitmap44);
                ballView44.setImageDrawable(ballDrawable44);
                ballView44.setVisibility(View.GONE);

                ballView45 = findViewById(R.id.image_n45);
                Bitmap ballBitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                ballDrawable45 = new CircleBitmapDrawable(ballBitmap45);
                ballView45.setImageDrawable(ballDrawable45);
                ballView45.setVisibility(View.GONE);

                ballView46 = findViewById(R.id.image_n46);
                Bitmap ballBitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                ballDrawable46 = new CircleBitmapDrawable(ballBitmap46);
                ballView46.setImageDrawable(ballDrawable46);
                ballView46.setVisibility(View.GONE);

                ballView47 = findViewById(R.id.image_n47);
                Bitmap ballBitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                ballDrawable47 = new CircleBitmapDrawable(ballBitmap47);
                ballView47.setImageDrawable(ballDrawable47);
                ballView47.setVisibility(View.GONE);

                ballView48 = findViewById(R.id.image_n48);
                Bitmap ballBitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                ballDrawable48 = new CircleBitmapDrawable(ballBitmap48);
                ballView48.setImageDrawable(ballDrawable48);
                ballView48.setVisibility(View.GONE);

                ballView49 = findViewById(R.id.image_n49);
                Bitmap ballBitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                ballDrawable49 = new CircleBitmapDrawable(ballBitmap49);
                ballView49.setImageDrawable(ballDrawable49);
                ballView49.setVisibility(View.GONE);

                ballView50 = findViewById(R.id.image_n50);
                Bitmap ballBitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                ballDrawable50 = new CircleBitmapDrawable(ballBitmap50);
                ballView50.setImageDrawable(ballDrawable50);
                ballView50.setVisibility(View.GONE);

                ballView51 = findViewById(R.id.image_n51);
                Bitmap ballBitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                ballDrawable51 = new CircleBitmapDrawable(ballBitmap51);
                ballView51.setImageDrawable(ballDrawable51);
                ballView51.setVisibility(View.GONE);

                ballView52 = findViewById(R.id.image_n52);
                Bitmap ballBitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                ballDrawable52 = new CircleBitmapDrawable(ballBitmap52);
                ballView52.setImageDrawable(ballDrawable52);
                ballView52.setVisibility(View.GONE);

                ballView53 = findViewById(R.id.image_n53);
                Bitmap ballBitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                ballDrawable53 = new CircleBitmapDrawable(ballBitmap53);
                ballView53.setImageDrawable(ballDrawable53);
                ballView53.setVisibility(View.GONE);

                ballView54 = findViewById(R.id.image_n54);
                Bitmap ballBitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                ballDrawable54 = new CircleBitmapDrawable(ballBitmap54);
                ballView54.setImageDrawable(ballDrawable54);
                ballView54.setVisibility(View.GONE);

                ballView55 = findViewById(R.id.image_n55);
                Bitmap ballBitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                ballDrawable55 = new CircleBitmapDrawable(ballBitmap55);
                ballView55.setImageDrawable(ballDrawable55);
                ballView55.setVisibility(View.GONE);

                ballView56 = findViewById(R.id.image_n56);
                Bitmap ballBitmap56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                ballDrawable56 = new CircleBitmapDrawable(ballBitmap56);
                ballView56.setImageDrawable(ballDrawable56);
                ballView56.setVisibility(View.GONE);

                ballView57 = findViewById(R.id.image_n57);
                Bitmap ballBitmap57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                ballDrawable57 = new CircleBitmapDrawable(ballBitmap57);
                ballView57.setImageDrawable(ballDrawable57);
                ballView57.setVisibility(View.GONE);

                // This is the last reset block. Number 58 is also the highest value the draw below
                // can produce, so every drawable value has a view here.
                ballView58 = findViewById(R.id.image_n58);
                Bitmap ballBitmap58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                ballDrawable58 = new CircleBitmapDrawable(ballBitmap58);
                ballView58.setImageDrawable(ballDrawable58);
                ballView58.setVisibility(View.GONE);

                // flag records whether the selection matched one of the supported counts, and
                // count holds that count. If neither is set, both stay 0 and the drawing step is
                // skipped.
                int flag = 0, count = 0;

                // The chain reparses the selected text in each test and maps "6" to "12" onto
                // counts 6 to 12. A value outside that range would leave flag at 0, leaving the
                // result area visible with every ball hidden.
                if (Integer.parseInt(selectedCount) == 6) {
                    flag = 1;
                    count = 6;
                } else if (Integer.parseInt(selectedCount) == 7) {
                    flag = 1;
                    count = 7;
                } else if (Integer.parseInt(selectedCount) == 8) {
                    flag = 1;
                    count = 8;
                } else if (Integer.parseInt(selectedCount) == 9) {
                    flag = 1;
                    count = 9;
                } else if (Integer.parseInt(selectedCount) == 10) {
                    flag = 1;
                    count = 10;
                } else if (Integer.parseInt(selectedCount) == 11) {
                    flag = 1;
                    count = 11;
                } else if (Integer.parseInt(selectedCount) == 12) {
                    flag = 1;
                    count = 12;
                }

                // Every item the spinner offers matches one of the branches above, so for those
                // values flag is 1 here.
                if (flag != 0) {
                    // Slot 0 is never written and stays 0, and numbers occupy slots 1 to count.
                    // With count 6 the array has length 7, and slots 1 to 6 hold the draw.
                    int[] sample = new int[count+1];
                    for (int i = 1; i <= count; i++) {
                        // Math.random() is in [0, 1), so the product is in [0, 58) and the cast
                        // truncates it to 0 to 57. Adding 1 gives 1 to 58; for instance 0.999 × 58
                        // = 57.94, which truncates to 57 and becomes 58.
                        sample[i] = 1 + (int) (Math.random() * 58);
                        // Draw this position again when it repeats an earlier number
                        for (int j = 1; j < i; j++) {
                            if (sample[j] == sample[i]) {
                                // Lowering i makes the outer loop's i++ return to the same slot
                                // and draw it again. For example, if slot 3 draws 17 while slot 1
                                // already holds 17, i becomes 2, then 3 again, and slot 3 is
                                // redrawn. Once every slot is accepted, all count values differ
                                // from one another.
                                i--;
                            }
                        }
                    }
                    // The loop runs from 1 to sample.length − 1, which is 1 to count, so the
                    // unused slot 0 is skipped.
                    for (int i = 1; i < sample.length; i++) {
                        // Each drawn number is also written to standard output, which on Android
                        // appears in the log. This happens in draw order, not sorted.
                        System.out.println(sample[i]);
                        // Each drawn value from 1 to 58 matches exactly one of these tests and
                        // shows the view for that number. Because the values are distinct, exactly
                        // count balls become visible, in their layout order rather than draw
                        // order.
                        if (sample[i] == 1) {
                            ballView1.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 2) {
                            ballView2.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 3) {
                            ballView3.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 4) {
                            ballView4.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 5) {
                            ballView5.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 6) {
                            ballView6.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 7) {
                            ballView7.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 8) {
                            ballView8.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 9) {
                            ballView9.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 10) {
                            ballView10.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 11) {
                            ballView11.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 12) {
                            ballView12.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 13) {
                            ballView13.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 14) {
                            ballView14.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 15) {
                            ballView15.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 16) {
                            ballView16.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 17) {
                            ballView17.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 18) {
                            ballView18.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 19) {
                            ballView19.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 20) {
                            ballView20.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 21) {
                            ballView21.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 22) {
                            ballView22.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 23) {
                            ballView23.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 24) {
                            ballView24.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 25) {
                            ballView25.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 26) {
                            ballView26.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 27) {
                            ballView27.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 28) {
                            ballView28.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 29) {
                            ballView29.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 30) {
                            ballView30.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 31) {
                            ballView31.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 32) {
                            ballView32.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 33) {
                            ballView33.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 34) {
                            ballView34.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 35) {
                            ballView35.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 36) {
                            ballView36.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 37) {
                            ballView37.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 38) {
                            ballView38.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 39) {
                            ballView39.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 40) {
                            ballView40.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 41) {
                            ballView41.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 42) {
                            ballView42.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 43) {
                            ballView43.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 44) {
                            ballView44.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 45) {
                            ballView45.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 46) {
                            ballView46.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 47) {
                            ballView47.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 48) {
                            ballView48.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 49) {
                            ballView49.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 50) {
                            ballView50.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 51) {
                            ballView51.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 52) {
                            ballView52.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 53) {
                            ballView53.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 54) {
                            ballView54.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 55) {
                            ballView55.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 56) {
                            ballView56.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 57) {
                            ballView57.setVisibility(View.VISIBLE);
                        }
                        if (sample[i] == 58) {
                            // This is the last test. No value above 58 can be drawn, so every
                            // sample entry from slot 1 onward is matched by one of these tests.
                            ballView58.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /**
     * The new configuration is forwarded to the drawer toggle so it can refresh its indicator.
     * This relies on onCreate having already assigned drawerToggle.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * The activity's single options menu comes from R.menu.menu_main. Returning true lets the menu
     * be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The banner is destroyed before the superclass tears the activity down. The null check covers
     * the case where onCreate never reached the banner lookup.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The toggle consumes taps on the home icon to open or close the drawer and reports true.
     * Other items fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is paused before the superclass pause runs. This mirrors onResume, which resumes
     * it only after the superclass.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * syncState runs after any saved drawer state has been restored. That way the action-bar
     * indicator matches whether the drawer starts open or closed.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    /**
     * The superclass resume runs first and the banner resumes afterward, the reverse of the order
     * used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Each call starts a new asynchronous load with the shared adRequest and a fresh
     * InterstitialLoadCallback for this activity. Nothing here waits for or cancels an earlier
     * load, so rapid presses can start several loads at the same time.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialLoadCallback(this));
    }
}
