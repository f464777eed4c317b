// Stand-in for the ads SDK's Uri entry options.
package com.google.android.gms.internal.ads;

import c3.re1;

public final class z6 {
    public static final re1 g = new re1();
}
