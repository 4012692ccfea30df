// Stand-in for the Google Mobile Ads SDK's bundled player: a byte reader.
package o3;

public class v5_2 {
    public final byte[] a;
    public int b;

    public v5_2(byte[] a) { this.a = a; }

    public int l() { return a.length - b; }

    public int A() { return a[b++] & 0xFF; }

    public int K() { return A() << 24 | A() << 16 | A() << 8 | A(); }
}
