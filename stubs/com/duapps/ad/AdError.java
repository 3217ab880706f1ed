// Stand-in for the DU ad SDK's error (an ad service, not served by any registry).
package com.duapps.ad;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
