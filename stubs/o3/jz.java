// Stand-in for the Google Mobile Ads SDK's bundled splitter: splits on a separator pattern.
package o3;

import java.util.Arrays;
import java.util.Iterator;

import app.storage.TypedHolder;

public class jz implements us0 {
    private final l.c_2 separator;

    public jz(l.c_2 separator) { this.separator = separator; }

    @Override
    public Iterator<String> b(TypedHolder splitter, CharSequence text) {
        return Arrays.asList(separator.a.split(text, -1)).iterator();
    }
}
