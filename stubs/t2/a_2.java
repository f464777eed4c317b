// Stand-in for the ads SDK's media item part builder, keeping the value it is given.
package t2;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
