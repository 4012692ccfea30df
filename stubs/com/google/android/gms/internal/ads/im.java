// Stand-in for the Google Mobile Ads SDK: a callback with a value.
package com.google.android.gms.internal.ads;

public interface im {
    void zzb(Object value);
}
