// Stand-in for the Google Mobile Ads SDK's bundled player: a format builder.
package o3;

import java.util.List;

public class n1_2 {
    public String a;
    public String c;
    public int d;
    public String j;
    public List<byte[]> l;
    public int B;
}
