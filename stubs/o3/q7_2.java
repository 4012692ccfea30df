// Stand-in for the Google Mobile Ads SDK: an event.
package o3;

public class q7_2 {
}
