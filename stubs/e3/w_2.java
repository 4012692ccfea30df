// Stand-in for the Google Mobile Ads SDK: hands an event to the holder's listener.
package e3;

import app.storage.TypedHolder;

import o3.e7_2;
import o3.q7_2;

public class w_2 implements Runnable {
    private final TypedHolder holder;
    private final q7_2 event;

    public w_2(TypedHolder holder, q7_2 event) { this.holder = holder; this.event = event; }

    @Override
    public void run() { ((e7_2) holder.second).a(event); }
}
