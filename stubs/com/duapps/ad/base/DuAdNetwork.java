// Stand-in for the DU ad SDK (an ad service, not served by any registry): its initialisation.
// Ads fill only for the application that initialised the SDK, and only while the device is online.
package com.duapps.ad.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class DuAdNetwork {
    private static final String TAG = "DuAdNetwork";
    private static Context initialisedApp;

    public static void initWithJsonInAssets(Context context) {
        initialisedApp = context.getApplicationContext();
        Log.i(TAG, "initialised for " + context.getPackageName());
    }

    /** Why an ad can't fill now, or null when it can. */
    public static String noFillReason(Context context) {
        if (initialisedApp != context.getApplicationContext()) {
            return "SDK not initialised";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        return network != null && network.isConnected() ? null : "no network";
    }
}
