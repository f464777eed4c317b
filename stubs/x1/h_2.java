// Plain stand-in for the Google Mobile Ads load error.
package x1;

public final class h_2 {
    private final String message;

    public h_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // The SDK's load error gives JSON here.
        return "Ad failed to load: " + message;
    }
}
