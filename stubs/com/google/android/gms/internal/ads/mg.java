// Stand-in for the Google Mobile Ads SDK's bundled player: a source of a given length with its delegate.
package com.google.android.gms.internal.ads;

public class mg implements o0_2 {
    public final yx a;
    public final int b;
    public final o0_2 c;

    public mg(yx a, int b, o0_2 c) { this.a = a; this.b = b; this.c = c; }
}
