/*
 * Stand-in for the AdMob interstitial ad (ad service, not rebuilt here). It serves no ad: load
 * always answers through onAdFailedToLoad.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad served for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
