// Stand-in for the Google Mobile Ads SDK: a callback with a flag.
package com.google.android.gms.internal.ads;

public interface hm {
    void zza(boolean value);
}
