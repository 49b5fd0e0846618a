/*
 * Performs one favourites operation, chosen by args[0], in doInBackground on the database that
 * StoreTask supplies. Code 1 upserts a (post id, title) row, code 4 deletes by post id and code 7
 * reads every row. Only code 7 returns a value; every other path returns null.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes My favourites. execute(code, args...): 1 adds (post id,
 * title), 4 removes by post id, 7 loads all as a List of FavouriteItem for the callback.
 */
public class FavouritesTask extends StoreTask {

    public FavouritesTask(Context context) {
        super(context);
    }

    @Override
    protected Object doInBackground(Object... args) {
        // A writable database is opened even for the read in code 7.
        SQLiteDatabase db = database.getWritableDatabase();
        // args[0] must be an Integer; anything else throws ClassCastException here.
        switch ((Integer) args[0]) {
            case 1:
                ContentValues values = new ContentValues();
                values.put("post_id", (Integer) args[1]);
                values.put("title", (String) args[2]);
                // With CONFLICT_REPLACE, saving a post that is already saved replaces its row, so
                // the newer title wins.
                db.insertWithOnConflict("favourites", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                return null;
            case 4:
                // The post id is passed as a string bind argument. Deleting an id that was never
                // saved removes nothing.
                db.delete("favourites", "post_id = ?", new String[]{String.valueOf(args[1])});
                return null;
            case 7:
                List<FavouriteItem> items = new ArrayList<>();
                // post_id is the rowid, so the rows come back with the highest post id first; for
                // example, saved posts 5, 12 and 9 load as 12, 9, 5.
                try (Cursor cursor = db.query("favourites", new String[]{"post_id", "title"},
                        null, null, null, null, "rowid DESC")) {
                    while (cursor.moveToNext()) {
                        items.add(new FavouriteItem(cursor.getInt(0), cursor.getString(1)));
                    }
                }
                return items;
            default:
                // Any other code does nothing.
                return null;
        }
    }
}
