// Stand-in for the DU ad SDK's rewarded video ad (an ad service, not served by any registry).
// load() fills when the SDK can fill (DuAdNetwork); a filled ad plays at once, to the end unless a
// test's own call to setViewerClosesEarly says otherwise, and stays playable afterwards.
package com.duapps.ad.video;

import android.content.Context;

import com.duapps.ad.AdError;
import com.duapps.ad.base.DuAdNetwork;

public class DuVideoAd {
    private final Context context;
    private DuVideoAdListener listener;
    private boolean playable;
    private boolean viewerClosesEarly;

    DuVideoAd(Context context) {
        this.context = context;
    }

    public void setListener(DuVideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        String reason = DuAdNetwork.noFillReason(context);
        playable = reason == null;
        if (playable) {
            listener.onAdPlayable();
        } else {
            listener.onAdError(new AdError(reason));
        }
    }

    public boolean isAdPlayable() {
        return playable;
    }

    public void playAd(Context context) {
        listener.onAdStart();
        listener.onAdEnd(new AdResult(!viewerClosesEarly));
    }

    /** For tests: whether the viewer closes the video before its end from now on. */
    public void setViewerClosesEarly(boolean closesEarly) {
        viewerClosesEarly = closesEarly;
    }
}
