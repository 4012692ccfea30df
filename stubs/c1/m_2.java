// Stand-in for androidx.sqlite's framework program: binds arguments through an SQLiteProgram.
package c1;

import android.database.sqlite.SQLiteProgram;

import app.storage.d_2;

public class m_2 implements d_2 {
    private final SQLiteProgram a;

    public m_2(SQLiteProgram a) { this.a = a; }

    public void r(int index) { a.bindNull(index); }

    public void N(int index, byte[] value) { a.bindBlob(index, value); }

    public void c(int index, double value) { a.bindDouble(index, value); }

    public void H(int index, long value) { a.bindLong(index, value); }

    public void n(int index, String value) { a.bindString(index, value); }
}
