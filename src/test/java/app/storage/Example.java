/*
 * Runs three uses of TypedHolder and prints the results: it binds two arguments into an insert on
 * an in-memory SQLite database and reads the row back, writes and reads a string through a
 * file-backed store, and splits a string on commas.
 */
package app.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The library's example: binds a query, stores an object in a file and splits a string.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // SQLiteDatabase.create always gives an in-memory database, gone at close; null means the
        // default cursor factory.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("create table t (n integer, s text)");
        TypedHolder query = new TypedHolder("insert into t values (?, ?)", new Object[]{7, "x"});
        SQLiteStatement statement = db.compileStatement(query.c());
        // Arguments must be bound after compiling and before executeInsert; the row then reads
        // back as 7, x.
        query.B(new c1.m_2(statement));
        statement.executeInsert();
        try (Cursor row = db.rawQuery("select n, s from t", null)) {
            row.moveToFirst();
            System.out.println("query: " + row.getInt(0) + ", " + row.getString(1));
        }
        db.close();

        File file = new File(Files.createTempDirectory("example").toFile(), "store/greeting");
        TypedHolder store = new TypedHolder(file, "greeting", 1, new e2.i2_2<String>() {
            @Override
            public String b(InputStream in) throws Exception { return new String(in.readAllBytes(), "UTF-8"); }

            @Override
            public void a(OutputStream out, String value) throws Exception { out.write(value.getBytes("UTF-8")); }
        });
        store.writeObject("hello");
        System.out.println("file store: " + store.readObject());

        // Empty pieces are kept, so a,,b prints three pieces: a, an empty one, then b.
        for (String piece : TypedHolder.wrap(new l.c_2(",")).split("a,,b")) {
            System.out.println("split piece: [" + piece + "]");
        }
    }
}
