// Stand-in for the ads SDK's client made for a dependency, keeping it.
package c3;

public final class oy {
    public final fw a;

    public oy(fw a) {
        this.a = a;
    }
}
