/*
 * Stand-in for Google Mobile Ads (not served as a package): what the interstitial and the app-open
 * ad share. Showing reports the ad as shown, then as dismissed on the main looper, as a user
 * closing it at once would; nothing is drawn.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public abstract class FullScreenAd {

    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        if (shown == null) {
            return;
        }
        shown.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(shown::onAdDismissedFullScreenContent);
    }

    /** Answers a load on the main looper, as the network would, with a fresh ad. */
    protected static <T extends FullScreenAd> void deliver(T ad, Consumer<T> onAdLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onAdLoaded.accept(ad));
    }
}
