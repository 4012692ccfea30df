// Stand-in for the Google Mobile Ads SDK: the caller's request service.
package com.google.android.gms.internal.ads;

public interface c8_2 {
    void L(z7_2 request);
}
