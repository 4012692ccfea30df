// Stand-in for Play Asset Delivery: a slice of a pack.
package i5;

import java.util.List;

public class q0_2 {
    public final String a;
    public final String b;
    public final long c;
    public final List<m0_2> d;
    public final int e;
    public final int f;

    public q0_2(String a, String b, long c, List<m0_2> d, int e, int f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
}
