// Stand-in for the ads SDK's media item option, keeping the value it is given.
package c3;

public final class x30 {
    public final int a;

    public x30(int a) {
        this.a = a;
    }
}
