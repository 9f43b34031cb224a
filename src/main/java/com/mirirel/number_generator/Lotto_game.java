package com.mirirel.number_generator;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import app.navigation.CircleBitmapDrawable;
import app.navigation.LottoGameCancelListener;
import app.navigation.LottoGameExitListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import base.BaseActivity;
import base.DrawerToggleCallbacks;

// Activity of the lotto game. It holds the view and state fields of the screen and handles the
// back press, which either closes the navigation drawer or asks the user whether to leave the
// application.
public class Lotto_game extends  BaseActivity implements AdapterView.OnItemSelectedListener{
		
	/**
	 * Two hundred ImageView and CircleBitmapDrawable pairs follow, matched by their number suffix:
	 * image1 goes with ball1, and so on up to image200 with ball200. All of them are public and
	 * start as null, so any code that reads one must run after it has been set.
	 */
	public  ImageView image1;
	public   CircleBitmapDrawable ball1;
	public  ImageView image2;
	public   CircleBitmapDrawable ball2;
	public  ImageView image3;
	public   CircleBitmapDrawable ball3;
	public  ImageView image4;
	public   CircleBitmapDrawable ball4;
	public  ImageView image5;
	public   CircleBitmapDrawable ball5;
	public  ImageView image6;
	public   CircleBitmapDrawable ball6;
	public  ImageView image7;
	public   CircleBitmapDrawable ball7;
	public  ImageView image8;
	public   CircleBitmapDrawable ball8;
	public  ImageView image9;
	public   CircleBitmapDrawable ball9;
	public  ImageView image10;
	public   CircleBitmapDrawable ball10;
	public  ImageView image11;
	public   CircleBitmapDrawable ball11;
	public  ImageView image12;
	public   CircleBitmapDrawable ball12;
	public  ImageView image13;
	public   CircleBitmapDrawable ball13;
	public  ImageView image14;
	public   CircleBitmapDrawable ball14;
	public  ImageView image15;
	public   CircleBitmapDrawable ball15;
	public  ImageView image16;
	public   CircleBitmapDrawable ball16;
	public  ImageView image17;
	public   CircleBitmapDrawable ball17;
	public  ImageView image18;
	public   CircleBitmapDrawable ball18;
	public  ImageView image19;
	public   CircleBitmapDrawable ball19;
	public  ImageView image20;
	public   CircleBitmapDrawable ball20;
	public  ImageView image21;
	public   CircleBitmapDrawable ball21;
	public  ImageView image22;
	public   CircleBitmapDrawable ball22;
	public  ImageView image23;
	public   CircleBitmapDrawable ball23;
	public  ImageView image24;
	public   CircleBitmapDrawable ball24;
	public  ImageView image25;
	public   CircleBitmapDrawable ball25;
	public  ImageView image26;
	public   CircleBitmapDrawable ball26;
	public  ImageView image27;
	public   CircleBitmapDrawable ball27;
	public  ImageView image28;
	public   CircleBitmapDrawable ball28;
	public  ImageView image29;
	public   CircleBitmapDrawable ball29;
	public  ImageView image30;
	public   CircleBitmapDrawable ball30;
	public  ImageView image31;
	public   CircleBitmapDrawable ball31;
	public  ImageView image32;
	public   CircleBitmapDrawable ball32;
	public  ImageView image33;
	public   CircleBitmapDrawable ball33;
	public  ImageView image34;
	public   CircleBitmapDrawable ball34;
	public  ImageView image35;
	public   CircleBitmapDrawable ball35;
	public  ImageView image36;
	public   CircleBitmapDrawable ball36;
	public  ImageView image37;
	public   CircleBitmapDrawable ball37;
	public  ImageView image38;
	public   CircleBitmapDrawable ball38;
	public  ImageView image39;
	public   CircleBitmapDrawable ball39;
	public  ImageView image40;
	public   CircleBitmapDrawable ball40;
	public  ImageView image41;
	public   CircleBitmapDrawable ball41;
	public  ImageView image42;
	public   CircleBitmapDrawable ball42;
	public  ImageView image43;
	public   CircleBitmapDrawable ball43;
	public  ImageView image44;
	public   CircleBitmapDrawable ball44;
	public  ImageView image45;
	public   CircleBitmapDrawable ball45;
	public  ImageView image46;
	public   CircleBitmapDrawable ball46;
	public  ImageView image47;
	public   CircleBitmapDrawable ball47;
	public  ImageView image48;
	public   CircleBitmapDrawable ball48;
	public  ImageView image49;
	public   CircleBitmapDrawable ball49;
	public  ImageView image50;
	public   CircleBitmapDrawable ball50;
	public  ImageView image51;
	public   CircleBitmapDrawable ball51;
	public  ImageView image52;
	public   CircleBitmapDrawable ball52;
	public  ImageView image53;
	public   CircleBitmapDrawable ball53;
	public  ImageView image54;
	public   CircleBitmapDrawable ball54;
	public  ImageView image55;
	public   CircleBitmapDrawable ball55;
	public  ImageView image56;
	public   CircleBitmapDrawable ball56;
	public  ImageView image57;
	public   CircleBitmapDrawable ball57;
	public  ImageView image58;
	public   CircleBitmapDrawable ball58;
	public  ImageView image59;
	public   CircleBitmapDrawable ball59;
	public  ImageView image60;
	public   CircleBitmapDrawable ball60;
	public  ImageView image61;
	public   CircleBitmapDrawable ball61;
	public  ImageView image62;
	public   CircleBitmapDrawable ball62;
	public  ImageView image63;
	public   CircleBitmapDrawable ball63;
	public  ImageView image64;
	public   CircleBitmapDrawable ball64;
	public  ImageView image65;
	public   CircleBitmapDrawable ball65;
	public  ImageView image66;
	public   CircleBitmapDrawable ball66;
	public  ImageView image67;
	public   CircleBitmapDrawable ball67;
	public  ImageView image68;
	public   CircleBitmapDrawable ball68;
	public  ImageView image69;
	public   CircleBitmapDrawable ball69;
	public  ImageView image70;
	public   CircleBitmapDrawable ball70;
	public  ImageView image71;
	public   CircleBitmapDrawable ball71;
	public  ImageView image72;
	public   CircleBitmapDrawable ball72;
	public  ImageView image73;
	public   CircleBitmapDrawable ball73;
	public  ImageView image74;
	public   CircleBitmapDrawable ball74;
	public  ImageView image75;
	public   CircleBitmapDrawable ball75;
	public  ImageView image76;
	public   CircleBitmapDrawable ball76;
	public  ImageView image77;
	public   CircleBitmapDrawable ball77;
	public  ImageView image78;
	public   CircleBitmapDrawable ball78;
	public  ImageView image79;
	public   CircleBitmapDrawable ball79;
	public  ImageView image80;
	public   CircleBitmapDrawable ball80;
	public  ImageView image81;
	public   CircleBitmapDrawable ball81;
	public  ImageView image82;
	public   CircleBitmapDrawable ball82;
	public  ImageView image83;
	public   CircleBitmapDrawable ball83;
	public  ImageView image84;
	public   CircleBitmapDrawable ball84;
	public  ImageView image85;
	public   CircleBitmapDrawable ball85;
	public  ImageView image86;
	public   CircleBitmapDrawable ball86;
	public  ImageView image87;
	public   CircleBitmapDrawable ball87;
	public  ImageView image88;
	public   CircleBitmapDrawable ball88;
	public  ImageView image89;
	public   CircleBitmapDrawable ball89;
	public  ImageView image90;
	public   CircleBitmapDrawable ball90;
	public  ImageView image91;
	public   CircleBitmapDrawable ball91;
	public  ImageView image92;
	public   CircleBitmapDrawable ball92;
	public  ImageView image93;
	public   CircleBitmapDrawable ball93;
	public  ImageView image94;
	public   CircleBitmapDrawable ball94;
	public  ImageView image95;
	public   CircleBitmapDrawable ball95;
	public  ImageView image96;
	public   CircleBitmapDrawable ball96;
	public  ImageView image97;
	public   CircleBitmapDrawable ball97;
	public  ImageView image98;
	public   CircleBitmapDrawable ball98;
	public  ImageView image99;
	public   CircleBitmapDrawable ball99;
	public  ImageView image100;
	public   CircleBitmapDrawable ball100;
	public  ImageView image101;
	public   CircleBitmapDrawable ball101;
	public  ImageView image102;
	public   CircleBitmapDrawable ball102;
	public  ImageView image103;
	public   CircleBitmapDrawable ball103;
	public  ImageView image104;
	public   CircleBitmapDrawable ball104;
	public  ImageView image105;
	public   CircleBitmapDrawable ball105;
	public  ImageView image106;
	public   CircleBitmapDrawable ball106;

	public  ImageView image107;
	public   CircleBitmapDrawable ball107;
	public  ImageView image108;
	public   CircleBitmapDrawable ball108;
	public  ImageView image109;
	public   CircleBitmapDrawable ball109;
	public  ImageView image110;
	public   CircleBitmapDrawable ball110;
	public  ImageView image111;
	public   CircleBitmapDrawable ball111;
	public  ImageView image112;
	public   CircleBitmapDrawable ball112;
	public  ImageView image113;
	public   CircleBitmapDrawable ball113;
	public  ImageView image114;
	public   CircleBitmapDrawable ball114;
	public  ImageView image115;
	public   CircleBitmapDrawable ball115;
	public  ImageView image116;
	public   CircleBitmapDrawable ball116;
	public  ImageView image117;
	public   CircleBitmapDrawable ball117;
	public  ImageView image118;
	public   CircleBitmapDrawable ball118;
	public  ImageView image119;
	public   CircleBitmapDrawable ball119;
	public  ImageView image120;
	public   CircleBitmapDrawable ball120;
	public  ImageView image121;
	public   CircleBitmapDrawable ball121;
	public  ImageView image122;
	public   CircleBitmapDrawable ball122;
	public  ImageView image123;
	public   CircleBitmapDrawable ball123;
	public  ImageView image124;
	public   CircleBitmapDrawable ball124;
	public  ImageView image125;
	public   CircleBitmapDrawable ball125;
	public  ImageView image126;
	public   CircleBitmapDrawable ball126;
	public  ImageView image127;
	public   CircleBitmapDrawable ball127;
	public  ImageView image128;
	public   CircleBitmapDrawable ball128;
	public  ImageView image129;
	public   CircleBitmapDrawable ball129;
	public  ImageView image130;
	public   CircleBitmapDrawable ball130;
	public  ImageView image131;
	public   CircleBitmapDrawable ball131;
	public  ImageView image132;
	public   CircleBitmapDrawable ball132;
	public  ImageView image133;
	public   CircleBitmapDrawable ball133;
	public  ImageView image134;
	public   CircleBitmapDrawable ball134;
	public  ImageView image135;
	public   CircleBitmapDrawable ball135;
	public  ImageView image136;
	public   CircleBitmapDrawable ball136;
	public  ImageView image137;
	public   CircleBitmapDrawable ball137;
	public  ImageView image138;
	public   CircleBitmapDrawable ball138;
	public  ImageView image139;
	public   CircleBitmapDrawable ball139;
	public  ImageView image140;
	public   CircleBitmapDrawable ball140;
	public  ImageView image141;
	public   CircleBitmapDrawable ball141;
	public  ImageView image142;
	public   CircleBitmapDrawable ball142;
	public  ImageView image143;
	public   CircleBitmapDrawable ball143;
	public  ImageView image144;
	public   CircleBitmapDrawable ball144;
	public  ImageView image145;
	public   CircleBitmapDrawable ball145;
	public  ImageView image146;
	public   CircleBitmapDrawable ball146;
	public  ImageView image147;
	public   CircleBitmapDrawable ball147;
	public  ImageView image148;
	public   CircleBitmapDrawable ball148;
	public  ImageView image149;
	public   CircleBitmapDrawable ball149;
	public  ImageView image150;
	public   CircleBitmapDrawable ball150;

	/**
	 * From 151 onward some pairs list ball before image. The pairing still goes by suffix, so
	 * reordering these declarations changes nothing.
	 */
	public   CircleBitmapDrawable ball151;
	public  ImageView image151;
	public   CircleBitmapDrawable ball152;
	public  ImageView image152;
	public  ImageView image153;
	public   CircleBitmapDrawable ball153;
	public   CircleBitmapDrawable ball154;
	public  ImageView image154;
	public  ImageView image155;
	public   CircleBitmapDrawable ball155;
	public   CircleBitmapDrawable ball156;
	public  ImageView image156;
	public  ImageView image157;
	public   CircleBitmapDrawable ball157;
	public   CircleBitmapDrawable ball158;
	public  ImageView image158;
	public  ImageView image159;
	public   CircleBitmapDrawable ball159;
	public   CircleBitmapDrawable ball160;
	public  ImageView image160;
	public  ImageView image161;
	public   CircleBitmapDrawable ball161;
	public   CircleBitmapDrawable ball162;
	public  ImageView image162;
	public  ImageView image163;
	public   CircleBitmapDrawable ball163;
	public   CircleBitmapDrawable ball164;
	public  ImageView image164;
	public  ImageView image165;
	public   CircleBitmapDrawable ball165;
	public   CircleBitmapDrawable ball166;
	public  ImageView image166;
	public  ImageView image167;
	public   CircleBitmapDrawable ball167;
	public   CircleBitmapDrawable ball168;
	public  ImageView image168;
	public  ImageView image169;
	public   CircleBitmapDrawable ball169;
	public   CircleBitmapDrawable ball170;
	public  ImageView image170;
	public  ImageView image171;
	public   CircleBitmapDrawable ball171;
	public   CircleBitmapDrawable ball172;
	public  ImageView image172;
	public  ImageView image173;
	public   CircleBitmapDrawable ball173;
	public   CircleBitmapDrawable ball174;
	public  ImageView image174;
	public  ImageView image175;
	public   CircleBitmapDrawable ball175;
	public   CircleBitmapDrawable ball176;
	public  ImageView image176;
	public  ImageView image177;
	public   CircleBitmapDrawable ball177;
	public   CircleBitmapDrawable ball178;
	public  ImageView image178;
	public  ImageView image179;
	public   CircleBitmapDrawable ball179;
	public   CircleBitmapDrawable ball180;
	public  ImageView image180;
	public  ImageView image181;
	public   CircleBitmapDrawable ball181;
	public   CircleBitmapDrawable ball182;
	public  ImageView image182;
	public  ImageView image183;
	public   CircleBitmapDrawable ball183;
	public   CircleBitmapDrawable ball184;
	public  ImageView image184;
	public  ImageView image185;
	public   CircleBitmapDrawable ball185;
	public   CircleBitmapDrawable ball186;
	public  ImageView image186;
	public  ImageView image187;
	public   CircleBitmapDrawable ball187;
	public   CircleBitmapDrawable ball188;
	public  ImageView image188;
	public  ImageView image189;
	public   CircleBitmapDrawable ball189;
	public   CircleBitmapDrawable ball190;

	public  ImageView image190;
	public  ImageView image191;
	public   CircleBitmapDrawable ball191;
	public   CircleBitmapDrawable ball192;
	public  ImageView image192;
	public  ImageView image193;
	public   CircleBitmapDrawable ball193;
	public   CircleBitmapDrawable ball194;
	public  ImageView image194;
	public  ImageView image195;
	public   CircleBitmapDrawable ball195;
	public   CircleBitmapDrawable ball196;
	public  ImageView image196;
	public  ImageView image197;
	public   CircleBitmapDrawable ball197;
	public   CircleBitmapDrawable ball198;
	public  ImageView image198;
	public  ImageView image199;
	public   CircleBitmapDrawable ball199;
	public   CircleBitmapDrawable ball200;
	public  ImageView image200;
	
	/**
	 * The six edit texts and the six counters below share the suffixes 1 to 6. The counters are
	 * primitive ints, so they start at 0 rather than null.
	 */
	public   EditText editText1;
	public   EditText editText2;
	public   EditText editText3;
	public   EditText editText4;
	public   EditText editText5;
	public   EditText editText6;
	public Button button;
	public String label;
	public DrawerLayout drawer;/// navigation drawer 
	public NavigationView navigationView;/// navigation drawer 
	public int count1;
	public int count2;
	public int count3;
	public int count4;
	public int count5;
	public int count6;
	public AdView adView;
	public SharedPreferences preferences;
	/**
	 * flag is a boxed Boolean, so it starts as null, not false. Unboxing it in a condition before
	 * it is assigned throws NullPointerException.
	 */
	public Boolean flag;
	public Spinner spinner;
	public DrawerToggleCallbacks drawerToggle;/// navigation drawer 
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;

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
		Boolean isDrawerOpen=drawerLayout.o(Gravity.START); // navigation drawer
		
		// if navigation drawer is open then close it if '<-' pressed
		if(drawerLayout.o(Gravity.START)&&isDrawerOpen)
		{
			// This branch needs both the stored isDrawerOpen and a second read of the same call to
			// be true. The else-if below tests only the stored value. So if the stored value is
			// true and the second read is false, neither branch runs and the press does nothing.
			drawerLayout.c(Gravity.START); //navigation drawer
		}
		///else confirm if you want to leave the app, if '<-' pressed when no navigation drawer open
		else if(!isDrawerOpen)
		{
			/// CUSTOM ALERT DIALOG
			AlertDialog.Builder builder=new AlertDialog.Builder(this);
			/// alertDialog variable points to the parameters of the builder
			AlertController.AlertParams alertDialog=builder.P; 
			///dialog title
			alertDialog.e="Leave application?";
			///dialog message
			alertDialog.g="Are you sure you want to leave the application?";
			// custom icon
			alertDialog.c=R.drawable.exit2;
			///positive button
			LottoGameExitListener lottoGameExitListener=new LottoGameExitListener(this);
			// A new builder, a new pair of listeners and a new prompt are made on every back press
			// while the drawer is shut. No reference to the dialog is kept, so repeated presses do
			// not reuse an earlier one.
			String Positive="YES";
			alertDialog.h=Positive;
			alertDialog.i=lottoGameExitListener;

			///negative button
			LottoGameCancelListener lottoGameCancelListener=new LottoGameCancelListener(this);
			// Both listeners are given this activity when they are constructed, the same as the
			// positive one above.
			String Negative="NO";
			alertDialog.j=Negative;
			alertDialog.k=lottoGameCancelListener;
			///build the alert dialog
			builder.b();

		}
	
		

	}



	
}
