/*
 * Runs one lottery screen that draws 6 to 12 distinct numbers from 1 to 49 and shows a ball image
 * for each drawn number. onCreate applies the saved language, builds the action bar, drawer and
 * navigation menu, starts the banner and a first interstitial load, and fills the count spinner.
 * Each press of the generator button requests a fresh interstitial, shows the stored one on the
 * first press and on every fifth press after it, then hides all 49 balls and reveals only the
 * drawn ones. The interstitialAd field is shared with InterstitialLoadCallback, which writes it
 * when a load finishes. The remaining lifecycle overrides forward events to the drawer toggle and
 * the banner.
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
import app.navigation.SuperLottoCancelListener;
import app.navigation.SuperLottoDrawerToggle;
import app.navigation.SuperLottoExitListener;
import app.navigation.SuperLottoNavigationListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * Every field is public; InterstitialLoadCallback assigns interstitialAd directly from outside
 * this class, and the ball fields are assigned again on each button press rather than once in
 * onCreate.
 */
public class Super_lotto extends AppCompatActivity
{
    /**
     * Set in onCreate from R.id.drawerLayout and used with drawerToggle so the drawer and the home
     * indicator stay in step.
     */
    public DrawerLayout drawerLayout;
    /**
     * Created in onCreate and used afterwards by onConfigurationChanged, onPostCreate and
     * onOptionsItemSelected, so those callbacks depend on onCreate having run first.
     */
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;
    /**
     * Holds the result area; onCreate hides it, and it becomes visible on the first press and
     * stays visible.
     */
    public LinearLayout numbersLayout;
    /**
     * Offers the counts "6" to "12" as strings; the click handler reads the chosen one and parses
     * it.
     */
    public Spinner countSpinner;
    /**
     * One view per lottery number, where the digit in the name equals the number it shows, so
     * ballView17 is revealed when 17 is drawn. All are looked up again and set GONE on every press
     * before any is revealed.
     */
    public ImageView ballView1, ballView2, ballView3, ballView4, ballView5, ballView6, ballView7, ballView8, ballView9, ballView10;
    public ImageView ballView11, ballView12, ballView13, ballView14, ballView15, ballView16, ballView17, ballView18, ballView19, ballView20;
    public ImageView ballView21, ballView22, ballView23, ballView24, ballView25, ballView26, ballView27, ballView28, ballView29, ballView30;
    public ImageView ballView31, ballView32, ballView33, ballView34, ballView35, ballView36, ballView37, ballView38, ballView39, ballView40;
    public ImageView ballView41, ballView42, ballView43, ballView44, ballView45, ballView46, ballView47, ballView48, ballView49;
    /**
     * Round images wrapping the decoded bitmaps; a new drawable is built for each ball on every
     * press and replaces the previous one.
     */
    public CircleBitmapDrawable ballDrawable1, ballDrawable2, ballDrawable3, ballDrawable4, ballDrawable5, ballDrawable6, ballDrawable7, ballDrawable8, ballDrawable9, ballDrawable10;
    public CircleBitmapDrawable ballDrawable11, ballDrawable12, ballDrawable13, ballDrawable14, ballDrawable15, ballDrawable16, ballDrawable17, ballDrawable18, ballDrawable19, ballDrawable20;
    public CircleBitmapDrawable ballDrawable21, ballDrawable22, ballDrawable23, ballDrawable24, ballDrawable25, ballDrawable26, ballDrawable27, ballDrawable28, ballDrawable29, ballDrawable30;
    public CircleBitmapDrawable ballDrawable31, ballDrawable32, ballDrawable33, ballDrawable34, ballDrawable35, ballDrawable36, ballDrawable37, ballDrawable38, ballDrawable39, ballDrawable40;
    public CircleBitmapDrawable ballDrawable41, ballDrawable42, ballDrawable43, ballDrawable44, ballDrawable45, ballDrawable46, ballDrawable47, ballDrawable48, ballDrawable49;
    /**
     * Default shared preferences, read in onCreate for "language" and "keep_the_screen_on".
     */
    public SharedPreferences prefs;
    /**
     * The spinner text at the time of the last press, for example "8"; it is parsed with
     * Integer.parseInt, which works because every spinner entry is a plain number.
     */
    public String selectedCount;
    public Button generatorButton;
    /**
     * A single request built in onCreate and reused by the banner load, the first interstitial
     * load and every later call to loadInterstitialAd.
     */
    public AdRequest adRequest;
    public AdView adView;
    /**
     * Null until a load succeeds, replaced by each successful load and set back to null by a
     * failed one, so the click handler must check it for null before showing.
     */
    public InterstitialAd interstitialAd;
    /**
     * Counts button presses since onCreate; it is checked before being incremented, so the first
     * press sees 0.
     */
    public int clickCount;

    /**
     * on activity call
     * Initialize preferences and modified locale if needed, initialize drawer layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first so the activity is set up before preferences, resources
        // and views are touched.
        super.onCreate(savedInstanceState);

        // Preferences are read through the base context, the same context whose resources get the
        // new locale below.
        prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        //user language preference
        String preferenceLanguage = prefs.getString("language", "ph");

        //if a language preference is set
        if(!preferenceLanguage.equalsIgnoreCase(""))
        {
            // The Locale from LocaleUtils is placed in a fresh Configuration and applied to the
            // base context's resources; with the default "ph" this branch runs whenever the user
            // has not stored a language at all.
            Locale locale = LocaleUtils.setLocale(preferenceLanguage);
            Configuration config = new Configuration();
            config.locale = locale;
            // This must happen before setContentView and before the title is read, because the
            // layout and the strings are resolved from resources at that moment; moving it later
            // would leave the first screen in the old language.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflates the layout, after which every findViewById below can find its view.
        setContentView(R.layout.super_lotto);

        // The action bar can be absent depending on the theme, so all of its setup is skipped in
        // that case instead of failing.
        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The second argument is a mask, so only the DISPLAY_USE_LOGO bit is switched on and
            // the other display options set just above are left as they are.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        drawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are what ActionBarDrawerToggle uses to describe the open and
        // closed states to accessibility services; this screen uses the same string for both.
        drawerToggle = new SuperLottoDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a listener lets its indicator follow the drawer as it slides
        // open or closed.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        // Taps on drawer items go to SuperLottoNavigationListener, which receives this activity so
        // it can act on it.
        navigationView.setNavigationItemSelectedListener(new SuperLottoNavigationListener(this));
        // Clearing the tint list makes the menu icons keep their own colours instead of being
        // drawn in one tint.
        navigationView.setItemIconTintList(null);
        // The title is read after the locale update, so it appears in the chosen language.
        this.setTitle(getResources().getString(R.string.super_lotto));

        // The banner is found and loaded once here; onPause, onResume and onDestroy manage it
        // afterwards.
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // A first interstitial load starts at creation so that an ad has a chance to be stored
        // before the first press; its result reaches interstitialAd through
        // InterstitialLoadCallback.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialLoadCallback(this));
        // Starting at zero makes the very first press one of the presses that tries to show an
        // interstitial.
        clickCount = 0;
        // The default is true, so the screen is kept on unless the user has stored false for this
        // preference.
        if(prefs.getBoolean("keep_the_screen_on", true))
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        generatorButton = (Button)findViewById(R.id.number_generator);

        // The result area stays hidden until the first press, so the screen starts without any
        // balls on show.
        numbersLayout= (LinearLayout)findViewById(R.id.display_numbers_columns_price);
        numbersLayout.setVisibility(View.GONE);

        countSpinner = (Spinner) findViewById(R.id.spinner1);
        // These seven strings are the only counts offered; the if chain in the click handler has
        // one branch for each of them.
        String[] numbers = new String[] {"6","7","8","9","10","11","12"};
        // The same spinner_item layout is used for both the closed spinner and its drop-down rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, numbers);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        countSpinner.setAdapter(adapter);

        /**
         * on start button clicked listener for generating lotto numbers
         * views show when there is a match and hides when none
         * pick 6-12 numbers from 49 different numbers
         */
        generatorButton.setOnClickListener(new View.OnClickListener()
        {
            // Runs on the main thread for each press: it handles the interstitial, resets every
            // ball, and then draws and reveals the new numbers.
            @Override
            public void onClick(View view)
            {
                // Starts another load on every press; because the result arrives later through
                // InterstitialLoadCallback, the ad shown on this press is the one an earlier load
                // stored, and a later failure can set the field back to null.
                loadInterstitialAd();

                // Worked example: presses 1, 6, 11 and 16 see counts 0, 5, 10 and 15, so those
                // presses try to show an ad and all other presses skip it.
                if(clickCount == 0)
                {
                    if(interstitialAd != null)
                    {
                        interstitialAd.show(Super_lotto.this);
                    }
                }
                else if(clickCount % 5 == 0)
                {
                    if(interstitialAd != null)
                    {
                        interstitialAd.show(Super_lotto.this);
                    }
                }
                // Incrementing after the checks is what makes the schedule start at the first
                // press; incrementing before them would move the ads to presses 5, 10 and so on.
                clickCount++;

                // Stays false only when the spinner text matches none of the counts below, in
                // which case nothing is drawn.
                boolean isNumber = false;
                selectedCount = countSpinner.getSelectedItem().toString();
                // Becomes the number of distinct values to draw, 6 to 12.
                int SuperNumberCount = 0;
                // Shown on every press, so the area is visible even while all balls are still
                // hidden.
                numbersLayout.setVisibility(View.VISIBLE);

                //display image
                ballView1 = findViewById(R.id.image_n1);
                // Each ball is looked up, given a newly decoded bitmap wrapped in a round drawable
                // and set GONE; hiding all 49 here clears the previous draw so only the new
                // numbers show after the loop below.
                Bitmap ballBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable1 = new CircleBitmapDrawable(ballBitmap1);
                ballView1.setImageDrawable(ballDrawable1);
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


                // The same four steps repeat for every number; the view id, the drawable resource
                // and the field must all carry the same number, or the wrong image appears for a
                // drawn value.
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


                // Decoding the bitmap again on each press means every press creates 49 new bitmaps
                // and drawables for the same images.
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

                // After this block every ball from 1 to 49 is hidden, which the reveal loop
                // depends on.
                ballView49 = findViewById(R.id.image_n49);
                Bitmap ballBitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                ballDrawable49 = new CircleBitmapDrawable(ballBitmap49);
                ballView49.setImageDrawable(ballDrawable49);
                ballView49.setVisibility(View.GONE);


                // Each branch copies the parsed count into SuperNumberCount, so choosing "9" draws
                // nine numbers.
                if(Integer.parseInt(selectedCount) == 6) //6 Numbers Selected
                {
                    SuperNumberCount = 6;
                    isNumber = true;
                }

                else if(Integer.parseInt(selectedCount) == 7) //7 Numbers Selected
                {
                    SuperNumberCount = 7;
                    isNumber = true;
                }
                else if(Integer.parseInt(selectedCount) == 8) //8 Numbers Selected
                {
                    SuperNumberCount = 8;
                    isNumber = true;
                }
                else if(Integer.parseInt(selectedCount) == 9) //9 Numbers Selected
                {
                    SuperNumberCount = 9;
                    isNumber = true;
                }
                else if(Integer.parseInt(selectedCount) == 10) //10 Numbers Selected
                {
                    SuperNumberCount = 10;
                    isNumber = true;
                }
                else if(Integer.parseInt(selectedCount) == 11) //11 Numbers Selected
                {
                    SuperNumberCount = 11;
                    isNumber = true;
                }
                else if(Integer.parseInt(selectedCount) == 12) //12 Numbers Selected
                {
                    SuperNumberCount = 12;
                    isNumber = true;
                }
                else
                {
                    // With the seven spinner values every press takes one of the branches above;
                    // this branch keeps isNumber false so the draw and reveal steps are skipped.
                    SuperNumberCount = 0;
                    isNumber = false;
                }

                if(isNumber == true)
                {
                    // The array is one longer than the count and slot 0 is never written, so it
                    // stays 0; with a count of 6 the array has 7 slots and numbers go into slots 1
                    // to 6.
                    int[] nums = new int[SuperNumberCount+1];
                    for (int i = 1; i <= SuperNumberCount; i++)
                    {
                        // Math.random gives a value from 0 up to but not including 1, so this
                        // gives 1 up to but not including 50, and truncation gives 1 to 49; for
                        // example 0.5 becomes 25.5 and then 25, and 0.999 becomes 49.951 and then
                        // 49.
                        double generatedNumber = Math.random()*49+1;
                        int finalNumber = (int)generatedNumber;
                        nums[i] = finalNumber;

                        // The value is stored before it is checked, so a repeated value sits in
                        // nums[i] until the retry overwrites it.
                        if (i > 1)
                        {   // we check only if bigger than ONE, because if it is the first it can't be repetitive
                            boolean found = false;
                            // Compares the new value with every earlier slot from 1 to i - 1.
                            for (int j = 1; j <= i - 1; j++) {
                                // we look for coincidences
                                if (nums[j] == nums[i])
                                    found = true;
                            }
                            // redo this position when the number is already taken
                            if (found == true) {
                                // Stepping i back makes the loop's i++ land on the same slot, so
                                // it is drawn again; for example if nums[3] equals nums[1], i goes
                                // from 3 to 2 and back to 3 for a fresh draw. The loop ends
                                // because at most 12 of the 49 values can be taken, so a free
                                // value is always left.
                                i--;
                            }
                        }
                    }

                    // Starting at 1 skips the unused slot 0, so only the drawn numbers are
                    // checked; its value of 0 would match no ball in any case.
                    for (int i = 1; i < nums.length; i++)
                    {
                        // Writes each drawn number to standard output, which Android sends to the
                        // device log.
                        System.out.println(nums[i]);

                        // Each drawn value lies between 1 and 49, so exactly one of the 49 checks
                        // below matches and reveals its ball; since all balls were hidden earlier,
                        // the visible set is exactly the drawn numbers.
                        if (nums[i] == 1)
                        {
                            ballView1.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 2)
                        {
                            ballView2.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 3)
                        {
                            ballView3.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 4)
                        {
                            ballView4.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 5)
                        {
                            ballView5.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 6)
                        {
                            ballView6.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 7)
                        {
                            ballView7.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 8)
                        {
                            ballView8.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 9)
                        {
                            ballView9.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 10)
                        {
                            ballView10.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 11)
                        {
                            ballView11.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 12)
                        {
                            ballView12.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 13)
                        {
                            ballView13.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 14)
                        {
                            ballView14.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 15)
                        {
                            ballView15.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 16)
                        {
                            ballView16.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 17)
                        {
                            ballView17.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 18)
                        {
                            ballView18.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 19)
                        {
                            ballView19.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 20)
                        {
                            ballView20.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 21)
                        {
                            ballView21.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 22)
                        {
                            ballView22.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 23)
                        {
                            ballView23.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 24)
                        {
                            ballView24.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 25)
                        {
                            ballView25.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 26)
                        {
                            ballView26.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 27)
                        {
                            ballView27.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 28)
                        {
                            ballView28.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 29)
                        {
                            ballView29.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 30)
                        {
                            ballView30.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 31)
                        {
                            ballView31.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 32)
                        {
                            ballView32.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 33)
                        {
                            ballView33.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 34)
                        {
                            ballView34.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 35)
                        {
                            ballView35.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 36)
                        {
                            ballView36.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 37)
                        {
                            ballView37.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 38)
                        {
                            ballView38.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 39)
                        {
                            ballView39.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 40)
                        {
                            ballView40.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 41)
                        {
                            ballView41.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 42)
                        {
                            ballView42.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 43)
                        {
                            ballView43.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 44)
                        {
                            ballView44.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 45)
                        {
                            ballView45.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 46)
                        {
                            ballView46.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 47)
                        {
                            ballView47.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 48)
                        {
                            ballView48.setVisibility(View.VISIBLE);
                        }

                        if (nums[i] == 49)
                        {
                            // This last check covers the upper bound 49 produced by the draw
                            // above, so no drawn value goes without a ball.
                            ballView49.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });


    }

    /**
     * pass configuration changes on to the drawer toggle
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // The toggle is told about the new configuration so its indicator can adjust, for example
        // after a rotation.
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * method to react to back button, closes the navigation drawer if open, otherwise asks to leave the application
     */
    @Override
    public void onBackPressed()
    {
        // Looks up the same view as the drawerLayout field, using the same id.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        boolean drawerOpen = drawer.isDrawerOpen(GravityCompat.START);

        // The drawer is closed when it is open on the start side; when it is closed, the
        // confirmation dialog below is shown instead.
        if (drawer.isDrawerOpen(GravityCompat.START) && drawerOpen)
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else if(!drawerOpen)
        {
            // The dialog's title, message and button labels are literal strings, not resources, so
            // they do not change with the language preference. The YES and NO actions are handled
            // by SuperLottoExitListener and SuperLottoCancelListener, which both receive this
            // activity.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("Leave application?").setMessage("Are you sure you want to leave the application?")
                    .setIcon(R.drawable.exit2)
                    .setPositiveButton("YES", new SuperLottoExitListener(this))
                    .setNegativeButton("NO",new SuperLottoCancelListener(this)).show();
        }

    }

    /**
     * method to inflate the default menu if needed
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates menu_main into the action bar; returning true tells the framework to display
        // it.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * handle navigation drawer if needed on start
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState)
    {
        // syncState runs after onCreate and after any restored state is applied, so the indicator
        // matches the drawer's real open or closed state.
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    /**
     * modify behaviour depending on selected options
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toggle returns true when the tapped item is the home icon and handles the drawer for
        // it; all other items go to the superclass.
        if(drawerToggle.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
    }
    /**
     * Releases the banner before the activity is torn down; the null check covers the case where
     * onCreate did not get as far as finding adView.
     */
    @Override
    public void onDestroy()
    {
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pauses the banner before the superclass pause so it stops its work while the screen is not
     * in front.
     */
    @Override
    public void onPause()
    {
        if (adView != null)
        {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resumes first and then the banner resumes, the reverse of the order used in
     * onPause.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if (adView != null)
        {
            adView.resume();
        }
    }

    /**
     * Starts an interstitial load with the shared adRequest and a new InterstitialLoadCallback
     * bound to this screen; the call returns at once, and interstitialAd changes only when that
     * callback runs later.
     */
    public void loadInterstitialAd()
    {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialLoadCallback(this));
    }
}
