/*
 * Holds fixed lookup data shared across the app, all in static members with no instance state.
 * Three parallel 92-entry arrays describe each bundled sound: a display title, a file name ending
 * in .mp3, and a raw resource id. Three parallel 8-entry arrays describe other apps: an icon, a
 * package name and a display name. Entries belong together only by index, so each array is read
 * with the same index as its partners. getRingToneResourceId is a separate path from a lower-case,
 * underscore-joined name with no extension to the same R.raw ids, returning -1 when the name is
 * unknown.
 */
package com.smart.coder.apps.ringtoneforoppo.utils;

import com.smart.coder.apps.ringtoneforoppo.R;

public class Common {

    /**
     * Display text for the sounds, one per index, in the same order as ringToneTempName and
     * ringtones; for example, index 3 pairs "Alarm 1", "alarm1.mp3" and R.raw.alarm1. The titles
     * differ from the switch keys in case and spacing, so they can't be passed to
     * getRingToneResourceId.
     */
    public static String[] ringtonesTitle = {"Agressive", "Airpot Bell", "Alarm Clock", "Alarm 1", "Alarm2", "Amazing", "Bass Ringtone", "Beep",
            "Bell", "Belly", "Best", "Best Iphone X", "Brass Beat", "Bubble", "Bubbles", "Capture", "CC Mixture", "Changeable",
            "Choco Notification", "Cookoo", "Crystal", "Decline", "Dove", "Dread", "Duo Ringtone", "Elastic Ball", "Email",
            "Fade", "Fantastic", "Firestonse Besting", "Funny", "Gun", "Hauawei", "Htc", "Icq Sms", "Iphone Mix", "Ipone Remix",
            "iphone Remix 2", "Laser", "Laughing Ringtone", "Lg", "Lily", "Mario Bros", "Message", "Message 2", "Message Ticks", "Nice Ringtone",
            "Notification", "Notification 2", "Notification 3", "Notification 4", "Oreo", "Pace", "Party Tone", "Passionate", "Piano",
            "Police Siren", "Pop Music", "Pull out", "QQ", "Ringtone", "Ringtone Plus", "Rolling Tone", "Romantice", "Romantice Ringtone",
            "Sad", "Science", "Shape", "Short", "Simple", "Sky High", "Slow motion", "Smartness", "Sms tone", "Sneezing", "sony Xperia",
            "Spring", "Stepwise", "Technology", "Tone", "Tuturu", "Up", "Very Cool", "Video Game", "Warning", "Water drop", "Weird",
            "Whatsapp", "Whistle Mix", "Window", "Wink", "Zedge"};

    /**
     * File names for the same 92 sounds, one per index. Dropping the ".mp3" suffix gives the key
     * that getRingToneResourceId expects: "alarm_clock.mp3" becomes "alarm_clock", which maps to
     * R.raw.alarm_clock. With the suffix left on, a name matches no case and gives -1.
     */
    public static String[] ringToneTempName = {"aggressive.mp3",
            "airpot_bell.mp3",
            "alarm_clock.mp3",
            "alarm1.mp3",
            "alarm2.mp3",
            "amazing.mp3",
            "bass_ringtone.mp3",
            "beep.mp3",
            "bell.mp3",
            "belly.mp3",
            "best.mp3",
            "best_iphone_x.mp3",
            "brass_beat.mp3",
            "bubble.mp3",
            "bubbles.mp3",
            "capture.mp3",
            "cc_mixture.mp3",
            "changeable.mp3",
            "choco_notification.mp3",
            "cookoo.mp3",
            "crystal.mp3",
            "decline.mp3",
            "dove.mp3",
            "dread.mp3",
            "duo_ringtone.mp3",
            "elastic_ball.mp3",
            "email.mp3",
            "fade.mp3",
            "fantastic.mp3",
            "firestonse_besting.mp3",
            "funny.mp3",
            "gun.mp3",
            "hauawei.mp3",
            "htc.mp3",
            "icq_sms.mp3",
            "iphone_mix.mp3",
            "iphone_remix.mp3",
            "iphone_remix_2.mp3",
            "laser.mp3",
            "laughing_ringtone.mp3",
            "lg.mp3",
            "lily.mp3",
            "mario_bros.mp3",
            "message.mp3",
            "message_2.mp3",
            "message_ticks.mp3",
            "nice_ringtone.mp3",
            "notification.mp3",
            "notification_2.mp3",
            "notification_3.mp3",
            "notification_4.mp3",
            "oreo.mp3",
            "pace.mp3",
            "party_tone.mp3",
            "passionate.mp3",
            "piano.mp3",
            "police_siren.mp3",
            "pop_music.mp3",
            "pull_out.mp3",
            "qq.mp3",
            "ringtone.mp3",
            "rintone_plus.mp3",
            "rolling_tone.mp3",
            "romantic.mp3",
            "romantic_ringtone.mp3",
            "sad.mp3",
            "science.mp3",
            "shape.mp3",
            "short2.mp3",
            "simple.mp3",
            "sky_high.mp3",
            "slow_motion.mp3",
            "smartness.mp3",
            "sms_tone.mp3",
            "sneezing.mp3",
            "sony_xperia.mp3",
            "spring.mp3",
            "stepwise.mp3",
            "technology.mp3",
            "tone.mp3",
            "tuturu.mp3",
            "up.mp3",
            "very_cool.mp3",
            "video_game.mp3",
            "warning.mp3",
            "water_drop.mp3",
            "weird.mp3",
            "whatsapp.mp3",
            "whistle_mix.mp3",
            "window.mp3",
            "wink.mp3",
            "zedge.mp3"};

    /**
     * Compiled raw resource ids, one per index, matching ringtonesTitle and ringToneTempName. To
     * add a sound, insert it at the same position in all three arrays so every later index still
     * lines up, and add a matching case to getRingToneResourceId. A length mismatch shifts titles
     * onto the wrong audio or causes out-of-range reads.
     */
    public static int[] ringtones = {
            R.raw.agressive,
            R.raw.airpot_bell,
            R.raw.alarm_clock,
            R.raw.alarm1,
            R.raw.alarm2,
            R.raw.amazing,
            R.raw.bass_ringtone,
            R.raw.beep,
            R.raw.bell,
             R.raw.belly,
            R.raw.best,
            R.raw.best_iphone_x,
            R.raw.brass_beat,
            R.raw.bubble,
            R.raw.bubbles,
            R.raw.capture,
            R.raw.cc_mixture,
             R.raw.changeable,
            R.raw.choco_notification,
            R.raw.cookoo,
            R.raw.crystal,
            R.raw.decline,
            R.raw.dove,
             R.raw.dread,
            R.raw.duo_ringtone,
             R.raw.elastic_ball,
            R.raw.email,
            R.raw.fade,
            R.raw.fantastic,
            R.raw.firestonse_besting,
            R.raw.funny,
            R.raw.gun,
             R.raw.hauawei,
            R.raw.htc,
            R.raw.icq_sms,
            R.raw.iphone_mix,
            R.raw.iphone_remix,
             R.raw.iphone_remix_2,
            R.raw.laser,
            R.raw.laughing_ringtone,
            R.raw.lg,
            R.raw.lily,
             R.raw.mario_bros,
            R.raw.message,
            R.raw.message_2,
            R.raw.message_ticks,
            R.raw.nice_ringtone,
             R.raw.notification,
            R.raw.notification_2,
            R.raw.notification_3,
            R.raw.notification_4,
            R.raw.oreo,
             R.raw.pace,
            R.raw.party_tone,
            R.raw.passionate,
            R.raw.piano,
            R.raw.police_siren,
            R.raw.pop_music,
            R.raw.pull_out,
            R.raw.qq,
            R.raw.ringtone,
            R.raw.rintone_plus,
            R.raw.rolling_tone,
            R.raw.romantic,
            R.raw.romantic_ringtone,
            R.raw.sad,
            R.raw.science,
            R.raw.shape,
            R.raw.short2,
            R.raw.simple,
            R.raw.sky_high,
            R.raw.slow_motion,
            R.raw.smartness,
            R.raw.sms_tone,
            R.raw.sneezing,
            R.raw.sony_xperia,
            R.raw.spring,
            R.raw.stepwise,
            R.raw.technology,
            R.raw.tone,
            R.raw.tuturu,
            R.raw.up,
            R.raw.very_cool,
            R.raw.video_game,
            R.raw.warning,
            R.raw.water_drop,
            R.raw.weird,
            R.raw.whatsapp,
            R.raw.whistle_mix,
            R.raw.window,
            R.raw.wink,
            R.raw.zedge};

    /**
     * Icons for the other apps, read by the same index as APP_PACKAGE_NAME and APP_NAME; index 0
     * of each array describes the same app. final fixes only the array reference, so the elements
     * can still be overwritten.
     */
    public static final int APPS_ICONS[] = {R.drawable.icon_wallpaper,
                                            R.drawable.icon_multi_language,
                                            R.drawable.icon_photo_blur,
                                            R.drawable.icon_caller_id,
                                            R.drawable.icon_iphone,
                                            R.drawable.icon_huawei,
                                            R.drawable.icon_huaweip20,
                                            R.drawable.icon_galaxys9};

    /**
     * Application ids of the other apps, 8 entries, in the same order as APPS_ICONS and APP_NAME.
     */
    public static final String APP_PACKAGE_NAME[] = {"com.creativelabs.iphonewallpapers",
                                                      "com.smart.coder.apps.MultiLanguageKeyboard",
                                                      "com.smart.coder.apps.blurimagebackground",
                                                      "com.creativelabs.calleridannouncer",
                                                      "com.smart.coder.apps.iphoneringtone",
                                                      "com.smart.coder.HUAWEIMate10P10",
                                                      "com.smart.coder.phoneRingtones.huaweiP20",
                                                     "com.smart.coder.phoneRingtones.GalaxyS9"};

    /**
     * Display names of the other apps, 8 entries, one per index of APPS_ICONS and
     * APP_PACKAGE_NAME. The text is shown as written, spelling included.
     */
    public static final String APP_NAME[] = {"Wallpapers for iPhone X",
                                              "Multi language keyboard",
                                              "Blur Photo Editor",
                                              "Caller Name Id Announcer",
                                              "Ringtone For iPhone",
                                              "Ringtine For Huawei Mate 10",
    "RingTone for Huawei P20",
    "Galaxy S9 Ringtones"};

    /**
     * Maps a sound key to its raw resource id with a string switch. Matching uses String.equals,
     * so it is exact and case-sensitive: "alarm1" finds R.raw.alarm1, but "Alarm1", "alarm1.mp3"
     * and "" all fall through to -1. A null name throws a NullPointerException, because a switch
     * on a null String does so before any case is tried.
     */
    public static int getRingToneResourceId(String name){
        // This -1 is kept when no case matches, and the caller must check for it before using the
        // result as a resource id.
        int id = -1;
        switch (name){
            // The key is spelled "aggressive", while the resource it returns is R.raw.agressive.
            // It matches ringToneTempName index 0 once ".mp3" is removed, not the resource name.
            case "aggressive": id  = R.raw.agressive;
                // Each case ends with break. Dropping one would fall through into the next case
                // and overwrite id with that case's resource.
                break;
            case "airpot_bell": id = R.raw.airpot_bell;
                break;
            case "alarm_clock": id = R.raw.alarm_clock;
                break;
            case "alarm1": id = R.raw.alarm1;
                break;
            case "alarm2": id = R.raw.alarm2;
                break;
            case "amazing": id = R.raw.amazing;
                break;
            case "bass_ringtone": id = R.raw.bass_ringtone;
                break;
            case "beep": id = R.raw.beep;
                break;
            case "bell": id = R.raw.bell;
                break;
            case "belly": id = R.raw.belly;
                break;
            case "best": id = R.raw.best;
                break;
            case "best_iphone_x": id = R.raw.best_iphone_x;
                break;
            case "brass_beat": id = R.raw.brass_beat;
                break;
            case "bubble": id = R.raw.bubble;
                break;
            case "bubbles": id = R.raw.bubbles;
                break;
            case "capture": id = R.raw.capture;
                break;
            case "cc_mixture": id = R.raw.cc_mixture;
                break;
            case "changeable": id = R.raw.changeable;
                break;
            case "choco_notification": id = R.raw.choco_notification;
                break;
            case "cookoo": id = R.raw.cookoo;
                break;
            case "crystal": id = R.raw.crystal;
                break;
            case "decline": id = R.raw.decline;
                break;
            case "dove": id = R.raw.dove;
                break;
            case "dread": id = R.raw.dread;
                break;
            case "duo_ringtone": id = R.raw.duo_ringtone;
                break;
            case "elastic_ball": id = R.raw.elastic_ball;
                break;
            case "email": id = R.raw.email;
                break;
            case "fade": id = R.raw.fade;
                break;
            case "fantastic": id = R.raw.fantastic;
                break;
            case "firestonse_besting": id = R.raw.firestonse_besting;
                break;
            case "funny": id = R.raw.funny;
                break;
            case "gun": id = R.raw.gun;
                break;
            case "hauawei": id = R.raw.hauawei;
                break;
            case "htc": id = R.raw.htc;
                break;
            case "icq_sms": id = R.raw.icq_sms;
                break;
            case "iphone_mix": id = R.raw.iphone_mix;
                break;
            case "iphone_remix": id = R.raw.iphone_remix;
                break;
            case "iphone_remix_2": id = R.raw.iphone_remix_2;
                break;
            case "laser": id = R.raw.laser;
                break;
            case "laughing_ringtone": id = R.raw.laughing_ringtone;
                break;
            case "lg": id = R.raw.lg;
                break;
            case "lily": id = R.raw.lily;
                break;
            case "mario_bros": id = R.raw.mario_bros;
                break;
            case "message": id = R.raw.message;
                break;
            case "message_2": id = R.raw.message_2;
                break;
            case "message_ticks": id = R.raw.message_ticks;
                break;
            case "nice_ringtone": id = R.raw.nice_ringtone;
                break;
            case "notification": id = R.raw.notification;
                break;
            case "notification_2": id = R.raw.notification_2;
                break;
            case "notification_3": id = R.raw.notification_3;
                break;
            case "notification_4": id = R.raw.notification_4;
                break;
            // The switch can name resources that the three arrays don't list, so the switch and
            // the arrays are kept in sync by hand.
            case "notification_5": id = R.raw.notification_5;
                break;
            case "oreo": id = R.raw.oreo;
                break;
            case "pace": id = R.raw.pace;
                break;
            case "passionate": id = R.raw.passionate;
                break;
            // Case order doesn't matter in a string switch; here party_tone follows passionate,
            // while the arrays list them the other way round.
            case "party_tone": id = R.raw.party_tone;
                break;
            case "piano": id = R.raw.piano;
                break;
            case "police_siren": id = R.raw.police_siren;
                break;
            case "pop_music": id = R.raw.pop_music;
                break;
            case "pull_out": id = R.raw.pull_out;
                break;
            case "qq": id = R.raw.qq;
                break;
            case "ringtone": id = R.raw.ringtone;
                break;
            // The key is "rintone_plus" exactly as the resource is named, while the title at the
            // same index reads "Ringtone Plus".
            case "rintone_plus": id = R.raw.rintone_plus;
                break;
            case "rolling_tone": id = R.raw.rolling_tone;
                break;
            case "romantic": id = R.raw.romantic;
                break;
            case "romantic_ringtone": id = R.raw.romantic_ringtone;
                break;
            case "sad": id = R.raw.sad;
                break;
            case "science": id = R.raw.science;
                break;
            case "shape": id = R.raw.shape;
                break;
            // The key is "short2", the same as the file name without its suffix; the matching
            // title is just "Short".
            case "short2": id = R.raw.short2;
                break;
            case "simple": id = R.raw.simple;
                break;
            case "sky_high": id = R.raw.sky_high;
                break;
            case "slow_motion": id = R.raw.slow_motion;
                break;
            case "smartness": id = R.raw.smartness;
                break;
            case "sms_tone": id = R.raw.sms_tone;
                break;
            case "sneezing": id = R.raw.sneezing;
                break;
            case "sony_xperia": id = R.raw.sony_xperia;
                break;
            case "spring": id = R.raw.spring;
                break;
            case "stepwise": id = R.raw.stepwise;
                break;
            case "technology": id = R.raw.technology;
                break;
            case "tone": id = R.raw.tone;
                break;
            case "tuturu": id = R.raw.tuturu;
                break;
            case "up": id = R.raw.up;
                break;
            case "very_cool": id = R.raw.very_cool;
                break;
            case "video_game": id = R.raw.video_game;
                break;
            case "warning": id = R.raw.warning;
                break;
            case "water_drop": id = R.raw.water_drop;
                break;
            case "weird": id = R.raw.weird;
                break;
            case "whatsapp": id = R.raw.whatsapp;
                break;
            case "whistle_mix": id = R.raw.whistle_mix;
                break;
            case "window": id = R.raw.window;
                break;
            case "wink": id = R.raw.wink;
                break;
            case "zedge": id = R.raw.zedge;
                break;
        }
        // Returns either the matched R.raw id or the untouched -1.
        return id;
    }
}
