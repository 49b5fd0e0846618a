/*
 * Stand-in for the Google Mobile Ads SDK (not served with this API here): no ad is ever filled.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
