// Stand-in for the Google Mobile Ads SDK's bundled player: analytics event data.
package o3;

public class j2_2 {
}
