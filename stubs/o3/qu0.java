// Stand-in for the Google Mobile Ads SDK: an action.
package o3;

public interface qu0 {
    void zza();
}
