package com.smart.coder.apps.ringtoneforoppo.fragments;

import android.os.Bundle;

import androidx.fragment.app.ListFragment;

import com.smart.coder.apps.ringtoneforoppo.adapter.MoreAppsAdapter;

/**
 * The second tab: the list of other apps.
 */
public class moreAppsFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new MoreAppsAdapter(getContext()));
    }
}
