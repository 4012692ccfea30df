// Stand-in for the Google Mobile Ads SDK: the caller's ad web view.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface og extends o3.vl {
    void O(tl info, vl layout);

    void d(String message, Map<String, ?> data);
}
