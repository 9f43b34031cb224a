/*
 * Runs a screen that draws a user-chosen count of 6 to 12 distinct whole numbers from 1 to 45 and
 * shows one ball image per drawn number. onCreate applies the stored language, builds the action
 * bar, navigation drawer, banner ad, keep-screen-on flag and count spinner, then attaches the
 * click handler. Each click rebuilds and hides all 45 ball views, draws the numbers into an array
 * and makes the matching views visible again. The remaining lifecycle overrides forward pause,
 * resume and destroy to the ad view and configuration, menu and post-create events to the drawer
 * toggle set up in onCreate.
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
import app.navigation.MegaLottoCancelListener;
import app.navigation.MegaLottoDrawerToggle;
import app.navigation.MegaLottoExitListener;
import app.navigation.MegaLottoNavListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * Activity holding every view it touches in public fields; the ball views and drawables are
 * reassigned on each click rather than once at creation.
 */
public class Mega_lotto extends AppCompatActivity {
	/**
	 * Assigned in onCreate; its click listener performs the whole draw and display.
	 */
	public Button generateButton;
	/**
	 * Container for the ball images; hidden in onCreate and made visible on the first click, after
	 * which it stays visible.
	 */
	public LinearLayout numbersColumnsLayout;
	/**
	 * Assigned only in onCreate, which is why the pause, resume and destroy overrides check it for
	 * null before forwarding to it.
	 */
	public AdView adView;
	/**
	 * Default shared preferences; onCreate reads the "language" and "keep_the_screen_on" keys from
	 * it.
	 */
	public SharedPreferences preferences;

	/**
	 * Created in onCreate; onPostCreate, onConfigurationChanged and onOptionsItemSelected call it
	 * without a null check, so it must be assigned before any of them runs.
	 */
	public ActionBarDrawerToggle drawerToggle;
	public DrawerLayout drawerLayout;
	/**
	 * Its item selection is handled by a listener built with this activity, and icon tinting is
	 * switched off so item icons keep their own colours.
	 */
	public NavigationView navigationView;

	/**
	 * ballDrawableN holds the drawable shown in ballViewN for number N; every click replaces all
	 * 45 with new drawables made from freshly decoded bitmaps.
	 */
	public CircleBitmapDrawable ballDrawable1;public CircleBitmapDrawable ballDrawable2;public CircleBitmapDrawable ballDrawable3;public CircleBitmapDrawable ballDrawable4;public CircleBitmapDrawable ballDrawable5;public CircleBitmapDrawable ballDrawable6;public CircleBitmapDrawable ballDrawable7;public CircleBitmapDrawable ballDrawable8;public CircleBitmapDrawable ballDrawable9;public CircleBitmapDrawable ballDrawable10;public CircleBitmapDrawable ballDrawable11;public CircleBitmapDrawable ballDrawable12;public CircleBitmapDrawable ballDrawable13;public CircleBitmapDrawable ballDrawable14;public CircleBitmapDrawable ballDrawable15;public CircleBitmapDrawable ballDrawable16;public CircleBitmapDrawable ballDrawable17;public CircleBitmapDrawable ballDrawable18;public CircleBitmapDrawable ballDrawable19;public CircleBitmapDrawable ballDrawable20;public CircleBitmapDrawable ballDrawable21;public CircleBitmapDrawable ballDrawable22;public CircleBitmapDrawable ballDrawable23;public CircleBitmapDrawable ballDrawable24;public CircleBitmapDrawable ballDrawable25;public CircleBitmapDrawable ballDrawable26;public CircleBitmapDrawable ballDrawable27;public CircleBitmapDrawable ballDrawable28;public CircleBitmapDrawable ballDrawable29;public CircleBitmapDrawable ballDrawable30;public CircleBitmapDrawable ballDrawable31;public CircleBitmapDrawable ballDrawable32;public CircleBitmapDrawable ballDrawable33;public CircleBitmapDrawable ballDrawable34;public CircleBitmapDrawable ballDrawable35;public CircleBitmapDrawable ballDrawable36;public CircleBitmapDrawable ballDrawable37;public CircleBitmapDrawable ballDrawable38;public CircleBitmapDrawable ballDrawable39;public CircleBitmapDrawable ballDrawable40;public CircleBitmapDrawable ballDrawable41;public CircleBitmapDrawable ballDrawable42;public CircleBitmapDrawable ballDrawable43;public CircleBitmapDrawable ballDrawable44;public CircleBitmapDrawable ballDrawable45;

	/**
	 * Offers the strings "6" to "12"; the selected one decides how many numbers a click draws.
	 */
	public Spinner countSpinner;
	/**
	 * Text of the spinner item at the moment of the last click; parsed back to an int to pick the
	 * draw count.
	 */
	public String selectedCount;

	/**
	 * ballView1 to ballView45 follow one pattern: ballViewN shows the ball for number N and is
	 * looked up again, reset and hidden at the start of every click.
	 */
	public ImageView ballView1;

	public ImageView ballView2;

	public ImageView ballView3;

	public ImageView ballView4;

	public ImageView ballView5;

	public ImageView ballView6;

	public ImageView ballView7;

	public ImageView ballView8;

	public ImageView ballView9;

	public ImageView ballView10;

	public ImageView ballView11;

	public ImageView ballView12;

	public ImageView ballView13;

	public ImageView ballView14;

	public ImageView ballView15;

	public ImageView ballView16;

	public ImageView ballView17;

	public ImageView ballView18;

	public ImageView ballView19;

	public ImageView ballView20;

	public ImageView ballView21;

	public ImageView ballView22;

	public ImageView ballView23;

	public ImageView ballView24;

	public ImageView ballView25;

	public ImageView ballView26;

	public ImageView ballView27;

	public ImageView ballView28;

	public ImageView ballView29;

	public ImageView ballView30;

	public ImageView ballView31;

	public ImageView ballView32;

	public ImageView ballView33;

	public ImageView ballView34;

	public ImageView ballView35;

	public ImageView ballView36;

	public ImageView ballView37;

	public ImageView ballView38;

	public ImageView ballView39;

	public ImageView ballView40;

	public ImageView ballView41;

	public ImageView ballView42;

	public ImageView ballView43;

	public ImageView ballView44;

	public ImageView ballView45;

	@Override
	public void onBackPressed() {
		// Looks the drawer up again by the same id that onCreate stores in the drawerLayout field,
		// so both refer to the same view.
		DrawerLayout drawerLayout = (DrawerLayout)this.findViewById(R.id.drawerLayout);
		boolean drawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
		// drawerOpen is read once from the start drawer. An open drawer is closed first, and only a
		// closed one leads to the exit dialog, so Back with the drawer open never prompts to leave.
		if ((drawerLayout.isDrawerOpen(GravityCompat.START)) && (drawerOpen)) {
			drawerLayout.closeDrawer(GravityCompat.START);
		} else if (!drawerOpen) {
			// Built and shown only when the drawer is closed; the dialog decides whether the
			// activity is left, so this override never calls super and Back alone never finishes
			// the screen.
			final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
			alertDialog.setTitle("Leave application?");
			alertDialog.setMessage("Are you sure you want to leave the application?");
			alertDialog.setIcon(R.drawable.exit2);
			// Both button listeners are constructed with this activity; what leaving or cancelling
			// does is decided inside them.
			alertDialog.setPositiveButton("YES", new MegaLottoExitListener(this));
			// The builder's setters return the builder itself, so show() here creates and displays
			// the dialog in one step.
			alertDialog.setNegativeButton("NO", new MegaLottoCancelListener(this)).show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Read before setContentView so that the language chosen below is in force when the layout
		// is inflated.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// With no stored value the key falls back to "ph"; a stored empty string skips the locale
		// change entirely and the device locale stays in effect.
		String languageToLoad  = preferences.getString("language", "ph");
		if(!languageToLoad.equalsIgnoreCase("")) {
			Locale locale = LocaleUtils.setLocale(languageToLoad);
			Configuration config = new Configuration();
			config.locale = locale;
			// Updating the base context's resources before setContentView means the layout and the
			// later setTitle lookup resolve strings in the chosen locale rather than the device
			// one.
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
		}

		setContentView(R.layout.mega_lotto);
		// All calls on getSupportActionBar() below are skipped when it returns null.
		if ((getSupportActionBar() != null)) {
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			// The second argument is a mask, so only the logo bit is changed and the home options
			// set just above are left as they are.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}
		drawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
		// The same string resource serves as both the open and the close description.
		drawerToggle = new MegaLottoDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
		// Registering the toggle as a drawer listener lets it follow drawer slides and open or
		// close events; onPostCreate later syncs its indicator.
		drawerLayout.addDrawerListener(drawerToggle);
		navigationView = (NavigationView)findViewById(R.id.navigation_view);
		navigationView.setNavigationItemSelectedListener(new MegaLottoNavListener(this));
		// Passing null removes the default tint, so menu icons are drawn in their own colours.
		navigationView.setItemIconTintList(null);

		setTitle(getResources().getString(R.string.mega_lotto));

		adView = (AdView)this.findViewById(R.id.adView);

		final AdRequest adRequest = new AdRequest.Builder().build();

		// The request carries no custom targeting; the ad is loaded once per onCreate.
		adView.loadAd(adRequest);

		// Defaults to true, so the screen is kept on unless the preference has been explicitly set
		// to false.
		boolean isScreenOn =  preferences.getBoolean("keep_the_screen_on", true);

		if(isScreenOn){
			// The flag belongs to this activity's window and only has effect while that window is
			// showing.
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		generateButton = (Button)this.findViewById(R.id.number_generator);

		numbersColumnsLayout = (LinearLayout)this.findViewById(R.id.display_numbers_columns_price);
		// Hidden until the first click so that no balls appear before a draw.
		numbersColumnsLayout.setVisibility(View.GONE);

		countSpinner = (Spinner) findViewById(R.id.spinner1);
		// The seven entries are plain numeric strings; the click handler relies on this when it
		// parses the selected item with Integer.parseInt.
		String[] spinnerArray = new String[7];
		spinnerArray[0] = "6";
		spinnerArray[1] = "7";
		spinnerArray[2] = "8";
		spinnerArray[3] = "9";
		spinnerArray[4] = "10";
		spinnerArray[5] = "11";
		spinnerArray[6] = "12";
		// The same item layout is used for the closed spinner and its drop-down rows.
		ArrayAdapter<String> adapterCount = new ArrayAdapter<String>(this, R.layout.spinner_item, spinnerArray);
		adapterCount.setDropDownViewResource(R.layout.spinner_item);
		countSpinner.setAdapter(adapterCount);

		generateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The adapter holds Strings, so toString returns the chosen entry as written, for
				// example "8".
				selectedCount = countSpinner.getSelectedItem().toString();

				boolean numberCount = false;

				int n = 0;

				// Shown before the balls are reset; it stays visible for the rest of the
				// activity's life.
				numbersColumnsLayout.setVisibility(View.VISIBLE);

				// Each block looks the view up, decodes its bitmap, wraps it in a new drawable and
				// hides it; doing this for all 45 before drawing clears the previous click's balls
				// so only the new draw is shown.
				ballView1 = (ImageView) findViewById(R.id.image_n1);
				Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				ballDrawable1 = new CircleBitmapDrawable(bitmap1);
				ballView1.setImageDrawable(ballDrawable1);
				ballView1.setVisibility(View.GONE);

				ballView2 = (ImageView) findViewById(R.id.image_n2);
				Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				ballDrawable2 = new CircleBitmapDrawable(bitmap2);
				ballView2.setImageDrawable(ballDrawable2);
				ballView2.setVisibility(View.GONE);

				ballView3 = (ImageView) findViewById(R.id.image_n3);
				Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				ballDrawable3 = new CircleBitmapDrawable(bitmap3);
				ballView3.setImageDrawable(ballDrawable3);
				ballView3.setVisibility(View.GONE);

				ballView4 = (ImageView) findViewById(R.id.image_n4);
				Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				ballDrawable4 = new CircleBitmapDrawable(bitmap4);
				ballView4.setImageDrawable(ballDrawable4);
				ballView4.setVisibility(View.GONE);

				ballView5 = (ImageView) findViewById(R.id.image_n5);
				Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				ballDrawable5 = new CircleBitmapDrawable(bitmap5);
				ballView5.setImageDrawable(ballDrawable5);
				ballView5.setVisibility(View.GONE);

				ballView6 = (ImageView) findViewById(R.id.image_n6);
				Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				ballDrawable6 = new CircleBitmapDrawable(bitmap6);
				ballView6.setImageDrawable(ballDrawable6);
				ballView6.setVisibility(View.GONE);

				ballView7 = (ImageView) findViewById(R.id.image_n7);
				Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				ballDrawable7 = new CircleBitmapDrawable(bitmap7);
				ballView7.setImageDrawable(ballDrawable7);
				ballView7.setVisibility(View.GONE);

				ballView8 = (ImageView) findViewById(R.id.image_n8);
				Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				ballDrawable8 = new CircleBitmapDrawable(bitmap8);
				ballView8.setImageDrawable(ballDrawable8);
				ballView8.setVisibility(View.GONE);

				ballView9 = (ImageView) findViewById(R.id.image_n9);
				Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				ballDrawable9 = new CircleBitmapDrawable(bitmap9);
				ballView9.setImageDrawable(ballDrawable9);
				ballView9.setVisibility(View.GONE);

				ballView10 = (ImageView) findViewById(R.id.image_n10);
				Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
				ballDrawable10 = new CircleBitmapDrawable(bitmap10);
				ballView10.setImageDrawable(ballDrawable10);
				ballView10.setVisibility(View.GONE);

				ballView11 = (ImageView) findViewById(R.id.image_n11);
				Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
				ballDrawable11 = new CircleBitmapDrawable(bitmap11);
				ballView11.setImageDrawable(ballDrawable11);
				ballView11.setVisibility(View.GONE);

				ballView12 = (ImageView) findViewById(R.id.image_n12);
				Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
				ballDrawable12 = new CircleBitmapDrawable(bitmap12);
				ballView12.setImageDrawable(ballDrawable12);
				ballView12.setVisibility(View.GONE);

				ballView13 = (ImageView) findViewById(R.id.image_n13);
				Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
				ballDrawable13 = new CircleBitmapDrawable(bitmap13);
				ballView13.setImageDrawable(ballDrawable13);
				ballView13.setVisibility(View.GONE);

				ballView14 = (ImageView) findViewById(R.id.image_n14);
				Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
				ballDrawable14 = new CircleBitmapDrawable(bitmap14);
				ballView14.setImageDrawable(ballDrawable14);
				ballView14.setVisibility(View.GONE);

				ballView15 = (ImageView) findViewById(R.id.image_n15);
				Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
				ballDrawable15 = new CircleBitmapDrawable(bitmap15);
				ballView15.setImageDrawable(ballDrawable15);
				ballView15.setVisibility(View.GONE);

				ballView16 = (ImageView) findViewById(R.id.image_n16);
				Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
				ballDrawable16 = new CircleBitmapDrawable(bitmap16);
				ballView16.setImageDrawable(ballDrawable16);
				ballView16.setVisibility(View.GONE);

				ballView17 = (ImageView) findViewById(R.id.image_n17);
				Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
				ballDrawable17 = new CircleBitmapDrawable(bitmap17);
				ballView17.setImageDrawable(ballDrawable17);
				ballView17.setVisibility(View.GONE);

				ballView18 = (ImageView) findViewById(R.id.image_n18);
				Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
				ballDrawable18 = new CircleBitmapDrawable(bitmap18);
				ballView18.setImageDrawable(ballDrawable18);
				ballView18.setVisibility(View.GONE);

				ballView19 = (ImageView) findViewById(R.id.image_n19);
				Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
				ballDrawable19 = new CircleBitmapDrawable(bitmap19);
				ballView19.setImageDrawable(ballDrawable19);
				ballView19.setVisibility(View.GONE);

				ballView20 = (ImageView) findViewById(R.id.image_n20);
				Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
				ballDrawable20 = new CircleBitmapDrawable(bitmap20);
				ballView20.setImageDrawable(ballDrawable20);
				ballView20.setVisibility(View.GONE);

				ballView21 = (ImageView) findViewById(R.id.image_n21);
				Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
				ballDrawable21 = new CircleBitmapDrawable(bitmap21);
				ballView21.setImageDrawable(ballDrawable21);
				ballView21.setVisibility(View.GONE);

				ballView22 = (ImageView) findViewById(R.id.image_n22);
				Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
				ballDrawable22 = new CircleBitmapDrawable(bitmap22);
				ballView22.setImageDrawable(ballDrawable22);
				ballView22.setVisibility(View.GONE);

				ballView23 = (ImageView) findViewById(R.id.image_n23);
				Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
				ballDrawable23 = new CircleBitmapDrawable(bitmap23);
				ballView23.setImageDrawable(ballDrawable23);
				ballView23.setVisibility(View.GONE);

				ballView24 = (ImageView) findViewById(R.id.image_n24);
				Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
				ballDrawable24 = new CircleBitmapDrawable(bitmap24);
				ballView24.setImageDrawable(ballDrawable24);
				ballView24.setVisibility(View.GONE);

				ballView25 = (ImageView) findViewById(R.id.image_n25);
				Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
				ballDrawable25 = new CircleBitmapDrawable(bitmap25);
				ballView25.setImageDrawable(ballDrawable25);
				ballView25.setVisibility(View.GONE);

				ballView26 = (ImageView) findViewById(R.id.image_n26);
				Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
				ballDrawable26 = new CircleBitmapDrawable(bitmap26);
				ballView26.setImageDrawable(ballDrawable26);
				ballView26.setVisibility(View.GONE);

				ballView27 = (ImageView) findViewById(R.id.image_n27);
				Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
				ballDrawable27 = new CircleBitmapDrawable(bitmap27);
				ballView27.setImageDrawable(ballDrawable27);
				ballView27.setVisibility(View.GONE);

				ballView28 = (ImageView) findViewById(R.id.image_n28);
				Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
				ballDrawable28 = new CircleBitmapDrawable(bitmap28);
				ballView28.setImageDrawable(ballDrawable28);
				ballView28.setVisibility(View.GONE);

				ballView29 = (ImageView) findViewById(R.id.image_n29);
				Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
				ballDrawable29 = new CircleBitmapDrawable(bitmap29);
				ballView29.setImageDrawable(ballDrawable29);
				ballView29.setVisibility(View.GONE);

				ballView30 = (ImageView) findViewById(R.id.image_n30);
				Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
				ballDrawable30 = new CircleBitmapDrawable(bitmap30);
				ballView30.setImageDrawable(ballDrawable30);
				ballView30.setVisibility(View.GONE);

				ballView31 = (ImageView) findViewById(R.id.image_n31);
				Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
				ballDrawable31 = new CircleBitmapDrawable(bitmap31);
				ballView31.setImageDrawable(ballDrawable31);
				ballView31.setVisibility(View.GONE);

				ballView32 = (ImageView) findViewById(R.id.image_n32);
				Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
				ballDrawable32 = new CircleBitmapDrawable(bitmap32);
				ballView32.setImageDrawable(ballDrawable32);
				ballView32.setVisibility(View.GONE);

				ballView33 = (ImageView) findViewById(R.id.image_n33);
				Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
				ballDrawable33 = new CircleBitmapDrawable(bitmap33);
				ballView33.setImageDrawable(ballDrawable33);
				ballView33.setVisibility(View.GONE);

				ballView34 = (ImageView) findViewById(R.id.image_n34);
				Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
				ballDrawable34 = new CircleBitmapDrawable(bitmap34);
				ballView34.setImageDrawable(ballDrawable34);
				ballView34.setVisibility(View.GONE);

				ballView35 = (ImageView) findViewById(R.id.image_n35);
				Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
				ballDrawable35 = new CircleBitmapDrawable(bitmap35);
				ballView35.setImageDrawable(ballDrawable35);
				ballView35.setVisibility(View.GONE);

				ballView36 = (ImageView) findViewById(R.id.image_n36);
				Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
				ballDrawable36 = new CircleBitmapDrawable(bitmap36);
				ballView36.setImageDrawable(ballDrawable36);
				ballView36.setVisibility(View.GONE);

				ballView37 = (ImageView) findViewById(R.id.image_n37);
				Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
				ballDrawable37 = new CircleBitmapDrawable(bitmap37);
				ballView37.setImageDrawable(ballDrawable37);
				ballView37.setVisibility(View.GONE);

				ballView38 = (ImageView) findViewById(R.id.image_n38);
				Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
				ballDrawable38 = new CircleBitmapDrawable(bitmap38);
				ballView38.setImageDrawable(ballDrawable38);
				ballView38.setVisibility(View.GONE);

				ballView39 = (ImageView) findViewById(R.id.image_n39);
				Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
				ballDrawable39 = new CircleBitmapDrawable(bitmap39);
				ballView39.setImageDrawable(ballDrawable39);
				ballView39.setVisibility(View.GONE);

				ballView40 = (ImageView) findViewById(R.id.image_n40);
				Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
				ballDrawable40 = new CircleBitmapDrawable(bitmap40);
				ballView40.setImageDrawable(ballDrawable40);
				ballView40.setVisibility(View.GONE);

				ballView41 = (ImageView) findViewById(R.id.image_n41);
				Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
				ballDrawable41 = new CircleBitmapDrawable(bitmap41);
				ballView41.setImageDrawable(ballDrawable41);
				ballView41.setVisibility(View.GONE);

				ballView42 = (ImageView) findViewById(R.id.image_n42);
				Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
				ballDrawable42 = new CircleBitmapDrawable(bitmap42);
				ballView42.setImageDrawable(ballDrawable42);
				ballView42.setVisibility(View.GONE);

				ballView43 = (ImageView) findViewById(R.id.image_n43);
				Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
				ballDrawable43 = new CircleBitmapDrawable(bitmap43);
				ballView43.setImageDrawable(ballDrawable43);
				ballView43.setVisibility(View.GONE);

				ballView44 = (ImageView) findViewById(R.id.image_n44);
				Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
				ballDrawable44 = new CircleBitmapDrawable(bitmap44);
				ballView44.setImageDrawable(ballDrawable44);
				ballView44.setVisibility(View.GONE);

				ballView45 = (ImageView) findViewById(R.id.image_n45);
				Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
				ballDrawable45 = new CircleBitmapDrawable(bitmap45);
				ballView45.setImageDrawable(ballDrawable45);
				ballView45.setVisibility(View.GONE);

				// Maps each offered count to n; any other value leaves numberCount false and
				// nothing is drawn. Integer.parseInt would throw on non-numeric text, but the
				// spinner only offers these seven strings.
				if (Integer.parseInt(selectedCount) == 6) {
					numberCount = true;
					n = 6;
				} else if (Integer.parseInt(selectedCount) == 7) {
					numberCount = true;
					n = 7;
				} else if (Integer.parseInt(selectedCount) == 8) {
					numberCount = true;
					n = 8;
				} else if (Integer.parseInt(selectedCount) == 9) {
					numberCount = true;
					n = 9;
				} else if (Integer.parseInt(selectedCount) == 10) {
					numberCount = true;
					n = 10;
				} else if (Integer.parseInt(selectedCount) == 11) {
					numberCount = true;
					n = 11;
				} else if (Integer.parseInt(selectedCount) == 12) {
					numberCount = true;
					n = 12;
				}

				if (numberCount) {
					// Slot 0 is left unused and the numbers fill slots 1 to n, so the array needs
					// n+1 entries; for n = 8 the array has 9 entries and slots 1 to 8 are filled.
					int size = n+1;
					int[] array = new int[size];

					// Draw n distinct numbers from 1 to 45; a repeated draw is redone for the same slot
					for(int i = 1; i <= n; i++){
						// Math.random returns a value in [0, 1), so times 45 plus 1 lies in [1,
						// 46) and the int cast truncates it to 1 to 45; for example 0.5 gives 23.5
						// and then 23, and 0.999 gives 45.955 and then 45.
						array[i] = (int) (Math.random() * 45 + 1);
						if (i > 1){
							for (int k = 1; k <= i-1; k++){
								if (array[k] == array[i]){
									// Stepping i back makes the outer loop's i++ return to the
									// same slot and draw it again. For example, if slot 3 draws 17
									// and slot 1 already holds 17, i becomes 2 and then 3 again.
									// With n at most 12 out of 45 values, a free value always
									// remains for each slot.
									i = i-1;
								}
							}
						}
					}
					// Walks slots 1 to n; since the values are distinct and each lies in 1 to 45,
					// exactly n ball views end up visible. Each value is also printed to standard
					// output.
					for(int j = 1; j < size; j++){
						System.out.println(array[j]);
						// Each value N makes only ballViewN visible; the chain checks all 45
						// values for every slot even after a match is found.
						if (array[j] == 1){
							ballView1.setVisibility(View.VISIBLE);
						}
						if (array[j] == 2){
							ballView2.setVisibility(View.VISIBLE);
						}
						if (array[j] == 3){
							ballView3.setVisibility(View.VISIBLE);
						}
						if (array[j] == 4){
							ballView4.setVisibility(View.VISIBLE);
						}
						if (array[j] == 5){
							ballView5.setVisibility(View.VISIBLE);
						}
						if (array[j] == 6){
							ballView6.setVisibility(View.VISIBLE);
						}
						if (array[j] == 7){
							ballView7.setVisibility(View.VISIBLE);
						}
						if (array[j] == 8){
							ballView8.setVisibility(View.VISIBLE);
						}
						if (array[j] == 9){
							ballView9.setVisibility(View.VISIBLE);
						}
						if (array[j] == 10){
							ballView10.setVisibility(View.VISIBLE);
						}
						if (array[j] == 11){
							ballView11.setVisibility(View.VISIBLE);
						}
						if (array[j] == 12){
							ballView12.setVisibility(View.VISIBLE);
						}
						if (array[j] == 13){
							ballView13.setVisibility(View.VISIBLE);
						}
						if (array[j] == 14){
							ballView14.setVisibility(View.VISIBLE);
						}
						if (array[j] == 15){
							ballView15.setVisibility(View.VISIBLE);
						}
						if (array[j] == 16){
							ballView16.setVisibility(View.VISIBLE);
						}
						if (array[j] == 17){
							ballView17.setVisibility(View.VISIBLE);
						}
						if (array[j] == 18){
							ballView18.setVisibility(View.VISIBLE);
						}
						if (array[j] == 19){
							ballView19.setVisibility(View.VISIBLE);
						}
						if (array[j] == 20){
							ballView20.setVisibility(View.VISIBLE);
						}
						if (array[j] == 21){
							ballView21.setVisibility(View.VISIBLE);
						}
						if (array[j] == 22){
							ballView22.setVisibility(View.VISIBLE);
						}
						if (array[j] == 23){
							ballView23.setVisibility(View.VISIBLE);
						}
						if (array[j] == 24){
							ballView24.setVisibility(View.VISIBLE);
						}
						if (array[j] == 25){
							ballView25.setVisibility(View.VISIBLE);
						}
						if (array[j] == 26){
							ballView26.setVisibility(View.VISIBLE);
						}
						if (array[j] == 27){
							ballView27.setVisibility(View.VISIBLE);
						}
						if (array[j] == 28){
							ballView28.setVisibility(View.VISIBLE);
						}
						if (array[j] == 29){
							ballView29.setVisibility(View.VISIBLE);
						}
						if (array[j] == 30){
							ballView30.setVisibility(View.VISIBLE);
						}
						if (array[j] == 31){
							ballView31.setVisibility(View.VISIBLE);
						}
						if (array[j] == 32){
							ballView32.setVisibility(View.VISIBLE);
						}
						if (array[j] == 33){
							ballView33.setVisibility(View.VISIBLE);
						}
						if (array[j] == 34){
							ballView34.setVisibility(View.VISIBLE);
						}
						if (array[j] == 35){
							ballView35.setVisibility(View.VISIBLE);
						}
						if (array[j] == 36){
							ballView36.setVisibility(View.VISIBLE);
						}
						if (array[j] == 37){
							ballView37.setVisibility(View.VISIBLE);
						}
						if (array[j] == 38){
							ballView38.setVisibility(View.VISIBLE);
						}
						if (array[j] == 39){
							ballView39.setVisibility(View.VISIBLE);
						}
						if (array[j] == 40){
							ballView40.setVisibility(View.VISIBLE);
						}
						if (array[j] == 41){
							ballView41.setVisibility(View.VISIBLE);
						}
						if (array[j] == 42){
							ballView42.setVisibility(View.VISIBLE);
						}
						if (array[j] == 43){
							ballView43.setVisibility(View.VISIBLE);
						}
						if (array[j] == 44){
							ballView44.setVisibility(View.VISIBLE);
						}
						if (array[j] == 45){
							// 45 is the largest value the draw can produce, so every drawn number
							// is matched by one of these checks.
							ballView45.setVisibility(View.VISIBLE);
						}
					}
				}
			}
		});
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Lets the toggle adjust its indicator to the new configuration; this depends on
		// drawerToggle having been set in onCreate.
		this.drawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true tells the framework the menu should be shown.
		this.getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public void onDestroy() {
		if(adView != null){
			// The ad view is released before super.onDestroy so it is torn down while the activity
			// is still alive.
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle handles the home or drawer icon and returns true when it opens or closes the
		// drawer; every other item goes to the superclass.
		if (this.drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		if(adView != null){
			// Paused before super.onPause so ad work stops while the activity is leaving the
			// foreground.
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Runs after super.onPostCreate, once the drawer's state has been restored, so the
		// toggle's indicator matches whether the drawer is open or closed.
		this.drawerToggle.syncState();
	}

	@Override
	public void onResume() {
		super.onResume();
		if(adView != null){
			// Resumed after super.onResume, mirroring the order in onPause, so the ad restarts
			// only once the activity is in the foreground again.
			adView.resume();
		}
	}
}
