// Stand-in for Play Asset Delivery: a pack's state.
package i5;

import java.util.List;

public class o0_2 {
    public final String a;
    public final long b;
    public int d;
    public final long e;
    public final List<q0_2> f;
    public final String g;

    public o0_2(String a, long b, int d, long e, List<q0_2> f, String g) { this.a = a; this.b = b; this.d = d; this.e = e; this.f = f; this.g = g; }
}
