/*
 * Ties a DrawerLayout to the host activity's action bar and passes the resource ids used as
 * accessibility descriptions for the open and closed drawer. Opening behaviour is the base class's
 * own.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.mirirel.number_generator.EZ2_Lotto;

public class EZ2LottoDrawerToggle extends ActionBarDrawerToggle {
    public EZ2LottoDrawerToggle(EZ2_Lotto activity, Activity host, DrawerLayout drawerLayout, int openRes, int closeRes) {
        super(host, drawerLayout, openRes, closeRes);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
    }
}
