// Plain stand-in for the Google Mobile Ads initialisation; there is nothing to set up.
package d;

import android.content.Context;

import java.util.Collections;

public final class e_2 {
    public interface a_2 {
        void a(Object status);
    }

    /** Calls the listener back with the status of each adapter: none here. */
    public static void a(Context context, a_2 listener) {
        // Synchronous here; the SDK calls back after initialising.
        listener.a(Collections.emptyMap());
    }
}
