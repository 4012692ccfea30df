// Stand-in for the app's file store library: closes a stream quietly.
package e2;

import java.io.Closeable;
import java.io.IOException;

public class n2_2 {
    public static void e(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
                // A failed close leaves nothing to do.
            }
        }
    }
}
