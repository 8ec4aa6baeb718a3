/*
 * Shows the ringtone rows, while all playing and setting is done by RingtoneAdapter.
 */
package com.smart.coder.apps.ringtoneforoppo.fragments;

import android.os.Bundle;

import androidx.fragment.app.ListFragment;

import com.smart.coder.apps.ringtoneforoppo.adapter.RingtoneAdapter;

/**
 * The first tab: the list of ringtones.
 */
public class ringtonesFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContext is non-null here because onCreate runs after the fragment is attached.
        setListAdapter(new RingtoneAdapter(getContext()));
    }
}
