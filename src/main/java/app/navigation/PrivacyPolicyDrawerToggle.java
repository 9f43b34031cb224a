/*
 * Attaches a DrawerLayout to the host activity's action bar, with resource ids that give the
 * accessibility descriptions for the opened and closed drawer. Opening uses the base class
 * behaviour unchanged.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.mirirel.number_generator.Privacy_policy;

public class PrivacyPolicyDrawerToggle extends ActionBarDrawerToggle {
    public PrivacyPolicyDrawerToggle(Privacy_policy activity, Activity host, DrawerLayout drawerLayout, int openRes, int closeRes) {
        super(host, drawerLayout, openRes, closeRes);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
    }
}
