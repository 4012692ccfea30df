// Stand-in for Play Asset Delivery: status rules.
package i;

// Statuses: 1 pending, 2 downloading, 3 transferring, 4 completed, 5 failed, 6 canceled,
// 7 waiting for wifi.
public class d_2 {
    public static boolean e(int status) { return status == 4 || status == 5 || status == 6; }

    public static boolean d(int stored, int incoming) {
        return e(stored) ? stored != incoming : stored == 3 && (incoming == 1 || incoming == 2 || incoming == 7);
    }
}
