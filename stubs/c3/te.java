// Stand-in for the ads SDK's built media item part, keeping its builder.
package c3;

public final class te {
    public final t2.a_2 a;

    public te(t2.a_2 a) {
        this.a = a;
    }
}
