// Stand-in for the Google Mobile Ads SDK's bundled player: the caller's track output.
package com.google.android.gms.internal.ads;

import o3.o1_2;
import o3.v5_2;

public interface ty {
    void b(o1_2 format);

    void a(long timeUs, v5_2 data, int length);
}
