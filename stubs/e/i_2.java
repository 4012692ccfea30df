// Stand-in for Play Asset Delivery: bundle keys of a pack and of its slices.
package e;

public class i_2 {
    public static String d(String key, String pack) { return key + ":" + pack; }

    public static String i(String key, String pack, String slice) { return d(d(key, pack), slice); }
}
