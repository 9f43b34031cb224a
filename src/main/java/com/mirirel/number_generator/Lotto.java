/*
 * Shows a number picker for 6 to 12 and, on each button press, draws that many distinct random
 * numbers from 1 to 42. Each drawn number is shown by revealing the matching one of 42 ball
 * images. onCreate applies the saved language before inflating the layout, then wires the
 * navigation drawer, navigation menu, banner ad, keep-screen-on flag, spinner and the button's
 * click handler. The drawer toggle built in onCreate is reused by onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected, so none of those may run before it is
 * assigned. The ad view is paused, resumed and destroyed alongside the activity, and Back either
 * closes an open drawer or asks before leaving.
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
import app.navigation.LottoCancelListener;
import app.navigation.LottoDrawerToggle;
import app.navigation.LottoExitListener;
import app.navigation.LottoNavigationListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

	/**
	 * All fields are public instance state. The click handler rewrites the ball fields on every
	 * press, so between presses they describe the most recent draw.
	 */
	public class Lotto extends AppCompatActivity 
	{		
		/**
		 * Text of the spinner item read at the last click. It is parsed with Integer.parseInt,
		 * which works because the adapter offers only the digit strings "6" to "12".
		 */
		public String selectedCount;
		/**
		 * Offers how many numbers to draw. Its adapter is set once in onCreate, and the click
		 * handler reads its current selection.
		 */
		public Spinner numberSpinner;
		
		/**
		 * Its click listener, set at the end of onCreate, runs the whole draw.
		 */
		public Button generateButton;
		
		/**
		 * Holds the ball images. It is GONE from onCreate until the first click and is made
		 * VISIBLE on every click after that.
		 */
		public LinearLayout displayNumbersLayout;
		
		/**
		 * Each pair ballViewN / ballDrawableN belongs to the number N: the view is found by id
		 * image_nN and shows drawable resource nN. Both are looked up and rebuilt on every click,
		 * and the drawing code relies on the number N always mapping to field N.
		 */
		public ImageView ballView1;
		public CircleBitmapDrawable ballDrawable1;
		public ImageView ballView2;
		public CircleBitmapDrawable ballDrawable2;
		
		public ImageView ballView3;
		public CircleBitmapDrawable ballDrawable3;
		public ImageView ballView4;
		public CircleBitmapDrawable ballDrawable4;
		
		public ImageView ballView5;
		public CircleBitmapDrawable ballDrawable5;
		public ImageView ballView6;
		public CircleBitmapDrawable ballDrawable6;
		
		public ImageView ballView7;
		public CircleBitmapDrawable ballDrawable7;
		public ImageView ballView8;
		public CircleBitmapDrawable ballDrawable8;
		
		public ImageView ballView9;
		public CircleBitmapDrawable ballDrawable9;
		public ImageView ballView10;
		public CircleBitmapDrawable ballDrawable10;
		
		public ImageView ballView11;
		public CircleBitmapDrawable ballDrawable11;
		public ImageView ballView12;
		public CircleBitmapDrawable ballDrawable12;
		
		public ImageView ballView13;
		public CircleBitmapDrawable ballDrawable13;
		public ImageView ballView14;
		public CircleBitmapDrawable ballDrawable14;
		
		public ImageView ballView15;
		public CircleBitmapDrawable ballDrawable15;
		public ImageView ballView16;
		public CircleBitmapDrawable ballDrawable16;
		
		public ImageView ballView17;
		public CircleBitmapDrawable ballDrawable17;
		public ImageView ballView18;
		public CircleBitmapDrawable ballDrawable18;
		
		public ImageView ballView19;
		public CircleBitmapDrawable ballDrawable19;
		public ImageView ballView20;
		public CircleBitmapDrawable ballDrawable20;
		
		public ImageView ballView21;
		public CircleBitmapDrawable ballDrawable21;
		public ImageView ballView22;
		public CircleBitmapDrawable ballDrawable22;
		
		public ImageView ballView23;
		public CircleBitmapDrawable ballDrawable23;
		public ImageView ballView24;
		public CircleBitmapDrawable ballDrawable24;
		
		public ImageView ballView25;
		public CircleBitmapDrawable ballDrawable25;
		public ImageView ballView26;
		public CircleBitmapDrawable ballDrawable26;
		
		public ImageView ballView27;
		public CircleBitmapDrawable ballDrawable27;
		public ImageView ballView28;
		public CircleBitmapDrawable ballDrawable28;
		
		public ImageView ballView29;
		public CircleBitmapDrawable ballDrawable29;
		public ImageView ballView30;
		public CircleBitmapDrawable ballDrawable30;
		
		public ImageView ballView31;
		public CircleBitmapDrawable ballDrawable31;
		public ImageView ballView32;
		public CircleBitmapDrawable ballDrawable32;
		
		public ImageView ballView33;		
		public CircleBitmapDrawable ballDrawable33;
		public ImageView ballView34;
		public CircleBitmapDrawable ballDrawable34;
		
		public ImageView ballView35;
		public CircleBitmapDrawable ballDrawable35;
		public ImageView ballView36;
		public CircleBitmapDrawable ballDrawable36;
		
		public ImageView ballView37;
		public CircleBitmapDrawable ballDrawable37;
		public ImageView ballView38;
		public CircleBitmapDrawable ballDrawable38;
		
		public ImageView ballView39;
		public CircleBitmapDrawable ballDrawable39;
		public ImageView ballView40;
		public CircleBitmapDrawable ballDrawable40;
		
		public ImageView ballView41;
		public CircleBitmapDrawable ballDrawable41;
		public ImageView ballView42;
		public CircleBitmapDrawable ballDrawable42;
		
		/**
		 * Same drawer that onBackPressed looks up again by id R.id.drawerLayout.
		 */
		public DrawerLayout drawerLayout;
        /**
         * Holds the LottoDrawerToggle created in onCreate. syncState, configuration changes and
         * home-button clicks are all forwarded to it later, so it must be set before onPostCreate
         * runs.
         */
        public ActionBarDrawerToggle drawerToggle;
        /**
         * Its item selections go to a LottoNavigationListener that is given this activity.
         */
        public NavigationView navigationView;
        
        /**
         * Banner ad loaded once in onCreate. The lifecycle methods check it for null before pause,
         * resume or destroy.
         */
        public AdView adView;
        
        /**
         * Default shared preferences. They are read in onCreate for the "language" and
         * "keep_the_screen_on" keys.
         */
        public SharedPreferences preferences;
        
        /**
         * Back closes the start drawer when it is open. Otherwise it shows a confirmation dialog
         * instead of leaving right away.
         */
        @Override
        public void onBackPressed()
        {
        	// The drawer is looked up by id here rather than taken from the field. Both refer to
        	// the same layout view.
        	DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
    		boolean isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
    		
        	// When the drawer is open, it is only closed and no dialog appears. A second Back
        	// press then reaches the dialog branch.
        	if ( (drawerLayout.isDrawerOpen(GravityCompat.START)) && (isDrawerOpen) )
        	{
        		drawerLayout.closeDrawer(GravityCompat.START);
		    }
        	else if (!isDrawerOpen)
        	{
        		// Alert Dialog.
			   	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
				// The title, message and button labels are literal strings, so they do not follow
				// the locale that onCreate applies.
				alertDialogBuilder.setTitle("Leave application?");
				alertDialogBuilder.setMessage("Are you sure you want to leave the application?");
				alertDialogBuilder.setIcon(R.drawable.exit2);
				// Both buttons get a handler built with this activity. What each one does is
				// decided inside LottoExitListener and LottoCancelListener.
				alertDialogBuilder.setPositiveButton("YES", new LottoExitListener(this));
				alertDialogBuilder.setNegativeButton("NO", new LottoCancelListener(this));
				alertDialogBuilder.show();
        	}
        }
	    
	    @Override
		public void onCreate(Bundle savedInstanceState) 
		{
			// The saved instance state is handed to the superclass only. Nothing in this activity
			// reads it back, so a recreated activity starts with the results layout hidden.
			super.onCreate(savedInstanceState);
			
			//Get the preferences.
			preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
						
			// Falls back to "ph" when the key was never stored. A stored empty string skips the
			// whole block and keeps the device's own locale.
			String lang = preferences.getString("language", "ph");
			if (!lang.equalsIgnoreCase(""))
			{
			    // LocaleUtils.setLocale turns the code into a Locale. Only the locale is filled
			    // into an otherwise new Configuration before it is applied.
			    Locale locale = LocaleUtils.setLocale(lang);
			    Configuration config = new Configuration();
			    config.locale = locale;
			    // Updates the base context's resources in place. This must happen before
			    // setContentView and before the setTitle lookup, so the inflated layout and the
			    // title string resolve in the chosen language.
			    getBaseContext().getResources().updateConfiguration(config,
			            getBaseContext().getResources().getDisplayMetrics());
			}
			
			// Inflates the layout. Every findViewById below depends on this call having run first.
			setContentView(R.layout.lotto);
			
			// The support action bar can be null, for example under a theme without one. All
			// action bar calls are guarded by this check.
			if (getSupportActionBar() != null)
			{
				getSupportActionBar().setHomeButtonEnabled(true);
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);	
				getSupportActionBar().setDisplayShowHomeEnabled(true);
				
				// The mask equals the flag, so only DISPLAY_USE_LOGO is switched on and the other
				// display options set just above are left alone.
				getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
			}
			
			//Set the drawerLayout.
	        drawerLayout = (DrawerLayout) findViewById (R.id.drawerLayout);
	        
	        //Set the drawer toggle as the DrawerListener.
	        LottoDrawerToggle toggle = new LottoDrawerToggle (this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
	        // Stored in the field so later callbacks can forward to the same toggle instance that
	        // is registered as the drawer listener on the next line.
	        drawerToggle = toggle;
	        drawerLayout.addDrawerListener (toggle);
			
			//Navigation View.
			navigationView = (NavigationView) findViewById(R.id.navigation_view);
			// Menu clicks in the drawer go to LottoNavigationListener, which receives this
			// activity.
			navigationView.setNavigationItemSelectedListener(new LottoNavigationListener(this));
			// Passing null removes the default tint, so menu icons keep their own colors.
			navigationView.setItemIconTintList(null);
		 	
			//Title.
			setTitle(getResources().getString(R.string.lotto));
		 	
			//Initialize the adView.
			adView = (AdView) findViewById(R.id.adView);
			// A default request with no extra targeting.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		 	
			//Keep the phone on always.
			if (preferences.getBoolean("keep_the_screen_on", true))
			{
				// The flag is added when the preference is true, and also when the key was never
				// stored, because the default is true. The window stays awake while this activity
				// is shown.
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
			
		 	//Button bindings.
		 	generateButton = (Button) findViewById(R.id.number_generator); 	
		 	
		 	//Linear Layout.	 	
		 	displayNumbersLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
		 	// Hidden until the first draw so that no balls appear before the user presses the
		 	// button.
		 	displayNumbersLayout.setVisibility(View.GONE);

			//Get spinner instances.
			numberSpinner = (Spinner) findViewById(R.id.spinner1);
			
			//Spinner values.
			String[] numbers = {
				   "6",
			 	   "7",
			 	   "8",
			 	   "9",
			 	   "10",
			 	   "11",
			 	   "12"};
			 
			//Create the adapter.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, numbers);
			
			//Set the drop down view resource.
			adapter.setDropDownViewResource(R.layout.spinner_item);
					 	
			//Set the adapter.
			numberSpinner.setAdapter(adapter);
			
			//Set the onClickListener of the button for allowing the random 
			//numbers of the choice of the user.			 	
		 	generateButton.setOnClickListener(new View.OnClickListener(){

	 			// Each click runs in this order: read the count, show the results area, reset all
	 			// 42 balls to hidden, map the count to maxValue, draw that many distinct numbers,
	 			// then reveal one ball per drawn number. The reset must come first, otherwise
	 			// balls from the previous draw would stay visible.
	 			@Override
            public void onClick(View view) 
	 			{	 				
	 				// Stays 0 only when no branch below matches, and in that case condition is
	 				// false and nothing is drawn.
	 				int maxValue = 0;
	 				
	 				// The selection is read fresh on each click, so changing the spinner between
	 				// presses changes the next draw's size.
	 				selectedCount = numberSpinner.getSelectedItem().toString();
	 				
	 				boolean condition = true;  
	 				
	 				// Visible again on every click. Only the first click actually changes it,
	 				// because nothing hides it later.
	 				displayNumbersLayout.setVisibility(View.VISIBLE);
	 				
	 				// Every view is looked up, given a freshly decoded bitmap wrapped in a new
	 				// CircleBitmapDrawable, and hidden. This repeats for numbers 1 to 42 on every
	 				// click, whatever count was chosen.
	 				ballView1 = (ImageView) findViewById(R.id.image_n1);
	 				Bitmap ballBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
	 				ballDrawable1 = new CircleBitmapDrawable(ballBitmap1);
	 				ballView1.setImageDrawable(ballDrawable1);
	 						// Hidden here so that only numbers from the current draw are shown
	 						// once the loop below makes them visible again.
	 						ballView1.setVisibility(View.GONE);
	 				
	 				ballView2 = (ImageView) findViewById(R.id.image_n2);
	 				Bitmap ballBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
	 				ballDrawable2 = new CircleBitmapDrawable(ballBitmap2);
	 				ballView2.setImageDrawable(ballDrawable2);
	 						ballView2.setVisibility(View.GONE);
	 								
	 				ballView3 = (ImageView) findViewById(R.id.image_n3);
	 				Bitmap ballBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
	 				ballDrawable3 = new CircleBitmapDrawable(ballBitmap3);
	 				ballView3.setImageDrawable(ballDrawable3);
	 						ballView3.setVisibility(View.GONE);
	 				
	 				ballView4 = (ImageView) findViewById(R.id.image_n4);
	 				Bitmap ballBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
	 				ballDrawable4 = new CircleBitmapDrawable(ballBitmap4);
	 				ballView4.setImageDrawable(ballDrawable4);
	 						ballView4.setVisibility(View.GONE);
		 							
	 				ballView5 = (ImageView) findViewById(R.id.image_n5);
	 				Bitmap ballBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
	 				ballDrawable5 = new CircleBitmapDrawable(ballBitmap5);
	 				ballView5.setImageDrawable(ballDrawable5);
	 						ballView5.setVisibility(View.GONE);
	 					
	 				ballView6 = (ImageView) findViewById(R.id.image_n6);
	 				Bitmap ballBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
	 				ballDrawable6 = new CircleBitmapDrawable(ballBitmap6);
	 				ballView6.setImageDrawable(ballDrawable6);
	 						ballView6.setVisibility(View.GONE);
 
	 		 		ballView7 = (ImageView) findViewById(R.id.image_n7);
	 				Bitmap ballBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
	 				ballDrawable7 = new CircleBitmapDrawable(ballBitmap7);
	 				ballView7.setImageDrawable(ballDrawable7);
	 						ballView7.setVisibility(View.GONE);
	 						
 					ballView8 = (ImageView) findViewById(R.id.image_n8);
 					Bitmap ballBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
 					ballDrawable8 = new CircleBitmapDrawable(ballBitmap8);
 					ballView8.setImageDrawable(ballDrawable8);
 							ballView8.setVisibility(View.GONE);
 							
					ballView9 = (ImageView) findViewById(R.id.image_n9);
					Bitmap ballBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
					ballDrawable9 = new CircleBitmapDrawable(ballBitmap9);
					ballView9.setImageDrawable(ballDrawable9);
							ballView9.setVisibility(View.GONE);
		 						
					ballView10 = (ImageView) findViewById(R.id.image_n10);
					Bitmap ballBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
					ballDrawable10 = new CircleBitmapDrawable(ballBitmap10);
					ballView10.setImageDrawable(ballDrawable10);
							ballView10.setVisibility(View.GONE);
					 						
					ballView11 = (ImageView) findViewById(R.id.image_n11);
					Bitmap ballBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
					ballDrawable11 = new CircleBitmapDrawable(ballBitmap11);
					ballView11.setImageDrawable(ballDrawable11);
							ballView11.setVisibility(View.GONE);
						
					ballView12 = (ImageView) findViewById(R.id.image_n12);
					Bitmap ballBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
					ballDrawable12 = new CircleBitmapDrawable(ballBitmap12);
					ballView12.setImageDrawable(ballDrawable12);
							ballView12.setVisibility(View.GONE);
								
					ballView13 = (ImageView) findViewById(R.id.image_n13);
					Bitmap ballBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
					ballDrawable13 = new CircleBitmapDrawable(ballBitmap13);
					ballView13.setImageDrawable(ballDrawable13);
							ballView13.setVisibility(View.GONE);
							
					ballView14 = (ImageView) findViewById(R.id.image_n14);
					Bitmap ballBitmap14 =BitmapFactory.decodeResource(getResources(), R.drawable.n14);
					ballDrawable14 = new CircleBitmapDrawable(ballBitmap14);
					ballView14.setImageDrawable(ballDrawable14);
							ballView14.setVisibility(View.GONE);
							
					ballView15 = (ImageView) findViewById(R.id.image_n15);
					Bitmap ballBitmap15 =BitmapFactory.decodeResource(getResources(), R.drawable.n15);
					ballDrawable15= new CircleBitmapDrawable(ballBitmap15);
					ballView15.setImageDrawable(ballDrawable15);
							ballView15.setVisibility(View.GONE);
							
					ballView16 = (ImageView) findViewById(R.id.image_n16);
					Bitmap ballBitmap16 =BitmapFactory.decodeResource(getResources(), R.drawable.n16);
					ballDrawable16 = new CircleBitmapDrawable(ballBitmap16);
					ballView16.setImageDrawable(ballDrawable16);
							ballView16.setVisibility(View.GONE);
							
					ballView17 = (ImageView) findViewById(R.id.image_n17);
					Bitmap ballBitmap17 =BitmapFactory.decodeResource(getResources(), R.drawable.n17);
					ballDrawable17= new CircleBitmapDrawable(ballBitmap17);
					ballView17.setImageDrawable(ballDrawable17);
							ballView17.setVisibility(View.GONE);
							
					ballView18 = (ImageView) findViewById(R.id.image_n18);
					Bitmap ballBitmap18 =BitmapFactory.decodeResource(getResources(), R.drawable.n18);
					ballDrawable18 = new CircleBitmapDrawable(ballBitmap18);
					ballView18.setImageDrawable(ballDrawable18);
							ballView18.setVisibility(View.GONE);
							
					ballView19 = (ImageView) findViewById(R.id.image_n19);
					Bitmap ballBitmap19 =BitmapFactory.decodeResource(getResources(), R.drawable.n19);
					ballDrawable19 = new CircleBitmapDrawable(ballBitmap19);
					ballView19.setImageDrawable(ballDrawable19);
							ballView19.setVisibility(View.GONE);
							
					ballView20 = (ImageView) findViewById(R.id.image_n20);
					Bitmap ballBitmap20 =BitmapFactory.decodeResource(getResources(), R.drawable.n20);
					ballDrawable20 = new CircleBitmapDrawable(ballBitmap20);
					ballView20.setImageDrawable(ballDrawable20);
							ballView20.setVisibility(View.GONE);
							
					ballView21 = (ImageView) findViewById(R.id.image_n21);
					Bitmap ballBitmap21 =BitmapFactory.decodeResource(getResources(), R.drawable.n21);
					ballDrawable21= new CircleBitmapDrawable(ballBitmap21);
					ballView21.setImageDrawable(ballDrawable21);
							ballView21.setVisibility(View.GONE);
							
					ballView22 = (ImageView) findViewById(R.id.image_n22);
					Bitmap ballBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
					ballDrawable22 = new CircleBitmapDrawable(ballBitmap22);
    				ballView22.setImageDrawable(ballDrawable22);
							ballView22.setVisibility(View.GONE);
							
					ballView23 = (ImageView) findViewById(R.id.image_n23);
    				Bitmap ballBitmap23 =BitmapFactory.decodeResource(getResources(), R.drawable.n23);
					ballDrawable23 = new CircleBitmapDrawable(ballBitmap23);
					ballView23.setImageDrawable(ballDrawable23);
							ballView23.setVisibility(View.GONE);
							
					ballView24 = (ImageView) findViewById(R.id.image_n24);
					Bitmap ballBitmap24 =BitmapFactory.decodeResource(getResources(), R.drawable.n24);
					ballDrawable24 = new CircleBitmapDrawable(ballBitmap24);
					ballView24.setImageDrawable(ballDrawable24);
							ballView24.setVisibility(View.GONE);
							
					ballView25 = (ImageView) findViewById(R.id.image_n25);
					Bitmap ballBitmap25 =BitmapFactory.decodeResource(getResources(), R.drawable.n25);
					ballDrawable25= new CircleBitmapDrawable(ballBitmap25);
					ballView25.setImageDrawable(ballDrawable25);
							ballView25.setVisibility(View.GONE);
							
					ballView26 = (ImageView) findViewById(R.id.image_n26);
					Bitmap ballBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
					ballDrawable26 = new CircleBitmapDrawable(ballBitmap26);
    				ballView26.setImageDrawable(ballDrawable26);
							ballView26.setVisibility(View.GONE);
							
					ballView27 = (ImageView) findViewById(R.id.image_n27);
    				Bitmap ballBitmap27 =BitmapFactory.decodeResource(getResources(), R.drawable.n27);
					ballDrawable27 = new CircleBitmapDrawable(ballBitmap27);
					ballView27.setImageDrawable(ballDrawable27);
							ballView27.setVisibility(View.GONE);
							
					ballView28 = (ImageView) findViewById(R.id.image_n28);
					Bitmap ballBitmap28 =BitmapFactory.decodeResource(getResources(), R.drawable.n28);
					ballDrawable28 = new CircleBitmapDrawable(ballBitmap28);
					ballView28.setImageDrawable(ballDrawable28);
							ballView28.setVisibility(View.GONE);
							
					ballView29 = (ImageView) findViewById(R.id.image_n29);
					Bitmap ballBitmap29 =BitmapFactory.decodeResource(getResources(), R.drawable.n29);
					ballDrawable29 = new CircleBitmapDrawable(ballBitmap29);
					ballView29.setImageDrawable(ballDrawable29);
							ballView29.setVisibility(View.GONE);
							
					ballView30 = (ImageView) findViewById(R.id.image_n30);
					Bitmap ballBitmap30 =BitmapFactory.decodeResource(getResources(), R.drawable.n30);
					ballDrawable30 = new CircleBitmapDrawable(ballBitmap30);
					ballView30.setImageDrawable(ballDrawable30);
							ballView30.setVisibility(View.GONE);
							
					ballView31 = (ImageView) findViewById(R.id.image_n31);
					Bitmap ballBitmap31 =BitmapFactory.decodeResource(getResources(), R.drawable.n31);
					ballDrawable31 = new CircleBitmapDrawable(ballBitmap31);
					ballView31.setImageDrawable(ballDrawable31);
							ballView31.setVisibility(View.GONE);
							
					ballView32 = (ImageView) findViewById(R.id.image_n32);
					Bitmap ballBitmap32 =BitmapFactory.decodeResource(getResources(), R.drawable.n32);
					ballDrawable32 = new CircleBitmapDrawable(ballBitmap32);
					ballView32.setImageDrawable(ballDrawable32);
							ballView32.setVisibility(View.GONE);
							
					ballView33 = (ImageView) findViewById(R.id.image_n33);
					Bitmap ballBitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
					ballDrawable33 = new CircleBitmapDrawable(ballBitmap33);
    				ballView33.setImageDrawable(ballDrawable33);
							ballView33.setVisibility(View.GONE);
							
					ballView34 = (ImageView) findViewById(R.id.image_n34);
					Bitmap ballBitmap34 =BitmapFactory.decodeResource(getResources(), R.drawable.n34);
					ballDrawable34 = new CircleBitmapDrawable(ballBitmap34);
					ballView34.setImageDrawable(ballDrawable34);
							ballView34.setVisibility(View.GONE);
							
					ballView35 = (ImageView) findViewById(R.id.image_n35);
					Bitmap ballBitmap35 =BitmapFactory.decodeResource(getResources(), R.drawable.n35);
					ballDrawable35 = new CircleBitmapDrawable(ballBitmap35);
					ballView35.setImageDrawable(ballDrawable35);
							ballView35.setVisibility(View.GONE);
							
					ballView36 = (ImageView) findViewById(R.id.image_n36);
					Bitmap ballBitmap36 =BitmapFactory.decodeResource(getResources(), R.drawable.n36);
					ballDrawable36 = new CircleBitmapDrawable(ballBitmap36);
					ballView36.setImageDrawable(ballDrawable36);
							ballView36.setVisibility(View.GONE);
							
					ballView37 = (ImageView) findViewById(R.id.image_n37);
					Bitmap ballBitmap37 =BitmapFactory.decodeResource(getResources(), R.drawable.n37);
					ballDrawable37= new CircleBitmapDrawable(ballBitmap37);
					ballView37.setImageDrawable(ballDrawable37);
							ballView37.setVisibility(View.GONE);
							
					ballView38 = (ImageView) findViewById(R.id.image_n38);
					Bitmap ballBitmap38 =BitmapFactory.decodeResource(getResources(), R.drawable.n38);
					ballDrawable38 = new CircleBitmapDrawable(ballBitmap38);
					ballView38.setImageDrawable(ballDrawable38);
							ballView38.setVisibility(View.GONE);
							
					ballView39 = (ImageView) findViewById(R.id.image_n39);
					Bitmap ballBitmap39 =BitmapFactory.decodeResource(getResources(), R.drawable.n39);
					ballDrawable39 = new CircleBitmapDrawable(ballBitmap39);
					ballView39.setImageDrawable(ballDrawable39);
							ballView39.setVisibility(View.GONE);
							
					ballView40 = (ImageView) findViewById(R.id.image_n40);
					Bitmap ballBitmap40 =BitmapFactory.decodeResource(getResources(), R.drawable.n40);
					ballDrawable40 = new CircleBitmapDrawable(ballBitmap40);
					ballView40.setImageDrawable(ballDrawable40);
							ballView40.setVisibility(View.GONE);
							
					ballView41 = (ImageView) findViewById(R.id.image_n41);
					Bitmap ballBitmap41 =BitmapFactory.decodeResource(getResources(), R.drawable.n41);
					ballDrawable41= new CircleBitmapDrawable(ballBitmap41);
					ballView41.setImageDrawable(ballDrawable41);
							ballView41.setVisibility(View.GONE);
							
					ballView42 = (ImageView) findViewById(R.id.image_n42);
					Bitmap ballBitmap42 =BitmapFactory.decodeResource(getResources(), R.drawable.n42);
					ballDrawable42 = new CircleBitmapDrawable(ballBitmap42);
					ballView42.setImageDrawable(ballDrawable42);
							ballView42.setVisibility(View.GONE);
	 						
	 				// Maps the spinner text to the count. For example, "9" gives maxValue 9, and
	 				// any text outside "6" to "12" falls through to the else branch.
	 				if(Integer.parseInt(selectedCount) == 6)
	 				{
	 				 	maxValue = 6;
	 				} 
	 				else if (Integer.parseInt(selectedCount) == 7)
	 				{
	 				 	maxValue = 7;
	 				}
	 				else if (Integer.parseInt(selectedCount) == 8)
	 				{
	 				 	maxValue = 8;
	 				}
	 				else if (Integer.parseInt(selectedCount) == 9)
	 				{
	 				 	maxValue = 9;
	 				}
	 				else if (Integer.parseInt(selectedCount) == 10)
	 				{
	 				 	maxValue = 10;
	 				}
	 				else if (Integer.parseInt(selectedCount) == 11)
	 				{
	 				 	maxValue = 11;
	 				}
	 				else if (Integer.parseInt(selectedCount) == 12)
	 				{
	 				 	maxValue = 12;
	 				}
	 				else
	 				{
	 					// Nothing is drawn in this case. The results area has already been made
	 					// visible with all balls hidden, so it appears empty.
	 					condition = false;
	 				}
	 				// Draws and displays only when one of the counts above matched.
	 				if (condition == true)
	 				{ 					
	 					// Sized maxValue + 1 so the numbers sit in slots 1 through maxValue and
	 					// slot 0 stays 0. For example, a count of 6 gives length 7.
	 					int numbers[] = new int[maxValue + 1];
	 					
	 					// Draw distinct numbers from 1 to 42; a duplicate is drawn again.
	 					for(int i=1; i<=maxValue; i++)
	 					{
	 	 					// Math.random() is in [0, 1), so the value before the cast lies in [1,
	 	 					// 43) and the cast gives 1 to 42. For example, 0.5 gives 22.0, which
	 	 					// becomes 22, and 0.999 gives 42.958, which becomes 42.
	 	 					numbers[i] = (int) (1 + (Math.random() * 42));
	 	 					
	 	 					// The first slot has nothing before it to compare against, so it is
	 	 					// kept as drawn.
	 	 					if(i>1)
	 	 					{
	 	 						// Slots 1 to i-1 are already distinct, so at most one of them can
	 	 						// equal the new value.
	 	 						for(int v=1; v<=(i-1); v++)
	 	 						{
	 	 							// On a match, i is decremented and the outer loop's i++ brings
	 	 							// it back to the same slot, which is drawn again. For example,
	 	 							// with numbers[1]=17 and a new numbers[2]=17, i drops to 1 and
	 	 							// slot 2 is redrawn. At most 12 of 42 values are used, so a
	 	 							// free value always exists.
	 	 							if(numbers[v] == numbers[i])
	 	 								i--;
	 	 						}
	 	 					}
	 					}
	 					// Walks slots 1 to maxValue, which is numbers.length - 1, and skips the
	 					// unused slot 0.
	 					for(int j=1; j<numbers.length; j++)
	 					{
	 						// Prints each drawn number to standard output, which on Android goes
	 						// to logcat.
	 						System.out.println(numbers[j]);
	 						
	 						//Show the ball image of each drawn number.
	 						if(numbers[j] == 1)
	 		 				{
	 		 					// Each drawn value matches exactly one of the 42 checks and
	 		 					// reveals that ball. The balls appear in the order fixed by the
	 		 					// layout, not in draw order.
	 		 					ballView1.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 2)
	 		 				{
	 		 					ballView2.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 3)
	 		 				{
	 		 					ballView3.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 4)
	 		 				{
	 		 					ballView4.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 5)
	 		 				{
	 		 					ballView5.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 6)
	 		 				{
	 		 					ballView6.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 7)
	 		 				{
	 		 					ballView7.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 8)
	 		 				{
	 		 					ballView8.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 9)
	 		 				{
	 		 					ballView9.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 10)
	 		 				{
	 		 					ballView10.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 11)
	 		 				{
	 		 					ballView11.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 12)
	 		 				{
	 		 					ballView12.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 13)
	 		 				{
	 		 					ballView13.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 14)
	 		 				{
	 		 					ballView14.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 15)
	 		 				{
	 		 					ballView15.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 16)
	 		 				{
	 		 					ballView16.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 17)
	 		 				{
	 		 					ballView17.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 18)
	 		 				{
	 		 					ballView18.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 19)
	 		 				{
	 		 					ballView19.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 20)
	 		 				{
	 		 					ballView20.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 21)
	 		 				{
	 		 					ballView21.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 22)
	 		 				{
	 		 					ballView22.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 23)
	 		 				{
	 		 					ballView23.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 24)
	 		 				{
	 		 					ballView24.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 25)
	 		 				{
	 		 					ballView25.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 26)
	 		 				{
	 		 					ballView26.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 27)
	 		 				{
	 		 					ballView27.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 28)
	 		 				{
	 		 					ballView28.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 29)
	 		 				{
	 		 					ballView29.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 30)
	 		 				{
	 		 					ballView30.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 31)
	 		 				{
	 		 					ballView31.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 32)
	 		 				{
	 		 					ballView32.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 33)
	 		 				{
	 		 					ballView33.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 34)
	 		 				{
	 		 					ballView34.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 35)
	 		 				{
	 		 					ballView35.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 36)
	 		 				{
	 		 					ballView36.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 37)
	 		 				{
	 		 					ballView37.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 38)
	 		 				{
	 		 					ballView38.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 39)
	 		 				{
	 		 					ballView39.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 40)
	 		 				{
	 		 					ballView40.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 41)
	 		 				{
	 		 					ballView41.setVisibility(View.VISIBLE);
	 		 				}
	 		 				if(numbers[j] == 42)
	 		 				{
	 		 					// 42 is the highest value the draw can produce, so the checks for
	 		 					// 1 to 42 cover every possible draw.
	 		 					ballView42.setVisibility(View.VISIBLE);
	 		 				}
	 					}
	 				}
	 			}
	 		});
		}
	    
		@Override
        public void onPostCreate(Bundle savedInstanceState)
        {
            // The toggle's syncState call that follows needs the drawer's restored open or closed
            // state, which is why it runs here rather than in onCreate.
            super.onPostCreate (savedInstanceState);
            
            //Sync the toggle state after onRestoreInstanceState has occurred.
            drawerToggle.syncState();
        }
        
	    @Override
        public void onConfigurationChanged (Configuration newConfig)
        {
            super.onConfigurationChanged (newConfig);
            
            // Passes the new configuration to the toggle so its indicator adapts, for example
            // after a rotation.
            drawerToggle.onConfigurationChanged(newConfig);
        }
	    
		@Override
		public boolean onCreateOptionsMenu(Menu menu) 
		{
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_main, menu);
			// Returning true makes the inflated menu show.
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected (MenuItem item) 
		{			
            // The toggle consumes the home or up button and opens or closes the drawer. Any other
            // item goes to the superclass.
            if (drawerToggle.onOptionsItemSelected (item))
            {
                return true;
            }
            //Handle the other view.
            return super.onOptionsItemSelected (item);
		}
		
		//**USED ONLY FOR THE AD MOB ADVERTISEMENT :) **.
		@Override
		public void onPause()
		{
			if (adView != null)
			{
				// The ad is paused before the superclass runs onPause.
				adView.pause();
			}
			super.onPause();
		}
		
		@Override
		public void onResume()
		{
			// The superclass resumes first, and the ad resumes after it.
			super.onResume();
			
			if (adView != null)
			{
				adView.resume();      
			}
		} 
		
		@Override
		public void onDestroy()
		{
			if (adView != null)
			{
				// The ad view is destroyed before the superclass tears down the activity.
				adView.destroy();      
			}
			super.onDestroy();
		}
	}
