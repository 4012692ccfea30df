// Stand-in for Play Asset Delivery: the session manager.
package i5;

import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import n5.w_2;

public class s0_2 {
    public interface Listener {
        void a(String pack);
    }

    public static final Logger g = new Logger();

    public final Map<Integer, p0_2> e = new HashMap<>();
    public final w_2 b;
    public final Listener c;

    public s0_2(w_2 b, Listener c) { this.b = b; this.c = c; }

    public p0_2 a(int session) { return e.get(session); }

    public synchronized Object b(r0_2 action) { return action.zza_4(); }

    public static String c(Bundle bundle) {
        List<String> packs = bundle.getStringArrayList("pack_names");
        if (packs == null || packs.size() != 1) {
            throw new IllegalArgumentException("Expected one pack name, got " + packs);
        }
        return packs.get(0);
    }
}
