package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.mirirel.number_generator.Digit_6;

import e.b_2;

public class Digit6DrawerToggle extends b_2 {
    /**
     * The activity argument is unused; only host, drawer layout and both resource ids reach super.
     */
    public Digit6DrawerToggle(Digit_6 activity, Activity host, DrawerLayout drawerLayout, int openRes, int closeRes) {
        super(host, drawerLayout, openRes, closeRes);
    }

    @Override
    public void d(View drawerView) {
        super.d(drawerView);
    }
}
