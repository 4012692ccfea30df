// Stand-in for the Google Mobile Ads SDK's bundled player: a shared counter.
package com.google.android.gms.internal.ads;

public class gg {
    public static int w;
}
