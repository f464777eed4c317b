// Stand-in for an ads SDK type that i_2 only holds.
package com.google.android.gms.internal.ads;

public final class r2_2 {
}
