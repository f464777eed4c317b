// Stand-in for the ads SDK's media item, keeping what it is built from.
package c3;

public final class nl {
    public final String a;
    public final v9 b;
    public final zh c;
    public final te d;
    public final bq e;
    public final mj f;

    public nl(String a, v9 b, zh c, te d, bq e, mj f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
