// Stand-in for the Google Mobile Ads SDK's bundled player: a set of event flags.
package o3;

public class f5_2 {
    private final int[] flags;

    public f5_2(int... flags) { this.flags = flags; }

    public int a() { return flags.length; }

    public int b(int i) { return flags[i]; }
}
