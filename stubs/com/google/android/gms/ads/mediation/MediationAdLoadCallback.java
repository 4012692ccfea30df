// Stand-in for the Google Mobile Ads SDK: a mediation adapter's load callback.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback<A, C> {
    C onSuccess_2(A ad);

    void onFailure(AdError error);

    void onFailure(String error);
}
