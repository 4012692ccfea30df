// Stand-in for the Google Mobile Ads SDK's bundled player: a data source factory.
package o3;

public interface oa {
    com.google.android.gms.internal.ads.g2_2 zza_5();
}
