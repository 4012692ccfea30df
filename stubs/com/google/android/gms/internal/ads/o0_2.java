// Stand-in for the Google Mobile Ads SDK's bundled player: a data source.
package com.google.android.gms.internal.ads;

public interface o0_2 {
}
