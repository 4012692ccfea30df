// Stand-in for the Google Mobile Ads SDK: a request.
package com.google.android.gms.internal.ads;

public class z7_2 {
}
