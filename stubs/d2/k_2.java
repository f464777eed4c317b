// Stand-in for the ads SDK's holder of the ping util and the SDK version.
package d2;

import c3.g30;

public final class k_2 {
    public static final k_2 f = new k_2();

    public final g30 a = new g30();
    public final a_2 d = new a_2();

    public static final class a_2 {
        public final String f = "stand-in-1";
    }
}
