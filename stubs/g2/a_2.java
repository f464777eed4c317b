// Plain stand-in for the Google Mobile Ads interstitial: loads where the device has a network, and shows
// once as a Toast; like the real ad, it can't be shown again.
package g2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import x1.d_2;
import x1.h_2;

public class a_2 {
    private boolean shown;

    /**
     * Answers at once from the network state and ignores the request; the SDK's load answers
     * asynchronously.
     */
    public static void a(Context context, String adUnitId, d_2 request, b_2 callback) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            callback.a(new h_2("no active network for " + adUnitId));
        } else {
            callback.b(new a_2());
        }
    }

    public void d(Activity activity) {
        if (shown) {
            Log.w("g2", "The ad has already been shown.");
            return;
        }
        shown = true;
        Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show();
    }
}
