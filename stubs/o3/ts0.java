// Stand-in for the Google Mobile Ads SDK's bundled splitter: the pieces of a text, split on iteration.
package o3;

import java.util.Iterator;

import app.storage.TypedHolder;

public class ts0 implements Iterable<String> {
    private final TypedHolder splitter;
    private final CharSequence text;

    public ts0(TypedHolder splitter, CharSequence text) { this.splitter = splitter; this.text = text; }

    @Override
    public Iterator<String> iterator() { return splitter.iterate(text); }
}
