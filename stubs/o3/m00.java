// Stand-in for the Google Mobile Ads SDK's bundled player: the caller's analytics listener.
package o3;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.e0_2;

public interface m00 {
    void a(e0_2 player, SparseArray<h00> events);

    void b(h00 eventTime, j2_2 data);
}
