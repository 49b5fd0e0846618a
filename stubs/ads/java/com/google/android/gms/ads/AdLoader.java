/*
 * Stand-in for the Google Mobile Ads SDK (not served with this API here): no ad is ever filled.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads; the stand-in has none, so the listener is never called. */
public class AdLoader {
    private AdLoader() {
    }

    public void loadAd(AdRequest request) {
    }

    public static class Builder {
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
