// Stand-in for the ads SDK's media item option, keeping the value it is given.
package c3;

public final class e7 {
    public final int a;

    public e7(int a) {
        this.a = a;
    }
}
