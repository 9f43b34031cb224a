package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.mirirel.number_generator.MainActivity;

import e.b_2;

public class MainDrawerToggle extends b_2 {
    /**
     * The activity argument is unused; only host, drawer layout and both resource ids reach super.
     */
    public MainDrawerToggle(MainActivity activity, Activity host, DrawerLayout drawerLayout, int openRes, int closeRes) {
        super(host, drawerLayout, openRes, closeRes);
    }

    @Override
    public void d(View drawerView) {
        super.d(drawerView);
    }
}
