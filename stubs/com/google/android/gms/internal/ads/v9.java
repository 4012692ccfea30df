// Stand-in for the Google Mobile Ads SDK: a task owner.
package com.google.android.gms.internal.ads;

public class v9 {
}
