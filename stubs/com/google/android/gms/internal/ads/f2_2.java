// Stand-in for the Google Mobile Ads SDK's bundled player: a data source over a byte array.
package com.google.android.gms.internal.ads;

public class f2_2 {
    public final byte[] a;

    public f2_2(byte[] a) { this.a = a; }
}
