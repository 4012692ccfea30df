// Stand-in for the Google Mobile Ads SDK: hands an event and its post time to the holder's action.
package o3;

import app.storage.TypedHolder;

public class o51 implements Runnable {
    private final TypedHolder holder;
    private final Object event;
    private final long timestamp;

    public o51(TypedHolder holder, Object event, long timestamp) { this.holder = holder; this.event = event; this.timestamp = timestamp; }

    @Override
    public void run() { ((p51) holder.second).a(event, timestamp); }
}
