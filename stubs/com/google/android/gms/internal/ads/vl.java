// Stand-in for the Google Mobile Ads SDK: query info and layout, with its gqi value.
package com.google.android.gms.internal.ads;

public class vl {
    public String b;
}
