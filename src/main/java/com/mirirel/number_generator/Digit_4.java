/*
 * Shows a screen that, on each tap of its button, draws four random decimal digits and shows each
 * one as a round image. onCreate applies a stored language and sets up the navigation drawer,
 * toolbar, banner ad and keep-screen-on flag from shared settings. It then attaches the click
 * handler that does all the drawing. The forty image views form four groups of ten, one view per
 * digit value per position, and each tap reloads and hides them all before making exactly one view
 * per group visible. The other lifecycle methods keep the drawer toggle and the ad view in step
 * with the activity, and the back key either closes the drawer or asks before leaving.
 */
package com.mirirel.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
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
import app.navigation.Digit4CancelListener;
import app.navigation.Digit4DrawerToggle;
import app.navigation.Digit4ExitListener;
import app.navigation.Digit4NavListener;
import app.navigation.LocaleUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

public class Digit_4 extends AppCompatActivity {

    /**
     * Drawer that holds the navigation view; looked up in onCreate and registered with the toggle
     * there.
     */
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Assigned in onCreate and later used by onConfigurationChanged, onOptionsItemSelected and
     * onPostCreate, so those callbacks depend on onCreate having reached that assignment.
     */
    public ActionBarDrawerToggle drawerToggle;

	/**
	 * Container for the digit images; hidden in onCreate and shown only from the first button tap
	 * onward, so no digits appear before a number is drawn.
	 */
	public LinearLayout displayNumbersLayout;
	
	/**
	 * Banner view loaded in onCreate; the resume, pause and destroy callbacks forward to it when
	 * it is non-null.
	 */
	public AdView adView;
	/**
	 * Default shared preferences, read in onCreate for the language and the keep-screen-on choice.
	 */
	public SharedPreferences settings;
	
	public Button generateButton;
    /**
     * Views 0 to 9 show the first digit, 10 to 19 the second, 20 to 29 the third and 30 to 39 the
     * fourth; within a group, the view whose index ends in d shows digit d. Each view is paired
     * with the drawable of the same index, and the click handler fills in both, so they stay null
     * until the first tap.
     */
    public ImageView digitView0;
    /**
     * Round drawable built from a digit bitmap; the click handler builds a new one on every tap
     * instead of reusing the one from the previous tap.
     */
    public CircleBitmapDrawable digitDrawable0;
    public ImageView digitView1;
    public CircleBitmapDrawable digitDrawable1;
    public ImageView digitView2;
    public CircleBitmapDrawable digitDrawable2;
    public ImageView digitView3;
    public CircleBitmapDrawable digitDrawable3;
    public ImageView digitView4;
    public CircleBitmapDrawable digitDrawable4;
    public ImageView digitView5;
    public CircleBitmapDrawable digitDrawable5;
    public ImageView digitView6;
    public CircleBitmapDrawable digitDrawable6;
    public ImageView digitView7;
    public CircleBitmapDrawable digitDrawable7;
    public ImageView digitView8;
    public CircleBitmapDrawable digitDrawable8;
    public ImageView digitView9;
    public CircleBitmapDrawable digitDrawable9;
    public ImageView digitView10;
    public CircleBitmapDrawable digitDrawable10;
    public ImageView digitView11;
    public CircleBitmapDrawable digitDrawable11;
    public ImageView digitView12;
    public CircleBitmapDrawable digitDrawable12;
    public ImageView digitView13;
    public CircleBitmapDrawable digitDrawable13;
    public ImageView digitView14;
    public CircleBitmapDrawable digitDrawable14;
    public ImageView digitView15;
    public CircleBitmapDrawable digitDrawable15;
    public ImageView digitView16;
    public CircleBitmapDrawable digitDrawable16;
    public ImageView digitView17;
    public CircleBitmapDrawable digitDrawable17;
    public ImageView digitView18;
    public CircleBitmapDrawable digitDrawable18;
    public ImageView digitView19;
    public CircleBitmapDrawable digitDrawable19;
    public ImageView digitView20;
    public CircleBitmapDrawable digitDrawable20;
    public ImageView digitView21;
    public CircleBitmapDrawable digitDrawable21;
    public ImageView digitView22;
    public CircleBitmapDrawable digitDrawable22;
    public ImageView digitView23;
    public CircleBitmapDrawable digitDrawable23;
    public ImageView digitView24;
    public CircleBitmapDrawable digitDrawable24;
    public ImageView digitView25;
    public CircleBitmapDrawable digitDrawable25;
    public ImageView digitView26;
    public CircleBitmapDrawable digitDrawable26;
    public ImageView digitView27;
    public CircleBitmapDrawable digitDrawable27;
    public ImageView digitView28;
    public CircleBitmapDrawable digitDrawable28;
    public ImageView digitView29;
    public CircleBitmapDrawable digitDrawable29;
    public ImageView digitView30;
    public CircleBitmapDrawable digitDrawable30;
    public ImageView digitView31;
    public CircleBitmapDrawable digitDrawable31;
    public ImageView digitView32;
    public CircleBitmapDrawable digitDrawable32;
    public ImageView digitView33;
    public CircleBitmapDrawable digitDrawable33;
    public ImageView digitView34;
    public CircleBitmapDrawable digitDrawable34;
    public ImageView digitView35;
    public CircleBitmapDrawable digitDrawable35;
    public ImageView digitView36;
    public CircleBitmapDrawable digitDrawable36;
    public ImageView digitView37;
    public CircleBitmapDrawable digitDrawable37;
    public ImageView digitView38;
    public CircleBitmapDrawable digitDrawable38;
    public ImageView digitView39;
    public CircleBitmapDrawable digitDrawable39;
    
    
    /**
     * Runs the setup once per activity creation. The locale is changed first so that the layout
     * inflated afterwards, and the toolbar title read later, both come from the chosen language's
     * resources.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Falls back to "ph" when no language was ever stored, so the locale branch below runs
        // even on a first launch.
        String language = settings.getString("language", "ph");
        
        // An empty stored value skips the override and leaves the device's own configuration in
        // place.
        if (!language.equalsIgnoreCase("")) {
            Locale locale = LocaleUtils.setLocale(language);
            // A fresh Configuration carries only the chosen locale; updateConfiguration on the
            // base context's resources applies it together with the current display metrics.
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        
		// Inflated after the locale change, so its text resources resolve in the chosen language.
		setContentView(R.layout.digit_4);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The mask argument limits this change to the logo flag, so the home and up options
            // set just above stay in place.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The toggle links the toolbar's home button to the drawer; registering it as a drawer
        // listener lets it follow the drawer as it opens and closes.
        Digit4DrawerToggle toggle = new Digit4DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerToggle = toggle;

        drawerLayout.addDrawerListener(toggle);

        navigationView = (NavigationView) findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new Digit4NavListener(this));
        // A null list turns off icon tinting, so menu icons keep their own colors.
        navigationView.setItemIconTintList(null);

        // Read from resources after the locale change, so the title follows the chosen language.
        this.setTitle(getResources().getString(R.string.digit_4)); // sets toolbar title

        adView =  (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request carries no extra settings, and loading starts right away during creation.
        adView.loadAd(adRequest);
        // The screen stays on unless the user turned this setting off; a missing key counts as on.
        if (settings.getBoolean("keep_the_screen_on", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        generateButton = (Button) findViewById(R.id.number_generator);
        
    	displayNumbersLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
    	// GONE also removes the layout's space, so until the first tap the screen shows only the
    	// button.
    	displayNumbersLayout.setVisibility(View.GONE);
        
        // Every tap repeats the whole sequence below, so each result replaces the previous one.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Shown on every tap; from the second tap on it is already visible and the call
            	// changes nothing.
            	displayNumbersLayout.setVisibility(View.VISIBLE);
            	// Each of the forty blocks looks up its view, decodes a digit bitmap, wraps it in
            	// a round drawable and hides the view. Hiding them all first is what clears the
            	// last result; without it, digits from earlier taps would stay visible next to the
            	// new ones.
            	digitView0 = (ImageView) findViewById(R.id.image_n0);
		        digitDrawable0 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n0));
		        digitView0.setImageDrawable(digitDrawable0);
		        digitView0.setVisibility(View.GONE);
		        
            	digitView1 = (ImageView) findViewById(R.id.image_n1);
		        digitDrawable1 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n1));
		        digitView1.setImageDrawable(digitDrawable1);
		        digitView1.setVisibility(View.GONE);
		        
            	digitView2 = (ImageView) findViewById(R.id.image_n2);
		        digitDrawable2 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n2));
		        digitView2.setImageDrawable(digitDrawable2);
		        digitView2.setVisibility(View.GONE);
		        
            	digitView3 = (ImageView) findViewById(R.id.image_n3);
		        digitDrawable3 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n3));
		        digitView3.setImageDrawable(digitDrawable3);
		        digitView3.setVisibility(View.GONE);
		  
            	digitView4 = (ImageView) findViewById(R.id.image_n4);
		        digitDrawable4 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n4));
		        digitView4.setImageDrawable(digitDrawable4);
		        digitView4.setVisibility(View.GONE);
		        
            	digitView5 = (ImageView) findViewById(R.id.image_n5);
		        digitDrawable5 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n5));
		        digitView5.setImageDrawable(digitDrawable5);
		        digitView5.setVisibility(View.GONE);
		        
            	digitView6 = (ImageView) findViewById(R.id.image_n6);
		        digitDrawable6 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n6));
		        digitView6.setImageDrawable(digitDrawable6);
		        digitView6.setVisibility(View.GONE);
		        
            	digitView7 = (ImageView) findViewById(R.id.image_n7);
		        digitDrawable7 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n7));
		        digitView7.setImageDrawable(digitDrawable7);
		        digitView7.setVisibility(View.GONE);
		      
            	digitView8 = (ImageView) findViewById(R.id.image_n8);
		        digitDrawable8 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n8));
		        digitView8.setImageDrawable(digitDrawable8);
		        digitView8.setVisibility(View.GONE);
		     
            	digitView9 = (ImageView) findViewById(R.id.image_n9);
		        digitDrawable9 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n9));
		        digitView9.setImageDrawable(digitDrawable9);
		        digitView9.setVisibility(View.GONE);
		        
            	// From here the bitmaps repeat. View 10 + d gets image n(d), and the same pattern
            	// holds for views 20 to 29 and 30 to 39, so every position can show any of the ten
            	// digits.
            	digitView10 = (ImageView) findViewById(R.id.image_n10);
		        digitDrawable10 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n0));
		        digitView10.setImageDrawable(digitDrawable10);
		        digitView10.setVisibility(View.GONE);
		        
            	digitView11 = (ImageView) findViewById(R.id.image_n11);
		        digitDrawable11 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n1));
		        digitView11.setImageDrawable(digitDrawable11);
		        digitView11.setVisibility(View.GONE);
		        
            	digitView12 = (ImageView) findViewById(R.id.image_n12);
		        digitDrawable12 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n2));
		        digitView12.setImageDrawable(digitDrawable12);
		        digitView12.setVisibility(View.GONE);
		        
            	digitView13 = (ImageView) findViewById(R.id.image_n13);
		        digitDrawable13 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n3));
		        digitView13.setImageDrawable(digitDrawable13);
		        digitView13.setVisibility(View.GONE);
		        
            	digitView14 = (ImageView) findViewById(R.id.image_n14);
		        digitDrawable14 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n4));
		        digitView14.setImageDrawable(digitDrawable14);
		        digitView14.setVisibility(View.GONE);
		        
            	digitView15 = (ImageView) findViewById(R.id.image_n15);
		        digitDrawable15 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n5));
		        digitView15.setImageDrawable(digitDrawable15);
		        digitView15.setVisibility(View.GONE);
		        
            	digitView16 = (ImageView) findViewById(R.id.image_n16);
		        digitDrawable16 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n6));
		        digitView16.setImageDrawable(digitDrawable16);
		        digitView16.setVisibility(View.GONE);
		        
            	digitView17 = (ImageView) findViewById(R.id.image_n17);
		        digitDrawable17 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n7));
		        digitView17.setImageDrawable(digitDrawable17);
		        digitView17.setVisibility(View.GONE);
		        
            	digitView18 = (ImageView) findViewById(R.id.image_n18);
		        digitDrawable18 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n8));
		        digitView18.setImageDrawable(digitDrawable18);
		        digitView18.setVisibility(View.GONE);
		        
            	digitView19 = (ImageView) findViewById(R.id.image_n19);
		        digitDrawable19 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n9));
		        digitView19.setImageDrawable(digitDrawable19);
		        digitView19.setVisibility(View.GONE);
		        
            	digitView20 = (ImageView) findViewById(R.id.image_n20);
		        digitDrawable20 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n0));
		        digitView20.setImageDrawable(digitDrawable20);
		        digitView20.setVisibility(View.GONE);
		        
            	digitView21 = (ImageView) findViewById(R.id.image_n21);
		        digitDrawable21 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n1));
		        digitView21.setImageDrawable(digitDrawable21);
		        digitView21.setVisibility(View.GONE);
		        
            	digitView22 = (ImageView) findViewById(R.id.image_n22);
		        digitDrawable22 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n2));
		        digitView22.setImageDrawable(digitDrawable22);
		        digitView22.setVisibility(View.GONE);
		        
            	digitView23 = (ImageView) findViewById(R.id.image_n23);
		        digitDrawable23 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n3));
		        digitView23.setImageDrawable(digitDrawable23);
		        digitView23.setVisibility(View.GONE);
		        
            	digitView24 = (ImageView) findViewById(R.id.image_n24);
		        digitDrawable24 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n4));
		        digitView24.setImageDrawable(digitDrawable24);
		        digitView24.setVisibility(View.GONE);
		        
            	digitView25 = (ImageView) findViewById(R.id.image_n25);
		        digitDrawable25 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n5));
		        digitView25.setImageDrawable(digitDrawable25);
		        digitView25.setVisibility(View.GONE);
		        
            	digitView26 = (ImageView) findViewById(R.id.image_n26);
		        digitDrawable26 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n6));
		        digitView26.setImageDrawable(digitDrawable26);
		        digitView26.setVisibility(View.GONE);
		        
            	digitView27 = (ImageView) findViewById(R.id.image_n27);
		        digitDrawable27 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n7));
		        digitView27.setImageDrawable(digitDrawable27);
		        digitView27.setVisibility(View.GONE);
		        
            	digitView28 = (ImageView) findViewById(R.id.image_n28);
		        digitDrawable28 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n8));
		        digitView28.setImageDrawable(digitDrawable28);
		        digitView28.setVisibility(View.GONE);
		        
            	digitView29 = (ImageView) findViewById(R.id.image_n29);
		        digitDrawable29 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n9));
		        digitView29.setImageDrawable(digitDrawable29);
		        digitView29.setVisibility(View.GONE);
		        
            	digitView30 = (ImageView) findViewById(R.id.image_n30);
		        digitDrawable30 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n0));
		        digitView30.setImageDrawable(digitDrawable30);
		        digitView30.setVisibility(View.GONE);
		        
            	digitView31 = (ImageView) findViewById(R.id.image_n31);
		        digitDrawable31 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n1));
		        digitView31.setImageDrawable(digitDrawable31);
		        digitView31.setVisibility(View.GONE);
		        
            	digitView32 = (ImageView) findViewById(R.id.image_n32);
		        digitDrawable32 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n2));
		        digitView32.setImageDrawable(digitDrawable32);
		        digitView32.setVisibility(View.GONE);
		        
            	digitView33 = (ImageView) findViewById(R.id.image_n33);
		        digitDrawable33 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n3));
		        digitView33.setImageDrawable(digitDrawable33);
		        digitView33.setVisibility(View.GONE);
		        
            	digitView34 = (ImageView) findViewById(R.id.image_n34);
		        digitDrawable34 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n4));
		        digitView34.setImageDrawable(digitDrawable34);
		        digitView34.setVisibility(View.GONE);
		        
            	digitView35 = (ImageView) findViewById(R.id.image_n35);
		        digitDrawable35 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n5));
		        digitView35.setImageDrawable(digitDrawable35);
		        digitView35.setVisibility(View.GONE);
		        
            	digitView36 = (ImageView) findViewById(R.id.image_n36);
		        digitDrawable36 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n6));
		        digitView36.setImageDrawable(digitDrawable36);
		        digitView36.setVisibility(View.GONE);
		        
            	digitView37 = (ImageView) findViewById(R.id.image_n37);
		        digitDrawable37 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n7));
		        digitView37.setImageDrawable(digitDrawable37);
		        digitView37.setVisibility(View.GONE);
		        
            	digitView38 = (ImageView) findViewById(R.id.image_n38);
		        digitDrawable38 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n8));
		        digitView38.setImageDrawable(digitDrawable38);
		        digitView38.setVisibility(View.GONE);
		        
            	digitView39 = (ImageView) findViewById(R.id.image_n39);
		        digitDrawable39 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n9));
		        digitView39.setImageDrawable(digitDrawable39);
		        digitView39.setVisibility(View.GONE);
		            	
            	// Picks the first digit
		        int randomNumbers[] = new int[2];

				// Only slot 1 of the two-element array is written and read. Math.random() lies in
				// [0, 1), so times 10 it lies in [0, 10), and the cast truncates to a value from 0
				// to 9; for example, 0.537 gives 5.37 and then 5.
				for (int k = 1; k <= 1; k++) {
					double num = 0.0 + (Math.random()*(10 - 0.0));
					randomNumbers[k] = (int) num;
				}
				// Each value from 0 to 9 matches exactly one comparison, so exactly one of views 0
				// to 9 becomes visible; a draw of 5 shows digitView5.
				for (int l = 1; l < 2; l++) {
					// Writes the drawn digit to standard output, which on Android goes to the
					// system log.
					System.out.println(randomNumbers[l]);
					if (randomNumbers[l] == 0) {
						digitView0.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers[l] == 1) {
						digitView1.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers[l] == 2) {
						digitView2.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers[l] == 3) {
						digitView3.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers[l] == 4) {
						digitView4.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers[l] == 5) {
						digitView5.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers[l] == 6) {
						digitView6.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers[l] == 7) {
						digitView7.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers[l] == 8) {
						digitView8.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers[l] == 9) {
						digitView9.setVisibility(View.VISIBLE);
					} 
				}
				// Picks the second digit
		        int randomNumbers1[] = new int[2];

				// Second position, drawn the same way and independently of the first, so repeated
				// digits such as 3 followed by 3 can occur.
				for (int m = 1; m <= 1; m++) {
					double num = 0.0 + (Math.random()*(10 - 0.0));
					randomNumbers1[m] = (int) num;
				}
				// A value d shows digitView(10 + d); a draw of 3 shows digitView13, which carries
				// image n3.
				for (int n = 1; n < 2; n++) {
					System.out.println(randomNumbers1[n]);
					if (randomNumbers1[n] == 0) {
						digitView10.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers1[n] == 1) {
						digitView11.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers1[n] == 2) {
						digitView12.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers1[n] == 3) {
						digitView13.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers1[n] == 4) {
						digitView14.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers1[n] == 5) {
						digitView15.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers1[n] == 6) {
						digitView16.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers1[n] == 7) {
						digitView17.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers1[n] == 8) {
						digitView18.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers1[n] == 9) {
						digitView19.setVisibility(View.VISIBLE);
					} 
				}
				// Picks the third digit
		        int randomNumbers2[] = new int[2];

				// Third position, the same draw in the range 0 to 9.
				for (int o = 1; o <= 1; o++) {
					double num = 0.0 + (Math.random()*(10 - 0.0));
					randomNumbers2[o] = (int) num;
				}
				// A value d shows digitView(20 + d); a draw of 0 shows digitView20, which carries
				// image n0.
				for (int p = 1; p < 2; p++) {
					System.out.println(randomNumbers2[p]);
					if (randomNumbers2[p] == 0) {
						digitView20.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers2[p] == 1) {
						digitView21.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers2[p] == 2) {
						digitView22.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers2[p] == 3) {
						digitView23.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers2[p] == 4) {
						digitView24.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers2[p] == 5) {
						digitView25.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers2[p] == 6) {
						digitView26.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers2[p] == 7) {
						digitView27.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers2[p] == 8) {
						digitView28.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers2[p] == 9) {
						digitView29.setVisibility(View.VISIBLE);
					} 
				}
				// Picks the fourth digit
		        int randomNumbers3[] = new int[2];

				// Fourth position, the same draw again.
				for (int q = 1; q <= 1; q++) {
					double num = 0.0 + (Math.random()*(10 - 0.0));
					randomNumbers3[q] = (int) num;
				}
				// A value d shows digitView(30 + d); a draw of 9 shows digitView39. Together with
				// the three examples above, one tap would read 5, 3, 0, 9 across the four
				// positions.
				for (int r = 1; r < 2; r++) {
					System.out.println(randomNumbers3[r]);
					if (randomNumbers3[r] == 0) {
						digitView30.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers3[r] == 1) {
						digitView31.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers3[r] == 2) {
						digitView32.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers3[r] == 3) {
						digitView33.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers3[r] == 4) {
						digitView34.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers3[r] == 5) {
						digitView35.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers3[r] == 6) {
						digitView36.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers3[r] == 7) {
						digitView37.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers3[r] == 8) {
						digitView38.setVisibility(View.VISIBLE);
					} 
					if (randomNumbers3[r] == 9) {
						digitView39.setVisibility(View.VISIBLE);
					} 
				}			                 	
            }
        });

	    
	}

    /**
     * Passes the new configuration to the drawer toggle after the framework has handled it, so the
     * toggle's indicator matches the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }
    /**
     * Inflates the main menu into the toolbar; returning true makes the menu appear.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu_main, menu);
		return true;
	}

    /**
     * Back closes an open start-side drawer first; only when the drawer is closed does it ask
     * whether to leave.
     */
    @Override
    public void onBackPressed() {
        // Looked up again instead of using the drawerLayout field; both come from the same view
        // id.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        boolean drawerOpen = drawer.isDrawerOpen(Gravity.START);

        if (drawer.isDrawerOpen(Gravity.START) && drawerOpen) {
            drawer.closeDrawer(Gravity.START);
        }
        else if(!drawerOpen) {
            // The dialog's title, message and button labels are fixed English strings, not
            // resources, so the language setting does not change them.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // Both listeners receive the activity; what each answer does is decided inside those
            // listeners.
            builder.setPositiveButton("YES",  new Digit4ExitListener(this));
            builder.setNegativeButton("NO", new Digit4CancelListener(this));
            builder.show();
        }
    }

	/**
	 * The drawer toggle gets the first chance at each item, which is how the home button opens and
	 * closes the drawer; any item it does not consume goes to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Let the drawer toggle handle the home button first
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

    /**
     * Syncs after the framework has restored state, so the toggle's indicator matches whether the
     * drawer came back open or closed.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }
	
	
	/**
	 * Resumes the ad after the activity itself has resumed; the call is skipped when the field was
	 * never set.
	 */
	@Override
    public void onResume() {
            super.onResume();
            if (adView != null) {
                adView.resume();
            }
    }

    /**
     * The ad is paused before the activity's own pause, the reverse of the resume order.
     */
    @Override
    public void onPause() {
            if (adView != null) {
                adView.pause();
            }
            super.onPause();
    }

    /**
     * Destroys the ad view before the activity's own teardown, so the ad is released while the
     * activity is still intact.
     */
    @Override
    public void onDestroy() {
            if (adView != null) {
                adView.destroy();
            }
            super.onDestroy();
 
    }
	   
}
