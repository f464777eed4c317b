// Stand-in for app-compat's action bar over the window's framework bar.
package e;

import android.app.ActionBar;

public class v_2 extends a_2 {
    /** Hidden by the app. */
    public boolean q;
    private final ActionBar bar;

    public v_2(ActionBar bar) {
        this.bar = bar;
    }

    public void g(boolean show) {
        if (show) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
