// Stand-in for the Google Mobile Ads SDK: sends the holder's parameters to its reporter.
package o3;

import java.util.Map;

import app.storage.TypedHolder;

public class nx implements Runnable {
    private final TypedHolder holder;

    public nx(TypedHolder holder) { this.holder = holder; }

    @Override
    @SuppressWarnings("unchecked")
    public void run() { ((va0) holder.second).a((Map<String, String>) holder.first); }
}
