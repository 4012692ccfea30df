// Stand-in for the Google Mobile Ads SDK: the caller's event listener.
package o3;

public interface e7_2 {
    void a(q7_2 event);
}
