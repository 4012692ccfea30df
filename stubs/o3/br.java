// Stand-in for the Google Mobile Ads SDK: its log.
package o3;

import android.util.Log;

public class br {
    public static void zzd(String message) { Log.d("Ads", message); }

    public static void zzg(String message, Throwable thrown) { Log.w("Ads", message, thrown); }
}
