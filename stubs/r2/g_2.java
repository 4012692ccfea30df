// Stand-in for the transport runtime: the backend registry built from a context and a dependency.
package r2;

import android.content.Context;

public class g_2 {
    public final Context a;
    public final e_2 b;

    public g_2(Context a, e_2 b) { this.a = a; this.b = b; }
}
