package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.mirirel.number_generator.Digit_4;

import e.b_2;

public class Digit4DrawerToggle extends b_2 {
    /**
     * The activity argument is unused; only host, drawer layout and both resource ids reach super.
     */
    public Digit4DrawerToggle(Digit_4 activity, Activity host, DrawerLayout drawerLayout, int openRes, int closeRes) {
        super(host, drawerLayout, openRes, closeRes);
    }

    @Override
    public void d(View drawerView) {
        super.d(drawerView);
    }
}
