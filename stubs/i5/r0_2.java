// Stand-in for Play Asset Delivery: an action run by the session manager.
package i5;

public interface r0_2 {
    Object zza_4();
}
