// Stand-in for the DU ad SDK's stored settings (an ad service, not served by any registry):
// the flag and the JSON config, read from the app's SharedPreferences "du_ad_settings".
package com.duapps.ad.base;

import android.content.Context;
import android.content.SharedPreferences;

public class h {
    private final SharedPreferences prefs;

    private h(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static h a(Context context) {
        return new h(context.getSharedPreferences("du_ad_settings", Context.MODE_PRIVATE));
    }

    /** The stored flag. */
    public boolean Q() {
        return prefs.getBoolean("flag", false);
    }

    /** The stored JSON config, or null. */
    public String R() {
        return prefs.getString("config", null);
    }
}
