// Stand-in for the DU ad SDK's interstitial ad (an ad service, not served by any registry).
// load() fills when the SDK can fill (DuAdNetwork); show() of a filled ad shows it. Both are logged
// under this class's name, since the app's listener shows nothing.
package com.duapps.ad;

import android.content.Context;
import android.util.Log;

import com.duapps.ad.base.DuAdNetwork;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private static final int ERROR_NO_FILL = 1001;

    private final Context context;
    private final int placementId;
    private InterstitialListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, int placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setInterstitialListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        String reason = DuAdNetwork.noFillReason(context);
        loaded = reason == null;
        Log.i(TAG, "load " + placementId + ": " + (loaded ? "filled" : reason));
        if (loaded) {
            listener.onAdReceive();
        } else {
            listener.onAdFail(ERROR_NO_FILL);
        }
    }

    public void show() {
        if (loaded) {
            Log.i(TAG, "show " + placementId);
            listener.onAdPresent();
        }
    }
}
