// Stand-in for the ads SDK's default extra of a media item.
package c3;

public final class mj {
    public static final mj a = new mj();
}
