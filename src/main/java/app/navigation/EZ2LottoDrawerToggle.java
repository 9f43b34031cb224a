package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.mirirel.number_generator.EZ2_Lotto;

import e.b_2;

public class EZ2LottoDrawerToggle extends b_2 {
    /**
     * The activity argument is unused; only host, drawer layout and both resource ids reach super.
     */
    public EZ2LottoDrawerToggle(EZ2_Lotto activity, Activity host, DrawerLayout drawerLayout, int openRes, int closeRes) {
        super(host, drawerLayout, openRes, closeRes);
    }

    @Override
    public void d(View drawerView) {
        super.d(drawerView);
    }
}
