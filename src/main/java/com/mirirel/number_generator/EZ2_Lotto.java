/*
 * Shows a screen that picks two different numbers from 1 to 31 each time its button is pressed,
 * and shows the image for each picked number inside a panel of 31 number images. onCreate applies
 * the saved language, inflates the layout, sets up the navigation drawer, loads a banner ad, can
 * keep the screen on, and installs the button's click handler. The click handler rebuilds all 31
 * images, hides them, draws the numbers into a small array and then shows only the drawn ones. The
 * lifecycle methods pass events on to the drawer toggle, which onCreate must create first, and to
 * the ad view; the back button closes an open drawer or asks before leaving.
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
import app.navigation.EZ2LottoCancelListener;
import app.navigation.EZ2LottoDrawerToggle;
import app.navigation.EZ2LottoExitListener;
import app.navigation.EZ2LottoNavListener;
import app.navigation.LocaleUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * Every view and drawable is a public field, so the anonymous click handler can reach it and the
 * helper listeners, which are handed this activity, can too.
 */
public class EZ2_Lotto extends AppCompatActivity {



    /**
     * This button is the only trigger for a draw; each click throws away the previous result and
     * draws again.
     */
    public Button generateButton;
    /**
     * The panel starts as GONE in onCreate and becomes visible on the first click. Nothing hides
     * it again, so it stays visible for the rest of the activity's life.
     */
    public LinearLayout numbersPanel;
    //Field of numbers that are declared below.
    public ImageView number1Image,number2Image,number3Image,number4Image,
            number5Image,number6Image,number7Image,
            number8Image,number9Image,number10Image,
            number11Image,number12Image,number13Image,
            number14Image,number15Image,number16Image,
            number17Image,number18Image,number19Image,
            number20Image,number21Image,number22Image,
            number23Image,number24Image,number25Image,
            number26Image,number27Image,number28Image,
            number29Image,number30Image,number31Image;


    /**
     * The field numbered n holds the drawable for number n. Each click replaces all 31 with new
     * instances built from freshly decoded bitmaps.
     */
    public CircleBitmapDrawable number1Drawable,number2Drawable,
            number3Drawable,number4Drawable,number5Drawable,
            number6Drawable,number7Drawable,number8Drawable,
            number9Drawable,number10Drawable,number11Drawable,
            number12Drawable,number13Drawable,number14Drawable,
            number15Drawable,number16Drawable,number17Drawable,
            number18Drawable,number19Drawable,number20Drawable,
            number21Drawable,number22Drawable,number23Drawable,
            number24Drawable,number25Drawable,number26Drawable,
            number27Drawable,number28Drawable,number29Drawable,
            number30Drawable,number31Drawable;

    //for the navigations.
    //navigation drawer
    public DrawerLayout drawerLayout;
    /**
     * The toggle is assigned in onCreate, and onPostCreate, onOptionsItemSelected and
     * onConfigurationChanged all use it without a null check. Any change that moves its creation
     * must still run before those callbacks.
     */
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;

    /**
     * The lifecycle methods below check this for null before pausing, resuming or destroying the
     * ad.
     */
    public AdView adView;

    //declaring my shared preference.
    public SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The language work below must stay before setContentView, so that the layout and strings
        // inflated afterwards come from resources already switched to the saved locale.
        super.onCreate(savedInstanceState);
        //we update the locale
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
        // When no "language" key has been saved yet, the code "ph" is used, so the locale is
        // switched even on first launch.
        String lang = preferences.getString("language", "ph");
        if(!lang.equalsIgnoreCase("")){
            // The Configuration is a fresh object and only its locale is set. updateConfiguration
            // is then applied to the base context's resources together with the current display
            // metrics.
            Locale locale = LocaleUtils.setLocale(lang);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        //then set the content view.
        setContentView(R.layout.ez2_lotto);

        // getSupportActionBar can return null, for example with a theme that has no action bar, so
        // each call below sits behind this check.
        if (getSupportActionBar() != null){
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Passing DISPLAY_USE_LOGO as both value and mask turns that one option on and leaves
            // the other display options as the calls above set them.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        //initializing the navigation.
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The same string resource is passed for both the open and the close description of the
        // drawer toggle.
        drawerToggle = new EZ2LottoDrawerToggle(this,this,drawerLayout, R.string.hello_world, R.string.hello_world);
        // The toggle must be registered as a drawer listener to hear when the drawer opens and
        // closes; without this its indicator would not follow the drawer.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = (NavigationView) findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new EZ2LottoNavListener(this));
        // A null tint list makes the menu icons keep their own colours instead of being tinted.
        navigationView.setItemIconTintList(null);
        // The title is read from resources after the locale update above, so it follows the saved
        // language.
        this.setTitle(this.getResources().getString(R.string.ez2_lotto));

        //start of my ads
        //banner
        adView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra options; loadAd starts the load and returns without
        // waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //end of my ads

        //keep the screen turned on if enabled in the preferences.
        if (preferences.getBoolean("keep_the_screen_on", true)){
            // The preference defaults to true, so the screen stays on unless the user has switched
            // the setting off. The flag is only added here and is never cleared in this class.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        //seting the number generator button for use.
        generateButton = findViewById(R.id.number_generator);
        //after this, view the numbers panel.
        numbersPanel = findViewById(R.id.display_numbers_columns_price);
        //make it invisible by default.
        numbersPanel.setVisibility(View.GONE);
        // Each click runs three phases in order: rebuild and hide all 31 images, draw two distinct
        // numbers, then show the image for each drawn number. The hiding must come before the
        // showing, or images from an earlier click would stay visible.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //after clicking, trigger the viewing.
                numbersPanel.setVisibility(View.VISIBLE);

                //then add some stuff here.
                number1Image = (ImageView) findViewById(R.id.image_n1);
                // The bitmap is decoded from the drawable resource again on every click; nothing
                // is cached between clicks.
                Bitmap number1Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                number1Drawable = new CircleBitmapDrawable(number1Bitmap);
                number1Image.setImageDrawable(number1Drawable);
                //hidden until it is picked.
                number1Image.setVisibility(View.GONE);

                // The same four steps repeat for numbers 2 to 31. Each block pairs the view id
                // image_nK with the drawable nK and stores them in the fields numbered K; a new
                // number needs a matching field pair, view id, drawable and reveal check.
                number2Image = (ImageView) findViewById(R.id.image_n2);
                Bitmap number2Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                number2Drawable = new CircleBitmapDrawable(number2Bitmap);
                number2Image.setImageDrawable(number2Drawable);
                //hidden until it is picked.
                number2Image.setVisibility(View.GONE);


                number3Image = (ImageView) findViewById(R.id.image_n3);
                Bitmap number3Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                number3Drawable = new CircleBitmapDrawable(number3Bitmap);
                number3Image.setImageDrawable(number3Drawable);
                //hidden until it is picked.
                number3Image.setVisibility(View.GONE);


                number4Image = (ImageView) findViewById(R.id.image_n4);
                Bitmap number4Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                number4Drawable = new CircleBitmapDrawable(number4Bitmap);
                number4Image.setImageDrawable(number4Drawable);
                //hidden until it is picked.
                number4Image.setVisibility(View.GONE);


                number5Image = (ImageView) findViewById(R.id.image_n5);
                Bitmap number5Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                number5Drawable = new CircleBitmapDrawable(number5Bitmap);
                number5Image.setImageDrawable(number5Drawable);
                //hidden until it is picked.
                number5Image.setVisibility(View.GONE);


                number6Image = (ImageView) findViewById(R.id.image_n6);
                Bitmap number6Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                number6Drawable = new CircleBitmapDrawable(number6Bitmap);
                number6Image.setImageDrawable(number6Drawable);
                //hidden until it is picked.
                number6Image.setVisibility(View.GONE);


                number7Image = (ImageView) findViewById(R.id.image_n7);
                Bitmap number7Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                number7Drawable = new CircleBitmapDrawable(number7Bitmap);
                number7Image.setImageDrawable(number7Drawable);
                //hidden until it is picked.
                number7Image.setVisibility(View.GONE);


                number8Image = (ImageView) findViewById(R.id.image_n8);
                Bitmap number8Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                number8Drawable = new CircleBitmapDrawable(number8Bitmap);
                number8Image.setImageDrawable(number8Drawable);
                //hidden until it is picked.
                number8Image.setVisibility(View.GONE);


                number9Image = (ImageView) findViewById(R.id.image_n9);
                Bitmap number9Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                number9Drawable = new CircleBitmapDrawable(number9Bitmap);
                number9Image.setImageDrawable(number9Drawable);
                //hidden until it is picked.
                number9Image.setVisibility(View.GONE);


                number10Image = (ImageView) findViewById(R.id.image_n10);
                Bitmap number10Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                number10Drawable = new CircleBitmapDrawable(number10Bitmap);
                number10Image.setImageDrawable(number10Drawable);
                //hidden until it is picked.
                number10Image.setVisibility(View.GONE);


                number11Image = (ImageView) findViewById(R.id.image_n11);
                Bitmap number11Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                number11Drawable = new CircleBitmapDrawable(number11Bitmap);
                number11Image.setImageDrawable(number11Drawable);
                //hidden until it is picked.
                number11Image.setVisibility(View.GONE);


                number12Image = (ImageView) findViewById(R.id.image_n12);
                Bitmap number12Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                number12Drawable = new CircleBitmapDrawable(number12Bitmap);
                number12Image.setImageDrawable(number12Drawable);
                //hidden until it is picked.
                number12Image.setVisibility(View.GONE);


                number13Image = (ImageView) findViewById(R.id.image_n13);
                Bitmap number13Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                number13Drawable = new CircleBitmapDrawable(number13Bitmap);
                number13Image.setImageDrawable(number13Drawable);
                //hidden until it is picked.
                number13Image.setVisibility(View.GONE);


                number14Image = (ImageView) findViewById(R.id.image_n14);
                Bitmap number14Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                number14Drawable = new CircleBitmapDrawable(number14Bitmap);
                number14Image.setImageDrawable(number14Drawable);
                //hidden until it is picked.
                number14Image.setVisibility(View.GONE);


                number15Image = (ImageView) findViewById(R.id.image_n15);
                Bitmap number15Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                number15Drawable = new CircleBitmapDrawable(number15Bitmap);
                number15Image.setImageDrawable(number15Drawable);
                //hidden until it is picked.
                number15Image.setVisibility(View.GONE);


                number16Image = (ImageView) findViewById(R.id.image_n16);
                Bitmap number16Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                number16Drawable = new CircleBitmapDrawable(number16Bitmap);
                number16Image.setImageDrawable(number16Drawable);
                //hidden until it is picked.
                number16Image.setVisibility(View.GONE);


                number17Image = (ImageView) findViewById(R.id.image_n17);
                Bitmap number17Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                number17Drawable = new CircleBitmapDrawable(number17Bitmap);
                number17Image.setImageDrawable(number17Drawable);
                //hidden until it is picked.
                number17Image.setVisibility(View.GONE);


                number18Image = (ImageView) findViewById(R.id.image_n18);
                Bitmap number18Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                number18Drawable = new CircleBitmapDrawable(number18Bitmap);
                number18Image.setImageDrawable(number18Drawable);
                //hidden until it is picked.
                number18Image.setVisibility(View.GONE);


                number19Image = (ImageView) findViewById(R.id.image_n19);
                Bitmap number19Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                number19Drawable = new CircleBitmapDrawable(number19Bitmap);
                number19Image.setImageDrawable(number19Drawable);
                //hidden until it is picked.
                number19Image.setVisibility(View.GONE);


                number20Image = (ImageView) findViewById(R.id.image_n20);
                Bitmap number20Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                number20Drawable = new CircleBitmapDrawable(number20Bitmap);
                number20Image.setImageDrawable(number20Drawable);
                //hidden until it is picked.
                number20Image.setVisibility(View.GONE);


                number21Image = (ImageView) findViewById(R.id.image_n21);
                Bitmap number21Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                number21Drawable = new CircleBitmapDrawable(number21Bitmap);
                number21Image.setImageDrawable(number21Drawable);
                //hidden until it is picked.
                number21Image.setVisibility(View.GONE);


                number22Image = (ImageView) findViewById(R.id.image_n22);
                Bitmap number22Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                number22Drawable = new CircleBitmapDrawable(number22Bitmap);
                number22Image.setImageDrawable(number22Drawable);
                //hidden until it is picked.
                number22Image.setVisibility(View.GONE);


                number23Image = (ImageView) findViewById(R.id.image_n23);
                Bitmap number23Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                number23Drawable = new CircleBitmapDrawable(number23Bitmap);
                number23Image.setImageDrawable(number23Drawable);
                //hidden until it is picked.
                number23Image.setVisibility(View.GONE);


                number24Image = (ImageView) findViewById(R.id.image_n24);
                Bitmap number24Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                number24Drawable = new CircleBitmapDrawable(number24Bitmap);
                number24Image.setImageDrawable(number24Drawable);
                //hidden until it is picked.
                number24Image.setVisibility(View.GONE);


                number25Image = (ImageView) findViewById(R.id.image_n25);
                Bitmap number25Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                number25Drawable = new CircleBitmapDrawable(number25Bitmap);
                number25Image.setImageDrawable(number25Drawable);
                //hidden until it is picked.
                number25Image.setVisibility(View.GONE);


                number26Image = (ImageView) findViewById(R.id.image_n26);
                Bitmap number26Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                number26Drawable = new CircleBitmapDrawable(number26Bitmap);
                number26Image.setImageDrawable(number26Drawable);
                //hidden until it is picked.
                number26Image.setVisibility(View.GONE);


                number27Image = (ImageView) findViewById(R.id.image_n27);
                Bitmap number27Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                number27Drawable = new CircleBitmapDrawable(number27Bitmap);
                number27Image.setImageDrawable(number27Drawable);
                //hidden until it is picked.
                number27Image.setVisibility(View.GONE);


                number28Image = (ImageView) findViewById(R.id.image_n28);
                Bitmap number28Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                number28Drawable = new CircleBitmapDrawable(number28Bitmap);
                number28Image.setImageDrawable(number28Drawable);
                //hidden until it is picked.
                number28Image.setVisibility(View.GONE);


                number29Image = (ImageView) findViewById(R.id.image_n29);
                Bitmap number29Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                number29Drawable = new CircleBitmapDrawable(number29Bitmap);
                number29Image.setImageDrawable(number29Drawable);
                //hidden until it is picked.
                number29Image.setVisibility(View.GONE);


                number30Image = (ImageView) findViewById(R.id.image_n30);
                Bitmap number30Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                number30Drawable = new CircleBitmapDrawable(number30Bitmap);
                number30Image.setImageDrawable(number30Drawable);
                //hidden until it is picked.
                number30Image.setVisibility(View.GONE);


                number31Image = (ImageView) findViewById(R.id.image_n31);
                Bitmap number31Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                number31Drawable = new CircleBitmapDrawable(number31Bitmap);
                number31Image.setImageDrawable(number31Drawable);
                //hidden until it is picked.
                number31Image.setVisibility(View.GONE);

                // Math.random() returns a value in [0, 1). Multiplied by 31 it lies in [0, 31),
                // plus 1 it lies in [1, 32), and the int cast truncates it to 1..31. For example,
                // 0.5 becomes 15.5, then 16.5, then 16.
                int maxNumberToBeGenerated = 31;
                int startNumber = 1;
                // The array has three slots because index 0 is never used; the two draws go into
                // indices 1 and 2.
                int[] numberArray = new int[3];

                //temporary guard, if equals then generate again.
                int i, j, randNumber;
                // Trace: i=1 draws 16 into slot 1. If i=2 also draws 16, the inner loop finds slot
                // 1 equal, i drops to 1, and the loop's i++ brings it back to 2, so slot 2 is
                // drawn again. The loop ends only once slots 1 and 2 hold different values.
                for (i = 1; i <= 2; i++) {
                    randNumber = (int) ((Math.random() * maxNumberToBeGenerated) + startNumber);
                    numberArray[i] = randNumber;
                    // The first draw has nothing before it to compare with, so the duplicate check
                    // starts with the second draw.
                    if (i > 1) {
                        //inner most
                        for (j = 1; j <= i - 1; j++) {
                            // Only earlier slots 1..i-1 are compared, so a value is checked
                            // against every number already kept.
                            if (numberArray[j] == numberArray[i]) {
                                // This decrement cancels the for loop's increment, so the same
                                // slot is filled again on the next pass.
                                i--;
                            }
                        }
                    }

                }

                //the for loop initialization will contain the following, (1) the i = 1 as index 0 of the array is unused.
                //(2) the second statement would set when the loop will stop, as we have a bound of 2 to the loop.
                //(3) finally the last part would be the incrementation.
                for (i = 1; i < 3; i++) {
                    //debug
                    System.out.println(numberArray[i]);
                    // A drawn value equals exactly one of these 31 constants, so each pass shows
                    // one image. Since the two values differ, exactly two images end up visible,
                    // e.g. 16 and 3 show number16Image and number3Image.
                    if (numberArray[i] == 1)
                        number1Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 2)
                        number2Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 3)
                        number3Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 4)
                        number4Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 5)
                        number5Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 6)
                        number6Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 7)
                        number7Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 8)
                        number8Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 9)
                        number9Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 10)
                        number10Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 11)
                        number11Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 12)
                        number12Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 13)
                        number13Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 14)
                        number14Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 15)
                        number15Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 16)
                        number16Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 17)
                        number17Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 18)
                        number18Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 19)
                        number19Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 20)
                        number20Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 21)
                        number21Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 22)
                        number22Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 23)
                        number23Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 24)
                        number24Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 25)
                        number25Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 26)
                        number26Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 27)
                        number27Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 28)
                        number28Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 29)
                        number29Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 30)
                        number30Image.setVisibility(View.VISIBLE);
                    if (numberArray[i] == 31)
                        number31Image.setVisibility(View.VISIBLE);
                }

                //end of the loop.
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // syncState runs after super.onPostCreate, so any saved drawer state has already been
        // restored and the indicator is drawn to match it.
        super.onPostCreate(savedInstanceState);
        // Without this the drawer indicator could show the wrong state after the activity is
        // recreated.
        drawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (drawerToggle.onOptionsItemSelected(item)) {
            // A true result means the toggle used the tap on the home icon to open or close the
            // drawer, so the event stops here.
            return true;
        }
        // Items the toggle did not handle, such as those from menu_main, go to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    //do a configuration change
    @Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        // The toggle is told about the change too, so it can refresh what depends on the
        // configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // This is a local lookup with the same id as the field, so it finds the same drawer that
        // onCreate set up.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // The open state is read once here, and both branches below decide on it.
        boolean itsOpen = drawerLayout.isDrawerOpen(Gravity.START);
        //if the drawer is open, close it; otherwise ask before leaving.
        if (drawerLayout.isDrawerOpen(Gravity.START) && (itsOpen == true))
            drawerLayout.closeDrawer(Gravity.START);
        else if (itsOpen == false){
            // The dialog is shown only when the drawer is closed. Its title, message and button
            // labels are literal strings, so the locale applied in onCreate does not change them.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // The exit and cancel listeners are each given this activity. Leaving depends on what
            // the exit listener does when YES is pressed.
            builder.setPositiveButton("YES", new EZ2LottoExitListener(this));
            builder.setNegativeButton("NO", new EZ2LottoCancelListener(this));
            // super.onBackPressed is never called, so the back key on its own never finishes the
            // activity; it always goes through the drawer or this dialog.
            builder.show();
        }


    }

    //the destroy code for ads
    @Override
    public void onDestroy(){
        // The ad is destroyed before super.onDestroy, while the activity is still alive.
        if (adView != null){
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null){
            // The ad resumes after super.onResume, once the activity is back in the foreground.
            adView.resume();
        }
    }
    @Override

    public void onPause() {

        // The ad is paused before super.onPause, the reverse of the order in onResume.
        if (adView != null) {
            adView.pause();

        }

        super.onPause();

    }

}
