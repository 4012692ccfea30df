// Stand-in for the app's file store library: reads and writes one object on a stream.
package e2;

import java.io.InputStream;
import java.io.OutputStream;

public interface f2_2<T> {
    T b(InputStream in) throws Exception;

    void a(OutputStream out, T value) throws Exception;
}
