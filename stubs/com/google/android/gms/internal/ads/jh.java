// Stand-in for the Google Mobile Ads SDK's bundled player: event times by event flag.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

import o3.h00;

public class jh {
    public final SparseArray<h00> d;

    public jh(SparseArray<h00> d) { this.d = d; }
}
