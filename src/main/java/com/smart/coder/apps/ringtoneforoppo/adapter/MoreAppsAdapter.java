/*
 * Builds the rows of the more-apps list: the base ArrayAdapter inflates row_app and fills in the
 * app name, then each row gets its icon drawn beside the text. Names and icons are matched only by
 * index.
 */
package com.smart.coder.apps.ringtoneforoppo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.smart.coder.apps.ringtoneforoppo.R;
import com.smart.coder.apps.ringtoneforoppo.utils.Common;

/**
 * One row per app: Common.APPS_ICONS[i] beside Common.APP_NAME[i].
 */
public class MoreAppsAdapter extends ArrayAdapter<String> {

    public MoreAppsAdapter(Context context) {
        // With no text-view id given, ArrayAdapter treats row_app's root as the TextView, which
        // the cast in getView relies on.
        super(context, R.layout.row_app, Common.APP_NAME);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        // The icon goes in the left slot and the zeros leave the other sides empty; APPS_ICONS
        // must be at least as long as APP_NAME for every position to have an icon.
        row.setCompoundDrawablesWithIntrinsicBounds(Common.APPS_ICONS[position], 0, 0, 0);
        return row;
    }
}
