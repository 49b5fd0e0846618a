package unnamed;

import android.content.Context;
import android.os.AsyncTask;

/**
 * A read or write of the device's store, run off the main thread; the result reaches the callback
 * on the main thread.
 */
public abstract class StoreTask extends AsyncTask<Object, Void, Object> {
    protected final AppDatabase database;
    private ResultCallback callback;

    protected StoreTask(Context context) {
        database = new AppDatabase(context);
    }

    /** Read when the result arrives, so it may be set after execute. */
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onPostExecute(Object result) {
        database.close();
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
