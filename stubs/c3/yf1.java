// Stand-in for the ads SDK's default Uri entry options.
package c3;

import com.google.android.gms.internal.ads.z6;

public final class yf1 {
    public static final z6 j = new z6();
}
