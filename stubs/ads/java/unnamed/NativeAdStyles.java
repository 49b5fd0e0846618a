/*
 * Stand-in for the Google Mobile Ads SDK (not served with this API here): no ad is ever filled.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

/** The style of a native-ad template: its background. */
public class NativeAdStyles {
    private NativeAdStyles() {
    }

    public static class Builder {
        public Builder setBackground(ColorDrawable background) {
            return this;
        }

        public NativeAdStyles build() {
            return new NativeAdStyles();
        }
    }
}
