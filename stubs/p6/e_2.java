// Stand-in for Play Core: the caller's receiver of an intent.
package p6;

import android.content.Intent;

public interface e_2 {
    void a(Intent intent);
}
