// Stand-in for the Google Mobile Ads SDK's bundled player: an analytics event time.
package o3;

public class h00 {
}
