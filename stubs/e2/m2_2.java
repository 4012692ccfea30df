// Stand-in for the app's file store library: makes a file's parent folder.
package e2;

import java.io.File;

public class m2_2 {
    public static boolean a(File file) {
        File parent = file.getParentFile();
        return parent == null || parent.isDirectory() || parent.mkdirs();
    }
}
