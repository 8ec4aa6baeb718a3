/*
 * Supplies the tab screen's ViewPager with its pages: position 0 gets a new ringtonesFragment and
 * every other position a moreAppsFragment.
 */
package com.smart.coder.apps.ringtoneforoppo.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.smart.coder.apps.ringtoneforoppo.fragments.moreAppsFragment;
import com.smart.coder.apps.ringtoneforoppo.fragments.ringtonesFragment;

/**
 * The two pages of the tab screen, in the order of mainFragment's tabs: the ringtones list, then
 * the more-apps list.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call; FragmentPagerAdapter calls getItem only when its
        // manager holds no fragment yet for that position.
        return position == 0 ? new ringtonesFragment() : new moreAppsFragment();
    }

    @Override
    public int getCount() {
        // Has to match the number of tabs in mainFragment.
        return 2;
    }
}
