// Stand-in for Play Asset Delivery: its log.
package i5;

import android.util.Log;

public class Logger {
    public void d(String format, Object... args) { Log.d("AssetPacks", String.format(format, args)); }
}
