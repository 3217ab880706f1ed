// Stand-in for the DU ad SDK's video result (an ad service, not served by any registry).
package com.duapps.ad.video;

public class AdResult {
    private final boolean successfulView;

    public AdResult(boolean successfulView) {
        this.successfulView = successfulView;
    }

    /** Whether the viewer watched the video to the end. */
    public boolean isSuccessfulView() {
        return successfulView;
    }
}
