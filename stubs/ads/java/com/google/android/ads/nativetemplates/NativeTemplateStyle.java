/*
 * Stand-in for the Google Mobile Ads SDK (not served with this API here): no ad is ever filled.
 */
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

/** The style of a native-ad template: its background. */
public class NativeTemplateStyle {
    private NativeTemplateStyle() {
    }

    public static class Builder {
        public Builder withMainBackgroundColor(ColorDrawable background) {
            return this;
        }

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
