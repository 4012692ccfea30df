// Stand-in for the Google Mobile Ads SDK: holds the current JS engine.
package com.google.android.gms.internal.ads;

import o3.fm;

public class bb {
    public final Object a = new Object();
    public int h;
    public fm g;
}
