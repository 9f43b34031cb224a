/*
 * Draws six random digits and shows each one as a circular image in its own column when the user
 * taps a button, on a screen that also has a navigation drawer and an ad banner. onCreate applies
 * the stored language, builds the toolbar, drawer, navigation menu and banner, then wires the
 * button. The click handler rebuilds sixty image slots, ten per column, hides them all, and
 * reveals exactly one slot per column for the digit drawn. The drawer toggle made in onCreate is
 * reused by onPostCreate, onConfigurationChanged and onOptionsItemSelected. The back key closes an
 * open drawer or else asks before leaving, and the banner follows the activity's pause, resume and
 * destroy calls.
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
import app.navigation.Digit6CancelListener;
import app.navigation.Digit6DrawerToggle;
import app.navigation.Digit6ExitListener;
import app.navigation.Digit6NavListener;
import app.navigation.LocaleUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * Keeps the sixty digit slots as separately named public fields rather than arrays, so each
 * column's code names its slots one by one. Moving or adding a slot means changing the field, its
 * lookup and decode block in the click handler, and its reveal branch together.
 */
public class Digit_6 extends AppCompatActivity {

    /**
     * Image slots for the six columns, ten per column: column k (0 to 5) owns slot(10k)View
     * through slot(10k+9)View, and slot 10k+d shows the image for digit d. These stay null until
     * the generate button is first clicked, because every lookup happens inside the click handler
     * and not in onCreate.
     */
    public ImageView slot0View;
    public ImageView slot1View;
    public ImageView slot2View;
    public ImageView slot3View;
    public ImageView slot4View;
    public ImageView slot5View;
    public ImageView slot6View;
    public ImageView slot7View;
    public ImageView slot8View;
    public ImageView slot9View;
    /**
     * The second column starts here; slot10View to slot19View pair with digits 0 to 9 in the same
     * order as the first column, and each later group of ten follows the same pattern.
     */
    public ImageView slot10View;
    public ImageView slot11View;
    public ImageView slot12View;
    public ImageView slot13View;
    public ImageView slot14View;
    public ImageView slot15View;
    public ImageView slot16View;
    public ImageView slot17View;
    public ImageView slot18View;
    public ImageView slot19View;
    public ImageView slot20View;
    public ImageView slot21View;
    public ImageView slot22View;
    public ImageView slot23View;
    public ImageView slot24View;
    public ImageView slot25View;
    public ImageView slot26View;
    public ImageView slot27View;
    public ImageView slot28View;
    public ImageView slot29View;
    public ImageView slot30View;
    public ImageView slot31View;
    public ImageView slot32View;
    public ImageView slot33View;
    public ImageView slot34View;
    public ImageView slot35View;
    public ImageView slot36View;
    public ImageView slot37View;
    public ImageView slot38View;
    public ImageView slot39View;
    public ImageView slot40View;
    public ImageView slot41View;
    public ImageView slot42View;
    public ImageView slot43View;
    public ImageView slot44View;
    public ImageView slot45View;
    public ImageView slot46View;
    public ImageView slot47View;
    public ImageView slot48View;
    public ImageView slot49View;
    public ImageView slot50View;
    public ImageView slot51View;
    public ImageView slot52View;
    public ImageView slot53View;
    public ImageView slot54View;
    public ImageView slot55View;
    public ImageView slot56View;
    public ImageView slot57View;
    public ImageView slot58View;
    public ImageView slot59View;

    /**
     * Circular drawables built from the decoded digit bitmaps, numbered like the views so
     * slotNDrawable is shown by slotNView. Every click builds a fresh set and overwrites these
     * fields.
     */
    public CircleBitmapDrawable slot0Drawable;
    public CircleBitmapDrawable slot1Drawable;
    public CircleBitmapDrawable slot2Drawable;
    public CircleBitmapDrawable slot3Drawable;
    public CircleBitmapDrawable slot4Drawable;
    public CircleBitmapDrawable slot5Drawable;
    public CircleBitmapDrawable slot6Drawable;
    public CircleBitmapDrawable slot7Drawable;
    public CircleBitmapDrawable slot8Drawable;
    public CircleBitmapDrawable slot9Drawable;
    public CircleBitmapDrawable slot10Drawable;
    public CircleBitmapDrawable slot11Drawable;
    public CircleBitmapDrawable slot12Drawable;
    public CircleBitmapDrawable slot13Drawable;
    public CircleBitmapDrawable slot14Drawable;
    public CircleBitmapDrawable slot15Drawable;
    public CircleBitmapDrawable slot16Drawable;
    public CircleBitmapDrawable slot17Drawable;
    public CircleBitmapDrawable slot18Drawable;
    public CircleBitmapDrawable slot19Drawable;
    public CircleBitmapDrawable slot20Drawable;
    public CircleBitmapDrawable slot21Drawable;
    public CircleBitmapDrawable slot22Drawable;
    public CircleBitmapDrawable slot23Drawable;
    public CircleBitmapDrawable slot24Drawable;
    public CircleBitmapDrawable slot25Drawable;
    public CircleBitmapDrawable slot26Drawable;
    public CircleBitmapDrawable slot27Drawable;
    public CircleBitmapDrawable slot28Drawable;
    public CircleBitmapDrawable slot29Drawable;
    public CircleBitmapDrawable slot30Drawable;
    public CircleBitmapDrawable slot31Drawable;
    public CircleBitmapDrawable slot32Drawable;
    public CircleBitmapDrawable slot33Drawable;
    public CircleBitmapDrawable slot34Drawable;
    public CircleBitmapDrawable slot35Drawable;
    public CircleBitmapDrawable slot36Drawable;
    public CircleBitmapDrawable slot37Drawable;
    public CircleBitmapDrawable slot38Drawable;
    public CircleBitmapDrawable slot39Drawable;
    public CircleBitmapDrawable slot40Drawable;
    public CircleBitmapDrawable slot41Drawable;
    public CircleBitmapDrawable slot42Drawable;
    public CircleBitmapDrawable slot43Drawable;
    public CircleBitmapDrawable slot44Drawable;
    public CircleBitmapDrawable slot45Drawable;
    public CircleBitmapDrawable slot46Drawable;
    public CircleBitmapDrawable slot47Drawable;
    public CircleBitmapDrawable slot48Drawable;
    public CircleBitmapDrawable slot49Drawable;
    public CircleBitmapDrawable slot50Drawable;
    public CircleBitmapDrawable slot51Drawable;
    public CircleBitmapDrawable slot52Drawable;
    public CircleBitmapDrawable slot53Drawable;
    public CircleBitmapDrawable slot54Drawable;
    public CircleBitmapDrawable slot55Drawable;
    public CircleBitmapDrawable slot56Drawable;
    public CircleBitmapDrawable slot57Drawable;
    public CircleBitmapDrawable slot58Drawable;
    public CircleBitmapDrawable slot59Drawable;

    /**
     * Set once in onCreate; the drawer toggle is later read by onPostCreate,
     * onConfigurationChanged and onOptionsItemSelected, so those callbacks rely on onCreate having
     * assigned it first.
     */
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Default shared preferences, read in onCreate for the language code and the keep-screen-on
     * switch.
     */
    public SharedPreferences preferences;
    public NavigationView navigationView;
    /**
     * Starts the draw; its listener does all the slot setup and digit drawing.
     */
    public Button generateButton;
    /**
     * Container for the digit columns; hidden in onCreate and made visible by the first click, and
     * no shown code hides it again.
     */
    public LinearLayout priceColumnsLayout;

    /**
     * Ad banner, checked against null in the lifecycle methods because it is only assigned partway
     * through onCreate.
     */
    public AdView adView;
    /**
     * Order matters here: the locale is pushed into the resources before setContentView and
     * setTitle, so the inflated layout and the title text resolve in the chosen language.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences come from the base context, the same context whose resources get the locale
        // update below.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Getting the user language preference value
        String language = preferences.getString("language", "ph");
        // The default code "ph" is used when no language was saved; only when the stored value is
        // non-empty does this build a Configuration with the locale from LocaleUtils and apply it
        // to the base context's resources, together with the current display metrics.
        if (!language.equalsIgnoreCase("")) {
            Locale locale = LocaleUtils.setLocale(language);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflates the screen; every findViewById call below and in the click handler depends on
        // this layout having been set first.
        setContentView(R.layout.digit_6);

        // Setup toolbar.
        if (getSupportActionBar() != null) {

            // Guarded by the null check because the theme may supply no action bar; the home/up
            // button enabled here is the one the drawer toggle reacts to in onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            // The mask argument limits the change to the DISPLAY_USE_LOGO bit, so the home-as-up
            // option set just above stays on.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);

        }

        // Setup drawer toggle.
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The custom toggle receives this activity twice along with the drawer; the same string
        // resource is passed as both the open and the close description.
        drawerToggle = new Digit6DrawerToggle(this, this, drawerLayout,
                R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets its indicator follow the drawer as it
        // slides open or closed.
        drawerLayout.addDrawerListener(drawerToggle);


        // Setup navigation view.
        navigationView =
                (NavigationView) findViewById(R.id.navigation_view);
        // Drawer menu selections are handed to Digit6NavListener, which receives this activity.
        navigationView.setNavigationItemSelectedListener(new Digit6NavListener(this));
        // A null tint list keeps the menu icons in their own colours instead of tinting them.
        navigationView.setItemIconTintList(null);
        // The title is read from resources after the locale update above, so it appears in the
        // selected language.
        setTitle(getResources().getString(R.string.digit_6));

    // Load an ad into the AdMob banner view.
        adView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra options and starts loading a banner into the
        // view; the lifecycle methods below pause, resume and destroy it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The preference defaults to true, so the screen stays on unless the user has turned this
        // off; the flag only applies while this window is showing.
        if (preferences.getBoolean("keep_the_screen_on", true))
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // GONE hides the columns and frees their space until the first draw.
        priceColumnsLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        priceColumnsLayout.setVisibility(View.GONE);
        generateButton = (Button) findViewById(R.id.number_generator);
        // Each click shows the columns, rebuilds all sixty slots, hides them, draws one digit per
        // column and reveals the matching slot. Because every slot is hidden before any is
        // revealed, the previous click's digits vanish before the new ones appear; without the
        // GONE calls old digits would stay visible next to the new ones.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the first click the columns remain visible for every later click.
                priceColumnsLayout.setVisibility(View.VISIBLE);
                // First column setup: each slot is looked up, given a freshly decoded bitmap
                // wrapped in a circular drawable, and hidden; n0 to n9 map to slots 0 to 9.
                slot0View = (ImageView) findViewById(R.id.image_n0);
                Bitmap slot0Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                slot0Drawable = new CircleBitmapDrawable(slot0Bitmap);
                slot0View.setImageDrawable(slot0Drawable);
                // Hiding every slot here is what lets the reveal step below show exactly one digit
                // per column.
                slot0View.setVisibility(View.GONE);
                slot1View = (ImageView) findViewById(R.id.image_n1);
                Bitmap slot1Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                slot1Drawable = new CircleBitmapDrawable(slot1Bitmap);
                slot1View.setImageDrawable(slot1Drawable);
                slot1View.setVisibility(View.GONE);
                slot2View = (ImageView) findViewById(R.id.image_n2);
                Bitmap slot2Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                slot2Drawable = new CircleBitmapDrawable(slot2Bitmap);
                slot2View.setImageDrawable(slot2Drawable);
                slot2View.setVisibility(View.GONE);
                slot3View = (ImageView) findViewById(R.id.image_n3);
                Bitmap slot3Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                slot3Drawable = new CircleBitmapDrawable(slot3Bitmap);
                slot3View.setImageDrawable(slot3Drawable);
                slot3View.setVisibility(View.GONE);
                slot4View = (ImageView) findViewById(R.id.image_n4);
                Bitmap slot4Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                slot4Drawable = new CircleBitmapDrawable(slot4Bitmap);
                slot4View.setImageDrawable(slot4Drawable);
                slot4View.setVisibility(View.GONE);
                slot5View = (ImageView) findViewById(R.id.image_n5);
                Bitmap slot5Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                slot5Drawable = new CircleBitmapDrawable(slot5Bitmap);
                slot5View.setImageDrawable(slot5Drawable);
                slot5View.setVisibility(View.GONE);
                slot6View = (ImageView) findViewById(R.id.image_n6);
                Bitmap slot6Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                slot6Drawable = new CircleBitmapDrawable(slot6Bitmap);
                slot6View.setImageDrawable(slot6Drawable);
                slot6View.setVisibility(View.GONE);
                slot7View = (ImageView) findViewById(R.id.image_n7);
                Bitmap slot7Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                slot7Drawable = new CircleBitmapDrawable(slot7Bitmap);
                slot7View.setImageDrawable(slot7Drawable);
                slot7View.setVisibility(View.GONE);
                slot8View = (ImageView) findViewById(R.id.image_n8);
                Bitmap slot8Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                slot8Drawable = new CircleBitmapDrawable(slot8Bitmap);
                slot8View.setImageDrawable(slot8Drawable);
                slot8View.setVisibility(View.GONE);
                slot9View = (ImageView) findViewById(R.id.image_n9);
                Bitmap slot9Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                slot9Drawable = new CircleBitmapDrawable(slot9Bitmap);
                slot9View.setImageDrawable(slot9Drawable);
                slot9View.setVisibility(View.GONE);
                // The images repeat per column: slot10 gets n0 again, slot11 gets n1 and so on, so
                // in column k digit d always maps to slot 10k+d with drawable n(d). Each click
                // therefore decodes each of the ten digit images six times.
                slot10View = (ImageView) findViewById(R.id.image_n10);
                Bitmap slot10Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                slot10Drawable = new CircleBitmapDrawable(slot10Bitmap);
                slot10View.setImageDrawable(slot10Drawable);
                slot10View.setVisibility(View.GONE);
                slot11View = (ImageView) findViewById(R.id.image_n11);
                Bitmap slot11Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                slot11Drawable = new CircleBitmapDrawable(slot11Bitmap);
                slot11View.setImageDrawable(slot11Drawable);
                slot11View.setVisibility(View.GONE);
                slot12View = (ImageView) findViewById(R.id.image_n12);
                Bitmap slot12Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                slot12Drawable = new CircleBitmapDrawable(slot12Bitmap);
                slot12View.setImageDrawable(slot12Drawable);
                slot12View.setVisibility(View.GONE);
                slot13View = (ImageView) findViewById(R.id.image_n13);
                Bitmap slot13Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                slot13Drawable = new CircleBitmapDrawable(slot13Bitmap);
                slot13View.setImageDrawable(slot13Drawable);
                slot13View.setVisibility(View.GONE);
                slot14View = (ImageView) findViewById(R.id.image_n14);
                Bitmap slot14Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                slot14Drawable = new CircleBitmapDrawable(slot14Bitmap);
                slot14View.setImageDrawable(slot14Drawable);
                slot14View.setVisibility(View.GONE);
                slot15View = (ImageView) findViewById(R.id.image_n15);
                Bitmap slot15Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                slot15Drawable = new CircleBitmapDrawable(slot15Bitmap);
                slot15View.setImageDrawable(slot15Drawable);
                slot15View.setVisibility(View.GONE);
                slot16View = (ImageView) findViewById(R.id.image_n16);
                Bitmap slot16Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                slot16Drawable = new CircleBitmapDrawable(slot16Bitmap);
                slot16View.setImageDrawable(slot16Drawable);
                slot16View.setVisibility(View.GONE);
                slot17View = (ImageView) findViewById(R.id.image_n17);
                Bitmap slot17Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                slot17Drawable = new CircleBitmapDrawable(slot17Bitmap);
                slot17View.setImageDrawable(slot17Drawable);
                slot17View.setVisibility(View.GONE);
                slot18View = (ImageView) findViewById(R.id.image_n18);
                Bitmap slot18Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                slot18Drawable = new CircleBitmapDrawable(slot18Bitmap);
                slot18View.setImageDrawable(slot18Drawable);
                slot18View.setVisibility(View.GONE);
                slot19View = (ImageView) findViewById(R.id.image_n19);
                Bitmap slot19Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                slot19Drawable = new CircleBitmapDrawable(slot19Bitmap);
                slot19View.setImageDrawable(slot19Drawable);
                slot19View.setVisibility(View.GONE);
                // Third column setup, slots 20 to 29 with images n0 to n9.
                slot20View = (ImageView) findViewById(R.id.image_n20);
                Bitmap slot20Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                slot20Drawable = new CircleBitmapDrawable(slot20Bitmap);
                slot20View.setImageDrawable(slot20Drawable);
                slot20View.setVisibility(View.GONE);
                slot21View = (ImageView) findViewById(R.id.image_n21);
                Bitmap slot21Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                slot21Drawable = new CircleBitmapDrawable(slot21Bitmap);
                slot21View.setImageDrawable(slot21Drawable);
                slot21View.setVisibility(View.GONE);
                slot22View = (ImageView) findViewById(R.id.image_n22);
                Bitmap slot22Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                slot22Drawable = new CircleBitmapDrawable(slot22Bitmap);
                slot22View.setImageDrawable(slot22Drawable);
                slot22View.setVisibility(View.GONE);
                slot23View = (ImageView) findViewById(R.id.image_n23);
                Bitmap slot23Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                slot23Drawable = new CircleBitmapDrawable(slot23Bitmap);
                slot23View.setImageDrawable(slot23Drawable);
                slot23View.setVisibility(View.GONE);
                slot24View = (ImageView) findViewById(R.id.image_n24);
                Bitmap slot24Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                slot24Drawable = new CircleBitmapDrawable(slot24Bitmap);
                slot24View.setImageDrawable(slot24Drawable);
                slot24View.setVisibility(View.GONE);
                slot25View = (ImageView) findViewById(R.id.image_n25);
                Bitmap slot25Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                slot25Drawable = new CircleBitmapDrawable(slot25Bitmap);
                slot25View.setImageDrawable(slot25Drawable);
                slot25View.setVisibility(View.GONE);
                slot26View = (ImageView) findViewById(R.id.image_n26);
                Bitmap slot26Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                slot26Drawable = new CircleBitmapDrawable(slot26Bitmap);
                slot26View.setImageDrawable(slot26Drawable);
                slot26View.setVisibility(View.GONE);
                slot27View = (ImageView) findViewById(R.id.image_n27);
                Bitmap slot27Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                slot27Drawable = new CircleBitmapDrawable(slot27Bitmap);
                slot27View.setImageDrawable(slot27Drawable);
                slot27View.setVisibility(View.GONE);
                slot28View = (ImageView) findViewById(R.id.image_n28);
                Bitmap slot28Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                slot28Drawable = new CircleBitmapDrawable(slot28Bitmap);
                slot28View.setImageDrawable(slot28Drawable);
                slot28View.setVisibility(View.GONE);
                slot29View = (ImageView) findViewById(R.id.image_n29);
                Bitmap slot29Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                slot29Drawable = new CircleBitmapDrawable(slot29Bitmap);
                slot29View.setImageDrawable(slot29Drawable);
                slot29View.setVisibility(View.GONE);
                // Fourth column setup, slots 30 to 39 with images n0 to n9.
                slot30View = (ImageView) findViewById(R.id.image_n30);
                Bitmap slot30Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                slot30Drawable = new CircleBitmapDrawable(slot30Bitmap);
                slot30View.setImageDrawable(slot30Drawable);
                slot30View.setVisibility(View.GONE);
                slot31View = (ImageView) findViewById(R.id.image_n31);
                Bitmap slot31Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                slot31Drawable = new CircleBitmapDrawable(slot31Bitmap);
                slot31View.setImageDrawable(slot31Drawable);
                slot31View.setVisibility(View.GONE);
                slot32View = (ImageView) findViewById(R.id.image_n32);
                Bitmap slot32Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                slot32Drawable = new CircleBitmapDrawable(slot32Bitmap);
                slot32View.setImageDrawable(slot32Drawable);
                slot32View.setVisibility(View.GONE);
                slot33View = (ImageView) findViewById(R.id.image_n33);
                Bitmap slot33Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                slot33Drawable = new CircleBitmapDrawable(slot33Bitmap);
                slot33View.setImageDrawable(slot33Drawable);
                slot33View.setVisibility(View.GONE);
                slot34View = (ImageView) findViewById(R.id.image_n34);
                Bitmap slot34Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                slot34Drawable = new CircleBitmapDrawable(slot34Bitmap);
                slot34View.setImageDrawable(slot34Drawable);
                slot34View.setVisibility(View.GONE);
                slot35View = (ImageView) findViewById(R.id.image_n35);
                Bitmap slot35Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                slot35Drawable = new CircleBitmapDrawable(slot35Bitmap);
                slot35View.setImageDrawable(slot35Drawable);
                slot35View.setVisibility(View.GONE);
                slot36View = (ImageView) findViewById(R.id.image_n36);
                Bitmap slot36Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                slot36Drawable = new CircleBitmapDrawable(slot36Bitmap);
                slot36View.setImageDrawable(slot36Drawable);
                slot36View.setVisibility(View.GONE);
                slot37View = (ImageView) findViewById(R.id.image_n37);
                Bitmap slot37Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                slot37Drawable = new CircleBitmapDrawable(slot37Bitmap);
                slot37View.setImageDrawable(slot37Drawable);
                slot37View.setVisibility(View.GONE);
                slot38View = (ImageView) findViewById(R.id.image_n38);
                Bitmap slot38Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                slot38Drawable = new CircleBitmapDrawable(slot38Bitmap);
                slot38View.setImageDrawable(slot38Drawable);
                slot38View.setVisibility(View.GONE);
                slot39View = (ImageView) findViewById(R.id.image_n39);
                Bitmap slot39Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                slot39Drawable = new CircleBitmapDrawable(slot39Bitmap);
                slot39View.setImageDrawable(slot39Drawable);
                slot39View.setVisibility(View.GONE);
                // Fifth column setup, slots 40 to 49 with images n0 to n9.
                slot40View = (ImageView) findViewById(R.id.image_n40);
                Bitmap slot40Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                slot40Drawable = new CircleBitmapDrawable(slot40Bitmap);
                slot40View.setImageDrawable(slot40Drawable);
                slot40View.setVisibility(View.GONE);
                slot41View = (ImageView) findViewById(R.id.image_n41);
                Bitmap slot41Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                slot41Drawable = new CircleBitmapDrawable(slot41Bitmap);
                slot41View.setImageDrawable(slot41Drawable);
                slot41View.setVisibility(View.GONE);
                slot42View = (ImageView) findViewById(R.id.image_n42);
                Bitmap slot42Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                slot42Drawable = new CircleBitmapDrawable(slot42Bitmap);
                slot42View.setImageDrawable(slot42Drawable);
                slot42View.setVisibility(View.GONE);
                slot43View = (ImageView) findViewById(R.id.image_n43);
                Bitmap slot43Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                slot43Drawable = new CircleBitmapDrawable(slot43Bitmap);
                slot43View.setImageDrawable(slot43Drawable);
                slot43View.setVisibility(View.GONE);
                slot44View = (ImageView) findViewById(R.id.image_n44);
                Bitmap slot44Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                slot44Drawable = new CircleBitmapDrawable(slot44Bitmap);
                slot44View.setImageDrawable(slot44Drawable);
                slot44View.setVisibility(View.GONE);
                slot45View = (ImageView) findViewById(R.id.image_n45);
                Bitmap slot45Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                slot45Drawable = new CircleBitmapDrawable(slot45Bitmap);
                slot45View.setImageDrawable(slot45Drawable);
                slot45View.setVisibility(View.GONE);
                slot46View = (ImageView) findViewById(R.id.image_n46);
                Bitmap slot46Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                slot46Drawable = new CircleBitmapDrawable(slot46Bitmap);
                slot46View.setImageDrawable(slot46Drawable);
                slot46View.setVisibility(View.GONE);
                slot47View = (ImageView) findViewById(R.id.image_n47);
                Bitmap slot47Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                slot47Drawable = new CircleBitmapDrawable(slot47Bitmap);
                slot47View.setImageDrawable(slot47Drawable);
                slot47View.setVisibility(View.GONE);
                slot48View = (ImageView) findViewById(R.id.image_n48);
                Bitmap slot48Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                slot48Drawable = new CircleBitmapDrawable(slot48Bitmap);
                slot48View.setImageDrawable(slot48Drawable);
                slot48View.setVisibility(View.GONE);
                slot49View = (ImageView) findViewById(R.id.image_n49);
                Bitmap slot49Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                slot49Drawable = new CircleBitmapDrawable(slot49Bitmap);
                slot49View.setImageDrawable(slot49Drawable);
                slot49View.setVisibility(View.GONE);
                // Sixth column setup, slots 50 to 59 with images n0 to n9.
                slot50View = (ImageView) findViewById(R.id.image_n50);
                Bitmap slot50Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                slot50Drawable = new CircleBitmapDrawable(slot50Bitmap);
                slot50View.setImageDrawable(slot50Drawable);
                slot50View.setVisibility(View.GONE);
                slot51View = (ImageView) findViewById(R.id.image_n51);
                Bitmap slot51Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                slot51Drawable = new CircleBitmapDrawable(slot51Bitmap);
                slot51View.setImageDrawable(slot51Drawable);
                slot51View.setVisibility(View.GONE);
                slot52View = (ImageView) findViewById(R.id.image_n52);
                Bitmap slot52Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                slot52Drawable = new CircleBitmapDrawable(slot52Bitmap);
                slot52View.setImageDrawable(slot52Drawable);
                slot52View.setVisibility(View.GONE);
                slot53View = (ImageView) findViewById(R.id.image_n53);
                Bitmap slot53Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                slot53Drawable = new CircleBitmapDrawable(slot53Bitmap);
                slot53View.setImageDrawable(slot53Drawable);
                slot53View.setVisibility(View.GONE);
                slot54View = (ImageView) findViewById(R.id.image_n54);
                Bitmap slot54Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                slot54Drawable = new CircleBitmapDrawable(slot54Bitmap);
                slot54View.setImageDrawable(slot54Drawable);
                slot54View.setVisibility(View.GONE);
                slot55View = (ImageView) findViewById(R.id.image_n55);
                Bitmap slot55Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                slot55Drawable = new CircleBitmapDrawable(slot55Bitmap);
                slot55View.setImageDrawable(slot55Drawable);
                slot55View.setVisibility(View.GONE);
                slot56View = (ImageView) findViewById(R.id.image_n56);
                Bitmap slot56Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                slot56Drawable = new CircleBitmapDrawable(slot56Bitmap);
                slot56View.setImageDrawable(slot56Drawable);
                slot56View.setVisibility(View.GONE);
                slot57View = (ImageView) findViewById(R.id.image_n57);
                Bitmap slot57Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                slot57Drawable = new CircleBitmapDrawable(slot57Bitmap);
                slot57View.setImageDrawable(slot57Drawable);
                slot57View.setVisibility(View.GONE);
                slot58View = (ImageView) findViewById(R.id.image_n58);
                Bitmap slot58Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                slot58Drawable = new CircleBitmapDrawable(slot58Bitmap);
                slot58View.setImageDrawable(slot58Drawable);
                slot58View.setVisibility(View.GONE);
                slot59View = (ImageView) findViewById(R.id.image_n59);
                Bitmap slot59Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                slot59Drawable = new CircleBitmapDrawable(slot59Bitmap);
                slot59View.setImageDrawable(slot59Drawable);
                slot59View.setVisibility(View.GONE);
                // Each column draws one digit from 0 to 9 and shows its matching image
                int[] numbers0 = new int[2];
                // The range is 0 inclusive to 10 exclusive, giving digits 0 to 9.
                int minValue0 = 0; int maxValue0 = 10;
                // This loop runs exactly once, with t equal to 1.
                for (int t = 1; t <= 1; t++) {
                    // Math.random() returns a value in [0, 1); times 10 that is [0, 10), and the
                    // int cast truncates it to 0 through 9. For example 0.734 becomes 7.34 and
                    // then 7. With minValue0 at 0, the subtraction here and the addition below
                    // change nothing.
                    int random = (int) (Math.random() * maxValue0 - minValue0);
                    numbers0[t] = random + minValue0;
                }
                // Runs once, for index 1 only, since the array length is 2.
                for(int i = 1; i < numbers0.length; i++)
                {
                    // Prints the drawn digit to standard output as well as showing it.
                    System.out.println(numbers0[i]);
                    // The value is always 0 to 9, so exactly one of these ten checks matches; a
                    // draw of 7 reveals slot7View and the other nine slots stay hidden.
                    if(numbers0[i] == 0)
                        slot0View.setVisibility(View.VISIBLE);
                    if(numbers0[i] == 1)
                        slot1View.setVisibility(View.VISIBLE);
                    if(numbers0[i] == 2)
                        slot2View.setVisibility(View.VISIBLE);
                    if(numbers0[i] == 3)
                        slot3View.setVisibility(View.VISIBLE);
                    if(numbers0[i] == 4)
                        slot4View.setVisibility(View.VISIBLE);
                    if(numbers0[i] == 5)
                        slot5View.setVisibility(View.VISIBLE);
                    if(numbers0[i] == 6)
                        slot6View.setVisibility(View.VISIBLE);
                    if(numbers0[i] == 7)
                        slot7View.setVisibility(View.VISIBLE);
                    if(numbers0[i] == 8)
                        slot8View.setVisibility(View.VISIBLE);
                    if(numbers0[i] == 9)
                        slot9View.setVisibility(View.VISIBLE);
                }
                // Second column, drawn independently of the first, so the same digit can appear in
                // several columns; a 3 here reveals slot13View.
                int[] numbers1 = new int[2];
                int minValue1 = 0; int maxValue1 = 10;
                for (int t = 1; t <= 1; t++) {
                    int random = (int) (Math.random() * maxValue1 - minValue1);
                    numbers1[t] = random + minValue1;
                }
                // Reads the single drawn value at index 1 and reveals slot 10 plus that digit.
                for(int i = 1; i < numbers1.length; i++)
                {
                    System.out.println(numbers1[i]);
                    if(numbers1[i] == 0)
                        slot10View.setVisibility(View.VISIBLE);
                    if(numbers1[i] == 1)
                        slot11View.setVisibility(View.VISIBLE);
                    if(numbers1[i] == 2)
                        slot12View.setVisibility(View.VISIBLE);
                    if(numbers1[i] == 3)
                        slot13View.setVisibility(View.VISIBLE);
                    if(numbers1[i] == 4)
                        slot14View.setVisibility(View.VISIBLE);
                    if(numbers1[i] == 5)
                        slot15View.setVisibility(View.VISIBLE);
                    if(numbers1[i] == 6)
                        slot16View.setVisibility(View.VISIBLE);
                    if(numbers1[i] == 7)
                        slot17View.setVisibility(View.VISIBLE);
                    if(numbers1[i] == 8)
                        slot18View.setVisibility(View.VISIBLE);
                    if(numbers1[i] == 9)
                        slot19View.setVisibility(View.VISIBLE);
                }
                // Third column; a 5 here reveals slot25View.
                int[] numbers2 = new int[2];
                int minValue2 = 0; int maxValue2 = 10;
                for (int t = 1; t <= 1; t++) {
                    int random = (int) (Math.random() * maxValue2 - minValue2);
                    numbers2[t] = random + minValue2;
                }
                // Reveals slot 20 plus the drawn digit.
                for(int i = 1; i < numbers2.length; i++)
                {
                    System.out.println(numbers2[i]);
                    if(numbers2[i] == 0)
                        slot20View.setVisibility(View.VISIBLE);
                    if(numbers2[i] == 1)
                        slot21View.setVisibility(View.VISIBLE);
                    if(numbers2[i] == 2)
                        slot22View.setVisibility(View.VISIBLE);
                    if(numbers2[i] == 3)
                        slot23View.setVisibility(View.VISIBLE);
                    if(numbers2[i] == 4)
                        slot24View.setVisibility(View.VISIBLE);
                    if(numbers2[i] == 5)
                        slot25View.setVisibility(View.VISIBLE);
                    if(numbers2[i] == 6)
                        slot26View.setVisibility(View.VISIBLE);
                    if(numbers2[i] == 7)
                        slot27View.setVisibility(View.VISIBLE);
                    if(numbers2[i] == 8)
                        slot28View.setVisibility(View.VISIBLE);
                    if(numbers2[i] == 9)
                        slot29View.setVisibility(View.VISIBLE);
                }
                // Fourth column; a 0 here reveals slot30View.
                int[] numbers3 = new int[2];
                int minValue3 = 0; int maxValue3 = 10;
                for (int t = 1; t <= 1; t++) {
                    int random = (int) (Math.random() * maxValue3 - minValue3);
                    numbers3[t] = random + minValue3;
                }
                // Reveals slot 30 plus the drawn digit.
                for(int i = 1; i < numbers3.length; i++)
                {
                    System.out.println(numbers3[i]);
                    if(numbers3[i] == 0)
                        slot30View.setVisibility(View.VISIBLE);
                    if(numbers3[i] == 1)
                        slot31View.setVisibility(View.VISIBLE);
                    if(numbers3[i] == 2)
                        slot32View.setVisibility(View.VISIBLE);
                    if(numbers3[i] == 3)
                        slot33View.setVisibility(View.VISIBLE);
                    if(numbers3[i] == 4)
                        slot34View.setVisibility(View.VISIBLE);
                    if(numbers3[i] == 5)
                        slot35View.setVisibility(View.VISIBLE);
                    if(numbers3[i] == 6)
                        slot36View.setVisibility(View.VISIBLE);
                    if(numbers3[i] == 7)
                        slot37View.setVisibility(View.VISIBLE);
                    if(numbers3[i] == 8)
                        slot38View.setVisibility(View.VISIBLE);
                    if(numbers3[i] == 9)
                        slot39View.setVisibility(View.VISIBLE);
                }
                // Fifth column; an 8 here reveals slot48View.
                int[] numbers4 = new int[2];
                int minValue4 = 0; int maxValue4 = 10;
                for (int t = 1; t <= 1; t++) {
                    int random = (int) (Math.random() * maxValue4 - minValue4);
                    numbers4[t] = random + minValue4;
                }
                // Reveals slot 40 plus the drawn digit.
                for(int i = 1; i < numbers4.length; i++)
                {
                    System.out.println(numbers4[i]);
                    if(numbers4[i] == 0)
                        slot40View.setVisibility(View.VISIBLE);
                    if(numbers4[i] == 1)
                        slot41View.setVisibility(View.VISIBLE);
                    if(numbers4[i] == 2)
                        slot42View.setVisibility(View.VISIBLE);
                    if(numbers4[i] == 3)
                        slot43View.setVisibility(View.VISIBLE);
                    if(numbers4[i] == 4)
                        slot44View.setVisibility(View.VISIBLE);
                    if(numbers4[i] == 5)
                        slot45View.setVisibility(View.VISIBLE);
                    if(numbers4[i] == 6)
                        slot46View.setVisibility(View.VISIBLE);
                    if(numbers4[i] == 7)
                        slot47View.setVisibility(View.VISIBLE);
                    if(numbers4[i] == 8)
                        slot48View.setVisibility(View.VISIBLE);
                    if(numbers4[i] == 9)
                        slot49View.setVisibility(View.VISIBLE);
                }
                // Sixth and last column; a 9 here reveals slot59View, the highest slot.
                int[] numbers5 = new int[2];
                int minValue5 = 0; int maxValue5 = 10;
                for (int t = 1; t <= 1; t++) {
                    int random = (int) (Math.random() * maxValue5 - minValue5);
                    numbers5[t] = random + minValue5;
                }
                // Reveals slot 50 plus the drawn digit, which completes the six-digit result for
                // this click.
                for(int i = 1; i < numbers5.length; i++)
                {
                    System.out.println(numbers5[i]);
                    if(numbers5[i] == 0)
                        slot50View.setVisibility(View.VISIBLE);
                    if(numbers5[i] == 1)
                        slot51View.setVisibility(View.VISIBLE);
                    if(numbers5[i] == 2)
                        slot52View.setVisibility(View.VISIBLE);
                    if(numbers5[i] == 3)
                        slot53View.setVisibility(View.VISIBLE);
                    if(numbers5[i] == 4)
                        slot54View.setVisibility(View.VISIBLE);
                    if(numbers5[i] == 5)
                        slot55View.setVisibility(View.VISIBLE);
                    if(numbers5[i] == 6)
                        slot56View.setVisibility(View.VISIBLE);
                    if(numbers5[i] == 7)
                        slot57View.setVisibility(View.VISIBLE);
                    if(numbers5[i] == 8)
                        slot58View.setVisibility(View.VISIBLE);
                    if(numbers5[i] == 9)
                        slot59View.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    /**
     * Inflates menu_main into the options menu; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Runs after onCreate and any state restore, so syncState can set the toggle's indicator to
     * match whether the drawer is currently open or closed.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {

        super.onPostCreate(savedInstanceState);

        drawerToggle.syncState();

    }
    /**
     * The drawer is looked up again by the same id rather than read from the field, and its open
     * state is checked once at the start.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
        boolean isDrawerOpen = drawer.isDrawerOpen(Gravity.START);

        // When the drawer is open, the press only closes it and the exit dialog is not shown.
        if (drawer.isDrawerOpen(Gravity.START) && isDrawerOpen) {
            drawer.closeDrawer(Gravity.START);
        } else if (!isDrawerOpen) {
            // When the drawer is closed, a confirmation dialog is shown instead. This method never
            // calls super.onBackPressed, so the back key alone does not finish the activity;
            // leaving depends on the positive listener.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            // The dialog title, message and button labels are literal English strings, not
            // resources, so the language preference applied in onCreate does not change them.
            alertDialogBuilder.setTitle("Leave application?");
            alertDialogBuilder.setMessage("Are you sure you want to leave the application?");
            alertDialogBuilder.setIcon(R.drawable.exit2);
            // YES and NO are handled by Digit6ExitListener and Digit6CancelListener, each given
            // this activity.
            alertDialogBuilder.setPositiveButton("YES", new Digit6ExitListener(this));
            alertDialogBuilder.setNegativeButton("NO", new Digit6CancelListener(this));

            alertDialogBuilder.show();
        }
    }
    /**
     * Forwards the new configuration so the drawer toggle can refresh its indicator after changes
     * such as rotation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        // Pass any configuration change to the drawer toggle

        drawerToggle.onConfigurationChanged(newConfig);

    }

    /**
     * The toggle claims the home/drawer button and returns true for it, which ends handling here;
     * every other item falls through to the default handling.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        if (drawerToggle.onOptionsItemSelected(item)) {

            return true;

        }


        return super.onOptionsItemSelected(item);

    }

    /**
     * The banner is destroyed before the activity itself is torn down, once it has been created in
     * onCreate.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Ad loading and refresh are paused before the activity pauses.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The banner resumes only after the activity's own resume has completed, mirroring the order
     * used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
