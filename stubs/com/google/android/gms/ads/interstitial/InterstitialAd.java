// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the ads SDK is not rebuilt here).
// load() answers at once, on the calling thread, with a loaded ad and never reaches a network;
// show() displays nothing and only counts the call in showCount, which tests read.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    /** How many times show() has been called in this process. */
    public static int showCount = 0;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        showCount++;
    }
}
