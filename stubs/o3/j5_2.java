// Stand-in for the Google Mobile Ads SDK's bundled player: an event that reaches listeners with flags.
package o3;

public interface j5_2 {
    void j(Object listener, f5_2 events);
}
