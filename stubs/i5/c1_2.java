// Stand-in for Play Asset Delivery: the asset pack manager built from its dependencies.
package i5;

import com.google.android.play.core.assetpacks.c_2;

import n5.t_2;

public class c1_2 {
    public final c_2 a;
    public final t_2 b;

    public c1_2(c_2 a, t_2 b) { this.a = a; this.b = b; }
}
