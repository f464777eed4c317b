// Stand-in for the ads SDK's ping callback, keeping its util.
package c3;

public final class hc0 {
    public final g30 a;

    public hc0(g30 a) {
        this.a = a;
    }
}
