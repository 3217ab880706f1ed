/*
 * Keeps ad settings in static fields with built-in defaults. loadConfig overwrites the enabled
 * flag from the SDK settings object for the context, and overwrites switch and interval from its
 * stored JSON text through the two setters.
 */
package com.a;

import android.content.Context;

import com.duapps.ad.base.h;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {
    private static final String TAG = AdConfig.class.getSimpleName();

    private static int maxAge = 72;
    private static int switchValue = 3;
    private static int interval = 24;
    private static int counter = 0;
    private static b helper = new b();
    private static boolean enabled;

    public static void setSwitch(int value) {
        switchValue = value;
    }

    public static void setInterval(int value) {
        interval = value;
    }

    // Reads the stored flag and the JSON config ("switch", "interval") from the SDK settings.
    public static void loadConfig(Context ctx){
        h settings = h.a(ctx);
        enabled = settings.Q();
        String data = settings.R();
        // A null or empty string keeps the current values, so on a first call switch stays 3 and
        // interval stays 24.
        if (data != null && data.length() > 0) {
            try {
                JSONObject json = new JSONObject(data);
                // optInt returns 0 for a missing or non-numeric key, so {"interval":12} sets
                // switch to 0 rather than leaving it at 3.
                setSwitch(json.optInt("switch"));
                setInterval(json.optInt("interval"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
