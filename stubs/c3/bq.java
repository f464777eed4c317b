// Stand-in for the ads SDK's empty entry of a media item.
package c3;

public final class bq {
    public static final bq v = new bq();
}
