// Stand-in for the Google Mobile Ads SDK: an HTML ad adapter and its view.
package com.google.android.gms.internal.ads;

public class ai {
    public final og b;

    public ai(og b) { this.b = b; }
}
