/*
 * Stand-in for the Google Mobile Ads SDK (not served with this API here): no ad is ever filled.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad; the stand-in has none, so every load fails. */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("no fill"));
    }

    public abstract void show(Activity activity);
}
