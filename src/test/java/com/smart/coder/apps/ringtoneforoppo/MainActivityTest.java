/*
 * Runs the whole app under Robolectric: each test starts MainActivity, reaches the two pages
 * through the tab screen's child fragment manager and presses rows the way a user would. The
 * checks cover the tab labels and list contents, the restore path, one-tone-at-a-time playback,
 * setting a ringtone through the media store, the branch without the write right, and the store
 * link. Results are read back from shadows, the content resolver and the queue of started intents,
 * never from the adapters' private fields.
 */
package com.smart.coder.apps.ringtoneforoppo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.ListAdapter;
import android.widget.ListView;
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
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        // setup drives create, start and resume, so the fragment transaction committed in onCreate
        // has run and both pages exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Pages live in the child fragment manager of the fragment in android.R.id.content, not in the
     * activity's own manager.
     */
    private ListFragment page(Class<? extends Fragment> type) {
        Fragment tabScreen = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        for (Fragment fragment : tabScreen.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (ListFragment) fragment;
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /**
     * Reads the adapter's items back as strings so they can be compared whole against a Common
     * array.
     */
    private static String[] items(ListAdapter adapter) {
        String[] items = new String[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = (String) adapter.getItem(i);
        }
        return items;
    }

    /**
     * Only works for rows that are laid out, because getChildAt counts visible child views, not
     * adapter positions.
     */
    private void press(int row, int button) {
        ListView list = page(ringtonesFragment.class).getListView();
        // performClick returns true only when a click listener ran, so this also proves the button
        // had one.
        assertTrue(list.getChildAt(row).findViewById(button).performClick());
    }

    private static byte[] read(InputStream in) throws IOException {
        // try-with-resources on an existing variable closes the stream once all its bytes are
        // read.
        try (in) {
            return in.readAllBytes();
        }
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

    @Test
    public void theTabScreenShowsItsPagesAgainWhenRestored() {
        // Replaces the tab screen and puts that change on the back stack, so popping it brings the
        // tab screen back in place of the plain Fragment.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.getSupportFragmentManager().popBackStackImmediate();
        // Runs the work posted on the main looper so the restored pages are laid out before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();

        // Takes the first list found under the pager, which is the ringtones page.
        ListView list = activity.findViewById(R.id.viewPager).findViewById(android.R.id.list);
        assertArrayEquals(Common.ringtonesTitle, items(list.getAdapter()));
    }

    @Test
    public void playPlaysOneToneAtATimeAndStopsOnASecondPress() {
        // MediaPlayer.create under Robolectric needs media info for the data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Collects every player the adapter creates, in order, so the tests can reach players the
        // adapter keeps private.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        press(0, R.id.play);
        press(1, R.id.play);
        assertEquals(2, players.size());
        // END is the shadow's state after release, so pressing another row released the first
        // player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(Common.ringtones[1], shadowOf(players.get(1)).getSourceResId());
        assertTrue(players.get(1).isPlaying());

        press(1, R.id.play);
        // The count stays at 2 because a second press on the playing tone only stops it and
        // creates no new player.
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
    }

    @Test
    public void setMakesTheToneTheRingtone() throws IOException {
        // With the write right left as the test environment sets it, Set on row 2 runs the whole
        // insert, copy and default path.
        press(2, R.id.set);

        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        try (Cursor cursor = activity.getContentResolver().query(uri,
                new String[] {MediaStore.MediaColumns.TITLE}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(Common.ringtonesTitle[2], cursor.getString(0));
        }
        // Compares the full bytes of the raw resource with those stored behind the new default, so
        // the copy was complete.
        assertArrayEquals(read(activity.getResources().openRawResource(Common.ringtones[2])),
                read(activity.getContentResolver().openInputStream(uri)));
    }

    @Test
    public void setWithoutTheWriteRightOpensItsSettingsAndSetsNothing() {
        // Denying the write-settings app op makes canWrite return false, and the next line checks
        // that it does.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(Settings.System.canWrite(activity));

        press(2, R.id.set);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
        // A null default shows that nothing was inserted or set on this branch.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void tappingAnAppOpensItsStorePage() {
        ListView list = page(moreAppsFragment.class).getListView();
        // Clicking row 3 goes through the ListView's item-click path, which ListFragment sends on
        // to onListItemClick.
        list.performItemClick(list.getChildAt(3), 3, list.getItemIdAtPosition(3));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=" + Common.APP_PACKAGE_NAME[3], started.getDataString());
    }
}
