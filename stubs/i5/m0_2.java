// Stand-in for Play Asset Delivery: a chunk of a slice.
package i5;

public class m0_2 {
    public boolean a;

    public m0_2(boolean a) { this.a = a; }
}
