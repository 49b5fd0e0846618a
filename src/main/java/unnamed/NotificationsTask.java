/*
 * Runs one notification-table operation per execute call, on a background thread, chosen by the
 * Integer in args[0]. The result goes to StoreTask.onPostExecute, which closes the database and
 * passes the result to the callback. Only code 7 returns a value; every write returns null, as
 * does an unknown code. args[1] is the item for code 1 and the row id for codes 3 and 4.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the received notifications. execute(code, args...): 1 inserts a
 * NotificationItem, 3 marks one read by id, 4 deletes one by id, 7 loads all, newest first, as a List of
 * NotificationItem for the callback, 9 deletes all.
 */
public class NotificationsTask extends StoreTask {

    public NotificationsTask(Context context) {
        super(context);
    }

    @Override
    protected Object doInBackground(Object... args) {
        // One writable handle serves reads and writes alike; StoreTask closes the database after
        // the result is delivered.
        SQLiteDatabase db = database.getWritableDatabase();
        // args[0] must be an Integer; a missing or differently typed first argument throws here,
        // on the background thread.
        switch ((Integer) args[0]) {
            case 1:
                NotificationItem item = (NotificationItem) args[1];
                ContentValues values = new ContentValues();
                values.put("title", item.getTitle());
                values.put("message", item.getMessage());
                values.put("image_url", item.getImageUrl());
                values.put("url", item.getUrl());
                values.put("post_id", item.getPostId());
                values.put("type", item.getType());
                // The column stores read as 1 or 0, and a null read is stored as 0, unread.
                values.put("read", Boolean.TRUE.equals(item.getRead()) ? 1 : 0);
                db.insert("notifications", null, values);
                return null;
            case 3:
                ContentValues read = new ContentValues();
                read.put("read", 1);
                // String.valueOf accepts any id object, for example Integer 5 becomes "5". The id
                // is bound to the placeholder rather than joined into the SQL.
                db.update("notifications", read, "id = ?", new String[]{String.valueOf(args[1])});
                return null;
            case 4:
                db.delete("notifications", "id = ?", new String[]{String.valueOf(args[1])});
                return null;
            case 7:
                List<NotificationItem> items = new ArrayList<>();
                // The column indexes in the loop depend on this array's order. "id DESC" puts the
                // highest id first. Try-with-resources closes the cursor even if building an item
                // throws.
                try (Cursor cursor = db.query("notifications", new String[]{"id", "title", "message", "image_url",
                        "url", "post_id", "type", "read"}, null, null, null, null, "id DESC")) {
                    while (cursor.moveToNext()) {
                        // cursor.getInt(7) != 0 turns the stored 1 or 0 back into a non-null
                        // Boolean.
                        items.add(new NotificationItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                                cursor.getString(3), cursor.getString(4), cursor.getInt(5), cursor.getString(6),
                                cursor.getInt(7) != 0));
                    }
                }
                return items;
            case 9:
                // A null where clause deletes every row.
                db.delete("notifications", null, null);
                return null;
            default:
                return null;
        }
    }
}
