/*
 * Opens DetailActivity on a bundled page and checks the WebView load, the title, the favourite
 * toggle, the refresh and notes menu items, and the long-press menu on an image. Favourites are
 * checked both in SharedPreferences and through the icon of the action bar item. That icon is read
 * from the toolbar after idling, so any menu rebuild has already run. Menu items are fired through
 * Robolectric's clickMenuItem.
 */
package in.velrito.businessmanagement.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import in.velrito.businessmanagement.R;
import in.velrito.businessmanagement.notes.NoteList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * The same page and heading that tapping the Ford Motors row of WorkplaceDiversity passes in
     * SubjectScreensTest.
     */
    private static final String PAGE = "file:///android_asset/workplace_diversity/7.htm";
    private static final String HEADING = "Workplace Diversity - Ford Motors";

    private static DetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 6).putExtra("url", PAGE).putExtra("value", HEADING);
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static WebView webView(DetailActivity activity) {
        return activity.findViewById(R.id.activity_main_webview);
    }

    /** The favourite item of the menu shown in the action bar, after any pending rebuild. */
    private static int favouriteIcon(DetailActivity activity) {
        // Idling first puts a menu rebuilt after a toggle into the toolbar before the item is
        // read.
        shadowOf(getMainLooper()).idle();
        Toolbar bar = activity.getWindow().getDecorView().findViewById(R.id.action_bar);
        MenuItem favourite = bar.getMenu().findItem(R.id.favorite);
        // getCreatedFromResId gives the drawable resource the icon was loaded from, so the outline
        // and filled hearts can be told apart.
        return shadowOf(favourite.getIcon()).getCreatedFromResId();
    }

    @Test
    public void loadsThePageAndShowsTheHeadingAsTitle() {
        DetailActivity activity = open();
        assertEquals(PAGE, shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(HEADING, activity.getTitle().toString());
    }

    @Test
    public void favouriteItemStoresThePageAndASecondTapRemovesIt() {
        DetailActivity activity = open();
        // Favourites live in the "PREFERENCES_NAME" file; mode 0 is private mode.
        SharedPreferences preferences = activity.getSharedPreferences("PREFERENCES_NAME", 0);
        assertEquals(R.drawable.ic_favorite_border_white_24dp, favouriteIcon(activity));

        shadowOf(activity).clickMenuItem(R.id.favorite);
        // Each key holds a JSON-style array, and the stored title is the WebView's title, not the
        // heading extra.
        assertEquals("[\"" + PAGE + "\"]", preferences.getString("links", null));
        assertEquals("[\"" + webView(activity).getTitle() + "\"]", preferences.getString("title", null));
        assertEquals(R.drawable.ic_favorite_white_24dp, favouriteIcon(activity));

        shadowOf(activity).clickMenuItem(R.id.favorite);
        // A second tap leaves empty arrays under both keys instead of removing the keys.
        assertEquals("[]", preferences.getString("links", null));
        assertEquals("[]", preferences.getString("title", null));
        assertEquals(R.drawable.ic_favorite_border_white_24dp, favouriteIcon(activity));
    }

    @Test
    public void refreshReloadsAndNotesOpensTheNoteList() {
        DetailActivity activity = open();
        shadowOf(activity).clickMenuItem(R.id.refresh);
        // One refresh tap is exactly one reload call.
        assertEquals(1, shadowOf(webView(activity)).getReloadInvocations());

        // The item with id action_search opens NoteList.
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertEquals(NoteList.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void longPressOnAnImageOffersDownload() {
        DetailActivity activity = open();
        WebView webView = webView(activity);
        // A fake hit-test result marks the long press as over an image, so showContextMenu builds
        // the image menu. Robolectric shows that menu as a dialog whose first entry is "Download".
        shadowOf(webView).setHitTestResult(
                ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "https://img.example/a.png"));
        assertTrue(webView.showContextMenu());
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Download", ((MenuItem) menu.getListView().getAdapter().getItem(0)).getTitle().toString());
    }
}
