// Stand-in for the DU ad SDK's video ad manager (an ad service, not served by any registry):
// one video ad per placement of the application.
package com.duapps.ad.video;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class DuVideoAdsManager {
    private static final Map<Context, Map<Integer, DuVideoAd>> ADS = new WeakHashMap<>();

    public static DuVideoAd getVideoAd(Context context, int placementId) {
        Context app = context.getApplicationContext();
        Map<Integer, DuVideoAd> ads = ADS.computeIfAbsent(app, key -> new HashMap<>());
        return ads.computeIfAbsent(placementId, key -> new DuVideoAd(app));
    }
}
