// Stand-in for Play Core's internal runtime: makes a lazy value that asks its provider once.
package n5;

public class v_2 {
    public static t_2 a(final w_2 provider) {
        return new t_2() {
            private boolean asked;
            private Object value;

            @Override
            public synchronized Object zza_4() {
                if (!asked) {
                    value = provider.zza_4();
                    asked = true;
                }
                return value;
            }
        };
    }
}
