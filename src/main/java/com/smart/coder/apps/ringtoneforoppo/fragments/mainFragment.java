/*
 * Builds a two-page tabbed screen. onCreateView inflates the layout, attaches a pager adapter and
 * links the tab strip to the pager, then styles the tabs. Icons are set first; then each tab gets
 * a custom text view that shows its title with the same icon above it, replacing the plain tab
 * look.
 */
package com.smart.coder.apps.ringtoneforoppo.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.smart.coder.apps.ringtoneforoppo.R;
import com.smart.coder.apps.ringtoneforoppo.adapter.ViewPagerAdapter;

public class mainFragment extends Fragment {

    /**
     * Read by the same index as tabsTitle, so it must have at least as many entries as tabsTitle.
     */
    private int[] tabIcon = {R.drawable.ic_music, R.drawable.ic_more};
    private String[] tabsTitle = {"RINGTONES", "MOREAPPS"};
    TabLayout tabLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        // The pager uses this fragment's child fragment manager, so its page fragments belong to
        // this fragment and come back with its view.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
         tabLayout = view.findViewById(R.id.tabLayout);
        // This creates one tab per adapter page, and both setup calls below need those tabs to
        // exist.
        tabLayout.setupWithViewPager(viewPager);
        setUpTabsIcon();
        setUpTabsTitle();
        return view;
    }

    private void setUpTabsTitle() {

        for (int i=0; i < tabsTitle.length; i++) {
            // Inflated with a null parent, so the view stays detached until setCustomView attaches
            // it to the tab.
            TextView tabTextView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_title, null);
            tabTextView.setText(tabsTitle[i]);
            tabTextView.setCompoundDrawablesWithIntrinsicBounds(0, tabIcon[i], 0 ,0);
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab!=null) {
                tab.setCustomView(tabTextView);
            }
        }
    }

    private void setUpTabsIcon() {

        for (int i=0; i < tabIcon.length ; i++) {
            // There is no null check here, so a layout with fewer than two tabs throws a
            // NullPointerException.
            tabLayout.getTabAt(i).setIcon(tabIcon[i]);
        }
    }
}
