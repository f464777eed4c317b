// Stand-in for the ads SDK's media item's Uri entry, keeping what it is given.
package c3;

import android.net.Uri;

import com.google.android.gms.internal.ads.z6;

import java.util.List;

public final class zh {
    public final Uri a;
    public final List b;
    public final z6 c;

    public zh(Uri a, List b, z6 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
