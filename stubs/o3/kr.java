// Stand-in for the Google Mobile Ads SDK: a future callback.
package o3;

public interface kr {
    void zza(Object result);

    void zza(Throwable thrown);
}
