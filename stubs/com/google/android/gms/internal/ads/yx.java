// Stand-in for the Google Mobile Ads SDK's bundled player: a data source over a byte array.
package com.google.android.gms.internal.ads;

public class yx {
    public final byte[] a;

    public yx(byte[] a) { this.a = a; }
}
