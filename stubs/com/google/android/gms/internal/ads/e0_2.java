// Stand-in for the Google Mobile Ads SDK's bundled player: a player.
package com.google.android.gms.internal.ads;

public class e0_2 {
}
