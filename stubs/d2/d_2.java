// Stand-in for the ads SDK's client factory: d makes an oy for the fw it was given.
package d2;

import android.content.Context;

import c3.fw;
import c3.oy;

public final class d_2 {
    private final fw dependency;

    public d_2(Context context, fw dependency) {
        this.dependency = dependency;
    }

    public oy d(Context context, boolean flag) {
        return new oy(dependency);
    }
}
