// Stand-in for the ads SDK's ping util. It logs the ping in one line and sends nothing.
package c3;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.TreeSet;

public final class g30 {
    public static void o(Context context, String version, String channel, Bundle params, hc0 callback) {
        StringBuilder line = new StringBuilder("ping ").append(channel).append(' ').append(version);
        for (String key : new TreeSet<>(params.keySet())) {
            line.append(' ').append(key).append('=').append(params.get(key));
        }
        Log.i("g30", line.toString());
    }
}
