// Stand-in for the DU ad SDK's video callbacks (an ad service, not served by any registry).
package com.duapps.ad.video;

import com.duapps.ad.AdError;

public interface DuVideoAdListener {
    void onAdStart();

    void onAdPlayable();

    void onAdError(AdError error);

    void onAdEnd(AdResult adResult);
}
