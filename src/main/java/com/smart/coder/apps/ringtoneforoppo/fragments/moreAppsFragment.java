/*
 * Shows the other apps as a plain list and sends a tap on a row to the store page for that app's
 * package. The row index picks the package, so APP_PACKAGE_NAME must line up with APP_NAME.
 */
package com.smart.coder.apps.ringtoneforoppo.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.smart.coder.apps.ringtoneforoppo.adapter.MoreAppsAdapter;
import com.smart.coder.apps.ringtoneforoppo.utils.Common;

/**
 * The second tab: the list of other apps. Tapping row i opens the store page of
 * Common.APP_PACKAGE_NAME[i].
 */
public class moreAppsFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before any view exists; ListFragment hands the adapter to its ListView
        // once that view is created.
        setListAdapter(new MoreAppsAdapter(getContext()));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + Common.APP_PACKAGE_NAME[position])));
    }
}
