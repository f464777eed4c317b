// Stand-in for the ads SDK's Uri entry options.
package com.google.android.gms.internal.ads;

public final class z6 {
}
