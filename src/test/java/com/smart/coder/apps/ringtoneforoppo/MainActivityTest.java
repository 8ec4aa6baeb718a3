package com.smart.coder.apps.ringtoneforoppo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;

import com.google.android.material.tabs.TabLayout;
import com.smart.coder.apps.ringtoneforoppo.fragments.moreAppsFragment;
import com.smart.coder.apps.ringtoneforoppo.fragments.ringtonesFragment;
import com.smart.coder.apps.ringtoneforoppo.utils.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ListFragment page(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (ListFragment) fragment;
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static String[] items(ListAdapter adapter) {
        String[] items = new String[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = (String) adapter.getItem(i);
        }
        return items;
    }

    @Test
    public void showsBothTabsAndBothLists() {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("RINGTONES", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        assertEquals("MOREAPPS", ((TextView) tabs.getTabAt(1).getCustomView()).getText().toString());

        assertArrayEquals(Common.ringtonesTitle, items(page(ringtonesFragment.class).getListAdapter()));
        assertArrayEquals(Common.APP_NAME, items(page(moreAppsFragment.class).getListAdapter()));
    }
}
