// Stand-in for the Google Mobile Ads SDK's bundled player: makes track ids under a prefix.
package o3;

public class p81 {
    private final String prefix;
    private int id;

    public p81(String prefix) { this.prefix = prefix; }

    public void a() { id++; }

    public int b() { return id; }

    public String c() { return prefix + id; }
}
