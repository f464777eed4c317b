// Plain stand-in for the Google Mobile Ads interstitial load callback.
package g2;

import x1.h_2;

public abstract class b_2 {
    public abstract void a(h_2 loadAdError);

    public abstract void b(Object interstitialAd);
}
