// Stand-in for an options library: options, with the keys that were set explicitly.
package o;

import java.util.HashMap;
import java.util.Map;

import w3.o_2;

public class i_2 {
    public final Map<String, o_2> a = new HashMap<>();
    public final Map<String, Boolean> d = new HashMap<>();

    public i_2 e() {
        i_2 copy = new i_2();
        copy.a.putAll(a);
        copy.d.putAll(d);
        return copy;
    }

    public void i(String key, o_2 value) { a.put(key, value); }
}
