// Stand-in for the Google Mobile Ads SDK's bundled splitter: a character matcher.
package o3;

public class ns0 {
    public static final ns0 a = new ns0();
}
