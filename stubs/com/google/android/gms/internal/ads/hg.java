// Stand-in for the Google Mobile Ads SDK's bundled player: a source of a given length with its delegate.
package com.google.android.gms.internal.ads;

public class hg implements g2_2 {
    public final f2_2 a;
    public final int b;
    public final g2_2 c;

    public hg(f2_2 a, int b, g2_2 c) { this.a = a; this.b = b; this.c = c; }
}
