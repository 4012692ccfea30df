// Stand-in for the Google Mobile Ads SDK: the caller's remote mediation callback.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;

public interface vb {
    void J1(AdError error) throws RemoteException;

    void K2(int code, String message) throws RemoteException;

    void A(int code) throws RemoteException;

    void zzj() throws RemoteException;
}
