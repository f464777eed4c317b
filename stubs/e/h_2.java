// Stand-in for app-compat's activity base, on the framework Activity.
package e;

import android.app.Activity;
import android.app.ActionBar;

public class h_2 extends Activity {
    private v_2 actionBar;

    /** The window's action bar, or null where the theme has none. */
    public a_2 s() {
        ActionBar bar = getActionBar();
        if (actionBar == null && bar != null) {
            actionBar = new v_2(bar);
        }
        return actionBar;
    }
}
