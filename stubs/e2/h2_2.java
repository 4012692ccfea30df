// Stand-in for the app's file store library: a name and version header before the payload.
package e2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class h2_2<T> implements f2_2<T> {
    private final String name;
    private final int version;
    private final i2_2<T> codec;

    public h2_2(String name, int version, i2_2<T> codec) { this.name = name; this.version = version; this.codec = codec; }

    @Override
    public T b(InputStream in) throws Exception {
        DataInputStream data = new DataInputStream(in);
        String fileName = data.readUTF();
        int fileVersion = data.readInt();
        if (!name.equals(fileName) || version != fileVersion) {
            throw new IOException("File holds " + fileName + " version " + fileVersion);
        }
        return codec.b(data);
    }

    @Override
    public void a(OutputStream out, T value) throws Exception {
        DataOutputStream data = new DataOutputStream(out);
        data.writeUTF(name);
        data.writeInt(version);
        codec.a(data, value);
    }
}
