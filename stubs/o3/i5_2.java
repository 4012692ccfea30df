// Stand-in for the Google Mobile Ads SDK's bundled player: an event that reaches one listener.
package o3;

public interface i5_2 {
    void zza(Object listener);
}
