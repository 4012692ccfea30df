// Stand-in for Play Asset Delivery: removes a session from the manager.
package i5;

public class l0_2 implements r0_2 {
    private final s0_2 manager;
    private final int sessionId;
    private final int kind;

    public l0_2(s0_2 manager, int sessionId, int kind) { this.manager = manager; this.sessionId = sessionId; this.kind = kind; }

    @Override
    public Object zza_4() { return manager.e.remove(sessionId); }
}
