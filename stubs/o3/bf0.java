// Stand-in for the Google Mobile Ads SDK: holds a request service.
package o3;

public class bf0 {
    public final Object b;

    public bf0(Object b) { this.b = b; }
}
