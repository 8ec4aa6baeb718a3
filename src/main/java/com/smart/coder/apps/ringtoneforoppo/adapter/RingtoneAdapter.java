package com.smart.coder.apps.ringtoneforoppo.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.smart.coder.apps.ringtoneforoppo.R;
import com.smart.coder.apps.ringtoneforoppo.utils.Common;

/**
 * One row per tone, showing Common.ringtonesTitle[i], so row i is the tone at index i of every
 * array in Common.
 */
public class RingtoneAdapter extends ArrayAdapter<String> {

    public RingtoneAdapter(Context context) {
        super(context, R.layout.row_ringtone, R.id.title, Common.ringtonesTitle);
    }
}
