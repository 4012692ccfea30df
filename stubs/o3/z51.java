// Stand-in for the Google Mobile Ads SDK's bundled player: the caller's extractor output.
package o3;

import com.google.android.gms.internal.ads.ty;

public interface z51 {
    ty d(int id, int type);
}
