// Stand-in for the Google Mobile Ads SDK: the mediation callback handed back on success.
package o3;

import com.google.android.gms.internal.ads.vb;

public class xm {
    public final vb a;

    public xm(vb a) { this.a = a; }
}
