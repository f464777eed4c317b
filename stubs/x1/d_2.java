// Plain stand-in for the Google Mobile Ads request and its builder.
package x1;

public final class d_2 {
    public static final class a_2 {
    }

    /**
     * Ignores the builder; the SDK's AdRequest keeps its settings.
     */
    public d_2(a_2 builder) {
    }
}
