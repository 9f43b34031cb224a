/*
 * Drawer toggle for the Suertres_lotto screen that ties a DrawerLayout to the action bar's drawer
 * indicator, passing the host and the open and close string resources to the base class.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.mirirel.number_generator.Suertres_lotto;

public class SuertresLottoDrawerToggle extends ActionBarDrawerToggle {
    public SuertresLottoDrawerToggle(Suertres_lotto activity, Activity host, DrawerLayout drawerLayout, int openRes, int closeRes) {
        super(host, drawerLayout, openRes, closeRes);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Only the base behaviour runs when the drawer opens.
        super.onDrawerOpened(drawerView);
    }
}
