package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.Toast;

import androidx.core.text.HtmlCompat;

import com.google.android.material.snackbar.Snackbar;

/** Notices to the user, and HTML text from the server. */
public class HtmlUtils {

    public static void showError(Context context, View view) {
        Snackbar.make(view, "Something went wrong. Please try again.", Snackbar.LENGTH_LONG).show();
    }

    /** A notice when the device is offline. */
    public static void checkConnection(Context context, View view) {
        if (!NetworkUtils.isConnected()) {
            Snackbar.make(view, "Please check your Mobile Data or Wi-Fi.", Snackbar.LENGTH_LONG).show();
        }
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The text of an HTML string; a missing one gives empty text. */
    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
