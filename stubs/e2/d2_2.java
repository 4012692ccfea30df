// Stand-in for the app's file store library: buffers both streams around another codec.
package e2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class d2_2<T> implements f2_2<T> {
    private final f2_2<T> inner;

    public d2_2(f2_2<T> inner) { this.inner = inner; }

    @Override
    public T b(InputStream in) throws Exception { return inner.b(new BufferedInputStream(in)); }

    @Override
    public void a(OutputStream out, T value) throws Exception {
        BufferedOutputStream buffered = new BufferedOutputStream(out);
        inner.a(buffered, value);
        buffered.flush();
    }
}
