/*
 * Opens the SQLite file business_management.db at schema version 1. onCreate runs only when the
 * file does not exist yet, creating the favourites and notifications tables.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The device's store of favourite posts and received notifications. */
public class AppDatabase extends SQLiteOpenHelper {

    public AppDatabase(Context context) {
        // Passing the application context means the helper keeps no reference to the calling
        // activity.
        super(context.getApplicationContext(), "business_management.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // post_id is the primary key, so there is one row per post. It is also an INTEGER PRIMARY
        // KEY and therefore the table's rowid.
        db.execSQL("CREATE TABLE favourites (post_id INTEGER PRIMARY KEY, title TEXT)");
        db.execSQL("CREATE TABLE notifications (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, message TEXT,"
                + " image_url TEXT, url TEXT, post_id INTEGER, type TEXT, read INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
