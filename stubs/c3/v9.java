// Stand-in for the ads SDK's wrapper of media item options, keeping what it is given.
package c3;

public final class v9 {
    public final e7 a;
    public final Object b;

    public v9(e7 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
