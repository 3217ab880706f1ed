// Stand-in for the DU ad SDK's interstitial callbacks (an ad service, not served by any registry).
package com.duapps.ad;

public interface InterstitialListener {
    void onAdReceive();

    void onAdFail(int errorCode);

    void onAdPresent();

    void onAdClicked();

    void onAdDismissed();
}
