/* Stand-in for Google Mobile Ads (not served as a package): a full-screen interstitial. */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        deliver(new InterstitialAd(), callback::onAdLoaded);
    }
}
