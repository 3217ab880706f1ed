/*
 * Checks under Robolectric that AdConfig.loadConfig copies the ad SDK's stored flag and JSON
 * config from "du_ad_settings" into AdConfig's static fields, which the test reads back by
 * reflection. A parsable config replaces both switch and interval, while a missing, empty or
 * broken one keeps the values just set through setSwitch and setInterval. The fields are static
 * and shared by both tests, so each case sets or stores all it asserts before calling loadConfig.
 */
package com.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** What the ad SDK stored: its flag and its JSON config (null: none). */
    private void store(boolean flag, String config) {
        // commit() writes before it returns, so loadConfig sees the values, and a null config
        // removes the key, as putString does with null in SharedPreferences.
        context.getSharedPreferences("du_ad_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("flag", flag).putString("config", config).commit();
    }

    private static Object read(String name) throws Exception {
        // get(null) reads the static field, and a boolean or int comes back boxed, so it equals
        // the Boolean or Integer in the expected lists.
        Field field = AdConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void storedConfigReplacesSwitchAndInterval() throws Exception {
        store(true, "{\"switch\":5,\"interval\":12}");
        AdConfig.loadConfig(context);
        assertEquals(Arrays.asList(true, 5, 12), Arrays.asList(read("enabled"), read("switchValue"), read("interval")));

        // optInt without a default: a missing key gives 0.
        store(false, "{\"switch\":7}");
        AdConfig.loadConfig(context);
        assertEquals(Arrays.asList(false, 7, 0), Arrays.asList(read("enabled"), read("switchValue"), read("interval")));
    }

    @Test
    public void missingEmptyOrMalformedConfigKeepsSwitchAndInterval() throws Exception {
        for (String config : Arrays.asList(null, "", "{switch:")) {
            AdConfig.setSwitch(4);
            AdConfig.setInterval(9);
            store(true, config);
            AdConfig.loadConfig(context);
            assertEquals(Arrays.asList(true, 4, 9), Arrays.asList(read("enabled"), read("switchValue"), read("interval")));
        }
    }
}
