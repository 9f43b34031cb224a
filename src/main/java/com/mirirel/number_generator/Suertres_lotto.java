/*
 * Shows a screen that draws three random digits from 0 to 9, one per column, by choosing which of
 * thirty pre-laid-out digit images are visible. It also sets up a navigation drawer, a banner ad
 * and an interstitial ad. onCreate applies the saved language, inflates the layout, wires the
 * drawer and its item listener, starts the banner and the first interstitial load, and installs
 * the generate-button handler. Each press starts another interstitial load and may show the ad
 * held in interstitialAd. It then counts the press in clickCount, rebuilds all thirty image views
 * hidden, and reveals exactly one view per column. The drawer toggle is synced in onPostCreate and
 * receives configuration and options-menu events, while the banner follows the activity's pause,
 * resume and destroy calls.
 */
package com.mirirel.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.LocaleUtils;
import app.navigation.SuertresLottoCallback;
import app.navigation.SuertresLottoCancelListener;
import app.navigation.SuertresLottoDrawerToggle;
import app.navigation.SuertresLottoExitListener;
import app.navigation.SuertresLottoNavigationListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

public class Suertres_lotto extends AppCompatActivity {
    /**
     * Banner view, null until onCreate finds it; onPause, onResume and onDestroy check for null
     * before forwarding lifecycle calls to it.
     */
    public AdView adView;

    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Set in onCreate to a SuertresLottoDrawerToggle and registered as a drawer listener.
     * onPostCreate, onConfigurationChanged and onOptionsItemSelected use it without a null check,
     * so it must exist before they run.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Not assigned anywhere in this class; the button handler only reads it and skips showing when
     * it is null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Number of generate presses since onCreate set it to 0. The handler reads it before
     * incrementing, so the first press sees 0, the sixth sees 5 and the eleventh sees 10.
     */
    public int clickCount;
    public Button generateButton;
    /**
     * Hidden in onCreate, made visible on the first press, and never hidden again by this class.
     */
    public LinearLayout displayColumnsLayout;


    /**
     * Thirty image views in three groups of ten: 0–9 form the first column, 10–19 the second and
     * 20–29 the third. Within each group, the view at offset k shows the image for digit k. They
     * are looked up again on every press.
     */
    public ImageView digitView0;
    public ImageView digitView1;
    public ImageView digitView2;
    public ImageView digitView3;
    public ImageView digitView4;
    public ImageView digitView5;
    public ImageView digitView6;
    public ImageView digitView7;
    public ImageView digitView8;
    public ImageView digitView9;
    public ImageView digitView10;
    public ImageView digitView11;
    public ImageView digitView12;
    public ImageView digitView13;
    public ImageView digitView14;
    public ImageView digitView15;
    public ImageView digitView16;
    public ImageView digitView17;
    public ImageView digitView18;
    public ImageView digitView19;
    public ImageView digitView20;
    public ImageView digitView21;
    public ImageView digitView22;
    public ImageView digitView23;
    public ImageView digitView24;
    public ImageView digitView25;
    public ImageView digitView26;
    public ImageView digitView27;
    public ImageView digitView28;
    public ImageView digitView29;




    /**
     * Circular drawables wrapping the decoded digit bitmaps, each paired with the image view of
     * the same index; every press replaces them with new instances.
     */
    public CircleBitmapDrawable digitDrawable0;
    public CircleBitmapDrawable digitDrawable1;
    public CircleBitmapDrawable digitDrawable2;
    public CircleBitmapDrawable digitDrawable3;
    public CircleBitmapDrawable digitDrawable4;
    public CircleBitmapDrawable digitDrawable5;
    public CircleBitmapDrawable digitDrawable6;
    public CircleBitmapDrawable digitDrawable7;
    public CircleBitmapDrawable digitDrawable8;
    public CircleBitmapDrawable digitDrawable9;
    public CircleBitmapDrawable digitDrawable10;
    public CircleBitmapDrawable digitDrawable11;
    public CircleBitmapDrawable digitDrawable12;
    public CircleBitmapDrawable digitDrawable13;
    public CircleBitmapDrawable digitDrawable14;
    public CircleBitmapDrawable digitDrawable15;
    public CircleBitmapDrawable digitDrawable16;
    public CircleBitmapDrawable digitDrawable17;
    public CircleBitmapDrawable digitDrawable18;
    public CircleBitmapDrawable digitDrawable19;
    public CircleBitmapDrawable digitDrawable20;
    public CircleBitmapDrawable digitDrawable21;
    public CircleBitmapDrawable digitDrawable22;
    public CircleBitmapDrawable digitDrawable23;
    public CircleBitmapDrawable digitDrawable24;
    public CircleBitmapDrawable digitDrawable25;
    public CircleBitmapDrawable digitDrawable26;
    public CircleBitmapDrawable digitDrawable27;
    public CircleBitmapDrawable digitDrawable28;
    public CircleBitmapDrawable digitDrawable29;

    /**
     * Built once in onCreate and reused for the banner and for every interstitial load, including
     * those started from the button handler.
     */
    public AdRequest adRequest;

    /**
     * Default shared preferences, read in onCreate for the "language" and "keep_the_screen_on"
     * keys.
     */
    public SharedPreferences prefs;

    /**
     * Back closes the start drawer if it is open; otherwise it asks for confirmation. The dialog's
     * YES and NO buttons are handled by the exit and cancel listeners, each constructed with this
     * activity.
     */
    @Override
    public void onBackPressed() {
        final DrawerLayout mDrawerLayout = findViewById(R.id.drawerLayout);

        // The open state is read once here; the first branch queries the same state again, so both
        // tests agree and exactly one of the two branches runs.
        boolean isDrawerOpen = mDrawerLayout.isDrawerOpen(Gravity.START);

        if (mDrawerLayout.isDrawerOpen(Gravity.START) && isDrawerOpen) {
            mDrawerLayout.closeDrawer(Gravity.START);
        } else if (!isDrawerOpen){

            // Title, message and button labels are literal English strings rather than resources,
            // so the language preference applied in onCreate does not change them.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            SuertresLottoExitListener exitListener = new SuertresLottoExitListener(this);
            builder.setPositiveButton("YES", exitListener);
            SuertresLottoCancelListener cancelListener = new SuertresLottoCancelListener(this);
            builder.setNegativeButton("NO", cancelListener);
            builder.show();
        }
    }




    /**
     * The locale is applied before setContentView, so the inflated layout and the title set below
     * resolve their strings under the chosen language.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Defaults to "ph" when no language has been saved. An empty saved value skips the block,
        // leaving the base context's resources configuration as it was.
        String language = prefs.getString("language", "ph");

        if(!language.equalsIgnoreCase("")){
            Locale locale = LocaleUtils.setLocale(language);

            // The new Configuration carries only the locale; updateConfiguration applies it to the
            // base context's resources using the current display metrics.
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.suertres_lotto);

        // getSupportActionBar returns null when the theme provides no action bar, so the home, up
        // and logo options are set only when one exists. The second argument to setDisplayOptions
        // is a mask, so only the logo flag changes.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        // The activity is passed both as the host and as the extra argument the toggle takes, and
        // one string resource serves as both the open and close description.
        drawerToggle = new SuertresLottoDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        SuertresLottoNavigationListener listener = new SuertresLottoNavigationListener(this);
        navigationView.setNavigationItemSelectedListener(listener);
        // A null tint list lets the drawer's item icons keep their own colours instead of being
        // tinted.
        navigationView.setItemIconTintList(null);
        setTitle(getResources().getString(R.string.suertres_lotto));

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Ad unit id for the interstitial. It is never reassigned, so it is effectively final and
        // the anonymous click handler below can capture it.
        String interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


        // Starts the first load here so an ad can be ready by the first press. Loading completes
        // asynchronously, and the outcome is delivered through the callback built around this
        // activity.
        InterstitialAd.load(this, interstitial, adRequest, new SuertresLottoCallback(this));

        // Reset on every onCreate, so the show schedule restarts whenever the activity is
        // recreated.
        clickCount = 0;

        // The screen stays on unless the user has stored false for this key; a missing key counts
        // as true.
        if (prefs.getBoolean("keep_the_screen_on", true))
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        generateButton = (Button) findViewById(R.id.number_generator);
        displayColumnsLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        // The results area stays out of the layout entirely (GONE, not INVISIBLE) until the first
        // press.
        displayColumnsLayout.setVisibility(View.GONE);

        generateButton.setOnClickListener(new View.OnClickListener() {


            // Handles one generate press: ad load and show decision first, then a full reset of
            // the thirty images, then one random draw per column.
            @Override
            public void onClick(View v) {

                // A new load is requested on every press, before the show decision. Because
                // loading is asynchronous, any ad shown on this press comes from an earlier load,
                // not this one.
                InterstitialAd.load(Suertres_lotto.this, interstitial, adRequest, new SuertresLottoCallback(Suertres_lotto.this));

                // Show the interstitial on the first click and every fifth click after that
                if(clickCount == 0) {
                    // SuertresLottoCallback stores interstitialAd. While it is null the show call is
                    // skipped, and the press still draws and shows the numbers.
                    if (interstitialAd != null) {
                        interstitialAd.show(Suertres_lotto.this);
                    }
                } else if(clickCount%5==0){
                    // Never reached with a count of 0, since that case is taken above. With the
                    // count at 5, 10 or 15, this branch fires on the sixth, eleventh and sixteenth
                    // presses.
                    if (interstitialAd != null) {
                        interstitialAd.show(Suertres_lotto.this);
                    }
                }

                // Incremented only after the show decision, so the checks above see the number of
                // earlier presses.
                clickCount++;

                displayColumnsLayout.setVisibility(View.VISIBLE);

                // Every press looks up, decodes and wraps all thirty images again and hides each
                // one. This clears the previous draw, so only the digits revealed below are
                // visible afterwards.
                digitView0 = (ImageView) findViewById(R.id.image_n0);
                Bitmap digitBitmap0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable0 = new CircleBitmapDrawable(digitBitmap0);
                digitView0.setImageDrawable(digitDrawable0);
                digitView0.setVisibility(View.GONE);

                digitView1 = (ImageView) findViewById(R.id.image_n1);
                Bitmap digitBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable1 = new CircleBitmapDrawable(digitBitmap1);
                digitView1.setImageDrawable(digitDrawable1);
                digitView1.setVisibility(View.GONE);

                digitView2 = (ImageView) findViewById(R.id.image_n2);
                Bitmap digitBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable2 = new CircleBitmapDrawable(digitBitmap2);
                digitView2.setImageDrawable(digitDrawable2);
                digitView2.setVisibility(View.GONE);

                digitView3 = (ImageView) findViewById(R.id.image_n3);
                Bitmap digitBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable3 = new CircleBitmapDrawable(digitBitmap3);
                digitView3.setImageDrawable(digitDrawable3);
                digitView3.setVisibility(View.GONE);

                digitView4 = (ImageView) findViewById(R.id.image_n4);
                Bitmap digitBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable4 = new CircleBitmapDrawable(digitBitmap4);
                digitView4.setImageDrawable(digitDrawable4);
                digitView4.setVisibility(View.GONE);

                digitView5 = (ImageView) findViewById(R.id.image_n5);
                Bitmap digitBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable5 = new CircleBitmapDrawable(digitBitmap5);
                digitView5.setImageDrawable(digitDrawable5);
                digitView5.setVisibility(View.GONE);

                digitView6 = (ImageView) findViewById(R.id.image_n6);
                Bitmap digitBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable6 = new CircleBitmapDrawable(digitBitmap6);
                digitView6.setImageDrawable(digitDrawable6);
                digitView6.setVisibility(View.GONE);

                digitView7 = (ImageView) findViewById(R.id.image_n7);
                Bitmap digitBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable7 = new CircleBitmapDrawable(digitBitmap7);
                digitView7.setImageDrawable(digitDrawable7);
                digitView7.setVisibility(View.GONE);

                digitView8 = (ImageView) findViewById(R.id.image_n8);
                Bitmap digitBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable8 = new CircleBitmapDrawable(digitBitmap8);
                digitView8.setImageDrawable(digitDrawable8);
                digitView8.setVisibility(View.GONE);

                digitView9 = (ImageView) findViewById(R.id.image_n9);
                Bitmap digitBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable9 = new CircleBitmapDrawable(digitBitmap9);
                digitView9.setImageDrawable(digitDrawable9);
                digitView9.setVisibility(View.GONE);

                digitView10 = (ImageView) findViewById(R.id.image_n10);
                // The second column reuses the digit images n0 to n9, so image_n10 plus k shows
                // digit k, the same pattern as the first column.
                Bitmap digitBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable10 = new CircleBitmapDrawable(digitBitmap10);
                digitView10.setImageDrawable(digitDrawable10);
                digitView10.setVisibility(View.GONE);

                digitView11 = (ImageView) findViewById(R.id.image_n11);
                Bitmap digitBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable11 = new CircleBitmapDrawable(digitBitmap11);
                digitView11.setImageDrawable(digitDrawable11);
                digitView11.setVisibility(View.GONE);

                digitView12 = (ImageView) findViewById(R.id.image_n12);
                Bitmap digitBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable12 = new CircleBitmapDrawable(digitBitmap12);
                digitView12.setImageDrawable(digitDrawable12);
                digitView12.setVisibility(View.GONE);

                digitView13 = (ImageView) findViewById(R.id.image_n13);
                Bitmap digitBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable13 = new CircleBitmapDrawable(digitBitmap13);
                digitView13.setImageDrawable(digitDrawable13);
                digitView13.setVisibility(View.GONE);

                digitView14 = (ImageView) findViewById(R.id.image_n14);
                Bitmap digitBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable14 = new CircleBitmapDrawable(digitBitmap14);
                digitView14.setImageDrawable(digitDrawable14);
                digitView14.setVisibility(View.GONE);

                digitView15 = (ImageView) findViewById(R.id.image_n15);
                Bitmap digitBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable15 = new CircleBitmapDrawable(digitBitmap15);
                digitView15.setImageDrawable(digitDrawable15);
                digitView15.setVisibility(View.GONE);

                digitView16 = (ImageView) findViewById(R.id.image_n16);
                Bitmap digitBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable16 = new CircleBitmapDrawable(digitBitmap16);
                digitView16.setImageDrawable(digitDrawable16);
                digitView16.setVisibility(View.GONE);

                digitView17 = (ImageView) findViewById(R.id.image_n17);
                Bitmap digitBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable17 = new CircleBitmapDrawable(digitBitmap17);
                digitView17.setImageDrawable(digitDrawable17);
                digitView17.setVisibility(View.GONE);

                digitView18 = (ImageView) findViewById(R.id.image_n18);
                Bitmap digitBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable18 = new CircleBitmapDrawable(digitBitmap18);
                digitView18.setImageDrawable(digitDrawable18);
                digitView18.setVisibility(View.GONE);

                digitView19 = (ImageView) findViewById(R.id.image_n19);
                Bitmap digitBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable19 = new CircleBitmapDrawable(digitBitmap19);
                digitView19.setImageDrawable(digitDrawable19);
                digitView19.setVisibility(View.GONE);

                digitView20 = (ImageView) findViewById(R.id.image_n20);
                // The third column follows the same pattern: image_n20 plus k shows digit k.
                Bitmap digitBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable20 = new CircleBitmapDrawable(digitBitmap20);
                digitView20.setImageDrawable(digitDrawable20);
                digitView20.setVisibility(View.GONE);

                digitView21 = (ImageView) findViewById(R.id.image_n21);
                Bitmap digitBitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable21 = new CircleBitmapDrawable(digitBitmap21);
                digitView21.setImageDrawable(digitDrawable21);
                digitView21.setVisibility(View.GONE);

                digitView22 = (ImageView) findViewById(R.id.image_n22);
                Bitmap digitBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable22 = new CircleBitmapDrawable(digitBitmap22);
                digitView22.setImageDrawable(digitDrawable22);
                digitView22.setVisibility(View.GONE);

                digitView23 = (ImageView) findViewById(R.id.image_n23);
                Bitmap digitBitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable23 = new CircleBitmapDrawable(digitBitmap23);
                digitView23.setImageDrawable(digitDrawable23);
                digitView23.setVisibility(View.GONE);

                digitView24 = (ImageView) findViewById(R.id.image_n24);
                Bitmap digitBitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable24 = new CircleBitmapDrawable(digitBitmap24);
                digitView24.setImageDrawable(digitDrawable24);
                digitView24.setVisibility(View.GONE);

                digitView25 = (ImageView) findViewById(R.id.image_n25);
                Bitmap digitBitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable25 = new CircleBitmapDrawable(digitBitmap25);
                digitView25.setImageDrawable(digitDrawable25);
                digitView25.setVisibility(View.GONE);

                digitView26 = (ImageView) findViewById(R.id.image_n26);
                Bitmap digitBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable26 = new CircleBitmapDrawable(digitBitmap26);
                digitView26.setImageDrawable(digitDrawable26);
                digitView26.setVisibility(View.GONE);

                digitView27 = (ImageView) findViewById(R.id.image_n27);
                Bitmap digitBitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable27 = new CircleBitmapDrawable(digitBitmap27);
                digitView27.setImageDrawable(digitDrawable27);
                digitView27.setVisibility(View.GONE);

                digitView28 = (ImageView) findViewById(R.id.image_n28);
                Bitmap digitBitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable28 = new CircleBitmapDrawable(digitBitmap28);
                digitView28.setImageDrawable(digitDrawable28);
                digitView28.setVisibility(View.GONE);

                digitView29 = (ImageView) findViewById(R.id.image_n29);
                Bitmap digitBitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable29 = new CircleBitmapDrawable(digitBitmap29);
                digitView29.setImageDrawable(digitDrawable29);
                digitView29.setVisibility(View.GONE);

                // The array has two slots, but only index 1 is filled and read, so both loops run
                // exactly once. Math.random() lies in [0,1); times 10 and truncated by the cast,
                // it gives 0 to 9. For example, 0.734 becomes 7.34 and then 7, which reveals
                // digitView7.
                int[] n = new int[2];
                for(int i = 1; i <= 1; i++) {
                    n[i] = (int)(Math.random() * 10 + 0);
                }

                for(int i = 1; i < 2; i++)   {
                    // Writes the drawn digit to standard output, which Android routes to the
                    // system log.
                    System.out.println(n[i]);
                    // The ten checks cannot overlap because n[i] holds one value, so exactly one
                    // view in the first column becomes visible.
                    if(n[i] == 0)
                        digitView0.setVisibility(View.VISIBLE);
                    if(n[i] == 1)
                        digitView1.setVisibility(View.VISIBLE);
                    if(n[i] == 2)
                        digitView2.setVisibility(View.VISIBLE);
                    if(n[i] == 3)
                        digitView3.setVisibility(View.VISIBLE);
                    if(n[i] == 4)
                        digitView4.setVisibility(View.VISIBLE);
                    if(n[i] == 5)
                        digitView5.setVisibility(View.VISIBLE);
                    if(n[i] == 6)
                        digitView6.setVisibility(View.VISIBLE);
                    if(n[i] == 7)
                        digitView7.setVisibility(View.VISIBLE);
                    if(n[i] == 8)
                        digitView8.setVisibility(View.VISIBLE);
                    if(n[i] == 9)
                        digitView9.setVisibility(View.VISIBLE);
                }

                // The second column draws independently of the first, so columns can repeat a
                // digit; a press can show 3, 3, 8.
                int[] n2 = new int[2];
                for(int i2 = 1; i2 <= 1; i2++) {
                    n2[i2] = (int)(Math.random() * 10 + 0);
                }

                for(int i2 = 1; i2 < 2; i2++)   {
                    System.out.println(n2[i2]);
                    // Same one-of-ten mapping as the first column, offset by ten: value 4 reveals
                    // digitView14.
                    if(n2[i2] == 0)
                        digitView10.setVisibility(View.VISIBLE);
                    if(n2[i2] == 1)
                        digitView11.setVisibility(View.VISIBLE);
                    if(n2[i2] == 2)
                        digitView12.setVisibility(View.VISIBLE);
                    if(n2[i2] == 3)
                        digitView13.setVisibility(View.VISIBLE);
                    if(n2[i2] == 4)
                        digitView14.setVisibility(View.VISIBLE);
                    if(n2[i2] == 5)
                        digitView15.setVisibility(View.VISIBLE);
                    if(n2[i2] == 6)
                        digitView16.setVisibility(View.VISIBLE);
                    if(n2[i2] == 7)
                        digitView17.setVisibility(View.VISIBLE);
                    if(n2[i2] == 8)
                        digitView18.setVisibility(View.VISIBLE);
                    if(n2[i2] == 9)
                        digitView19.setVisibility(View.VISIBLE);
                }

                // The third draw is independent of both earlier draws and uses the same two-slot
                // array pattern, with only index 1 used.
                int[] n3 = new int[2];
                for(int i3 = 1; i3 <= 1; i3++) {
                    n3[i3] = (int)(Math.random() * 10 + 0);
                }

                for(int i3 = 1; i3 < 2; i3++)   {
                    System.out.println(n3[i3]);
                    // Offset by twenty: value 9 reveals digitView29, value 0 reveals digitView20.
                    if(n3[i3] == 0)
                        digitView20.setVisibility(View.VISIBLE);
                    if(n3[i3] == 1)
                        digitView21.setVisibility(View.VISIBLE);
                    if(n3[i3] == 2)
                        digitView22.setVisibility(View.VISIBLE);
                    if(n3[i3] == 3)
                        digitView23.setVisibility(View.VISIBLE);
                    if(n3[i3] == 4)
                        digitView24.setVisibility(View.VISIBLE);
                    if(n3[i3] == 5)
                        digitView25.setVisibility(View.VISIBLE);
                    if(n3[i3] == 6)
                        digitView26.setVisibility(View.VISIBLE);
                    if(n3[i3] == 7)
                        digitView27.setVisibility(View.VISIBLE);
                    if(n3[i3] == 8)
                        digitView28.setVisibility(View.VISIBLE);
                    if(n3[i3] == 9)
                        digitView29.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Syncs the toggle's indicator with the drawer's current open state once the activity has
     * finished creation and restored any saved state; drawerToggle must already be set by
     * onCreate.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    /**
     * Forwards configuration changes that reach this activity to the toggle, so its indicator can
     * adjust.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Inflates menu_main into the action bar; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The toggle gets the first chance to handle the item. It consumes taps on the home/up button
     * to open or close the drawer, and any other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to the drawer toggle; if it returns
        // true, then it has handled the app icon touch event
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is paused before the superclass pause, mirroring onResume, which resumes it only
     * after the superclass call.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, then the banner restarts, so ad refreshing runs only while
        // the activity is in the foreground.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The banner is destroyed before the superclass teardown; the null check covers an activity
     * destroyed before onCreate assigned adView.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
