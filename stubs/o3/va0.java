// Stand-in for the Google Mobile Ads SDK: a reporter that sends parameters on its executor.
package o3;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class va0 {
    public final Executor b;

    protected va0(Executor b) { this.b = b; }

    public abstract void a(Map<String, String> params);
}
