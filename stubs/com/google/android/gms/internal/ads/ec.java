// Stand-in for the Google Mobile Ads SDK: a mediation adapter and its loaded mapper.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public class ec {
    public final Object a;
    public UnifiedNativeAdMapper g;

    public ec(Object a) { this.a = a; }
}
