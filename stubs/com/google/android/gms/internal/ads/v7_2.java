// Stand-in for the Google Mobile Ads SDK's bundled player: hands closed caption data to outputs.
package com.google.android.gms.internal.ads;

import o3.v5_2;

public class v7_2 {
    public static void g(long timeUs, v5_2 data, ty[] outputs) {
        int ccCount = data.A() & 0x1F;
        data.b++;
        int length = ccCount * 3;
        int start = data.b;
        for (ty output : outputs) {
            data.b = start;
            output.a(timeUs, data, length);
        }
        data.b = start + length;
    }
}
