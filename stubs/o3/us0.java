// Stand-in for the Google Mobile Ads SDK's bundled splitter: a split strategy.
package o3;

public interface us0 {
    java.util.Iterator<String> b(app.storage.TypedHolder splitter, CharSequence text);
}
