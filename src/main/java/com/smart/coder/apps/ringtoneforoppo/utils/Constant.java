/*
 * Holds one shared string constant, TEST_DEVICE_ID, as a static final field.
 */
package com.smart.coder.apps.ringtoneforoppo.utils;

public class Constant {

    public static final String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";

}
