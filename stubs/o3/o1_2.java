// Stand-in for the Google Mobile Ads SDK's bundled player: a track format.
package o3;

import java.util.List;

public class o1_2 {
    public final String a;
    public final String c;
    public final int d;
    public final String k;
    public final List<byte[]> m;
    public final int C;

    public o1_2(n1_2 builder) { a = builder.a; c = builder.c; d = builder.d; k = builder.j; m = builder.l; C = builder.B; }
}
