/*
 * Lists the tones and gives each row two actions: play the tone from its raw resource, or copy it
 * into shared storage and make it the default ringtone. Row position is the only link to a tone,
 * so every Common array read here must line up index for index. One MediaPlayer is shared by all
 * rows, and play keeps player and playing in step by setting both together and clearing both
 * together.
 */
package com.smart.coder.apps.ringtoneforoppo.adapter;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.FileUtils;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.smart.coder.apps.ringtoneforoppo.R;
import com.smart.coder.apps.ringtoneforoppo.utils.Common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One row per tone, showing Common.ringtonesTitle[i], so row i is the tone at index i of every
 * array in Common. Each row's Play button plays the tone and its Set button makes it the phone's
 * ringtone.
 */
public class RingtoneAdapter extends ArrayAdapter<String> {

    /**
     * The single live player, or null when nothing has started yet or the last one was released.
     */
    private MediaPlayer player;
    /**
     * Index of the tone held in player, or -1 whenever player is null.
     */
    private int playing = -1;

    public RingtoneAdapter(Context context) {
        super(context, R.layout.row_ringtone, R.id.title, Common.ringtonesTitle);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        // Listeners are set again on every call because a recycled row view still carries the
        // listeners of the position it showed before.
        row.findViewById(R.id.play).setOnClickListener(v -> play(position));
        row.findViewById(R.id.set).setOnClickListener(v -> setRingtone(position));
        return row;
    }

    /**
     * Plays tone i. One tone plays at a time, so this stops the tone that is playing first; Play
     * on that same tone only stops it.
     */
    private void play(int position) {
        // Worked out before the release below resets playing. While playing is -1 no position
        // matches, so isPlaying is never reached without a player. A tone that ended on its own is
        // no longer playing, so pressing its Play restarts it instead of acting as a stop.
        boolean same = position == playing && player.isPlaying();
        if (player != null) {
            player.stop();
            player.release();
            player = null;
            playing = -1;
        }
        // Example: tone 3 is playing and 3 is pressed, so same is true, the player is released and
        // nothing starts; if 5 is pressed instead, 3 is released and 5 starts.
        if (!same) {
            player = MediaPlayer.create(getContext(), Common.ringtones[position]);
            player.start();
            playing = position;
        }
    }

    /**
     * Copies tone i into the media store's Ringtones folder and makes it the default ringtone.
     * Without the right to write system settings it opens that screen instead and sets nothing.
     */
    private void setRingtone(int position) {
        Context context = getContext();
        // The tone's stored file name; its lookup key is the name with ".mp3" removed, so
        // "abc.mp3" looks up "abc".
        String name = Common.ringToneTempName[position];
        int id = Common.getRingToneResourceId(name.replace(".mp3", ""));
        // -1 is getRingToneResourceId's answer for an unknown key, as CommonTest checks, and
        // nothing is written in that case.
        if (id == -1) {
            Toast.makeText(context, R.string.tone_not_found, Toast.LENGTH_SHORT).show();
            return;
        }
        // This check comes before the insert, so without the right no media entry is created.
        if (!Settings.System.canWrite(context)) {
            context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + context.getPackageName())));
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.TITLE, Common.ringtonesTitle[position]);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        // Files the entry under the shared Ringtones directory, and the next line flags it with
        // IS_RINGTONE.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        // Streams the raw resource's bytes into the new entry, and both streams close before the
        // default is changed. If the copy fails, the inserted entry remains but the default
        // ringtone is left as it was.
        try (InputStream in = context.getResources().openRawResource(id);
             OutputStream out = resolver.openOutputStream(uri)) {
            FileUtils.copy(in, out);
        } catch (IOException e) {
            Toast.makeText(context, R.string.ringtone_not_set, Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only after the copy finished without an IOException.
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
        Toast.makeText(context, R.string.ringtone_set, Toast.LENGTH_SHORT).show();
    }
}
