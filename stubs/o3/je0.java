// Stand-in for the Google Mobile Ads SDK's database helper: runs given SQL.
package o3;

import android.database.sqlite.SQLiteDatabase;

public class je0 {
    public static void Y(SQLiteDatabase db, String sql) { db.execSQL(sql); }
}
