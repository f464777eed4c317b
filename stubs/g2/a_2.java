// Plain stand-in for the Google Mobile Ads interstitial: loads where the device has a network, and shows as a Toast.
package g2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import x1.d_2;
import x1.h_2;

public class a_2 {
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
        Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show();
    }
}
