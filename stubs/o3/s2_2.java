// Stand-in for the Google Mobile Ads SDK's bundled player: a data source factory.
package o3;

public interface s2_2 {
    com.google.android.gms.internal.ads.o0_2 zza_6();
}
