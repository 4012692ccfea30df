// Stand-in for the Google Mobile Ads SDK: the caller's timestamped action.
package o3;

public interface p51 {
    void a(Object event, long timestamp);
}
