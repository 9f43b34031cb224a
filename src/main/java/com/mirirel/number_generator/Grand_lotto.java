/*
 * Shows a screen that draws between 6 and 12 distinct whole numbers from 1 to 55 and reveals a
 * round picture for each number drawn. onCreate applies the stored language, builds the action
 * bar, drawer, navigation menu and banner ad, and attaches the generate button's handler. Each
 * button press hides all 55 pictures, draws as many numbers as the spinner shows, and makes the
 * pictures of those numbers visible. The drawer toggle made in onCreate is also used by
 * onConfigurationChanged, onPostCreate and onOptionsItemSelected, and the ad view is paused,
 * resumed and destroyed along with the activity.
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
import app.navigation.GrandLottoCancelListener;
import app.navigation.GrandLottoDrawerToggle;
import app.navigation.GrandLottoExitListener;
import app.navigation.GrandLottoNavigationListener;
import app.navigation.LocaleUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * Activity that keeps its views, drawables, drawer parts and preferences in public fields. The
 * handlers created inside it are the button's anonymous listener and the navigation, exit and
 * cancel listener classes; each either runs inside this activity or is given it when built.
 */
public class Grand_lotto extends AppCompatActivity {

    /**
     * Banner ad found in onCreate. The lifecycle methods at the end check it for null before
     * forwarding resume, pause and destroy, because those calls only apply once onCreate has
     * assigned it.
     */
    public AdView adView;
    /**
     * Drawer root from R.id.drawerLayout, handed to the drawer toggle and given that toggle as its
     * listener. onBackPressed looks the same id up again into a local variable rather than reading
     * this field.
     */
    public DrawerLayout drawerLayout;
    /**
     * Holds a GrandLottoDrawerToggle, which is assignable here and so is an ActionBarDrawerToggle.
     * It receives drawer events, configuration changes, the post-create sync and options item
     * clicks, so it must be set in onCreate before those callbacks arrive.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Side menu from R.id.navigation_view; its item selections go to a
     * GrandLottoNavigationListener built with this activity.
     */
    public NavigationView navigationView;
    /**
     * Button whose click runs one whole draw; once the listener is attached in onCreate, nothing
     * else in this class reads it.
     */
    public Button generateButton;
    /**
     * Offers the draw sizes "6" to "12". The text of its selected item is read on each click and
     * decides which branch runs.
     */
    public Spinner spinner;
    /**
     * Holds the number pictures. It is hidden in onCreate so nothing shows before the first draw,
     * made visible at the start of every click, and never hidden again after that.
     */
    public LinearLayout displayNumbersColumns;
    /**
     * Fifty-five picture views, where numberImageN is bound to R.id.image_nN and stands for the
     * number N. On each click every one is looked up again, given a new drawable and set GONE
     * before the drawn ones are set VISIBLE.
     */
    public ImageView numberImage1, numberImage2, numberImage3, numberImage4, numberImage5;
    public ImageView numberImage6, numberImage7, numberImage8, numberImage9, numberImage10;
    public ImageView numberImage11, numberImage12, numberImage13, numberImage14, numberImage15;
    public ImageView numberImage16, numberImage17, numberImage18, numberImage19, numberImage20;
    public ImageView numberImage21, numberImage22, numberImage23, numberImage24, numberImage25;
    public ImageView numberImage26, numberImage27, numberImage28, numberImage29, numberImage30;
    public ImageView numberImage31, numberImage32, numberImage33, numberImage34, numberImage35;
    public ImageView numberImage36, numberImage37, numberImage38, numberImage39, numberImage40;
    public ImageView numberImage41, numberImage42, numberImage43, numberImage44, numberImage45;
    public ImageView numberImage46, numberImage47, numberImage48, numberImage49, numberImage50;
    public ImageView numberImage51, numberImage52, numberImage53, numberImage54, numberImage55;
    /**
     * Round drawables built on each click from the bitmaps R.drawable.n1 to R.drawable.n55.
     * numberDrawableN keeps the drawable last given to numberImageN and is replaced on the next
     * click; no other code here reads these fields.
     */
    public CircleBitmapDrawable numberDrawable1, numberDrawable2, numberDrawable3, numberDrawable4, numberDrawable5;
    public CircleBitmapDrawable numberDrawable6, numberDrawable7, numberDrawable8, numberDrawable9, numberDrawable10;
    public CircleBitmapDrawable numberDrawable11, numberDrawable12, numberDrawable13, numberDrawable14, numberDrawable15;
    public CircleBitmapDrawable numberDrawable16, numberDrawable17, numberDrawable18, numberDrawable19, numberDrawable20;
    public CircleBitmapDrawable numberDrawable21, numberDrawable22, numberDrawable23, numberDrawable24, numberDrawable25;
    public CircleBitmapDrawable numberDrawable26, numberDrawable27, numberDrawable28, numberDrawable29, numberDrawable30;
    public CircleBitmapDrawable numberDrawable31, numberDrawable32, numberDrawable33, numberDrawable34, numberDrawable35;
    public CircleBitmapDrawable numberDrawable36, numberDrawable37, numberDrawable38, numberDrawable39, numberDrawable40;
    public CircleBitmapDrawable numberDrawable41, numberDrawable42, numberDrawable43, numberDrawable44, numberDrawable45;
    public CircleBitmapDrawable numberDrawable46, numberDrawable47, numberDrawable48, numberDrawable49, numberDrawable50;
    public CircleBitmapDrawable numberDrawable51, numberDrawable52, numberDrawable53, numberDrawable54, numberDrawable55;
    /**
     * Spinner text captured when the button is pressed. Each branch test parses it again with
     * Integer.parseInt, and the seven tests cover exactly the seven strings the spinner offers.
     */
    public String selectedSize;
    /**
     * Default shared preferences, loaded at the top of onCreate and read for the "language" string
     * and the "keep_the_screen_on" flag.
     */
    public SharedPreferences preferences;

    /**
     * Lets the activity handle the new configuration first, then passes it to the drawer toggle so
     * the toggle can adjust. This reads drawerToggle without a null check, so it depends on
     * onCreate having set it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Builds the screen in a set order. The stored language is applied before the layout is
     * inflated, so strings looked up afterwards, the title included, come from that locale's
     * resources. The layout is inflated before any findViewById call, and the button handler is
     * attached last, once the spinner and container it reads exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Preferences come from the base context, the same context whose resources are updated
        // just below.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A missing "language" key yields the default "ph", so on first run that value is what
        // gets passed to LocaleUtils.setLocale.
        String language = preferences.getString("language", "ph");
        // Only a stored empty string skips the update; every other value, the default included,
        // goes through LocaleUtils.setLocale and updates the resource configuration.
        if (!language.equalsIgnoreCase("")) {
            Locale locale = LocaleUtils.setLocale(language);
            // The new Configuration carries only the returned locale. Passing it with the current
            // display metrics to updateConfiguration changes the base context's resources in
            // place, so later lookups through them, including those made while inflating the
            // layout, use that locale.
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflation must come before the findViewById calls below. Looked up earlier, the views
        // would come back null and the calls made on them would throw.
        setContentView(R.layout.grand_lotto);

        // getSupportActionBar returns null when the theme has no action bar, so its setup is
        // skipped in that case. The drawer, navigation and ad setup below still run either way.
        if (getSupportActionBar() != null) {
            // These three calls make the home area show and respond to clicks. The drawer toggle
            // draws its indicator in that area and receives the click through
            // onOptionsItemSelected.
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // In this two-argument form the second value is a mask, so only the DISPLAY_USE_LOGO
            // bit is turned on and the display flags set by the calls above are left as they are.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);

        }

        // The drawer layout has to be found before the toggle is built, since the toggle is
        // constructed with it.
        drawerLayout = findViewById(R.id.drawerLayout);
        // The toggle is given this activity twice, and the same string resource,
        // R.string.hello_world, for both of its last two arguments.
        drawerToggle = new GrandLottoDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Adding the toggle as a drawer listener lets it follow the drawer as it slides, opens and
        // closes.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        // The listener is built with this activity, so selections in the side menu are handled by
        // a class outside this one that receives it.
        navigationView.setNavigationItemSelectedListener(new GrandLottoNavigationListener(this));

        // A null tint list makes the navigation view draw each menu icon in its own colours
        // instead of tinting them all alike.
        navigationView.setItemIconTintList(null);

        // The title is read from resources after the locale update, so it appears in the chosen
        // language.
        setTitle(getResources().getString(R.string.grand_lotto));

        // A request with no extra settings, built once and used only for the single loadAd call
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView = findViewById(R.id.adView);
        // Loading starts here; pausing, resuming and destroying this view are left to the
        // lifecycle methods at the end of the class.
        adView.loadAd(adRequest);

        // The flag is added when the "keep_the_screen_on" preference is true or missing. It is
        // never cleared in this class, so it lasts as long as this window.
        if (preferences.getBoolean("keep_the_screen_on", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The button and the results container are found here and read by the click handler below.
        generateButton = findViewById(R.id.number_generator);
        displayNumbersColumns = findViewById(R.id.display_numbers_columns_price);
        // Hidden until the first press, which makes it visible.
        displayNumbersColumns.setVisibility(LinearLayout.GONE);

        spinner = findViewById(R.id.spinner1);
        // The seven draw sizes as strings, each matched by one branch in the click handler. A size
        // added here without a matching branch would end the click with every picture hidden.
        String[] size = { "6", "7", "8", "9", "10", "11", "12"};

        // The same spinner_item layout serves both the closed spinner and its dropdown rows.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, size);
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_item);

        // With the adapter in place, the spinner starts on its first item, "6", so a press before
        // any choice draws six numbers.
        spinner.setAdapter(spinnerAdapter);

        // Each press runs the whole draw on the main thread: show the container, reset all 55
        // pictures to hidden, draw the chosen count of distinct numbers into c, and reveal the
        // picture for each value in c. The reset must come before the reveal, because the branches
        // only ever set VISIBLE and so never hide numbers left from the last press.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read fresh on each press, so changing the spinner between presses changes the
                // count drawn on the next one.
                selectedSize = spinner.getSelectedItem().toString();
                // On later presses this has no further effect, since the container stays shown
                // after the first.
                displayNumbersColumns.setVisibility(LinearLayout.VISIBLE);

                // maxvalue is how many numbers are drawn. arrayLength is one more, the length of c,
                // because slot 0 is left unused. Both are set inside the branch that matches
                // selectedSize.
                int maxvalue = 0;
                // Declared without a value; Java accepts this because it is only read inside the
                // branches, and each of them assigns it first.
                int arrayLength;

                //picture of the first number
                numberImage1 = findViewById(R.id.image_n1);
                // The bitmap is decoded from resources again on every press, once for each of the
                // 55 numbers; nothing here reuses an earlier decode.
                Bitmap numberBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                // Wraps the new bitmap for display; the field keeps this drawable until the next
                // press replaces it.
                numberDrawable1 = new CircleBitmapDrawable(numberBitmap1);
                // The drawable is set before the view is hidden, so a view revealed later already
                // shows this press's picture.
                numberImage1.setImageDrawable(numberDrawable1);
                // Hiding every picture here clears the result of the previous press. GONE also
                // takes the view out of the layout, so only revealed pictures take up room.
                numberImage1.setVisibility(ImageView.GONE);

                //Picture of the second number
                numberImage2 = findViewById(R.id.image_n2);
                // Every later number repeats the steps used for number 1, pairing numberImageN
                // with R.id.image_nN and R.drawable.nN. If the three names for a number disagree,
                // that number shows another number's picture or slot.
                Bitmap numberBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                numberDrawable2 = new CircleBitmapDrawable(numberBitmap2);
                numberImage2.setImageDrawable(numberDrawable2);
                numberImage2.setVisibility(ImageView.GONE);

                //Picture of the third number
                numberImage3 = findViewById(R.id.image_n3);
                Bitmap numberBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                numberDrawable3 = new CircleBitmapDrawable(numberBitmap3);
                numberImage3.setImageDrawable(numberDrawable3);
                numberImage3.setVisibility(ImageView.GONE);

                //Picture of the fourth number
                numberImage4 = findViewById(R.id.image_n4);
                Bitmap numberBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                numberDrawable4 = new CircleBitmapDrawable(numberBitmap4);
                numberImage4.setImageDrawable(numberDrawable4);
                numberImage4.setVisibility(ImageView.GONE);

                //Picture of the fifth number
                numberImage5 = findViewById(R.id.image_n5);
                Bitmap numberBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                numberDrawable5 = new CircleBitmapDrawable(numberBitmap5);
                numberImage5.setImageDrawable(numberDrawable5);
                numberImage5.setVisibility(ImageView.GONE);

                //Picture of the sixth number
                numberImage6 = findViewById(R.id.image_n6);
                Bitmap numberBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                numberDrawable6 = new CircleBitmapDrawable(numberBitmap6);
                numberImage6.setImageDrawable(numberDrawable6);
                numberImage6.setVisibility(ImageView.GONE);

                //Picture of the seventh number
                numberImage7 = findViewById(R.id.image_n7);
                Bitmap numberBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                numberDrawable7 = new CircleBitmapDrawable(numberBitmap7);
                numberImage7.setImageDrawable(numberDrawable7);
                numberImage7.setVisibility(ImageView.GONE);

                //Picture of the eighth number
                numberImage8 = findViewById(R.id.image_n8);
                Bitmap numberBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                numberDrawable8 = new CircleBitmapDrawable(numberBitmap8);
                numberImage8.setImageDrawable(numberDrawable8);
                numberImage8.setVisibility(ImageView.GONE);

                //Picture of the ninth number
                numberImage9 = findViewById(R.id.image_n9);
                Bitmap numberBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                numberDrawable9 = new CircleBitmapDrawable(numberBitmap9);
                numberImage9.setImageDrawable(numberDrawable9);
                numberImage9.setVisibility(ImageView.GONE);

                //Picture of the tenth number
                numberImage10 = findViewById(R.id.image_n10);
                Bitmap numberBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                numberDrawable10 = new CircleBitmapDrawable(numberBitmap10);
                numberImage10.setImageDrawable(numberDrawable10);
                numberImage10.setVisibility(ImageView.GONE);

                //Picture of the eleventh number
                numberImage11 = findViewById(R.id.image_n11);
                Bitmap numberBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                numberDrawable11 = new CircleBitmapDrawable(numberBitmap11);
                numberImage11.setImageDrawable(numberDrawable11);
                numberImage11.setVisibility(ImageView.GONE);

                //Picture of the twelveth number
                numberImage12 = findViewById(R.id.image_n12);
                Bitmap numberBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                numberDrawable12 = new CircleBitmapDrawable(numberBitmap12);
                numberImage12.setImageDrawable(numberDrawable12);
                numberImage12.setVisibility(ImageView.GONE);

                //Picture of the thirteenth number
                numberImage13 = findViewById(R.id.image_n13);
                Bitmap numberBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                numberDrawable13 = new CircleBitmapDrawable(numberBitmap13);
                numberImage13.setImageDrawable(numberDrawable13);
                numberImage13.setVisibility(ImageView.GONE);

                //Picture of the fourteenth number
                numberImage14 = findViewById(R.id.image_n14);
                Bitmap numberBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                numberDrawable14 = new CircleBitmapDrawable(numberBitmap14);
                numberImage14.setImageDrawable(numberDrawable14);
                numberImage14.setVisibility(ImageView.GONE);

                //Picture of the fifteenth number
                numberImage15 = findViewById(R.id.image_n15);
                Bitmap numberBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                numberDrawable15 = new CircleBitmapDrawable(numberBitmap15);
                numberImage15.setImageDrawable(numberDrawable15);
                numberImage15.setVisibility(ImageView.GONE);

                //Picture of the sixteenth number
                numberImage16 = findViewById(R.id.image_n16);
                Bitmap numberBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                numberDrawable16 = new CircleBitmapDrawable(numberBitmap16);
                numberImage16.setImageDrawable(numberDrawable16);
                numberImage16.setVisibility(ImageView.GONE);

                //Picture of the seventeenth number
                numberImage17 = findViewById(R.id.image_n17);
                Bitmap numberBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                numberDrawable17 = new CircleBitmapDrawable(numberBitmap17);
                numberImage17.setImageDrawable(numberDrawable17);
                numberImage17.setVisibility(ImageView.GONE);

                //Picture of the eighteenth number
                numberImage18 = findViewById(R.id.image_n18);
                Bitmap numberBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                numberDrawable18 = new CircleBitmapDrawable(numberBitmap18);
                numberImage18.setImageDrawable(numberDrawable18);
                numberImage18.setVisibility(ImageView.GONE);

                //Picture of the nineteenth number
                numberImage19 = findViewById(R.id.image_n19);
                Bitmap numberBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                numberDrawable19 = new CircleBitmapDrawable(numberBitmap19);
                numberImage19.setImageDrawable(numberDrawable19);
                numberImage19.setVisibility(ImageView.GONE);

                //Picture of the twentieth number
                numberImage20 = findViewById(R.id.image_n20);
                Bitmap numberBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                numberDrawable20 = new CircleBitmapDrawable(numberBitmap20);
                numberImage20.setImageDrawable(numberDrawable20);
                numberImage20.setVisibility(ImageView.GONE);

                //Picture of the twentieth first number
                numberImage21 = findViewById(R.id.image_n21);
                Bitmap numberBitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                numberDrawable21 = new CircleBitmapDrawable(numberBitmap21);
                numberImage21.setImageDrawable(numberDrawable21);
                numberImage21.setVisibility(ImageView.GONE);

                //Picture of the twenty second number
                numberImage22 = findViewById(R.id.image_n22);
                Bitmap numberBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                numberDrawable22 = new CircleBitmapDrawable(numberBitmap22);
                numberImage22.setImageDrawable(numberDrawable22);
                numberImage22.setVisibility(ImageView.GONE);

                //Picture of the twenty three number
                numberImage23 = findViewById(R.id.image_n23);
                Bitmap numberBitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                numberDrawable23 = new CircleBitmapDrawable(numberBitmap23);
                numberImage23.setImageDrawable(numberDrawable23);
                numberImage23.setVisibility(ImageView.GONE);

                //Picture of the twenty four number
                numberImage24 = findViewById(R.id.image_n24);
                Bitmap numberBitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                numberDrawable24 = new CircleBitmapDrawable(numberBitmap24);
                numberImage24.setImageDrawable(numberDrawable24);
                numberImage24.setVisibility(ImageView.GONE);

                //Picture of the twenty five number
                numberImage25 = findViewById(R.id.image_n25);
                Bitmap numberBitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                numberDrawable25 = new CircleBitmapDrawable(numberBitmap25);
                numberImage25.setImageDrawable(numberDrawable25);
                numberImage25.setVisibility(ImageView.GONE);

                //Picture of the twenty six number
                numberImage26 = findViewById(R.id.image_n26);
                Bitmap numberBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                numberDrawable26 = new CircleBitmapDrawable(numberBitmap26);
                numberImage26.setImageDrawable(numberDrawable26);
                numberImage26.setVisibility(ImageView.GONE);

                //Picture of the twenty seven number
                numberImage27 = findViewById(R.id.image_n27);
                Bitmap numberBitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                numberDrawable27 = new CircleBitmapDrawable(numberBitmap27);
                numberImage27.setImageDrawable(numberDrawable27);
                numberImage27.setVisibility(ImageView.GONE);

                //Picture of the twenty eight number
                numberImage28 = findViewById(R.id.image_n28);
                Bitmap numberBitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                numberDrawable28 = new CircleBitmapDrawable(numberBitmap28);
                numberImage28.setImageDrawable(numberDrawable28);
                numberImage28.setVisibility(ImageView.GONE);

                //Picture of the twenty nine number
                numberImage29= findViewById(R.id.image_n29);
                Bitmap numberBitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                numberDrawable29 = new CircleBitmapDrawable(numberBitmap29);
                numberImage29.setImageDrawable(numberDrawable29);
                numberImage29.setVisibility(ImageView.GONE);

                //Picture of the thirty number
                numberImage30 = findViewById(R.id.image_n30);
                Bitmap numberBitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                numberDrawable30 = new CircleBitmapDrawable(numberBitmap30);
                numberImage30.setImageDrawable(numberDrawable30);
                numberImage30.setVisibility(ImageView.GONE);

                //Picture of the thirty first number
                numberImage31 = findViewById(R.id.image_n31);
                Bitmap numberBitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                numberDrawable31 = new CircleBitmapDrawable(numberBitmap31);
                numberImage31.setImageDrawable(numberDrawable31);
                numberImage31.setVisibility(ImageView.GONE);

                //Picture of the thirty two number
                numberImage32 = findViewById(R.id.image_n32);
                Bitmap numberBitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                numberDrawable32 = new CircleBitmapDrawable(numberBitmap32);
                numberImage32.setImageDrawable(numberDrawable32);
                numberImage32.setVisibility(ImageView.GONE);

                //Picture of the thirty three number
                numberImage33 = findViewById(R.id.image_n33);
                Bitmap numberBitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                numberDrawable33 = new CircleBitmapDrawable(numberBitmap33);
                numberImage33.setImageDrawable(numberDrawable33);
                numberImage33.setVisibility(ImageView.GONE);

                //Picture of the thirty four number
                numberImage34 = findViewById(R.id.image_n34);
                Bitmap numberBitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                numberDrawable34 = new CircleBitmapDrawable(numberBitmap34);
                numberImage34.setImageDrawable(numberDrawable34);
                numberImage34.setVisibility(ImageView.GONE);

                //Picture of the thirty five number
                numberImage35 = findViewById(R.id.image_n35);
                Bitmap numberBitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                numberDrawable35 = new CircleBitmapDrawable(numberBitmap35);
                numberImage35.setImageDrawable(numberDrawable35);
                numberImage35.setVisibility(ImageView.GONE);

                //Picture of the thirty six number
                numberImage36 = findViewById(R.id.image_n36);
                Bitmap numberBitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                numberDrawable36 = new CircleBitmapDrawable(numberBitmap36);
                numberImage36.setImageDrawable(numberDrawable36);
                numberImage36.setVisibility(ImageView.GONE);

                //Picture of the thirty seven number
                numberImage37 = findViewById(R.id.image_n37);
                Bitmap numberBitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                numberDrawable37 = new CircleBitmapDrawable(numberBitmap37);
                numberImage37.setImageDrawable(numberDrawable37);
                numberImage37.setVisibility(ImageView.GONE);

                //Picture of the thirty eight number
                numberImage38 = findViewById(R.id.image_n38);
                Bitmap numberBitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                numberDrawable38 = new CircleBitmapDrawable(numberBitmap38);
                numberImage38.setImageDrawable(numberDrawable38);
                numberImage38.setVisibility(ImageView.GONE);

                //Picture of the thirty nine number
                numberImage39 = findViewById(R.id.image_n39);
                Bitmap numberBitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                numberDrawable39 = new CircleBitmapDrawable(numberBitmap39);
                numberImage39.setImageDrawable(numberDrawable39);
                numberImage39.setVisibility(ImageView.GONE);

                //Picture of the forty number
                numberImage40= findViewById(R.id.image_n40);
                Bitmap numberBitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                numberDrawable40 = new CircleBitmapDrawable(numberBitmap40);
                numberImage40.setImageDrawable(numberDrawable40);
                numberImage40.setVisibility(ImageView.GONE);

                //Picture of the forty one number
                numberImage41 = findViewById(R.id.image_n41);
                Bitmap numberBitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                numberDrawable41 = new CircleBitmapDrawable(numberBitmap41);
                numberImage41.setImageDrawable(numberDrawable41);
                numberImage41.setVisibility(ImageView.GONE);

                //Picture of the forty two number
                numberImage42 = findViewById(R.id.image_n42);
                Bitmap numberBitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                numberDrawable42 = new CircleBitmapDrawable(numberBitmap42);
                numberImage42.setImageDrawable(numberDrawable42);
                numberImage42.setVisibility(ImageView.GONE);

                //Picture of the forty three number
                numberImage43 = findViewById(R.id.image_n43);
                Bitmap numberBitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                numberDrawable43 = new CircleBitmapDrawable(numberBitmap43);
                numberImage43.setImageDrawable(numberDrawable43);
                numberImage43.setVisibility(ImageView.GONE);

                //Picture of the forty four number
                numberImage44 = findViewById(R.id.image_n44);
                Bitmap numberBitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                numberDrawable44 = new CircleBitmapDrawable(numberBitmap44);
                numberImage44.setImageDrawable(numberDrawable44);
                numberImage44.setVisibility(ImageView.GONE);

                //Picture of the forty five number
                numberImage45 = findViewById(R.id.image_n45);
                Bitmap numberBitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                numberDrawable45 = new CircleBitmapDrawable(numberBitmap45);
                numberImage45.setImageDrawable(numberDrawable45);
                numberImage45.setVisibility(ImageView.GONE);

                //Picture of the forty six number
                numberImage46 = findViewById(R.id.image_n46);
                Bitmap numberBitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                numberDrawable46 = new CircleBitmapDrawable(numberBitmap46);
                numberImage46.setImageDrawable(numberDrawable46);
                numberImage46.setVisibility(ImageView.GONE);

                //Picture of the forty seven number
                numberImage47 = findViewById(R.id.image_n47);
                Bitmap numberBitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                numberDrawable47 = new CircleBitmapDrawable(numberBitmap47);
                numberImage47.setImageDrawable(numberDrawable47);
                numberImage47.setVisibility(ImageView.GONE);

                //Picture of the forty eight number
                numberImage48 = findViewById(R.id.image_n48);
                Bitmap numberBitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                numberDrawable48 = new CircleBitmapDrawable(numberBitmap48);
                numberImage48.setImageDrawable(numberDrawable48);
                numberImage48.setVisibility(ImageView.GONE);

                //Picture of the forty nine number
                numberImage49 = findViewById(R.id.image_n49);
                Bitmap numberBitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                numberDrawable49 = new CircleBitmapDrawable(numberBitmap49);
                numberImage49.setImageDrawable(numberDrawable49);
                numberImage49.setVisibility(ImageView.GONE);

                //Picture of the fifty number
                numberImage50 = findViewById(R.id.image_n50);
                Bitmap numberBitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                numberDrawable50 = new CircleBitmapDrawable(numberBitmap50);
                numberImage50.setImageDrawable(numberDrawable50);
                numberImage50.setVisibility(ImageView.GONE);

                //Picture of the fifty one number
                numberImage51 = findViewById(R.id.image_n51);
                Bitmap numberBitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                numberDrawable51 = new CircleBitmapDrawable(numberBitmap51);
                numberImage51.setImageDrawable(numberDrawable51);
                numberImage51.setVisibility(ImageView.GONE);

                //Picture of the fifty two number
                numberImage52 = findViewById(R.id.image_n52);
                Bitmap numberBitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                numberDrawable52 = new CircleBitmapDrawable(numberBitmap52);
                numberImage52.setImageDrawable(numberDrawable52);
                numberImage52.setVisibility(ImageView.GONE);

                //Picture of the fifty three number
                numberImage53 = findViewById(R.id.image_n53);
                Bitmap numberBitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                numberDrawable53 = new CircleBitmapDrawable(numberBitmap53);
                numberImage53.setImageDrawable(numberDrawable53);
                numberImage53.setVisibility(ImageView.GONE);

                //Picture of the fifty four number
                numberImage54 = findViewById(R.id.image_n54);
                Bitmap numberBitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                numberDrawable54 = new CircleBitmapDrawable(numberBitmap54);
                numberImage54.setImageDrawable(numberDrawable54);
                numberImage54.setVisibility(ImageView.GONE);

                //Picture of the fifty five number
                numberImage55 = findViewById(R.id.image_n55);
                // Number 55 is the highest value the draw can produce, so this is the last picture
                // that needs a view; the views run from 1 to 55 with none missing.
                Bitmap numberBitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                numberDrawable55 = new CircleBitmapDrawable(numberBitmap55);
                numberImage55.setImageDrawable(numberDrawable55);
                // From here all 55 pictures are hidden and each holds this press's drawable; the
                // branch below only decides which ones to show.
                numberImage55.setVisibility(ImageView.GONE);


                // Picks the branch from the spinner text. For "6" this branch runs and draws six
                // numbers; each later else-if parses the same text again for its own value.
                if (Integer.parseInt(selectedSize) == 6) {
                    // Seven slots, 0 to 6; the draw fills slots 1 to 6.
                    arrayLength = 7;
                    maxvalue = 6;
                    // A new zeroed array on each press, so values from earlier presses cannot
                    // carry over.
                    int[] c = new int[arrayLength];
                    // Fills slots 1 to maxvalue in order. A duplicate makes i step back one, so
                    // the loop can run more passes than maxvalue, and it ends only once every slot
                    // holds a value not seen before it.
                    for (int i = 1; i <= maxvalue; i++) {
                        // Math.random returns at least 0 and below 1, so times 55 plus 1 lies from
                        // 1 up to but not including 56, and the cast drops the fraction. For
                        // example, 0.0 gives 1, 0.5 gives 28.5 and so 28, and 0.999 gives 55.945
                        // and so 55.
                        c[i] = (int) (Math.random() * 55 + 1);
                        // The first slot has nothing before it to compare with, so it is kept as
                        // drawn.
                        if (i > 1) {
                            // Compares the new value with each earlier slot. Example: c[1] = 12,
                            // c[2] = 30 and a new c[3] = 12. At xx = 1 they match and i drops to
                            // 2, so the bound xx <= 1 ends this loop; the outer i++ brings i back
                            // to 3, and slot 3 is drawn again.
                            for (int xx = 1; xx <= i - 1; xx++) {
                                if (c[xx] == c[i]) {
                                    // Stepping i back is what makes the slot be redrawn. The
                                    // earlier slots already differ from one another, so the
                                    // remaining comparisons in this pass cannot match again.
                                    i--;
                                }
                            }
                        }
                    }
                    // Runs i from 1 to 6, exactly the slots the draw filled.
                    for (int i = 1; i < arrayLength; i++) {
                        // Writes each drawn number to standard output, one per line, in the order
                        // drawn; this has no effect on the screen.
                        System.out.println(c[i]);
                        // These are plain ifs rather than else-ifs, so all 55 tests run for every
                        // slot, and a value from 1 to 55 matches exactly one of them. Example:
                        // c[i] = 28 shows only numberImage28.
                        if (c[i] == 1) {
                            numberImage1.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 2) {
                            numberImage2.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 3) {
                            numberImage3.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 4) {
                            numberImage4.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 5) {
                            numberImage5.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 6) {
                            numberImage6.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 7) {
                            numberImage7.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 8) {
                            numberImage8.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 9) {
                            numberImage9.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 10) {
                            numberImage10.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 11) {
                            numberImage11.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 12) {
                            numberImage12.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 13) {
                            numberImage13.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 14) {
                            numberImage14.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 15) {
                            numberImage15.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 16) {
                            numberImage16.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 17) {
                            numberImage17.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 18) {
                            numberImage18.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 19) {
                            numberImage19.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 20) {
                            numberImage20.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 21) {
                            numberImage21.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 22) {
                            numberImage22.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 23) {
                            numberImage23.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 24) {
                            numberImage24.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 25) {
                            numberImage25.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 26) {
                            numberImage26.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 27) {
                            numberImage27.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 28) {
                            numberImage28.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 29) {
                            numberImage29.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 30) {
                            numberImage30.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 31) {
                            numberImage31.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 32) {
                            numberImage32.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 33) {
                            numberImage33.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 34) {
                            numberImage34.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 35) {
                            numberImage35.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 36) {
                            numberImage36.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 37) {
                            numberImage37.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 38) {
                            numberImage38.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 39) {
                            numberImage39.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 40) {
                            numberImage40.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 41) {
                            numberImage41.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 42) {
                            numberImage42.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 43) {
                            numberImage43.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 44) {
                            numberImage44.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 45) {
                            numberImage45.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 46) {
                            numberImage46.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 47) {
                            numberImage47.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 48) {
                            numberImage48.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 49) {
                            numberImage49.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 50) {
                            numberImage50.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 51) {
                            numberImage51.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 52) {
                            numberImage52.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 53) {
                            numberImage53.setVisibility(ImageView.VISIBLE);
                        }
                        if (c[i] == 54) {
                            numberImage54.setVisibility(ImageView.VISIBLE);
                        }
                        // The last test. Because the six values are distinct, six different
                        // pictures end up visible, whatever order they were drawn in.
                        if (c[i] == 55) {
                            numberImage55.setVisibility(ImageView.VISIBLE);
                        }

                    }
                }
                else if (Integer.parseInt(selectedSize) == 7){
                    // Seven numbers, held in slots 1 to 7 of an eight-slot array.
                    arrayLength = 8;
                    maxvalue = 7;
                    // A fresh zeroed array on each press, sized one more than the count, as in the
                    // six-number branch.
                    int [] c = new int[arrayLength];
                    // Same draw and retry steps as the six-number branch. For the seventh value
                    // six numbers are already taken, so each attempt succeeds with chance 49/55.
                    for (int i = 1; i <= maxvalue; i++){
                        // Yields 1 to 55; for instance, Math.random() = 0.25 gives 13.75 + 1 =
                        // 14.75, which the cast makes 14.
                        c[i] = (int)(Math.random()*55 + 1);
                        if (i > 1){
                            for (int xx = 1; xx <= i-1; xx++){
                                // A match sends i back one, so the outer i++ redraws this slot.
                                if (c[xx] == c[i]){
                                    i--;
                                }
                            }
                        }
                    }
                    // Shows the seven drawn numbers; each value switches on one picture.
                    for (int i = 1; i < arrayLength; i++){
                        // Standard output copy of each number, in draw order.
                        System.out.println(c[i]);
                        // Example: c[i] = 7 hits only this chain's seventh test and shows
                        // numberImage7, while the other 54 tests do nothing.
                        if (c[i] == 1){numberImage1.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 2){numberImage2.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 3){numberImage3.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 4){numberImage4.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 5){numberImage5.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 6){numberImage6.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 7){numberImage7.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 8){numberImage8.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 9){numberImage9.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 10){numberImage10.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 11){numberImage11.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 12){numberImage12.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 13){numberImage13.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 14){numberImage14.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 15){numberImage15.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 16){numberImage16.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 17){numberImage17.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 18){numberImage18.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 19){numberImage19.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 20){numberImage20.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 21){numberImage21.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 22){numberImage22.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 23){numberImage23.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 24){numberImage24.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 25){numberImage25.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 26){numberImage26.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 27){numberImage27.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 28){numberImage28.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 29){numberImage29.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 30){numberImage30.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 31){numberImage31.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 32){numberImage32.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 33){numberImage33.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 34){numberImage34.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 35){numberImage35.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 36){numberImage36.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 37){numberImage37.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 38){numberImage38.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 39){numberImage39.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 40){numberImage40.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 41){numberImage41.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 42){numberImage42.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 43){numberImage43.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 44){numberImage44.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 45){numberImage45.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 46){numberImage46.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 47){numberImage47.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 48){numberImage48.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 49){numberImage49.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 50){numberImage50.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 51){numberImage51.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 52){numberImage52.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 53){numberImage53.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 54){numberImage54.setVisibility(ImageView.VISIBLE);}
                        // Last test of the seven-number chain; after the loop, seven distinct
                        // pictures are visible.
                        if (c[i] == 55){numberImage55.setVisibility(ImageView.VISIBLE);}
                    }}

                else if (Integer.parseInt(selectedSize) == 8){
                    // Eight numbers: arrayLength 9 gives slots 0 to 8, filled from slot 1.
                    arrayLength = 9;
                    maxvalue = 8;
                    int [] c = new int[arrayLength];
                    // Same draw as above. For the eighth value 7 of the 55 are taken, so each
                    // attempt succeeds with chance 48/55.
                    for (int i = 1; i <= maxvalue; i++){
                        // Example: Math.random() = 0.9 gives 49.5 + 1 = 50.5, which the cast makes
                        // 50.
                        c[i] = (int)(Math.random()*55 + 1);
                        if (i > 1){
                            for (int xx = 1; xx <= i-1; xx++){
                                if (c[xx] == c[i]){
                                    // On a repeat, the slot is drawn again on the next outer pass;
                                    // slots already settled keep their values.
                                    i--;
                                }
                            }
                        }
                    }
                    // Reads back the eight filled slots in slot order.
                    for (int i = 1; i < arrayLength; i++){
                        // Standard output only; the screen shows the same numbers through the
                        // pictures.
                        System.out.println(c[i]);
                        // Example: a draw of 3, 17, 22, 40, 41, 48, 50 and 55 turns on exactly
                        // those eight pictures and leaves the other 47 hidden.
                        if (c[i] == 1){numberImage1.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 2){numberImage2.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 3){numberImage3.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 4){numberImage4.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 5){numberImage5.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 6){numberImage6.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 7){numberImage7.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 8){numberImage8.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 9){numberImage9.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 10){numberImage10.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 11){numberImage11.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 12){numberImage12.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 13){numberImage13.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 14){numberImage14.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 15){numberImage15.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 16){numberImage16.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 17){numberImage17.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 18){numberImage18.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 19){numberImage19.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 20){numberImage20.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 21){numberImage21.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 22){numberImage22.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 23){numberImage23.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 24){numberImage24.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 25){numberImage25.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 26){numberImage26.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 27){numberImage27.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 28){numberImage28.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 29){numberImage29.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 30){numberImage30.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 31){numberImage31.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 32){numberImage32.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 33){numberImage33.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 34){numberImage34.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 35){numberImage35.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 36){numberImage36.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 37){numberImage37.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 38){numberImage38.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 39){numberImage39.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 40){numberImage40.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 41){numberImage41.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 42){numberImage42.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 43){numberImage43.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 44){numberImage44.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 45){numberImage45.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 46){numberImage46.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 47){numberImage47.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 48){numberImage48.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 49){numberImage49.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 50){numberImage50.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 51){numberImage51.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 52){numberImage52.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 53){numberImage53.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 54){numberImage54.setVisibility(ImageView.VISIBLE);}
                        // Last test; eight distinct values leave eight pictures visible.
                        if (c[i] == 55){numberImage55.setVisibility(ImageView.VISIBLE);}
                    }}

                else if (Integer.parseInt(selectedSize) == 9){
                    // Nine numbers, held in slots 1 to 9 of a ten-slot array.
                    arrayLength = 10;
                    maxvalue = 9;
                    int [] c = new int[arrayLength];
                    // Same draw and retry as above. For the ninth value eight numbers are taken,
                    // so an attempt succeeds with chance 47/55.
                    for (int i = 1; i <= maxvalue; i++){
                        // Example: Math.random() = 0.02 gives 1.1 + 1 = 2.1, which the cast makes
                        // 2.
                        c[i] = (int)(Math.random()*55 + 1);
                        if (i > 1){
                            for (int xx = 1; xx <= i-1; xx++){
                                if (c[xx] == c[i]){
                                    // A match here is the only way i goes down; with no match, the
                                    // outer loop moves on to the next slot.
                                    i--;
                                }
                            }
                        }
                    }
                    // i runs from 1 to 9, the slots filled above.
                    for (int i = 1; i < arrayLength; i++){
                        // Each number is printed before its picture is switched on, one line per
                        // slot.
                        System.out.println(c[i]);
                        // Example: c[i] = 1 matches only this first test. Values never fall
                        // outside 1 to 55, so every slot switches on one picture.
                        if (c[i] == 1){numberImage1.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 2){numberImage2.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 3){numberImage3.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 4){numberImage4.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 5){numberImage5.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 6){numberImage6.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 7){numberImage7.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 8){numberImage8.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 9){numberImage9.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 10){numberImage10.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 11){numberImage11.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 12){numberImage12.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 13){numberImage13.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 14){numberImage14.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 15){numberImage15.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 16){numberImage16.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 17){numberImage17.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 18){numberImage18.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 19){numberImage19.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 20){numberImage20.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 21){numberImage21.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 22){numberImage22.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 23){numberImage23.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 24){numberImage24.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 25){numberImage25.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 26){numberImage26.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 27){numberImage27.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 28){numberImage28.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 29){numberImage29.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 30){numberImage30.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 31){numberImage31.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 32){numberImage32.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 33){numberImage33.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 34){numberImage34.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 35){numberImage35.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 36){numberImage36.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 37){numberImage37.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 38){numberImage38.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 39){numberImage39.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 40){numberImage40.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 41){numberImage41.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 42){numberImage42.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 43){numberImage43.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 44){numberImage44.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 45){numberImage45.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 46){numberImage46.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 47){numberImage47.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 48){numberImage48.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 49){numberImage49.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 50){numberImage50.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 51){numberImage51.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 52){numberImage52.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 53){numberImage53.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 54){numberImage54.setVisibility(ImageView.VISIBLE);}
                        // Last test; nine distinct values leave exactly nine pictures visible.
                        if (c[i] == 55){numberImage55.setVisibility(ImageView.VISIBLE);}
                    }}

                else if (Integer.parseInt(selectedSize) == 10){
                    // Ten numbers, held in slots 1 to 10 of an eleven-slot array.
                    arrayLength = 11;
                    maxvalue = 10;
                    int [] c = new int[arrayLength];
                    // Same draw and retry as above. For the tenth value nine numbers are taken, so
                    // an attempt succeeds with chance 46/55.
                    for (int i = 1; i <= maxvalue; i++){
                        // Example: Math.random() = 0.7 gives about 38.5, plus 1 is about 39.5,
                        // which the cast makes 39.
                        c[i] = (int)(Math.random()*55 + 1);
                        if (i > 1){
                            for (int xx = 1; xx <= i-1; xx++){
                                if (c[xx] == c[i]){
                                    // Stepping back one slot makes the outer loop refill this same
                                    // slot next.
                                    i--;
                                }
                            }
                        }
                    }
                    // Reads back the ten filled slots.
                    for (int i = 1; i < arrayLength; i++){
                        System.out.println(c[i]);
                        // Example: if c holds both 5 and 50, numberImage5 and numberImage50 are
                        // switched on in different passes of this loop. A test that does not match
                        // leaves its picture as it is, whether hidden or already shown.
                        if (c[i] == 1){numberImage1.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 2){numberImage2.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 3){numberImage3.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 4){numberImage4.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 5){numberImage5.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 6){numberImage6.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 7){numberImage7.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 8){numberImage8.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 9){numberImage9.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 10){numberImage10.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 11){numberImage11.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 12){numberImage12.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 13){numberImage13.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 14){numberImage14.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 15){numberImage15.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 16){numberImage16.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 17){numberImage17.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 18){numberImage18.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 19){numberImage19.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 20){numberImage20.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 21){numberImage21.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 22){numberImage22.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 23){numberImage23.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 24){numberImage24.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 25){numberImage25.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 26){numberImage26.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 27){numberImage27.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 28){numberImage28.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 29){numberImage29.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 30){numberImage30.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 31){numberImage31.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 32){numberImage32.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 33){numberImage33.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 34){numberImage34.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 35){numberImage35.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 36){numberImage36.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 37){numberImage37.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 38){numberImage38.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 39){numberImage39.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 40){numberImage40.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 41){numberImage41.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 42){numberImage42.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 43){numberImage43.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 44){numberImage44.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 45){numberImage45.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 46){numberImage46.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 47){numberImage47.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 48){numberImage48.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 49){numberImage49.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 50){numberImage50.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 51){numberImage51.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 52){numberImage52.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 53){numberImage53.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 54){numberImage54.setVisibility(ImageView.VISIBLE);}
                        // Last test; ten pictures end up visible.
                        if (c[i] == 55){numberImage55.setVisibility(ImageView.VISIBLE);}
                    }}

                else if (Integer.parseInt(selectedSize) == 11){
                    // Eleven numbers, held in slots 1 to 11 of a twelve-slot array.
                    arrayLength = 12;
                    maxvalue = 11;
                    int [] c = new int[arrayLength];
                    // Same draw and retry as above. For the eleventh value ten numbers are taken,
                    // so an attempt succeeds with chance 45/55.
                    for (int i = 1; i <= maxvalue; i++){
                        // Example: Math.random() = 0.3 gives about 16.5, plus 1 is about 17.5,
                        // which the cast makes 17.
                        c[i] = (int)(Math.random()*55 + 1);
                        if (i > 1){
                            for (int xx = 1; xx <= i-1; xx++){
                                if (c[xx] == c[i]){
                                    // On a match this slot is redrawn, while the earlier slots
                                    // keep their values.
                                    i--;
                                }
                            }
                        }
                    }
                    // Reads back the eleven filled slots.
                    for (int i = 1; i < arrayLength; i++){
                        // Output follows slot order, so it lists the numbers in the order they
                        // were drawn, not sorted.
                        System.out.println(c[i]);
                        // Example: with eleven values drawn, this chain runs 11 × 55 = 605 tests
                        // and switches on eleven pictures.
                        if (c[i] == 1){numberImage1.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 2){numberImage2.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 3){numberImage3.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 4){numberImage4.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 5){numberImage5.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 6){numberImage6.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 7){numberImage7.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 8){numberImage8.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 9){numberImage9.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 10){numberImage10.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 11){numberImage11.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 12){numberImage12.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 13){numberImage13.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 14){numberImage14.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 15){numberImage15.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 16){numberImage16.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 17){numberImage17.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 18){numberImage18.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 19){numberImage19.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 20){numberImage20.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 21){numberImage21.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 22){numberImage22.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 23){numberImage23.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 24){numberImage24.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 25){numberImage25.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 26){numberImage26.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 27){numberImage27.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 28){numberImage28.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 29){numberImage29.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 30){numberImage30.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 31){numberImage31.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 32){numberImage32.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 33){numberImage33.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 34){numberImage34.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 35){numberImage35.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 36){numberImage36.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 37){numberImage37.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 38){numberImage38.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 39){numberImage39.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 40){numberImage40.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 41){numberImage41.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 42){numberImage42.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 43){numberImage43.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 44){numberImage44.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 45){numberImage45.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 46){numberImage46.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 47){numberImage47.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 48){numberImage48.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 49){numberImage49.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 50){numberImage50.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 51){numberImage51.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 52){numberImage52.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 53){numberImage53.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 54){numberImage54.setVisibility(ImageView.VISIBLE);}
                        // Last test; eleven distinct values leave eleven pictures visible.
                        if (c[i] == 55){numberImage55.setVisibility(ImageView.VISIBLE);}
                    }}

                else if (Integer.parseInt(selectedSize) == 12){
                    // Twelve numbers, the largest size the spinner offers, held in slots 1 to 12
                    // of a thirteen-slot array.
                    arrayLength = 13;
                    maxvalue = 12;
                    int [] c = new int[arrayLength];
                    // Same draw and retry as above. For the twelfth value 11 of the 55 are taken,
                    // so an attempt succeeds with chance 44/55, about 55/44 = 1.25 attempts on
                    // average.
                    for (int i = 1; i <= maxvalue; i++){
                        // Example: Math.random() = 0.1 gives about 5.5, plus 1 is about 6.5, which
                        // the cast makes 6.
                        c[i] = (int)(Math.random()*55 + 1);
                        if (i > 1){
                            for (int xx = 1; xx <= i-1; xx++){
                                if (c[xx] == c[i]){
                                    // The retry only moves i down by one, so a repeated value
                                    // never disturbs slots already settled.
                                    i--;
                                }
                            }
                        }
                    }
                    // Reads back the twelve filled slots.
                    for (int i = 1; i < arrayLength; i++){
                        System.out.println(c[i]);
                        // With twelve slots this chain runs 12 × 55 = 660 tests, and twelve of
                        // them match.
                        if (c[i] == 1){numberImage1.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 2){numberImage2.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 3){numberImage3.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 4){numberImage4.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 5){numberImage5.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 6){numberImage6.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 7){numberImage7.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 8){numberImage8.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 9){numberImage9.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 10){numberImage10.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 11){numberImage11.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 12){numberImage12.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 13){numberImage13.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 14){numberImage14.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 15){numberImage15.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 16){numberImage16.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 17){numberImage17.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 18){numberImage18.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 19){numberImage19.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 20){numberImage20.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 21){numberImage21.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 22){numberImage22.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 23){numberImage23.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 24){numberImage24.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 25){numberImage25.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 26){numberImage26.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 27){numberImage27.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 28){numberImage28.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 29){numberImage29.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 30){numberImage30.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 31){numberImage31.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 32){numberImage32.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 33){numberImage33.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 34){numberImage34.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 35){numberImage35.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 36){numberImage36.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 37){numberImage37.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 38){numberImage38.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 39){numberImage39.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 40){numberImage40.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 41){numberImage41.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 42){numberImage42.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 43){numberImage43.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 44){numberImage44.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 45){numberImage45.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 46){numberImage46.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 47){numberImage47.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 48){numberImage48.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 49){numberImage49.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 50){numberImage50.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 51){numberImage51.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 52){numberImage52.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 53){numberImage53.setVisibility(ImageView.VISIBLE);}
                        if (c[i] == 54){numberImage54.setVisibility(ImageView.VISIBLE);}
                        // Last test of the last branch; the handler ends here with twelve pictures
                        // shown.
                        if (c[i] == 55){numberImage55.setVisibility(ImageView.VISIBLE);}
                    }}
            }
        });
    }

    /**
     * Inflates R.menu.menu_main into the action bar menu, and returning true lets it be shown;
     * selections from it reach onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * After the activity's state has been restored, syncState sets the toggle's indicator to match
     * whether the drawer is open. It reads drawerToggle, which onCreate set.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    /**
     * Replaces the default back behaviour: super.onBackPressed is never called, so the activity
     * does not finish here. An open drawer is closed; otherwise the quit dialog is shown and its
     * buttons decide what happens.
     */
    @Override
    public void onBackPressed() {
        // Looks the drawer up by id again instead of using the drawerLayout field; both refer to
        // R.id.drawerLayout in the current layout.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // drawerOpen keeps the result of this call, and the condition below calls it once more with
        // the same gravity.
        boolean drawerOpen = drawer.isDrawerOpen(GravityCompat.START);

        // When the result is true, only drawer.closeDrawer runs with the same gravity. Otherwise the quit dialog
        // is built, so one back press never does both.
        if (drawer.isDrawerOpen(GravityCompat.START) && drawerOpen) {
            // Only the drawer at GravityCompat.START is closed; the press ends there and the
            // dialog is not shown.
            drawer.closeDrawer(GravityCompat.START);
        }
        else if (!drawerOpen) {
            // The strings set on quitDialog are literals rather than string resources, so they
            // read the same whatever language was stored. The listener after "YES" is
            // GrandLottoExitListener and the one after "NO" is GrandLottoCancelListener.
            AlertDialog.Builder quitDialog = new AlertDialog.Builder(Grand_lotto.this);
            quitDialog.setTitle("Leave application?");
            quitDialog.setMessage("Are you sure you want to leave the application?");
            quitDialog.setIcon(R.drawable.exit2);
            // Each button listener is built with this activity, so the handling of the choice
            // happens in those classes, which receive it.
            quitDialog.setPositiveButton("YES", new GrandLottoExitListener(Grand_lotto.this));
            quitDialog.setNegativeButton("NO", new GrandLottoCancelListener(Grand_lotto.this));
            // show builds the dialog from the settings above and displays it; onBackPressed then
            // returns at once without waiting for a choice.
            quitDialog.show();
        }
    } // This method is for the back button

    /**
     * The drawer toggle gets the first look at each item. For the home button it opens or closes
     * the drawer and returns true, which ends handling here; any other item, including those from
     * menu_main, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Resumes the ad after the activity itself resumes; the null check guards the call in case
     * adView was never assigned.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    } // This method is for the ad view purposes

    /**
     * Pauses the ad before the superclass pause, the reverse of the order used in onResume.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    } // This method is for the ad view purposes

    /**
     * Destroys the ad before the superclass teardown; this is the last use of adView in this
     * class.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    } // This method is for the ad view purposes

}
