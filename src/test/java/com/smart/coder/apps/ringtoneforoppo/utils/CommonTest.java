/*
 * Checks that the file-name array and the resource array line up: stripping ".mp3" from entry i
 * and looking it up must give resource i, and an unknown key must give -1.
 */
package com.smart.coder.apps.ringtoneforoppo.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonTest {

    @Test
    public void everyFileNameKeyMapsToTheToneAtItsIndex() {
        assertEquals(Common.ringtones.length, Common.ringToneTempName.length);
        for (int i = 0; i < Common.ringToneTempName.length; i++) {
            String key = Common.ringToneTempName[i].replace(".mp3", "");
            assertEquals(key, Common.ringtones[i], Common.getRingToneResourceId(key));
        }
        // -1 is the not-found answer that RingtoneAdapter.setRingtone tests for before it writes
        // anything.
        assertEquals(-1, Common.getRingToneResourceId("no_such_tone"));
    }
}
