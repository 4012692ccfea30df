// Stand-in for the Google Mobile Ads SDK's bundled player: argument checks.
package com.google.android.gms.internal.ads;

public class r0_2 {
    public static void d(boolean valid, Object message) {
        if (!valid) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
