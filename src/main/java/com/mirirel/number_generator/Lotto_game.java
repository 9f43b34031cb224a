package com.mirirel.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.LocaleUtils;
import app.navigation.LottoGameCancelListener;
import app.navigation.LottoGameDrawerToggle;
import app.navigation.LottoGameExitListener;
import app.navigation.LottoGameNavigationListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

// Activity of the lotto game. It holds the view and state fields of the screen and handles the
// back press, which either closes the navigation drawer or asks the user whether to leave the
// application.
public class Lotto_game extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

	/**
	 * The six edit texts and the six validity flags below are the first pool's min, max and
	 * quantity, then the second pool's. The flags are primitive ints, so they start at 0 rather
	 * than null.
	 */
	public   EditText minInput;
	public   EditText maxInput;
	public   EditText quantityInput;
	public   EditText minInput2;
	public   EditText maxInput2;
	public   EditText quantityInput2;
	public Button generateButton;
	public String secondPoolChoice;
	public DrawerLayout drawerLayout;/// navigation drawer 
	public NavigationView navigationView;/// navigation drawer 
	public int minValid;
	public int maxValid;
	public int quantityValid;
	public int minValid2;
	public int maxValid2;
	public int quantityValid2;
	public AdView adView;
	public SharedPreferences preferences;
	/**
	 * secondPoolEnabled is a boxed Boolean, so it starts as null, not false. Unboxing it in a condition before
	 * it is assigned throws NullPointerException.
	 */
	public Boolean secondPoolEnabled;
	public Spinner secondPoolSpinner;
	public ActionBarDrawerToggle drawerToggle;/// navigation drawer 
	public LinearLayout firstPoolResults;

	/**
	 * Back is overridden without calling super.onBackPressed(), so a back press alone never
	 * finishes this activity. It either acts on the drawer or builds the leave prompt.
	 */
	@Override
	public void onBackPressed()
	{	
		/// the DrawerLayout of this activity
		DrawerLayout drawerLayout=(DrawerLayout)findViewById(R.id.drawerLayout); //navigation drawer

		/// indicates whether the navigation drawer is closed or opened
		boolean isDrawerOpen=drawerLayout.isDrawerOpen(Gravity.START); // navigation drawer

		// if navigation drawer is open then close it if '<-' pressed
		if(drawerLayout.isDrawerOpen(Gravity.START)&&isDrawerOpen)
		{
			// This branch needs both the stored isDrawerOpen and a second read of the same call to
			// be true. The else-if below tests only the stored value. So if the stored value is
			// true and the second read is false, neither branch runs and the press does nothing.
			drawerLayout.closeDrawer(Gravity.START); //navigation drawer
		}
		///else confirm if you want to leave the app, if '<-' pressed when no navigation drawer open
		else if(!isDrawerOpen)
		{
			/// CUSTOM ALERT DIALOG
			AlertDialog.Builder builder=new AlertDialog.Builder(this);
			///dialog title
			builder.setTitle("Leave application?");
			///dialog message
			builder.setMessage("Are you sure you want to leave the application?");
			// custom icon
			builder.setIcon(R.drawable.exit2);
			///positive button
			LottoGameExitListener lottoGameExitListener=new LottoGameExitListener(this);
			// A new builder, a new pair of listeners and a new prompt are made on every back press
			// while the drawer is shut. No reference to the dialog is kept, so repeated presses do
			// not reuse an earlier one.
			builder.setPositiveButton("YES", lottoGameExitListener);

			///negative button
			LottoGameCancelListener lottoGameCancelListener=new LottoGameCancelListener(this);
			// Both listeners are given this activity when they are constructed, the same as the
			// positive one above.
			builder.setNegativeButton("NO", lottoGameCancelListener);
			///build the alert dialog
			builder.show();

		}

	}

	    public LinearLayout secondPoolInputs, secondPoolResults;

	    //First pool of circle number images
	    public ImageView imageN12, imageN13, imageN14, imageN15, imageN16, imageN17, imageN18, imageN19,
	            imageN20, imageN21, imageN22, imageN23, imageN24, imageN25, imageN26, imageN27,
	            imageN28, imageN29, imageN30, imageN31, imageN32, imageN33, imageN34, imageN35,
	            imageN64, imageN65, imageN66, imageN67, imageN68, imageN69, imageN70, imageN71,
	            imageN72, imageN73, imageN74, imageN75, imageN76, imageN77, imageN78, imageN79,
	            imageN80, imageN81, imageN82, imageN83, imageN84, imageN85, imageN86, imageN87;
	    public ImageView imageN1, imageN2, imageN3, imageN4, imageN5, imageN6, imageN7, imageN8,
	            imageN9, imageN10, imageN11, imageN36, imageN37, imageN38, imageN39, imageN40,
	            imageN41, imageN42, imageN43, imageN44, imageN45, imageN46, imageN47, imageN48,
	            imageN49, imageN50, imageN51, imageN52, imageN53, imageN54, imageN55, imageN56,
	            imageN57, imageN58, imageN59, imageN60, imageN61, imageN62, imageN63, imageN88,
	            imageN89, imageN90, imageN91, imageN92, imageN93, imageN94, imageN95, imageN96,
	            imageN97, imageN98, imageN99, imageN100;

	    //Second pool of circle number images
	    public ImageView imageT20, imageT21, imageT22, imageT23, imageT24, imageT25, imageT26, imageT27,
	            imageT28, imageT29, imageT30, imageT31, imageT32, imageT33, imageT34, imageT35,
	            imageT36, imageT37, imageT38, imageT39, imageT40, imageT41, imageT42, imageT43,
	            imageT72, imageT73, imageT74, imageT75, imageT76, imageT77, imageT78, imageT79,
	            imageT80, imageT81, imageT82, imageT83, imageT84, imageT85, imageT86, imageT87,
	            imageT88, imageT89, imageT90, imageT91, imageT92, imageT93, imageT94;
	    public ImageView imageT1, imageT2, imageT3, imageT4, imageT5, imageT6, imageT7, imageT8,
	            imageT9, imageT10, imageT11, imageT12, imageT13, imageT14, imageT15, imageT16,
	            imageT17, imageT18, imageT19, imageT44, imageT45, imageT46, imageT47, imageT48,
	            imageT49, imageT50, imageT51, imageT52, imageT53, imageT54, imageT55, imageT56,
	            imageT57, imageT58, imageT59, imageT60, imageT61, imageT62, imageT63, imageT64,
	            imageT65, imageT66, imageT67, imageT68, imageT69, imageT70, imageT71, imageT95,
	            imageT96, imageT97, imageT98, imageT99, imageT100;

	    //Circle drawables of the first pool
	    public CircleBitmapDrawable circleN8, circleN9, circleN10, circleN11, circleN12, circleN13, circleN14, circleN15,
	            circleN16, circleN17, circleN18, circleN19, circleN20, circleN21, circleN22, circleN23,
	            circleN24, circleN25, circleN26, circleN27, circleN28, circleN29, circleN30, circleN31,
	            circleN60, circleN61, circleN62, circleN63, circleN64, circleN65, circleN66, circleN67,
	            circleN68, circleN69, circleN70, circleN71, circleN72, circleN73, circleN74, circleN75,
	            circleN76, circleN77, circleN78, circleN79, circleN80, circleN81, circleN82, circleN83;
	    public CircleBitmapDrawable circleN1, circleN2, circleN3, circleN4, circleN5, circleN6, circleN7, circleN32,
	            circleN33, circleN34, circleN35, circleN36, circleN37, circleN38, circleN39, circleN40,
	            circleN41, circleN42, circleN43, circleN44, circleN45, circleN46, circleN47, circleN48,
	            circleN49, circleN50, circleN51, circleN52, circleN53, circleN54, circleN55, circleN56,
	            circleN57, circleN58, circleN59, circleN84, circleN85, circleN86, circleN87, circleN88,
	            circleN89, circleN90, circleN91, circleN92, circleN93, circleN94, circleN95, circleN96,
	            circleN97, circleN98, circleN99, circleN100;

	    //Circle drawables of the second pool
	    public CircleBitmapDrawable circleT16, circleT17, circleT18, circleT19, circleT20, circleT21, circleT22, circleT23,
	            circleT24, circleT25, circleT26, circleT27, circleT28, circleT29, circleT30, circleT31,
	            circleT32, circleT33, circleT34, circleT35, circleT36, circleT37, circleT38, circleT39,
	            circleT68, circleT69, circleT70, circleT71, circleT72, circleT73, circleT74, circleT75,
	            circleT76, circleT77, circleT78, circleT79, circleT80, circleT81, circleT82, circleT83,
	            circleT84, circleT85, circleT86, circleT87, circleT88, circleT89, circleT90, circleT91;
	    public CircleBitmapDrawable circleT1, circleT2, circleT3, circleT4, circleT5, circleT6, circleT7, circleT8,
	            circleT9, circleT10, circleT11, circleT12, circleT13, circleT14, circleT15, circleT40,
	            circleT41, circleT42, circleT43, circleT44, circleT45, circleT46, circleT47, circleT48,
	            circleT49, circleT50, circleT51, circleT52, circleT53, circleT54, circleT55, circleT56,
	            circleT57, circleT58, circleT59, circleT60, circleT61, circleT62, circleT63, circleT64,
	            circleT65, circleT66, circleT67, circleT92, circleT93, circleT94, circleT95, circleT96,
	            circleT97, circleT98, circleT99, circleT100;

		/**
		 * Order matters: the saved language is applied to the resources before the layout is
		 * inflated and before the title string is read, so both come out in the chosen language.
		 */
		@Override
	    public void onCreate(Bundle savedInstanceState) {

	        super.onCreate(savedInstanceState);

	        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

	        //Custom languages
	        String language = preferences.getString("language", "ph");
	        // Any non-empty saved language replaces the resources' configuration. Without a saved
	        // value, "ph" is used. A blank value leaves the current configuration untouched.
	        if (!language.equalsIgnoreCase("")) {

	          Locale locale = LocaleUtils.setLocale(language);
	          Configuration configuration = new Configuration();
	          configuration.locale = locale;
	          // This changes the base context's resources in place, so it has to run before
	          // setContentView. Views inflated earlier would keep the old language.
	          getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
	        }

	        // Every findViewById call below depends on this layout. It must stay after the locale
	        // change and before any view lookup.
	        setContentView(R.layout.lotto_game);

	        //Action bar with the navigation drawer button
	        if (getSupportActionBar() != null) {

	            getSupportActionBar().setHomeButtonEnabled(true);
	            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	            getSupportActionBar().setDisplayShowHomeEnabled(true);
	            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
	        }

	        // Initialize the DrawerLayout and DrawerToggle
	        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
	        // The toggle is kept in a field because onPostCreate, onConfigurationChanged and
	        // onOptionsItemSelected all call it without a null check.
	        drawerToggle = new LottoGameDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
	        drawerLayout.addDrawerListener(drawerToggle);

	        // Initialize the NavigationView
	        navigationView = (NavigationView) findViewById(R.id.navigation_view);
	        navigationView.setNavigationItemSelectedListener(new LottoGameNavigationListener(this));
	        // Passing null removes the NavigationView tint, so the menu icons keep their own
	        // colours.
	        navigationView.setItemIconTintList(null);
	        // The title is read from resources after the locale change, so it follows the chosen
	        // language.
	        setTitle(getResources().getString(R.string.lotto_game));

	        // Initialize the Views for ADS
	        adView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);

	        // The flag is a boxed Boolean and is unboxed in the click handler's second-pool check.
	        // It must be set before any click can happen, or that check throws
	        // NullPointerException.
	        secondPoolEnabled = false;

	        minInput = (EditText) findViewById(R.id.min);
	        maxInput = (EditText) findViewById(R.id.max);
	        quantityInput = (EditText) findViewById(R.id.quantity);

	        minInput2 = (EditText) findViewById(R.id.min_2);
	        maxInput2 = (EditText) findViewById(R.id.max_2);
	        quantityInput2 = (EditText) findViewById(R.id.quantity_2);

	        secondPoolSpinner = (Spinner) findViewById(R.id.spinner1);

	        // These labels are compared case-insensitively with "YES" and "No" in onItemSelected
	        // and in the click handler. Renaming or translating them stops the second pool from
	        // ever turning on.
	        String[] secondPoolChoices = new String[]{
	                "No",
	                "Yes"
	        };

	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, secondPoolChoices);
	        adapter.setDropDownViewResource(R.layout.spinner_item);
	        secondPoolSpinner.setAdapter(adapter);
	        // From here on, choosing Yes or No shows or hides the second pool's inputs through
	        // onItemSelected.
	        secondPoolSpinner.setOnItemSelectedListener(this);

	        firstPoolResults = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
	        secondPoolInputs = (LinearLayout) findViewById(R.id.second_pool_of_numbers);
	        secondPoolResults = (LinearLayout) findViewById(R.id.second_pool_of_numbers_2);

	        // Both result areas stay hidden until the first valid draw. The second-pool input area
	        // is only shown once Yes is chosen.
	        firstPoolResults.setVisibility(View.GONE);
	        secondPoolResults.setVisibility(View.GONE);

	        generateButton = (Button) findViewById(R.id.number_generator);

	        // prefs' keep screen on
	        boolean screen_on = preferences.getBoolean("keep_the_screen_on", true);
	        // Defaults to true, so the screen stays on unless the user has turned the preference
	        // off.
	        if (screen_on) {
	            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	        }

	        // Each click first validates all inputs and marks every field with an error or clears
	        // it. It then redraws the first pool when everything valid allows it, and redraws the
	        // second pool separately when Yes is chosen.
	        generateButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {

	                String min = minInput.getText().toString();
	                String max = maxInput.getText().toString();
	                String quantity = quantityInput.getText().toString();
	                int randomMin, randomMax, randomQuantity;

	                // Only a truly empty field matches here. Spaces, signs or decimals fall
	                // through to the digits-only check below. Each field ends in exactly one of
	                // three states: missing, malformed, or in/out of range.
	                if (min.matches("")) {

	                    minInput.setError("Please complete the field.");
	                    minValid = 0;

	                } else if (!min.matches("\\d+")) {

						minInput.setError("Invalid number format or not integer number");
						minValid = 0;

					} else if (parseDigits(min) > 0 && parseDigits(min) <= 98) {

	                    // Reached only for an all-digit string from 1 to 98. Leading zeros are
	                    // accepted, so "05" counts as 5.
	                    minValid = 1;
	                    minInput.setError(null);

	                } else {

	                    // Covers 0 and anything from 99 up.
	                    minInput.setError("The min number is out of range. The min number must be 1 to 98.");
	                    minValid = 0;
	                }

	                // The max field follows the same empty / malformed / range chain as min, with
	                // a range of 2 to 100.
	                if (max.matches("")) {

	                    maxInput.setError("Please complete the field.");
	                    maxValid = 0;

	                } else if (!max.matches("\\d+")) {

						maxInput.setError("Invalid number format or not integer number");
						maxValid = 0;

					} else if (parseDigits(max) >= 2 && parseDigits(max) <= 100) {

	                    // an unusable min number is already reported on its own field
	                    if (!min.matches("\\d+") || parseDigits(min) < parseDigits(max)) {

	                        // Max must be strictly greater than min, so min 5 with max 5 is
	                        // rejected. When min is not a digit string, max is judged on its range
	                        // alone, because min already shows its own error.
	                        maxValid = 1;
	                        maxInput.setError(null);

	                    } else {

	                        maxInput.setError("The max number must be greater than min number");
	                        maxValid = 0;

	                    }

	                } else {

	                    maxInput.setError("The max number is out of range. The max number must be 2 to 100.");
	                    maxValid = 0;
	                }

	                // Quantity is 1 to 100 and also no more than the count of numbers available.
	                // The draw loop below depends on that cap to finish.
	                if (quantity.matches("")) {

	                    quantityInput.setError("Please complete the field.");
	                    quantityValid = 0;

	                } else if (!quantity.matches("\\d+")) {

						quantityInput.setError("Invalid number format or not integer number");
						quantityValid = 0;

					} else if (parseDigits(quantity) > 0 && parseDigits(quantity) <= 100) {

	                    // The cap is max - min + 1. For example, min 5 and max 10 allow at most 6
	                    // numbers, so 7 is rejected. The cap is only checked when both bounds are
	                    // digit strings. Otherwise the min or max flag already blocks the draw.
	                    if (min.matches("\\d+") && max.matches("\\d+")
	                            && parseDigits(quantity) > (parseDigits(max) - parseDigits(min)) + 1) {

	                        quantityInput.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
	                        quantityValid = 0;

	                    } else {

	                        // This can be valid while min or max is invalid. The draw is still
	                        // blocked because all six flags must be 1.
	                        quantityValid = 1;
	                        quantityInput.setError(null);

	                    }

	                } else {

	                    // Covers 0 and anything above 100.
	                    quantityInput.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
	                    quantityValid = 0;
	                }

					// The second-pool fields are read on every click but only checked when Yes is
					// chosen.
					String min_2 = minInput2.getText().toString();
					String max_2 = maxInput2.getText().toString();
					String quantity_2 = quantityInput2.getText().toString();

					// The spinner's current text is used here, not the secondPoolEnabled flag. The
					// flag stays true after a later switch back to No.
					secondPoolChoice = secondPoolSpinner.getSelectedItem().toString();

					if (secondPoolChoice.equalsIgnoreCase("YES")) {

						// The second pool repeats the first pool's rules exactly: min 1 to 98, max
						// 2 to 100 and greater than min, quantity 1 to 100 and at most max - min +
						// 1.
						if (min_2.matches("")) {

							minInput2.setError("Please complete the field.");
							minValid2 = 0;

						} else if (!min_2.matches("\\d+")) {

							minInput2.setError("Invalid number format or not integer number");
							minValid2 = 0;

						} else if (parseDigits(min_2) > 0 && parseDigits(min_2) <= 98) {

							minValid2 = 1;
							minInput2.setError(null);

						} else {

							minInput2.setError("The min number is out of range. The min number must be 1 to 98.");
							minValid2 = 0;
						}

						if (max_2.matches("")) {

							maxInput2.setError("Please complete the field.");
							maxValid2 = 0;

						} else if (!max_2.matches("\\d+")) {

							maxInput2.setError("Invalid number format or not integer number");
							maxValid2 = 0;

						} else if (parseDigits(max_2) >= 2 && parseDigits(max_2) <= 100) {

							// an unusable min number is already reported on its own field
							if (!min_2.matches("\\d+") || parseDigits(min_2) < parseDigits(max_2)) {

								maxValid2 = 1;
								maxInput2.setError(null);

							} else {

								maxInput2.setError("The max number must be greater than min number");
								maxValid2 = 0;

							}

						} else {

							maxInput2.setError("The max number is out of range. The max number must be 2 to 100.");
							maxValid2 = 0;
						}

						if (quantity_2.matches("")) {

							quantityInput2.setError("Please complete the field.");
							quantityValid2 = 0;

						} else if (!quantity_2.matches("\\d+")) {

							quantityInput2.setError("Invalid number format or not integer number");
							quantityValid2 = 0;

						} else if (parseDigits(quantity_2) > 0 && parseDigits(quantity_2) <= 100) {

							// This is the first pool's quantity test written the other way round.
							// It passes when either bound is not a digit string, or when the
							// quantity fits within max - min + 1.
							if (!min_2.matches("\\d+") || !max_2.matches("\\d+")
									|| parseDigits(quantity_2) <= (parseDigits(max_2) - parseDigits(min_2)) + 1) {

								quantityValid2 = 1;
								quantityInput2.setError(null);

							}else {

								quantityInput2.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
								quantityValid2 = 0;

							}

						} else {

							quantityInput2.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
							quantityValid2 = 0;
						}

					} else {

						// When No is chosen, the second-pool flags are forced to valid so they
						// never block the first pool's check below.
						minValid2 = 1;
						maxValid2 = 1;
						quantityValid2 = 1;
					}

					// All six flags are reassigned on every click before this test, so a result
					// from an earlier click can never count. Both pools' flags must pass before
					// the first pool is drawn.
					if (minValid == 1 && maxValid == 1 && quantityValid == 1 && minValid2 == 1 && maxValid2 == 1 && quantityValid2 == 1) {

						//Make visible the first pool of numbers
						firstPoolResults.setVisibility(View.VISIBLE);

						//Make second pool of numbers be gone
						secondPoolResults.setVisibility(View.GONE);

						//First pool of type Circle Buttons
	                    //n1
						imageN1 = (ImageView) findViewById(R.id.image_n1);
						// Each of the 100 images gets a freshly decoded circle bitmap and is
						// hidden on every valid click. Only the numbers drawn below are shown
						// again, so nothing from the previous draw stays visible. Image n<k> is
						// paired with drawable n<k> for k from 1 to 100.
						android.graphics.Bitmap n1 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n1);
						circleN1 = new CircleBitmapDrawable(n1); // create the circle bitmap
						imageN1.setImageDrawable(circleN1); // draw the circle bitmap
						imageN1.setVisibility(View.GONE);

	                    //n2
						imageN2 = (ImageView) findViewById(R.id.image_n2);
						android.graphics.Bitmap n2 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n2);
						circleN2 = new CircleBitmapDrawable(n2); // create the circle bitmap
						imageN2.setImageDrawable(circleN2); // draw the circle bitmap
						imageN2.setVisibility(View.GONE);

	                    //n3
						imageN3 = (ImageView) findViewById(R.id.image_n3);
						android.graphics.Bitmap n3 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n3);
						circleN3 = new CircleBitmapDrawable(n3); // create the circle bitmap
						imageN3.setImageDrawable(circleN3); // draw the circle bitmap
						imageN3.setVisibility(View.GONE);

	                    //n4
						imageN4 = (ImageView) findViewById(R.id.image_n4);
						android.graphics.Bitmap n4 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n4);
						circleN4 = new CircleBitmapDrawable(n4); // create the circle bitmap
						imageN4.setImageDrawable(circleN4); // draw the circle bitmap
						imageN4.setVisibility(View.GONE);

	                    //n5
						imageN5 = (ImageView) findViewById(R.id.image_n5);
						android.graphics.Bitmap n5 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n5);
						circleN5 = new CircleBitmapDrawable(n5); // create the circle bitmap
						imageN5.setImageDrawable(circleN5); // draw the circle bitmap
						imageN5.setVisibility(View.GONE);

	                    //n6
						imageN6 = (ImageView) findViewById(R.id.image_n6);
						android.graphics.Bitmap n6 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n6);
						circleN6 = new CircleBitmapDrawable(n6); // create the circle bitmap
						imageN6.setImageDrawable(circleN6); // draw the circle bitmap
						imageN6.setVisibility(View.GONE);

	                    //n7
						imageN7 = (ImageView) findViewById(R.id.image_n7);
						android.graphics.Bitmap n7 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n7);
						circleN7 = new CircleBitmapDrawable(n7); // create the circle bitmap
						imageN7.setImageDrawable(circleN7); // draw the circle bitmap
						imageN7.setVisibility(View.GONE);

	                    //n8
						imageN8 = (ImageView) findViewById(R.id.image_n8);
						android.graphics.Bitmap n8 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n8);
						circleN8 = new CircleBitmapDrawable(n8); // create the circle bitmap
						imageN8.setImageDrawable(circleN8); // draw the circle bitmap
						imageN8.setVisibility(View.GONE);

	                    //n9
						imageN9 = (ImageView) findViewById(R.id.image_n9);
						android.graphics.Bitmap n9 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n9);
						circleN9 = new CircleBitmapDrawable(n9); // create the circle bitmap
						imageN9.setImageDrawable(circleN9); // draw the circle bitmap
						imageN9.setVisibility(View.GONE);

	                    //n10
						imageN10 = (ImageView) findViewById(R.id.image_n10);
						android.graphics.Bitmap n10 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n10);
						circleN10 = new CircleBitmapDrawable(n10); // create the circle bitmap
						imageN10.setImageDrawable(circleN10); // draw the circle bitmap
						imageN10.setVisibility(View.GONE);

	                    //n11
						imageN11 = (ImageView) findViewById(R.id.image_n11);
						android.graphics.Bitmap n11 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n11);
						circleN11 = new CircleBitmapDrawable(n11); // create the circle bitmap
						imageN11.setImageDrawable(circleN11); // draw the circle bitmap
						imageN11.setVisibility(View.GONE);

	                    //n12
						imageN12 = (ImageView) findViewById(R.id.image_n12);
						android.graphics.Bitmap n12 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n12);
						circleN12 = new CircleBitmapDrawable(n12); // create the circle bitmap
						imageN12.setImageDrawable(circleN12); // draw the circle bitmap
						imageN12.setVisibility(View.GONE);

	                    //n13
						imageN13 = (ImageView) findViewById(R.id.image_n13);
						android.graphics.Bitmap n13 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n13);
						circleN13 = new CircleBitmapDrawable(n13); // create the circle bitmap
						imageN13.setImageDrawable(circleN13); // draw the circle bitmap
						imageN13.setVisibility(View.GONE);

	                    //n14
						imageN14 = (ImageView) findViewById(R.id.image_n14);
						android.graphics.Bitmap n14 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n14);
						circleN14 = new CircleBitmapDrawable(n14); // create the circle bitmap
						imageN14.setImageDrawable(circleN14); // draw the circle bitmap
						imageN14.setVisibility(View.GONE);

	                    //n15
						imageN15 = (ImageView) findViewById(R.id.image_n15);
						android.graphics.Bitmap n15 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n15);
						circleN15 = new CircleBitmapDrawable(n15); // create the circle bitmap
						imageN15.setImageDrawable(circleN15); // draw the circle bitmap
						imageN15.setVisibility(View.GONE);

	                    //n16
						imageN16 = (ImageView) findViewById(R.id.image_n16);
						android.graphics.Bitmap n16 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n16);
						circleN16 = new CircleBitmapDrawable(n16); // create the circle bitmap
						imageN16.setImageDrawable(circleN16); // draw the circle bitmap
						imageN16.setVisibility(View.GONE);

	                    //n17
						imageN17 = (ImageView) findViewById(R.id.image_n17);
						android.graphics.Bitmap n17 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n17);
						circleN17 = new CircleBitmapDrawable(n17); // create the circle bitmap
						imageN17.setImageDrawable(circleN17); // draw the circle bitmap
						imageN17.setVisibility(View.GONE);

	                    //n18
						imageN18 = (ImageView) findViewById(R.id.image_n18);
						android.graphics.Bitmap n18 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n18);
						circleN18 = new CircleBitmapDrawable(n18); // create the circle bitmap
						imageN18.setImageDrawable(circleN18); // draw the circle bitmap
						imageN18.setVisibility(View.GONE);

	                    //n19
						imageN19 = (ImageView) findViewById(R.id.image_n19);
						android.graphics.Bitmap n19 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n19);
						circleN19 = new CircleBitmapDrawable(n19); // create the circle bitmap
						imageN19.setImageDrawable(circleN19); // draw the circle bitmap
						imageN19.setVisibility(View.GONE);

	                    //n20
						imageN20 = (ImageView) findViewById(R.id.image_n20);
						android.graphics.Bitmap n20 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n20);
						circleN20 = new CircleBitmapDrawable(n20); // create the circle bitmap
						imageN20.setImageDrawable(circleN20); // draw the circle bitmap
						imageN20.setVisibility(View.GONE);

	                    //n21
						imageN21 = (ImageView) findViewById(R.id.image_n21);
						android.graphics.Bitmap n21 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n21);
						circleN21 = new CircleBitmapDrawable(n21); // create the circle bitmap
						imageN21.setImageDrawable(circleN21); // draw the circle bitmap
						imageN21.setVisibility(View.GONE);

	                    //n22
						imageN22 = (ImageView) findViewById(R.id.image_n22);
						android.graphics.Bitmap n22 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n22);
						circleN22 = new CircleBitmapDrawable(n22); // create the circle bitmap
						imageN22.setImageDrawable(circleN22); // draw the circle bitmap
						imageN22.setVisibility(View.GONE);

	                    //n23
						imageN23 = (ImageView) findViewById(R.id.image_n23);
						android.graphics.Bitmap n23 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n23);
						circleN23 = new CircleBitmapDrawable(n23); // create the circle bitmap
						imageN23.setImageDrawable(circleN23); // draw the circle bitmap
						imageN23.setVisibility(View.GONE);

	                    //n24
						imageN24 = (ImageView) findViewById(R.id.image_n24);
						android.graphics.Bitmap n24 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n24);
						circleN24 = new CircleBitmapDrawable(n24); // create the circle bitmap
						imageN24.setImageDrawable(circleN24); // draw the circle bitmap
						imageN24.setVisibility(View.GONE);

	                    //n25
						imageN25 = (ImageView) findViewById(R.id.image_n25);
						android.graphics.Bitmap n25 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n25);
						circleN25 = new CircleBitmapDrawable(n25); // create the circle bitmap
						imageN25.setImageDrawable(circleN25); // draw the circle bitmap
						imageN25.setVisibility(View.GONE);

	                    //n26
						imageN26 = (ImageView) findViewById(R.id.image_n26);
						android.graphics.Bitmap n26 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n26);
						circleN26 = new CircleBitmapDrawable(n26); // create the circle bitmap
						imageN26.setImageDrawable(circleN26); // draw the circle bitmap
						imageN26.setVisibility(View.GONE);

	                    //n27
						imageN27 = (ImageView) findViewById(R.id.image_n27);
						android.graphics.Bitmap n27 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n27);
						circleN27 = new CircleBitmapDrawable(n27); // create the circle bitmap
						imageN27.setImageDrawable(circleN27); // draw the circle bitmap
						imageN27.setVisibility(View.GONE);

	                    //n28
						imageN28 = (ImageView) findViewById(R.id.image_n28);
						android.graphics.Bitmap n28 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n28);
						circleN28 = new CircleBitmapDrawable(n28); // create the circle bitmap
						imageN28.setImageDrawable(circleN28); // draw the circle bitmap
						imageN28.setVisibility(View.GONE);

	                    //n29
						imageN29 = (ImageView) findViewById(R.id.image_n29);
						android.graphics.Bitmap n29 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n29);
						circleN29 = new CircleBitmapDrawable(n29); // create the circle bitmap
						imageN29.setImageDrawable(circleN29); // draw the circle bitmap
						imageN29.setVisibility(View.GONE);

	                    //n30
						imageN30 = (ImageView) findViewById(R.id.image_n30);
						android.graphics.Bitmap n30 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n30);
						circleN30 = new CircleBitmapDrawable(n30); // create the circle bitmap
						imageN30.setImageDrawable(circleN30); // draw the circle bitmap
						imageN30.setVisibility(View.GONE);

	                    //n31
						imageN31 = (ImageView) findViewById(R.id.image_n31);
						android.graphics.Bitmap n31 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n31);
						circleN31 = new CircleBitmapDrawable(n31); // create the circle bitmap
						imageN31.setImageDrawable(circleN31); // draw the circle bitmap
						imageN31.setVisibility(View.GONE);

	                    //n32
						imageN32 = (ImageView) findViewById(R.id.image_n32);
						android.graphics.Bitmap n32 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n32);
						circleN32 = new CircleBitmapDrawable(n32); // create the circle bitmap
						imageN32.setImageDrawable(circleN32); // draw the circle bitmap
						imageN32.setVisibility(View.GONE);

	                    //n33
						imageN33 = (ImageView) findViewById(R.id.image_n33);
						android.graphics.Bitmap n33 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n33);
						circleN33 = new CircleBitmapDrawable(n33); // create the circle bitmap
						imageN33.setImageDrawable(circleN33); // draw the circle bitmap
						imageN33.setVisibility(View.GONE);

	                    //n34
						imageN34 = (ImageView) findViewById(R.id.image_n34);
						android.graphics.Bitmap n34 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n34);
						circleN34 = new CircleBitmapDrawable(n34); // create the circle bitmap
						imageN34.setImageDrawable(circleN34); // draw the circle bitmap
						imageN34.setVisibility(View.GONE);

	                    //n35
						imageN35 = (ImageView) findViewById(R.id.image_n35);
						android.graphics.Bitmap n35 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n35);
						circleN35 = new CircleBitmapDrawable(n35); // create the circle bitmap
						imageN35.setImageDrawable(circleN35); // draw the circle bitmap
						imageN35.setVisibility(View.GONE);

	                    //n36
						imageN36 = (ImageView) findViewById(R.id.image_n36);
						android.graphics.Bitmap n36 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n36);
						circleN36 = new CircleBitmapDrawable(n36); // create the circle bitmap
						imageN36.setImageDrawable(circleN36); // draw the circle bitmap
						imageN36.setVisibility(View.GONE);

	                    //n37
						imageN37 = (ImageView) findViewById(R.id.image_n37);
						android.graphics.Bitmap n37 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n37);
						circleN37 = new CircleBitmapDrawable(n37); // create the circle bitmap
						imageN37.setImageDrawable(circleN37); // draw the circle bitmap
						imageN37.setVisibility(View.GONE);

	                    //n38
						imageN38 = (ImageView) findViewById(R.id.image_n38);
						android.graphics.Bitmap n38 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n38);
						circleN38 = new CircleBitmapDrawable(n38); // create the circle bitmap
						imageN38.setImageDrawable(circleN38); // draw the circle bitmap
						imageN38.setVisibility(View.GONE);

	                    //n39
						imageN39 = (ImageView) findViewById(R.id.image_n39);
						android.graphics.Bitmap n39 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n39);
						circleN39 = new CircleBitmapDrawable(n39); // create the circle bitmap
						imageN39.setImageDrawable(circleN39); // draw the circle bitmap
						imageN39.setVisibility(View.GONE);

	                    //n40
						imageN40 = (ImageView) findViewById(R.id.image_n40);
						android.graphics.Bitmap n40 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n40);
						circleN40 = new CircleBitmapDrawable(n40); // create the circle bitmap
						imageN40.setImageDrawable(circleN40); // draw the circle bitmap
						imageN40.setVisibility(View.GONE);

	                    //n41
						imageN41 = (ImageView) findViewById(R.id.image_n41);
						android.graphics.Bitmap n41 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n41);
						circleN41 = new CircleBitmapDrawable(n41); // create the circle bitmap
						imageN41.setImageDrawable(circleN41); // draw the circle bitmap
						imageN41.setVisibility(View.GONE);

	                    //42
						imageN42 = (ImageView) findViewById(R.id.image_n42);
						android.graphics.Bitmap n42 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n42);
						circleN42 = new CircleBitmapDrawable(n42); // create the circle bitmap
						imageN42.setImageDrawable(circleN42); // draw the circle bitmap
						imageN42.setVisibility(View.GONE);

	                    //43
						imageN43 = (ImageView) findViewById(R.id.image_n43);
						android.graphics.Bitmap n43 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n43);
						circleN43 = new CircleBitmapDrawable(n43); // create the circle bitmap
						imageN43.setImageDrawable(circleN43); // draw the circle bitmap
						imageN43.setVisibility(View.GONE);

	                    //44
						imageN44 = (ImageView) findViewById(R.id.image_n44);
						android.graphics.Bitmap n44 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n44);
						circleN44 = new CircleBitmapDrawable(n44); // create the circle bitmap
						imageN44.setImageDrawable(circleN44); // draw the circle bitmap
						imageN44.setVisibility(View.GONE);

	                    //45
						imageN45 = (ImageView) findViewById(R.id.image_n45);
						android.graphics.Bitmap n45 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n45);
						circleN45 = new CircleBitmapDrawable(n45); // create the circle bitmap
						imageN45.setImageDrawable(circleN45); // draw the circle bitmap
						imageN45.setVisibility(View.GONE);

	                    //46
						imageN46 = (ImageView) findViewById(R.id.image_n46);
						android.graphics.Bitmap n46 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n46);
						circleN46 = new CircleBitmapDrawable(n46); // create the circle bitmap
						imageN46.setImageDrawable(circleN46); // draw the circle bitmap
						imageN46.setVisibility(View.GONE);

	                    //47
						imageN47 = (ImageView) findViewById(R.id.image_n47);
						android.graphics.Bitmap n47 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n47);
						circleN47 = new CircleBitmapDrawable(n47); // create the circle bitmap
						imageN47.setImageDrawable(circleN47); // draw the circle bitmap
						imageN47.setVisibility(View.GONE);

	                    //48
						imageN48 = (ImageView) findViewById(R.id.image_n48);
						android.graphics.Bitmap n48 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n48);
						circleN48 = new CircleBitmapDrawable(n48); // create the circle bitmap
						imageN48.setImageDrawable(circleN48); // draw the circle bitmap
						imageN48.setVisibility(View.GONE);

	                    //49
						imageN49 = (ImageView) findViewById(R.id.image_n49);
						android.graphics.Bitmap n49 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n49);
						circleN49 = new CircleBitmapDrawable(n49); // create the circle bitmap
						imageN49.setImageDrawable(circleN49); // draw the circle bitmap
						imageN49.setVisibility(View.GONE);

	                    //50
						imageN50 = (ImageView) findViewById(R.id.image_n50);
						android.graphics.Bitmap n50 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n50);
						circleN50 = new CircleBitmapDrawable(n50); // create the circle bitmap
						imageN50.setImageDrawable(circleN50); // draw the circle bitmap
						imageN50.setVisibility(View.GONE);

	                    //51
						imageN51 = (ImageView) findViewById(R.id.image_n51);
						android.graphics.Bitmap n51 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n51);
						circleN51 = new CircleBitmapDrawable(n51); // create the circle bitmap
						imageN51.setImageDrawable(circleN51); // draw the circle bitmap
						imageN51.setVisibility(View.GONE);

	                    //52
						imageN52 = (ImageView) findViewById(R.id.image_n52);
						android.graphics.Bitmap n52 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n52);
						circleN52 = new CircleBitmapDrawable(n52); // create the circle bitmap
						imageN52.setImageDrawable(circleN52); // draw the circle bitmap
						imageN52.setVisibility(View.GONE);

	                    //53
						imageN53 = (ImageView) findViewById(R.id.image_n53);
						android.graphics.Bitmap n53 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n53);
						circleN53 = new CircleBitmapDrawable(n53); // create the circle bitmap
						imageN53.setImageDrawable(circleN53); // draw the circle bitmap
						imageN53.setVisibility(View.GONE);

	                    //54
						imageN54 = (ImageView) findViewById(R.id.image_n54);
						android.graphics.Bitmap n54 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n54);
						circleN54 = new CircleBitmapDrawable(n54); // create the circle bitmap
						imageN54.setImageDrawable(circleN54); // draw the circle bitmap
						imageN54.setVisibility(View.GONE);

	                    //55
						imageN55 = (ImageView) findViewById(R.id.image_n55);
						android.graphics.Bitmap n55 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n55);
						circleN55 = new CircleBitmapDrawable(n55); // create the circle bitmap
						imageN55.setImageDrawable(circleN55); // draw the circle bitmap
						imageN55.setVisibility(View.GONE);

	                    //56
						imageN56 = (ImageView) findViewById(R.id.image_n56);
						android.graphics.Bitmap n56 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n56);
						circleN56 = new CircleBitmapDrawable(n56); // create the circle bitmap
						imageN56.setImageDrawable(circleN56); // draw the circle bitmap
						imageN56.setVisibility(View.GONE);

	                    //57
						imageN57 = (ImageView) findViewById(R.id.image_n57);
						android.graphics.Bitmap n57 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n57);
						circleN57 = new CircleBitmapDrawable(n57); // create the circle bitmap
						imageN57.setImageDrawable(circleN57); // draw the circle bitmap
						imageN57.setVisibility(View.GONE);

	                    //58
						imageN58 = (ImageView) findViewById(R.id.image_n58);
						android.graphics.Bitmap n58 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n58);
						circleN58 = new CircleBitmapDrawable(n58); // create the circle bitmap
						imageN58.setImageDrawable(circleN58); // draw the circle bitmap
						imageN58.setVisibility(View.GONE);

	                    //59
						imageN59 = (ImageView) findViewById(R.id.image_n59);
						android.graphics.Bitmap n59 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n59);
						circleN59 = new CircleBitmapDrawable(n59); // create the circle bitmap
						imageN59.setImageDrawable(circleN59); // draw the circle bitmap
						imageN59.setVisibility(View.GONE);

	                    //60
						imageN60 = (ImageView) findViewById(R.id.image_n60);
						android.graphics.Bitmap n60 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n60);
						circleN60 = new CircleBitmapDrawable(n60); // create the circle bitmap
						imageN60.setImageDrawable(circleN60); // draw the circle bitmap
						imageN60.setVisibility(View.GONE);

	                    //61
						imageN61 = (ImageView) findViewById(R.id.image_n61);
						android.graphics.Bitmap n61 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n61);
						circleN61 = new CircleBitmapDrawable(n61); // create the circle bitmap
						imageN61.setImageDrawable(circleN61); // draw the circle bitmap
						imageN61.setVisibility(View.GONE);

	                    //62
						imageN62 = (ImageView) findViewById(R.id.image_n62);
						android.graphics.Bitmap n62 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n62);
						circleN62 = new CircleBitmapDrawable(n62); // create the circle bitmap
						imageN62.setImageDrawable(circleN62); // draw the circle bitmap
						imageN62.setVisibility(View.GONE);

	                    //63
						imageN63 = (ImageView) findViewById(R.id.image_n63);
						android.graphics.Bitmap n63 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n63);
						circleN63 = new CircleBitmapDrawable(n63); // create the circle bitmap
						imageN63.setImageDrawable(circleN63); // draw the circle bitmap
						imageN63.setVisibility(View.GONE);

	                    //64
						imageN64 = (ImageView) findViewById(R.id.image_n64);
						android.graphics.Bitmap n64 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n64);
						circleN64 = new CircleBitmapDrawable(n64); // create the circle bitmap
						imageN64.setImageDrawable(circleN64); // draw the circle bitmap
						imageN64.setVisibility(View.GONE);

	                    //65
						imageN65 = (ImageView) findViewById(R.id.image_n65);
						android.graphics.Bitmap n65 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n65);
						circleN65 = new CircleBitmapDrawable(n65); // create the circle bitmap
						imageN65.setImageDrawable(circleN65); // draw the circle bitmap
						imageN65.setVisibility(View.GONE);

	                    //66
						imageN66 = (ImageView) findViewById(R.id.image_n66);
						android.graphics.Bitmap n66 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n66);
						circleN66 = new CircleBitmapDrawable(n66); // create the circle bitmap
						imageN66.setImageDrawable(circleN66); // draw the circle bitmap
						imageN66.setVisibility(View.GONE);

	                    //67
						imageN67 = (ImageView) findViewById(R.id.image_n67);
						android.graphics.Bitmap n67 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n67);
						circleN67 = new CircleBitmapDrawable(n67); // create the circle bitmap
						imageN67.setImageDrawable(circleN67); // draw the circle bitmap
						imageN67.setVisibility(View.GONE);

	                    //68
						imageN68 = (ImageView) findViewById(R.id.image_n68);
						android.graphics.Bitmap n68 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n68);
						circleN68 = new CircleBitmapDrawable(n68); // create the circle bitmap
						imageN68.setImageDrawable(circleN68); // draw the circle bitmap
						imageN68.setVisibility(View.GONE);

	                    //69
						imageN69 = (ImageView) findViewById(R.id.image_n69);
						android.graphics.Bitmap n69 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n69);
						circleN69 = new CircleBitmapDrawable(n69); // create the circle bitmap
						imageN69.setImageDrawable(circleN69); // draw the circle bitmap
						imageN69.setVisibility(View.GONE);

	                    //70
						imageN70 = (ImageView) findViewById(R.id.image_n70);
						android.graphics.Bitmap n70 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n70);
						circleN70 = new CircleBitmapDrawable(n70); // create the circle bitmap
						imageN70.setImageDrawable(circleN70); // draw the circle bitmap
						imageN70.setVisibility(View.GONE);

	                    //71
						imageN71 = (ImageView) findViewById(R.id.image_n71);
						android.graphics.Bitmap n71 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n71);
						circleN71 = new CircleBitmapDrawable(n71); // create the circle bitmap
						imageN71.setImageDrawable(circleN71); // draw the circle bitmap
						imageN71.setVisibility(View.GONE);

	                    //72
						imageN72 = (ImageView) findViewById(R.id.image_n72);
						android.graphics.Bitmap n72 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n72);
						circleN72 = new CircleBitmapDrawable(n72); // create the circle bitmap
						imageN72.setImageDrawable(circleN72); // draw the circle bitmap
						imageN72.setVisibility(View.GONE);

	                    //73
						imageN73 = (ImageView) findViewById(R.id.image_n73);
						android.graphics.Bitmap n73 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n73);
						circleN73 = new CircleBitmapDrawable(n73); // create the circle bitmap
						imageN73.setImageDrawable(circleN73); // draw the circle bitmap
						imageN73.setVisibility(View.GONE);

	                    //74
						imageN74 = (ImageView) findViewById(R.id.image_n74);
						android.graphics.Bitmap n74 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n74);
						circleN74 = new CircleBitmapDrawable(n74); // create the circle bitmap
						imageN74.setImageDrawable(circleN74); // draw the circle bitmap
						imageN74.setVisibility(View.GONE);

	                    //75
						imageN75 = (ImageView) findViewById(R.id.image_n75);
						android.graphics.Bitmap n75 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n75);
						circleN75 = new CircleBitmapDrawable(n75); // create the circle bitmap
						imageN75.setImageDrawable(circleN75); // draw the circle bitmap
						imageN75.setVisibility(View.GONE);

	                    //76
						imageN76 = (ImageView) findViewById(R.id.image_n76);
						android.graphics.Bitmap n76 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n76);
						circleN76 = new CircleBitmapDrawable(n76); // create the circle bitmap
						imageN76.setImageDrawable(circleN76); // draw the circle bitmap
						imageN76.setVisibility(View.GONE);

	                    //77
						imageN77 = (ImageView) findViewById(R.id.image_n77);
						android.graphics.Bitmap n77 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n77);
						circleN77 = new CircleBitmapDrawable(n77); // create the circle bitmap
						imageN77.setImageDrawable(circleN77); // draw the circle bitmap
						imageN77.setVisibility(View.GONE);

	                    //78
						imageN78 = (ImageView) findViewById(R.id.image_n78);
						android.graphics.Bitmap n78 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n78);
						circleN78 = new CircleBitmapDrawable(n78); // create the circle bitmap
						imageN78.setImageDrawable(circleN78); // draw the circle bitmap
						imageN78.setVisibility(View.GONE);

	                    //79
						imageN79 = (ImageView) findViewById(R.id.image_n79);
						android.graphics.Bitmap n79 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n79);
						circleN79 = new CircleBitmapDrawable(n79); // create the circle bitmap
						imageN79.setImageDrawable(circleN79); // draw the circle bitmap
						imageN79.setVisibility(View.GONE);

	                    //80
						imageN80 = (ImageView) findViewById(R.id.image_n80);
						android.graphics.Bitmap n80 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n80);
						circleN80 = new CircleBitmapDrawable(n80); // create the circle bitmap
						imageN80.setImageDrawable(circleN80); // draw the circle bitmap
						imageN80.setVisibility(View.GONE);

	                    //81
						imageN81 = (ImageView) findViewById(R.id.image_n81);
						android.graphics.Bitmap n81 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n81);
						circleN81 = new CircleBitmapDrawable(n81); // create the circle bitmap
						imageN81.setImageDrawable(circleN81); // draw the circle bitmap
						imageN81.setVisibility(View.GONE);

	                    //82
						imageN82 = (ImageView) findViewById(R.id.image_n82);
						android.graphics.Bitmap n82 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n82);
						circleN82 = new CircleBitmapDrawable(n82); // create the circle bitmap
						imageN82.setImageDrawable(circleN82); // draw the circle bitmap
						imageN82.setVisibility(View.GONE);

	                    //83
						imageN83 = (ImageView) findViewById(R.id.image_n83);
						android.graphics.Bitmap n83 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n83);
						circleN83 = new CircleBitmapDrawable(n83); // create the circle bitmap
						imageN83.setImageDrawable(circleN83); // draw the circle bitmap
						imageN83.setVisibility(View.GONE);

	                    //84
						imageN84 = (ImageView) findViewById(R.id.image_n84);
						android.graphics.Bitmap n84 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n84);
						circleN84 = new CircleBitmapDrawable(n84); // create the circle bitmap
						imageN84.setImageDrawable(circleN84); // draw the circle bitmap
						imageN84.setVisibility(View.GONE);

	                    //85
						imageN85 = (ImageView) findViewById(R.id.image_n85);
						android.graphics.Bitmap n85 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n85);
						circleN85 = new CircleBitmapDrawable(n85); // create the circle bitmap
						imageN85.setImageDrawable(circleN85); // draw the circle bitmap
						imageN85.setVisibility(View.GONE);

	                    //86
						imageN86 = (ImageView) findViewById(R.id.image_n86);
						android.graphics.Bitmap n86 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n86);
						circleN86 = new CircleBitmapDrawable(n86); // create the circle bitmap
						imageN86.setImageDrawable(circleN86); // draw the circle bitmap
						imageN86.setVisibility(View.GONE);

	                    //87
						imageN87 = (ImageView) findViewById(R.id.image_n87);
						android.graphics.Bitmap n87 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n87);
						circleN87 = new CircleBitmapDrawable(n87); // create the circle bitmap
						imageN87.setImageDrawable(circleN87); // draw the circle bitmap
						imageN87.setVisibility(View.GONE);

	                    //88
						imageN88 = (ImageView) findViewById(R.id.image_n88);
						android.graphics.Bitmap n88 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n88);
						circleN88 = new CircleBitmapDrawable(n88); // create the circle bitmap
						imageN88.setImageDrawable(circleN88); // draw the circle bitmap
						imageN88.setVisibility(View.GONE);

	                    //89
						imageN89 = (ImageView) findViewById(R.id.image_n89);
						android.graphics.Bitmap n89 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n89);
						circleN89 = new CircleBitmapDrawable(n89); // create the circle bitmap
						imageN89.setImageDrawable(circleN89); // draw the circle bitmap
						imageN89.setVisibility(View.GONE);

	                    //90
						imageN90 = (ImageView) findViewById(R.id.image_n90);
						android.graphics.Bitmap n90 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n90);
						circleN90 = new CircleBitmapDrawable(n90); // create the circle bitmap
						imageN90.setImageDrawable(circleN90); // draw the circle bitmap
						imageN90.setVisibility(View.GONE);

	                    //91
						imageN91 = (ImageView) findViewById(R.id.image_n91);
						android.graphics.Bitmap n91 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n91);
						circleN91 = new CircleBitmapDrawable(n91); // create the circle bitmap
						imageN91.setImageDrawable(circleN91); // draw the circle bitmap
						imageN91.setVisibility(View.GONE);

	                    //92
						imageN92 = (ImageView) findViewById(R.id.image_n92);
						android.graphics.Bitmap n92 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n92);
						circleN92 = new CircleBitmapDrawable(n92); // create the circle bitmap
						imageN92.setImageDrawable(circleN92); // draw the circle bitmap
						imageN92.setVisibility(View.GONE);

	                    //93
						imageN93 = (ImageView) findViewById(R.id.image_n93);
						android.graphics.Bitmap n93 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n93);
						circleN93 = new CircleBitmapDrawable(n93); // create the circle bitmap
						imageN93.setImageDrawable(circleN93); // draw the circle bitmap
						imageN93.setVisibility(View.GONE);

	                    //94
						imageN94 = (ImageView) findViewById(R.id.image_n94);
						android.graphics.Bitmap n94 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n94);
						circleN94 = new CircleBitmapDrawable(n94); // create the circle bitmap
						imageN94.setImageDrawable(circleN94); // draw the circle bitmap
						imageN94.setVisibility(View.GONE);

	                    //95
						imageN95 = (ImageView) findViewById(R.id.image_n95);
						android.graphics.Bitmap n95 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n95);
						circleN95 = new CircleBitmapDrawable(n95); // create the circle bitmap
						imageN95.setImageDrawable(circleN95); // draw the circle bitmap
						imageN95.setVisibility(View.GONE);

	                    //96
						imageN96 = (ImageView) findViewById(R.id.image_n96);
						android.graphics.Bitmap n96 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n96);
						circleN96 = new CircleBitmapDrawable(n96); // create the circle bitmap
						imageN96.setImageDrawable(circleN96); // draw the circle bitmap
						imageN96.setVisibility(View.GONE);

	                    //97
						imageN97 = (ImageView) findViewById(R.id.image_n97);
						android.graphics.Bitmap n97 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n97);
						circleN97 = new CircleBitmapDrawable(n97); // create the circle bitmap
						imageN97.setImageDrawable(circleN97); // draw the circle bitmap
						imageN97.setVisibility(View.GONE);

	                    //98
						imageN98 = (ImageView) findViewById(R.id.image_n98);
						android.graphics.Bitmap n98 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n98);
						circleN98 = new CircleBitmapDrawable(n98); // create the circle bitmap
						imageN98.setImageDrawable(circleN98); // draw the circle bitmap
						imageN98.setVisibility(View.GONE);

	                    //99
						imageN99 = (ImageView) findViewById(R.id.image_n99);
						android.graphics.Bitmap n99 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n99);
						circleN99 = new CircleBitmapDrawable(n99); // create the circle bitmap
						imageN99.setImageDrawable(circleN99); // draw the circle bitmap
						imageN99.setVisibility(View.GONE);

	                    //100
						imageN100 = (ImageView) findViewById(R.id.image_n100);
						android.graphics.Bitmap n100 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n100);
						circleN100 = new CircleBitmapDrawable(n100); // create the circle bitmap
						imageN100.setImageDrawable(circleN100); // draw the circle bitmap
						imageN100.setVisibility(View.GONE);

	                    // These parses cannot fail on format here, because this branch needs all
	                    // three fields to have passed the digits-only and range checks.
	                    randomQuantity = Integer.parseInt(quantity);//This is your quantity
	                    randomMin = Integer.parseInt(min);//This is the min number
	                    randomMax = Integer.parseInt(max);//This is the max number

	                    // For example, quantity 6 gives an array of length 7, with the draws in
	                    // slots 1 to 6.
	                    int[] randomNumbers = new int [randomQuantity + 1];//Index 0 is unused, the drawn numbers are stored from index 1

	                        // Numbers are drawn without repeats by redrawing. A duplicate steps a
	                        // back, and the loop's a++ then redraws the same slot. This always
	                        // ends only because quantity is at most max - min + 1. When quantity
	                        // equals that count, the last slots may take many redraws.
	                        for (int a = 1; a <= randomQuantity; a++) {

	                            // Math.random() is in [0, 1), so the result is in min..max
	                            // inclusive. For example, min 1 and max 6 with a random value of
	                            // 0.99 gives 0.99 * 6 = 5.94, plus 1 = 6.94, which truncates to 6.
	                            // A random value of 0.0 gives exactly min.
	                            randomNumbers[a] = (int) ((Math.random() * ((randomMax - randomMin) + 1)) + randomMin);

		                        // Slot a is compared against every earlier slot, 1 to a - 1. Those
		                        // earlier numbers are already distinct from each other.
		                        if (a > 1) { //Verify the number was not drawn before, otherwise draw it again
			                        for (int b = 1; b <= a - 1; b++ ) {

				                        if (randomNumbers[b] == randomNumbers[a]) {

					                        // After the step back, the inner loop's bound shrinks.
					                        // The remaining comparisons are between earlier,
					                        // already-distinct slots, so the step back happens at
					                        // most once per draw.
					                        a--;

				                        }
			                        }
	                            }
	                        }

                        //Use a for loop to show the number between the min and the max
	                    for (int h = 1; h < randomQuantity + 1; h++) {

	                        // Each drawn number is also printed to standard output.
	                        System.out.println(randomNumbers[h]);
                            //shows the number from the first pool
	                        if (randomNumbers[h] == 1) {
		                        // Number k shows image n<k>. Numbers outside min..max are never
		                        // drawn, so their images stay hidden. The drawn numbers are shown
		                        // in fixed number order, not in the order they were drawn.
		                        imageN1.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 2) {
		                        imageN2.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 3) {
		                        imageN3.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 4) {
		                        imageN4.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 5) {
		                        imageN5.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 6) {
		                        imageN6.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 7) {
		                        imageN7.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 8) {
		                        imageN8.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 9) {
		                        imageN9.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 10) {
		                        imageN10.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 11) {
		                        imageN11.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 12) {
		                        imageN12.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 13) {
		                        imageN13.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 14) {
		                        imageN14.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 15) {
		                        imageN15.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 16) {
		                        imageN16.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 17) {
		                        imageN17.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 18){
		                        imageN18.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 19) {
		                        imageN19.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 20) {
		                        imageN20.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 21) {
		                        imageN21.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 22) {
		                        imageN22.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 23) {
		                        imageN23.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 24) {
		                        imageN24.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 25) {
		                        imageN25.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 26) {
		                        imageN26.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 27) {
		                        imageN27.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 28) {
		                        imageN28.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 29) {
		                        imageN29.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 30) {
		                        imageN30.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 31){
		                        imageN31.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 32) {
		                        imageN32.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 33) {
		                        imageN33.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 34) {
		                        imageN34.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 35) {
		                        imageN35.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 36) {
		                        imageN36.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 37) {
		                        imageN37.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 38) {
		                        imageN38.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 39) {
		                        imageN39.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 40) {
		                        imageN40.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 41) {
		                        imageN41.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 42) {
		                        imageN42.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 43) {
		                        imageN43.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 44) {
		                        imageN44.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 45) {
		                        imageN45.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 46) {
		                        imageN46.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 47) {
		                        imageN47.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 48) {
		                        imageN48.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 49) {
		                        imageN49.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 50) {
		                        imageN50.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 51) {
		                        imageN51.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 52) {
		                        imageN52.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 53) {
		                        imageN53.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 54) {
		                        imageN54.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 55) {
		                        imageN55.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 56){
		                        imageN56.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 57) {
		                        imageN57.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 58) {
		                        imageN58.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 59) {
		                        imageN59.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 60) {
		                        imageN60.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 61) {
		                        imageN61.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 62) {
		                        imageN62.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 63) {
		                        imageN63.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 64) {
		                        imageN64.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 65) {
		                        imageN65.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 66) {
		                        imageN66.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 67) {
		                        imageN67.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 68) {
		                        imageN68.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 69){
		                        imageN69.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 70) {
		                        imageN70.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 71) {
		                        imageN71.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 72) {
		                        imageN72.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 73) {
		                        imageN73.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 74) {
		                        imageN74.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 75) {
		                        imageN75.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 76) {
		                        imageN76.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 77) {
		                        imageN77.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 78) {
		                        imageN78.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 79) {
		                        imageN79.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 80) {
		                        imageN80.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 81){
		                        imageN81.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 82) {
		                        imageN82.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 83) {
		                        imageN83.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 84) {
		                        imageN84.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 85) {
		                        imageN85.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 86) {
		                        imageN86.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 87) {
		                        imageN87.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 88) {
		                        imageN88.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 89) {
		                        imageN89.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 90) {
		                        imageN90.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 91) {
		                        imageN91.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 92) {
		                        imageN92.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 93) {
		                        imageN93.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 94) {
		                        imageN94.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 95) {
		                        imageN95.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 96) {
		                        imageN96.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 97) {
		                        imageN97.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 98) {
		                        imageN98.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 99) {
		                        imageN99.setVisibility(View.VISIBLE);
	                        }
	                        if (randomNumbers[h] == 100){
		                        imageN100.setVisibility(View.VISIBLE);
	                        }
	                    }

	                }

						// This block sits outside the all-valid check above, so the second pool is
						// drawn whenever its own three flags pass, even if the first pool's inputs
						// are invalid. In that case, the first pool's earlier results stay as they
						// were. It also needs both the spinner's current Yes and the
						// secondPoolEnabled flag.
						if (minValid2 == 1 && maxValid2 == 1 && quantityValid2 == 1 && secondPoolChoice.equalsIgnoreCase("YES") && (secondPoolEnabled)) {

							//Make second pool of numbers visible
							secondPoolResults.setVisibility(View.VISIBLE);

							//out put 1
							imageT1 = (ImageView) findViewById(R.id.image_t1);
							// The second pool reuses the same n1 to n100 drawables as the first,
							// but shows them in its own image_t views. All 100 are reset to hidden
							// on each draw.
							android.graphics.Bitmap n1 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n1);
							circleT1 = new CircleBitmapDrawable(n1); // create the circle bitmap
							imageT1.setImageDrawable(circleT1); // draw the circle bitmap
							imageT1.setVisibility(View.GONE);

							//output no2
							imageT2 = (ImageView) findViewById(R.id.image_t2);
							android.graphics.Bitmap n2 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n2);
							circleT2 = new CircleBitmapDrawable(n2); // create the circle bitmap
							imageT2.setImageDrawable(circleT2); // draw the circle bitmap
							imageT2.setVisibility(View.GONE);

							//output no3
							imageT3 = (ImageView) findViewById(R.id.image_t3);
							android.graphics.Bitmap n3 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n3);
							circleT3 = new CircleBitmapDrawable(n3); // create the circle bitmap
							imageT3.setImageDrawable(circleT3); // draw the circle bitmap
							imageT3.setVisibility(View.GONE);

							//output no4
							imageT4 = (ImageView) findViewById(R.id.image_t4);
							android.graphics.Bitmap n4 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n4);
							circleT4 = new CircleBitmapDrawable(n4); // create the circle bitmap
							imageT4.setImageDrawable(circleT4); // draw the circle bitmap
							imageT4.setVisibility(View.GONE);

							//output no5
							imageT5 = (ImageView) findViewById(R.id.image_t5);
							android.graphics.Bitmap n5 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n5);
							circleT5 = new CircleBitmapDrawable(n5); // create the circle bitmap
							imageT5.setImageDrawable(circleT5); // draw the circle bitmap
							imageT5.setVisibility(View.GONE);

							//output no6
							imageT6 = (ImageView) findViewById(R.id.image_t6);
							android.graphics.Bitmap n6 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n6);
							circleT6 = new CircleBitmapDrawable(n6); // create the circle bitmap
							imageT6.setImageDrawable(circleT6); // draw the circle bitmap
							imageT6.setVisibility(View.GONE);

							//output no7
							imageT7 = (ImageView) findViewById(R.id.image_t7);
							android.graphics.Bitmap n7 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n7);
							circleT7 = new CircleBitmapDrawable(n7); // create the circle bitmap
							imageT7.setImageDrawable(circleT7); // draw the circle bitmap
							imageT7.setVisibility(View.GONE);

							//output no8
							imageT8 = (ImageView) findViewById(R.id.image_t8);
							android.graphics.Bitmap n8 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n8);
							circleT8 = new CircleBitmapDrawable(n8); // create the circle bitmap
							imageT8.setImageDrawable(circleT8); // draw the circle bitmap
							imageT8.setVisibility(View.GONE);

							//output no9
							imageT9 = (ImageView) findViewById(R.id.image_t9);
							android.graphics.Bitmap n9 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n9);
							circleT9 = new CircleBitmapDrawable(n9); // create the circle bitmap
							imageT9.setImageDrawable(circleT9); // draw the circle bitmap
							imageT9.setVisibility(View.GONE);

							//output no10
							imageT10 = (ImageView) findViewById(R.id.image_t10);
							android.graphics.Bitmap n10 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n10);
							circleT10 = new CircleBitmapDrawable(n10); // create the circle bitmap
							imageT10.setImageDrawable(circleT10); // draw the circle bitmap
							imageT10.setVisibility(View.GONE);

							//output no11
							imageT11 = (ImageView) findViewById(R.id.image_t11);
							android.graphics.Bitmap n11 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n11);
							circleT11 = new CircleBitmapDrawable(n11); // create the circle bitmap
							imageT11.setImageDrawable(circleT11); // draw the circle bitmap
							imageT11.setVisibility(View.GONE);

							//output no12
							imageT12 = (ImageView) findViewById(R.id.image_t12);
							android.graphics.Bitmap n12 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n12);
							circleT12 = new CircleBitmapDrawable(n12); // create the circle bitmap
							imageT12.setImageDrawable(circleT12); // draw the circle bitmap
							imageT12.setVisibility(View.GONE);

							//output no13
							imageT13 = (ImageView) findViewById(R.id.image_t13);
							android.graphics.Bitmap n13 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n13);
							circleT13 = new CircleBitmapDrawable(n13); // create the circle bitmap
							imageT13.setImageDrawable(circleT13); // draw the circle bitmap
							imageT13.setVisibility(View.GONE);

							//output no14
							imageT14 = (ImageView) findViewById(R.id.image_t14);
							android.graphics.Bitmap n14 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n14);
							circleT14 = new CircleBitmapDrawable(n14); // create the circle bitmap
							imageT14.setImageDrawable(circleT14); // draw the circle bitmap
							imageT14.setVisibility(View.GONE);

							//output no15
							imageT15 = (ImageView) findViewById(R.id.image_t15);
							android.graphics.Bitmap n15 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n15);
							circleT15 = new CircleBitmapDrawable(n15); // create the circle bitmap
							imageT15.setImageDrawable(circleT15); // draw the circle bitmap
							imageT15.setVisibility(View.GONE);

							//output no16
							imageT16 = (ImageView) findViewById(R.id.image_t16);
							android.graphics.Bitmap n16 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n16);
							circleT16 = new CircleBitmapDrawable(n16); // create the circle bitmap
							imageT16.setImageDrawable(circleT16); // draw the circle bitmap
							imageT16.setVisibility(View.GONE);

							//output no17
							imageT17 = (ImageView) findViewById(R.id.image_t17);
							android.graphics.Bitmap n17 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n17);
							circleT17 = new CircleBitmapDrawable(n17); // create the circle bitmap
							imageT17.setImageDrawable(circleT17); // draw the circle bitmap
							imageT17.setVisibility(View.GONE);

							//output no18
							imageT18 = (ImageView) findViewById(R.id.image_t18);
							android.graphics.Bitmap n18 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n18);
							circleT18 = new CircleBitmapDrawable(n18); // create the circle bitmap
							imageT18.setImageDrawable(circleT18); // draw the circle bitmap
							imageT18.setVisibility(View.GONE);

							//output no19
							imageT19 = (ImageView) findViewById(R.id.image_t19);
							android.graphics.Bitmap n19 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n19);
							circleT19 = new CircleBitmapDrawable(n19); // create the circle bitmap
							imageT19.setImageDrawable(circleT19); // draw the circle bitmap
							imageT19.setVisibility(View.GONE);

							//output no20
							imageT20 = (ImageView) findViewById(R.id.image_t20);
							android.graphics.Bitmap n20 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n20);
							circleT20 = new CircleBitmapDrawable(n20); // create the circle bitmap
							imageT20.setImageDrawable(circleT20); // draw the circle bitmap
							imageT20.setVisibility(View.GONE);

							//output no21
							imageT21 = (ImageView) findViewById(R.id.image_t21);
							android.graphics.Bitmap n21 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n21);
							circleT21 = new CircleBitmapDrawable(n21); // create the circle bitmap
							imageT21.setImageDrawable(circleT21); // draw the circle bitmap
							imageT21.setVisibility(View.GONE);

							//output no22
							imageT22 = (ImageView) findViewById(R.id.image_t22);
							android.graphics.Bitmap n22 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n22);
							circleT22 = new CircleBitmapDrawable(n22); // create the circle bitmap
							imageT22.setImageDrawable(circleT22); // draw the circle bitmap
							imageT22.setVisibility(View.GONE);

							//output no23
							imageT23 = (ImageView) findViewById(R.id.image_t23);
							android.graphics.Bitmap n23 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n23);
							circleT23 = new CircleBitmapDrawable(n23); // create the circle bitmap
							imageT23.setImageDrawable(circleT23); // draw the circle bitmap
							imageT23.setVisibility(View.GONE);

							//output no24
							imageT24 = (ImageView) findViewById(R.id.image_t24);
							android.graphics.Bitmap n24 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n24);
							circleT24 = new CircleBitmapDrawable(n24); // create the circle bitmap
							imageT24.setImageDrawable(circleT24); // draw the circle bitmap
							imageT24.setVisibility(View.GONE);

							//output no25
							imageT25 = (ImageView) findViewById(R.id.image_t25);
							android.graphics.Bitmap n25 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n25);
							circleT25 = new CircleBitmapDrawable(n25); // create the circle bitmap
							imageT25.setImageDrawable(circleT25); // draw the circle bitmap
							imageT25.setVisibility(View.GONE);

							//output no26
							imageT26 = (ImageView) findViewById(R.id.image_t26);
							android.graphics.Bitmap n26 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n26);
							circleT26 = new CircleBitmapDrawable(n26); // create the circle bitmap
							imageT26.setImageDrawable(circleT26); // draw the circle bitmap
							imageT26.setVisibility(View.GONE);

							//output no27
							imageT27 = (ImageView) findViewById(R.id.image_t27);
							android.graphics.Bitmap n27 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n27);
							circleT27 = new CircleBitmapDrawable(n27); // create the circle bitmap
							imageT27.setImageDrawable(circleT27); // draw the circle bitmap
							imageT27.setVisibility(View.GONE);

							//output no28
							imageT28 = (ImageView) findViewById(R.id.image_t28);
							android.graphics.Bitmap n28 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n28);
							circleT28 = new CircleBitmapDrawable(n28); // create the circle bitmap
							imageT28.setImageDrawable(circleT28); // draw the circle bitmap
							imageT28.setVisibility(View.GONE);

							//output no29
							imageT29 = (ImageView) findViewById(R.id.image_t29);
							android.graphics.Bitmap n29 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n29);
							circleT29 = new CircleBitmapDrawable(n29); // create the circle bitmap
							imageT29.setImageDrawable(circleT29); // draw the circle bitmap
							imageT29.setVisibility(View.GONE);

							//output no30
							imageT30 = (ImageView) findViewById(R.id.image_t30);
							android.graphics.Bitmap n30 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n30);
							circleT30 = new CircleBitmapDrawable(n30); // create the circle bitmap
							imageT30.setImageDrawable(circleT30); // draw the circle bitmap
							imageT30.setVisibility(View.GONE);

							//output no31
							imageT31 = (ImageView) findViewById(R.id.image_t31);
							android.graphics.Bitmap n31 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n31);
							circleT31 = new CircleBitmapDrawable(n31); // create the circle bitmap
							imageT31.setImageDrawable(circleT31); // draw the circle bitmap
							imageT31.setVisibility(View.GONE);

							//output no32
							imageT32 = (ImageView) findViewById(R.id.image_t32);
							android.graphics.Bitmap n32 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n32);
							circleT32 = new CircleBitmapDrawable(n32); // create the circle bitmap
							imageT32.setImageDrawable(circleT32); // draw the circle bitmap
							imageT32.setVisibility(View.GONE);

							//output no33
							imageT33 = (ImageView) findViewById(R.id.image_t33);
							android.graphics.Bitmap n33 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n33);
							circleT33 = new CircleBitmapDrawable(n33); // create the circle bitmap
							imageT33.setImageDrawable(circleT33); // draw the circle bitmap
							imageT33.setVisibility(View.GONE);

							//output no34
							imageT34 = (ImageView) findViewById(R.id.image_t34);
							android.graphics.Bitmap n34 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n34);
							circleT34 = new CircleBitmapDrawable(n34); // create the circle bitmap
							imageT34.setImageDrawable(circleT34); // draw the circle bitmap
							imageT34.setVisibility(View.GONE);

							//output no35
							imageT35 = (ImageView) findViewById(R.id.image_t35);
							android.graphics.Bitmap n35 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n35);
							circleT35 = new CircleBitmapDrawable(n35); // create the circle bitmap
							imageT35.setImageDrawable(circleT35); // draw the circle bitmap
							imageT35.setVisibility(View.GONE);

							//output no36
							imageT36 = (ImageView) findViewById(R.id.image_t36);
							android.graphics.Bitmap n36 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n36);
							circleT36 = new CircleBitmapDrawable(n36); // create the circle bitmap
							imageT36.setImageDrawable(circleT36); // draw the circle bitmap
							imageT36.setVisibility(View.GONE);

							//output no37
							imageT37 = (ImageView) findViewById(R.id.image_t37);
							android.graphics.Bitmap n37 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n37);
							circleT37 = new CircleBitmapDrawable(n37); // create the circle bitmap
							imageT37.setImageDrawable(circleT37); // draw the circle bitmap
							imageT37.setVisibility(View.GONE);

							//output no38
							imageT38 = (ImageView) findViewById(R.id.image_t38);
							android.graphics.Bitmap n38 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n38);
							circleT38 = new CircleBitmapDrawable(n38); // create the circle bitmap
							imageT38.setImageDrawable(circleT38); // draw the circle bitmap
							imageT38.setVisibility(View.GONE);

							//output no39
							imageT39 = (ImageView) findViewById(R.id.image_t39);
							android.graphics.Bitmap n39 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n39);
							circleT39 = new CircleBitmapDrawable(n39); // create the circle bitmap
							imageT39.setImageDrawable(circleT39); // draw the circle bitmap
							imageT39.setVisibility(View.GONE);

							//output no40
							imageT40 = (ImageView) findViewById(R.id.image_t40);
							android.graphics.Bitmap n40 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n40);
							circleT40 = new CircleBitmapDrawable(n40); // create the circle bitmap
							imageT40.setImageDrawable(circleT40); // draw the circle bitmap
							imageT40.setVisibility(View.GONE);

							//output no41
							imageT41 = (ImageView) findViewById(R.id.image_t41);
							android.graphics.Bitmap n41 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n41);
							circleT41 = new CircleBitmapDrawable(n41); // create the circle bitmap
							imageT41.setImageDrawable(circleT41); // draw the circle bitmap
							imageT41.setVisibility(View.GONE);

							//output no42
							imageT42 = (ImageView) findViewById(R.id.image_t42);
							android.graphics.Bitmap n42 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n42);
							circleT42 = new CircleBitmapDrawable(n42); // create the circle bitmap
							imageT42.setImageDrawable(circleT42); // draw the circle bitmap
							imageT42.setVisibility(View.GONE);

							//output no43
							imageT43 = (ImageView) findViewById(R.id.image_t43);
							android.graphics.Bitmap n43 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n43);
							circleT43 = new CircleBitmapDrawable(n43); // create the circle bitmap
							imageT43.setImageDrawable(circleT43); // draw the circle bitmap
							imageT43.setVisibility(View.GONE);

							//output no44
							imageT44 = (ImageView) findViewById(R.id.image_t44);
							android.graphics.Bitmap n44 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n44);
							circleT44 = new CircleBitmapDrawable(n44); // create the circle bitmap
							imageT44.setImageDrawable(circleT44); // draw the circle bitmap
							imageT44.setVisibility(View.GONE);

							//output no45
							imageT45 = (ImageView) findViewById(R.id.image_t45);
							android.graphics.Bitmap n45 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n45);
							circleT45 = new CircleBitmapDrawable(n45); // create the circle bitmap
							imageT45.setImageDrawable(circleT45); // draw the circle bitmap
							imageT45.setVisibility(View.GONE);

							//output no46
							imageT46 = (ImageView) findViewById(R.id.image_t46);
							android.graphics.Bitmap n46 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n46);
							circleT46 = new CircleBitmapDrawable(n46); // create the circle bitmap
							imageT46.setImageDrawable(circleT46); // draw the circle bitmap
							imageT46.setVisibility(View.GONE);

							//output no47
							imageT47 = (ImageView) findViewById(R.id.image_t47);
							android.graphics.Bitmap n47 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n47);
							circleT47 = new CircleBitmapDrawable(n47); // create the circle bitmap
							imageT47.setImageDrawable(circleT47); // draw the circle bitmap
							imageT47.setVisibility(View.GONE);

							//output no48
							imageT48 = (ImageView) findViewById(R.id.image_t48);
							android.graphics.Bitmap n48 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n48);
							circleT48 = new CircleBitmapDrawable(n48); // create the circle bitmap
							imageT48.setImageDrawable(circleT48); // draw the circle bitmap
							imageT48.setVisibility(View.GONE);

							//output no49
							imageT49 = (ImageView) findViewById(R.id.image_t49);
							android.graphics.Bitmap n49 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n49);
							circleT49 = new CircleBitmapDrawable(n49); // create the circle bitmap
							imageT49.setImageDrawable(circleT49); // draw the circle bitmap
							imageT49.setVisibility(View.GONE);

							//output no50
							imageT50 = (ImageView) findViewById(R.id.image_t50);
							android.graphics.Bitmap n50 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n50);
							circleT50 = new CircleBitmapDrawable(n50); // create the circle bitmap
							imageT50.setImageDrawable(circleT50); // draw the circle bitmap
							imageT50.setVisibility(View.GONE);

							//output no51
							imageT51 = (ImageView) findViewById(R.id.image_t51);
							android.graphics.Bitmap n51 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n51);
							circleT51 = new CircleBitmapDrawable(n51); // create the circle bitmap
							imageT51.setImageDrawable(circleT51); // draw the circle bitmap
							imageT51.setVisibility(View.GONE);

							//output no52
							imageT52 = (ImageView) findViewById(R.id.image_t52);
							android.graphics.Bitmap n52 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n52);
							circleT52 = new CircleBitmapDrawable(n52); // create the circle bitmap
							imageT52.setImageDrawable(circleT52); // draw the circle bitmap
							imageT52.setVisibility(View.GONE);

							//output no53
							imageT53 = (ImageView) findViewById(R.id.image_t53);
							android.graphics.Bitmap n53 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n53);
							circleT53 = new CircleBitmapDrawable(n53); // create the circle bitmap
							imageT53.setImageDrawable(circleT53); // draw the circle bitmap
							imageT53.setVisibility(View.GONE);

							//output no54
							imageT54 = (ImageView) findViewById(R.id.image_t54);
							android.graphics.Bitmap n54 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n54);
							circleT54 = new CircleBitmapDrawable(n54); // create the circle bitmap
							imageT54.setImageDrawable(circleT54); // draw the circle bitmap
							imageT54.setVisibility(View.GONE);

							//output no55
							imageT55 = (ImageView) findViewById(R.id.image_t55);
							android.graphics.Bitmap n55 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n55);
							circleT55 = new CircleBitmapDrawable(n55); // create the circle bitmap
							imageT55.setImageDrawable(circleT55); // draw the circle bitmap
							imageT55.setVisibility(View.GONE);

							//output no56
							imageT56 = (ImageView) findViewById(R.id.image_t56);
							android.graphics.Bitmap n56 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n56);
							circleT56 = new CircleBitmapDrawable(n56); // create the circle bitmap
							imageT56.setImageDrawable(circleT56); // draw the circle bitmap
							imageT56.setVisibility(View.GONE);

							//output no57
							imageT57 = (ImageView) findViewById(R.id.image_t57);
							android.graphics.Bitmap n57 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n57);
							circleT57 = new CircleBitmapDrawable(n57); // create the circle bitmap
							imageT57.setImageDrawable(circleT57); // draw the circle bitmap
							imageT57.setVisibility(View.GONE);

							//output no58
							imageT58 = (ImageView) findViewById(R.id.image_t58);
							android.graphics.Bitmap n58 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n58);
							circleT58 = new CircleBitmapDrawable(n58); // create the circle bitmap
							imageT58.setImageDrawable(circleT58); // draw the circle bitmap
							imageT58.setVisibility(View.GONE);

							//output no59
							imageT59 = (ImageView) findViewById(R.id.image_t59);
							android.graphics.Bitmap n59 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n59);
							circleT59 = new CircleBitmapDrawable(n59); // create the circle bitmap
							imageT59.setImageDrawable(circleT59); // draw the circle bitmap
							imageT59.setVisibility(View.GONE);

							//output no60
							imageT60 = (ImageView) findViewById(R.id.image_t60);
							android.graphics.Bitmap n60 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n60);
							circleT60 = new CircleBitmapDrawable(n60); // create the circle bitmap
							imageT60.setImageDrawable(circleT60); // draw the circle bitmap
							imageT60.setVisibility(View.GONE);

							//output no61
							imageT61 = (ImageView) findViewById(R.id.image_t61);
							android.graphics.Bitmap n61 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n61);
							circleT61 = new CircleBitmapDrawable(n61); // create the circle bitmap
							imageT61.setImageDrawable(circleT61); // draw the circle bitmap
							imageT61.setVisibility(View.GONE);

							//output no62
							imageT62 = (ImageView) findViewById(R.id.image_t62);
							android.graphics.Bitmap n62 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n62);
							circleT62 = new CircleBitmapDrawable(n62); // create the circle bitmap
							imageT62.setImageDrawable(circleT62); // draw the circle bitmap
							imageT62.setVisibility(View.GONE);

							//output no63
							imageT63 = (ImageView) findViewById(R.id.image_t63);
							android.graphics.Bitmap n63 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n63);
							circleT63 = new CircleBitmapDrawable(n63); // create the circle bitmap
							imageT63.setImageDrawable(circleT63); // draw the circle bitmap
							imageT63.setVisibility(View.GONE);

							//output no64
							imageT64 = (ImageView) findViewById(R.id.image_t64);
							android.graphics.Bitmap n64 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n64);
							circleT64 = new CircleBitmapDrawable(n64); // create the circle bitmap
							imageT64.setImageDrawable(circleT64); // draw the circle bitmap
							imageT64.setVisibility(View.GONE);

							//output no65
							imageT65 = (ImageView) findViewById(R.id.image_t65);
							android.graphics.Bitmap n65 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n65);
							circleT65 = new CircleBitmapDrawable(n65); // create the circle bitmap
							imageT65.setImageDrawable(circleT65); // draw the circle bitmap
							imageT65.setVisibility(View.GONE);

							//output no66
							imageT66 = (ImageView) findViewById(R.id.image_t66);
							android.graphics.Bitmap n66 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n66);
							circleT66 = new CircleBitmapDrawable(n66); // create the circle bitmap
							imageT66.setImageDrawable(circleT66); // draw the circle bitmap
							imageT66.setVisibility(View.GONE);

							//output no67
							imageT67 = (ImageView) findViewById(R.id.image_t67);
							android.graphics.Bitmap n67 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n67);
							circleT67 = new CircleBitmapDrawable(n67); // create the circle bitmap
							imageT67.setImageDrawable(circleT67); // draw the circle bitmap
							imageT67.setVisibility(View.GONE);

							//output no68
							imageT68 = (ImageView) findViewById(R.id.image_t68);
							android.graphics.Bitmap n68 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n68);
							circleT68 = new CircleBitmapDrawable(n68); // create the circle bitmap
							imageT68.setImageDrawable(circleT68); // draw the circle bitmap
							imageT68.setVisibility(View.GONE);

							//output no69
							imageT69 = (ImageView) findViewById(R.id.image_t69);
							android.graphics.Bitmap n69 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n69);
							circleT69 = new CircleBitmapDrawable(n69); // create the circle bitmap
							imageT69.setImageDrawable(circleT69); // draw the circle bitmap
							imageT69.setVisibility(View.GONE);

							//output no70
							imageT70 = (ImageView) findViewById(R.id.image_t70);
							android.graphics.Bitmap n70 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n70);
							circleT70 = new CircleBitmapDrawable(n70); // create the circle bitmap
							imageT70.setImageDrawable(circleT70); // draw the circle bitmap
							imageT70.setVisibility(View.GONE);

							//output no71
							imageT71 = (ImageView) findViewById(R.id.image_t71);
							android.graphics.Bitmap n71 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n71);
							circleT71 = new CircleBitmapDrawable(n71); // create the circle bitmap
							imageT71.setImageDrawable(circleT71); // draw the circle bitmap
							imageT71.setVisibility(View.GONE);

							//output no72
							imageT72 = (ImageView) findViewById(R.id.image_t72);
							android.graphics.Bitmap n72 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n72);
							circleT72 = new CircleBitmapDrawable(n72); // create the circle bitmap
							imageT72.setImageDrawable(circleT72); // draw the circle bitmap
							imageT72.setVisibility(View.GONE);

							//output no73
							imageT73 = (ImageView) findViewById(R.id.image_t73);
							android.graphics.Bitmap n73 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n73);
							circleT73 = new CircleBitmapDrawable(n73); // create the circle bitmap
							imageT73.setImageDrawable(circleT73); // draw the circle bitmap
							imageT73.setVisibility(View.GONE);

							//output no74
							imageT74 = (ImageView) findViewById(R.id.image_t74);
							android.graphics.Bitmap n74 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n74);
							circleT74 = new CircleBitmapDrawable(n74); // create the circle bitmap
							imageT74.setImageDrawable(circleT74); // draw the circle bitmap
							imageT74.setVisibility(View.GONE);

							//output no75
							imageT75 = (ImageView) findViewById(R.id.image_t75);
							android.graphics.Bitmap n75 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n75);
							circleT75 = new CircleBitmapDrawable(n75); // create the circle bitmap
							imageT75.setImageDrawable(circleT75); // draw the circle bitmap
							imageT75.setVisibility(View.GONE);

							//output no76
							imageT76 = (ImageView) findViewById(R.id.image_t76);
							android.graphics.Bitmap n76 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n76);
							circleT76 = new CircleBitmapDrawable(n76); // create the circle bitmap
							imageT76.setImageDrawable(circleT76); // draw the circle bitmap
							imageT76.setVisibility(View.GONE);

							//output no77
							imageT77 = (ImageView) findViewById(R.id.image_t77);
							android.graphics.Bitmap n77 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n77);
							circleT77 = new CircleBitmapDrawable(n77); // create the circle bitmap
							imageT77.setImageDrawable(circleT77); // draw the circle bitmap
							imageT77.setVisibility(View.GONE);

							//output no78
							imageT78 = (ImageView) findViewById(R.id.image_t78);
							android.graphics.Bitmap n78 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n78);
							circleT78 = new CircleBitmapDrawable(n78); // create the circle bitmap
							imageT78.setImageDrawable(circleT78); // draw the circle bitmap
							imageT78.setVisibility(View.GONE);

							//output no79
							imageT79 = (ImageView) findViewById(R.id.image_t79);
							android.graphics.Bitmap n79 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n79);
							circleT79 = new CircleBitmapDrawable(n79); // create the circle bitmap
							imageT79.setImageDrawable(circleT79); // draw the circle bitmap
							imageT79.setVisibility(View.GONE);

							//output no80
							imageT80 = (ImageView) findViewById(R.id.image_t80);
							android.graphics.Bitmap n80 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n80);
							circleT80 = new CircleBitmapDrawable(n80); // create the circle bitmap
							imageT80.setImageDrawable(circleT80); // draw the circle bitmap
							imageT80.setVisibility(View.GONE);

							//output no81
							imageT81 = (ImageView) findViewById(R.id.image_t81);
							android.graphics.Bitmap n81 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n81);
							circleT81 = new CircleBitmapDrawable(n81); // create the circle bitmap
							imageT81.setImageDrawable(circleT81); // draw the circle bitmap
							imageT81.setVisibility(View.GONE);

							//output no82
							imageT82 = (ImageView) findViewById(R.id.image_t82);
							android.graphics.Bitmap n82 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n82);
							circleT82 = new CircleBitmapDrawable(n82); // create the circle bitmap
							imageT82.setImageDrawable(circleT82); // draw the circle bitmap
							imageT82.setVisibility(View.GONE);

							//output no83
							imageT83 = (ImageView) findViewById(R.id.image_t83);
							android.graphics.Bitmap n83 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n83);
							circleT83 = new CircleBitmapDrawable(n83); // create the circle bitmap
							imageT83.setImageDrawable(circleT83); // draw the circle bitmap
							imageT83.setVisibility(View.GONE);

							//output no84
							imageT84 = (ImageView) findViewById(R.id.image_t84);
							android.graphics.Bitmap n84 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n84);
							circleT84 = new CircleBitmapDrawable(n84); // create the circle bitmap
							imageT84.setImageDrawable(circleT84); // draw the circle bitmap
							imageT84.setVisibility(View.GONE);

							//output no85
							imageT85 = (ImageView) findViewById(R.id.image_t85);
							android.graphics.Bitmap n85 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n85);
							circleT85 = new CircleBitmapDrawable(n85); // create the circle bitmap
							imageT85.setImageDrawable(circleT85); // draw the circle bitmap
							imageT85.setVisibility(View.GONE);

							//output no86
							imageT86 = (ImageView) findViewById(R.id.image_t86);
							android.graphics.Bitmap n86 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n86);
							circleT86 = new CircleBitmapDrawable(n86); // create the circle bitmap
							imageT86.setImageDrawable(circleT86); // draw the circle bitmap
							imageT86.setVisibility(View.GONE);

							//output no87
							imageT87 = (ImageView) findViewById(R.id.image_t87);
							android.graphics.Bitmap n87 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n87);
							circleT87 = new CircleBitmapDrawable(n87); // create the circle bitmap
							imageT87.setImageDrawable(circleT87); // draw the circle bitmap
							imageT87.setVisibility(View.GONE);

							//output no88
							imageT88 = (ImageView) findViewById(R.id.image_t88);
							android.graphics.Bitmap n88 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n88);
							circleT88 = new CircleBitmapDrawable(n88); // create the circle bitmap
							imageT88.setImageDrawable(circleT88); // draw the circle bitmap
							imageT88.setVisibility(View.GONE);

							//output no89
							imageT89 = (ImageView) findViewById(R.id.image_t89);
							android.graphics.Bitmap n89 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n89);
							circleT89 = new CircleBitmapDrawable(n89); // create the circle bitmap
							imageT89.setImageDrawable(circleT89); // draw the circle bitmap
							imageT89.setVisibility(View.GONE);

							//output no90
							imageT90 = (ImageView) findViewById(R.id.image_t90);
							android.graphics.Bitmap n90 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n90);
							circleT90 = new CircleBitmapDrawable(n90); // create the circle bitmap
							imageT90.setImageDrawable(circleT90); // draw the circle bitmap
							imageT90.setVisibility(View.GONE);

							//output no91
							imageT91 = (ImageView) findViewById(R.id.image_t91);
							android.graphics.Bitmap n91 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n91);
							circleT91 = new CircleBitmapDrawable(n91); // create the circle bitmap
							imageT91.setImageDrawable(circleT91); // draw the circle bitmap
							imageT91.setVisibility(View.GONE);

							//output no92
							imageT92 = (ImageView) findViewById(R.id.image_t92);
							android.graphics.Bitmap n92 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n92);
							circleT92 = new CircleBitmapDrawable(n92); // create the circle bitmap
							imageT92.setImageDrawable(circleT92); // draw the circle bitmap
							imageT92.setVisibility(View.GONE);

							//output no93
							imageT93 = (ImageView) findViewById(R.id.image_t93);
							android.graphics.Bitmap n93 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n93);
							circleT93 = new CircleBitmapDrawable(n93); // create the circle bitmap
							imageT93.setImageDrawable(circleT93); // draw the circle bitmap
							imageT93.setVisibility(View.GONE);

							//output no94
							imageT94 = (ImageView) findViewById(R.id.image_t94);
							android.graphics.Bitmap n94 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n94);
							circleT94 = new CircleBitmapDrawable(n94); // create the circle bitmap
							imageT94.setImageDrawable(circleT94); // draw the circle bitmap
							imageT94.setVisibility(View.GONE);

							//output no95
							imageT95 = (ImageView) findViewById(R.id.image_t95);
							android.graphics.Bitmap n95 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n95);
							circleT95 = new CircleBitmapDrawable(n95); // create the circle bitmap
							imageT95.setImageDrawable(circleT95); // draw the circle bitmap
							imageT95.setVisibility(View.GONE);

							//output no96
							imageT96 = (ImageView) findViewById(R.id.image_t96);
							android.graphics.Bitmap n96 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n96);
							circleT96 = new CircleBitmapDrawable(n96); // create the circle bitmap
							imageT96.setImageDrawable(circleT96); // draw the circle bitmap
							imageT96.setVisibility(View.GONE);

							//output no97
							imageT97 = (ImageView) findViewById(R.id.image_t97);
							android.graphics.Bitmap n97 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n97);
							circleT97 = new CircleBitmapDrawable(n97); // create the circle bitmap
							imageT97.setImageDrawable(circleT97); // draw the circle bitmap
							imageT97.setVisibility(View.GONE);

							//output no98
							imageT98 = (ImageView) findViewById(R.id.image_t98);
							android.graphics.Bitmap n98 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n98);
							circleT98 = new CircleBitmapDrawable(n98); // create the circle bitmap
							imageT98.setImageDrawable(circleT98); // draw the circle bitmap
							imageT98.setVisibility(View.GONE);

							//output no99
							imageT99 = (ImageView) findViewById(R.id.image_t99);
							android.graphics.Bitmap n99 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n99);
							circleT99 = new CircleBitmapDrawable(n99); // create the circle bitmap
							imageT99.setImageDrawable(circleT99); // draw the circle bitmap
							imageT99.setVisibility(View.GONE);

							//output no100
							imageT100 = (ImageView) findViewById(R.id.image_t100);
							android.graphics.Bitmap n100 = android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.n100);
							circleT100 = new CircleBitmapDrawable(n100); // create the circle bitmap
							imageT100.setImageDrawable(circleT100); // draw the circle bitmap
							imageT100.setVisibility(View.GONE);

							//we have now 100 buttons loaded in the storage and use now when we need them in the for loop below.

							//Second pool of numbers
							int randomQuantity_2 = Integer.parseInt(quantity_2);//This is your quantity
							// These parses depend on the second pool's digits-only and range
							// checks above, which the enclosing condition requires.
							int randomMin_2 = Integer.parseInt(min_2);//This is the min number
							int randomMax_2 = Integer.parseInt(max_2);//This is the max number

							// As in the first pool, slot 0 is unused and draws go in slots 1 to
							// quantity_2.
							int[] secondPoolNumbers = new int[randomQuantity_2 + 1];

							// This is the same redraw-on-duplicate loop as the first pool. It ends
							// only because quantity_2 is capped at max_2 - min_2 + 1.
							for (int l = 1; l <= randomQuantity_2; l++) {

								// For example, min_2 1 and max_2 20 with a random value of 0.5
								// gives 0.5 * 20 = 10, plus 1 = 11.
								secondPoolNumbers[l] = (int) ((Math.random() * ((randomMax_2 - randomMin_2) + 1)) + randomMin_2);

								if (l > 1) { //Verify the number was not drawn before, otherwise draw it again
									for (int c = 1; c <= l - 1; c++) {

										if (secondPoolNumbers[c] == secondPoolNumbers[l]) {

											// Stepping back cancels the loop's l++, so the same
											// slot is drawn again.
											l--;

										}

									}
								}
							}

							// Number k shows image t<k>. The second pool's numbers are also
							// printed to standard output.
							for (int d = 1; d < randomQuantity_2 + 1; d++) {

								System.out.println(secondPoolNumbers[d]);

								if (secondPoolNumbers[d] == 1) {
									imageT1.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 2) {
									imageT2.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 3) {
									imageT3.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 4) {
									imageT4.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 5) {
									imageT5.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 6) {
									imageT6.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 7) {
									imageT7.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 8) {
									imageT8.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 9) {
									imageT9.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 10) {
									imageT10.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 11) {
									imageT11.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 12) {
									imageT12.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 13) {
									imageT13.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 14) {
									imageT14.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 15) {
									imageT15.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 16) {
									imageT16.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 17) {
									imageT17.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 18) {
									imageT18.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 19) {
									imageT19.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 20) {
									imageT20.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 21) {
									imageT21.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 22) {
									imageT22.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 23) {
									imageT23.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 24) {
									imageT24.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 25) {
									imageT25.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 26) {
									imageT26.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 27) {
									imageT27.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 28) {
									imageT28.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 29) {
									imageT29.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 30) {
									imageT30.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 31) {
									imageT31.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 32) {
									imageT32.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 33) {
									imageT33.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 34) {
									imageT34.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 35) {
									imageT35.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 36) {
									imageT36.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 37) {
									imageT37.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 38) {
									imageT38.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 39) {
									imageT39.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 40) {
									imageT40.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 41) {
									imageT41.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 42) {
									imageT42.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 43) {
									imageT43.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 44) {
									imageT44.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 45) {
									imageT45.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 46) {
									imageT46.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 47) {
									imageT47.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 48) {
									imageT48.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 49) {
									imageT49.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 50) {
									imageT50.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 51) {
									imageT51.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 52) {
									imageT52.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 53) {
									imageT53.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 54) {
									imageT54.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 55) {
									imageT55.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 56) {
									imageT56.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 57) {
									imageT57.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 58) {
									imageT58.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 59) {
									imageT59.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 60) {
									imageT60.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 61) {
									imageT61.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 62) {
									imageT62.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 63) {
									imageT63.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 64) {
									imageT64.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 65) {
									imageT65.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 66) {
									imageT66.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 67) {
									imageT67.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 68) {
									imageT68.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 69) {
									imageT69.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 70) {
									imageT70.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 71) {
									imageT71.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 72) {
									imageT72.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 73) {
									imageT73.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 74) {
									imageT74.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 75) {
									imageT75.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 76) {
									imageT76.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 77) {
									imageT77.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 78) {
									imageT78.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 79) {
									imageT79.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 80) {
									imageT80.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 81) {
									imageT81.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 82) {
									imageT82.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 83) {
									imageT83.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 84) {
									imageT84.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 85) {
									imageT85.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 86) {
									imageT86.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 87) {
									imageT87.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 88) {
									imageT88.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 89) {
									imageT89.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 90) {
									imageT90.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 91) {
									imageT91.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 92) {
									imageT92.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 93) {
									imageT93.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 94) {
									imageT94.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 95) {
									imageT95.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 96) {
									imageT96.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 97) {
									imageT97.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 98) {
									imageT98.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 99) {
									imageT99.setVisibility(View.VISIBLE);
								}
								if (secondPoolNumbers[d] == 100) {
									imageT100.setVisibility(View.VISIBLE);
								}

						} //Second pool of numbers

	                }

	            }
	        });

	    }

	    @Override
	    public void onConfigurationChanged(Configuration newConfig) {
	          super.onConfigurationChanged(newConfig);
	          // The toggle is told about configuration changes after the superclass has applied
	          // them.
	          drawerToggle.onConfigurationChanged(newConfig);
	    }

	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_main, menu);
	        // Returning true makes the inflated menu show.
	        return true;
	    }

	    @Override
	    public void onDestroy() {
	        // The ad view is handled before the superclass finishes destroying the activity. The
	        // null check covers a layout without the ad view.
	        if (adView != null) adView.destroy();
	        super.onDestroy();
	    }

	    @Override
	    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

	        // The item text is compared with the adapter's "No" and "Yes" labels, ignoring case.
	        String select = parent.getItemAtPosition(position).toString();

	        if (select.equalsIgnoreCase("YES")) {

				secondPoolInputs.setVisibility(View.VISIBLE);
				// The flag is only ever set to true. The No branch below does not reset it, which
				// is why the click handler also checks the spinner's current text.
				secondPoolEnabled = true;

	        } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("No")) {

	        	// Switching to No hides the second pool's inputs and any second-pool results
	        	// already shown. Any other label changes nothing.
	        	secondPoolInputs.setVisibility(View.GONE);
				secondPoolResults.setVisibility(View.GONE);
	        }

	    }

	    /**
	     * With no selection, the second pool's visibility is left as it was.
	     */
	    @Override
	    public void onNothingSelected(AdapterView<?> parent) {}

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {

	        // Let the drawer toggle handle its own menu item first
	        if (drawerToggle.onOptionsItemSelected(item)) return true;

	        // Reached only when the drawer toggle did not consume the item, so the home button
	        // opens the drawer rather than reaching the superclass.
	        return super.onOptionsItemSelected(item);
	    }

	    @Override
	    public void onPause() {
	        // The ad view is handled before the superclass pauses, the reverse of the order used
	        // in onResume.
	        if (adView != null) adView.pause();
	        super.onPause();
	    }

	    @Override
	    public void onPostCreate(Bundle savedInstanceState) {
	        // The toggle syncs after the superclass has finished post-create, so it reflects the
	        // drawer's restored open or closed state.
	        super.onPostCreate(savedInstanceState);
	        // Create the hamburger icon at start of app.
	        drawerToggle.syncState();
	    }

	    @Override
	    public void onResume() {
	        super.onResume();
	        // The ad view is handled only after the superclass has resumed, the reverse of the
	        // order used in onPause.
	        if (adView != null) adView.resume();

	    }

	    // The fields accept any count of digits. A value too long for an int is out of every
	    // field's range, so it is read as the largest int rather than making parseInt throw.
	    private static int parseDigits(String digits) {
	        try {
	            return Integer.parseInt(digits);
	        } catch (NumberFormatException e) {
	            return Integer.MAX_VALUE;
	        }
	    }
}
