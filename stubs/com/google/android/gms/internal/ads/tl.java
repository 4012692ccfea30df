// Stand-in for the Google Mobile Ads SDK: ad layout info.
package com.google.android.gms.internal.ads;

public class tl {
}
