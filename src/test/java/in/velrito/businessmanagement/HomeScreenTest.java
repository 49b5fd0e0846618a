/*
 * Robolectric tests of the home screen, each building a fresh NewsTemplateActivity through home(),
 * which sets the activity up and drains the main looper so posted work runs. The posts come from a
 * server whose address the tests take from the posts.base_url system property. One test swaps that
 * property to reach a local stub server and restores it afterwards. Helpers tap grid tiles with
 * real touch events, so the grid's touch listener sees them, and step the drawer's slide frame by
 * frame. Started activities are checked by taking intents off the shadow's queue.
 */
package in.velrito.businessmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import in.velrito.businessmanagement.activity.CategoryPostsActivity;
import in.velrito.businessmanagement.activity.DetailActivity;
import in.velrito.businessmanagement.activity.MyFavouritesActivity;
import in.velrito.businessmanagement.activity.NotificationActivity;
import in.velrito.businessmanagement.activity.PostDetailActivity;
import in.velrito.businessmanagement.activity.PostsServerTest;
import in.velrito.businessmanagement.activity.SearchPostActivity;
import unnamed.LayoutType;

/**
 * Extends PostsServerTest for its posts server and its waitFor polling helper.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends PostsServerTest {

    private static NewsTemplateActivity home() {
        NewsTemplateActivity activity = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        // Idling the main looper runs the messages posted during setup before any test looks at
        // the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the tile at position as a finger would, through the grid's touch listener. */
    private static void tapTile(NewsTemplateActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // Only a tile that is laid out has a view; an off-screen position gives null here, and the
        // next line throws.
        View tile = grid.getLayoutManager().findViewByPosition(position);
        // The tap lands at the centre of the tile in the grid's own coordinates, since getLeft and
        // getTop are relative to the parent. For example, a tile at left 0 and width 200 is tapped
        // at x 100.
        float x = tile.getLeft() + tile.getWidth() / 2f;
        float y = tile.getTop() + tile.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, form a single tap for a
        // GestureDetector, well short of a long press.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Runs the drawer's slide to its end, as frames drawn on a device would. */
    private static void settle(DrawerLayout drawer) {
        // Sixty frames of 16 ms, about one second of animation; each computeScroll call advances
        // the drawer's slide.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void latestPostsAreListedAndATapOpensThePost() throws Exception {
        NewsTemplateActivity activity = home();
        RecyclerView posts = activity.findViewById(R.id.posts_recycler_view);
        // Posts load over HTTP off the main thread, so the list's visibility is polled rather than
        // read at once.
        waitFor(() -> posts.getVisibility() == View.VISIBLE);
        assertEquals(10, posts.getAdapter().getItemCount());
        posts.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), intent.getComponent().getClassName());
        // 130 and this title belong to the first post in the posts server's reply.
        assertEquals(130, intent.getIntExtra("post_id", 0));
        assertEquals("Contracts Worth Reading Twice", intent.getStringExtra("page_title"));
    }

    @Test
    public void aReplyWithNoPostsOrAnErrorStatusHidesTheProgressAndShowsTheError() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        HttpServer emptyReplies = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        emptyReplies.createContext("/", exchange -> {
            // The body is the JSON literal null, so the reply succeeds with status 200 yet carries
            // no posts.
            byte[] body = "null".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        emptyReplies.start();
        String emptyRepliesUrl = "http://127.0.0.1:" + emptyReplies.getAddress().getPort() + "/";
        // Saved so the finally block can restore it for the other tests.
        String postsServer = System.getProperty("posts.base_url");
        try {
            // a 200 whose body is null, then an error status (no such route on the posts server)
            for (String baseUrl : new String[]{emptyRepliesUrl, postsServer + "no-route/"}) {
                System.setProperty("posts.base_url", baseUrl);
                NewsTemplateActivity activity = home();
                View progress = activity.findViewById(R.id.progress_view);
                // The progress view going away marks the end of the load, whether it failed or
                // not; only then is the snackbar text checked.
                waitFor(() -> progress.getVisibility() == View.GONE);
                TextView error = activity.findViewById(com.google.android.material.R.id.snackbar_text);
                assertEquals("Something went wrong. Please try again.", error.getText().toString());
            }
        } finally {
            System.setProperty("posts.base_url", postsServer);
            emptyReplies.stop(0);
        }
    }

    @Test
    public void onlineTileOpensItsCategoryPosts() {
        NewsTemplateActivity activity = home();
        // The online grid has 48 tiles. The first one opens category 23 with the s16 title in the
        // linear layout.
        assertEquals(48, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        tapTile(activity, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryPostsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getString(R.string.s16), intent.getStringExtra("page_title"));
        assertEquals(23, intent.getIntExtra("category_id", 0));
        assertEquals(LayoutType.LINEAR, intent.getSerializableExtra("layout_type"));
    }

    @Test
    public void theLastTilesShowTheirOwnIcons() {
        NewsTemplateActivity activity = home();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // Position 47 is the last tile, and its holder exists only after the grid has scrolled it
        // into view and laid it out.
        grid.scrollToPosition(47);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView icon = grid.findViewHolderForAdapterPosition(47).itemView.findViewById(R.id.icon);
        // Compares the resource the drawable was created from, not its pixels, so the check fails
        // if the last tile borrows another tile's icon.
        assertEquals(R.drawable.ic_subject147, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void offlineTileOpensSubjectWhoseHeadingOpensReader() {
        NewsTemplateActivity activity = home();
        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        // Switches the drawer to the offline set. In that set, tile 43 opens the
        // WorkplaceDiversity screen.
        drawer.getMenu().performIdentifierAction(R.id.nav_offline, 0);
        assertTrue(drawer.getMenu().findItem(R.id.nav_offline).isChecked());
        tapTile(activity, 43);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkplaceDiversity.class.getName(), intent.getComponent().getClassName());

        WorkplaceDiversity subject = Robolectric.buildActivity(WorkplaceDiversity.class, intent).setup().get();
        ListView list = subject.findViewById(R.id.list_item);
        // performItemClick with a null view still calls the list's item click listener for
        // position 0.
        list.performItemClick(null, 0, 0);
        assertEquals(DetailActivity.class.getName(),
                shadowOf(subject).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toolbarButtonsOpenTheirScreens() {
        NewsTemplateActivity activity = home();
        int[] buttons = {R.id.notification_button, R.id.favourites_button, R.id.search_button};
        Class<?>[] screens = {NotificationActivity.class, MyFavouritesActivity.class, SearchPostActivity.class};
        // buttons and screens are paired by index. getNextStartedActivity removes each intent from
        // the queue, so each check sees only the intent from its own button.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void fabPopupOpensTheStorePage() {
        NewsTemplateActivity activity = home();
        activity.findViewById(R.id.fab).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Pressing the dialog's close control starts a VIEW intent whose data ends with id=
        // followed by the developer_id string.
        dialog.findViewById(R.id.close).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().endsWith("id=" + activity.getString(R.string.developer_id)));
    }

    @Test
    public void backClosesTheDrawerThenAsksOnceBeforeLeaving() {
        NewsTemplateActivity activity = home();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        activity.findViewById(R.id.navigation_bar).performClick();
        // The drawer's slide is animated, and isDrawerOpen reports true only once the frames have
        // run.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer already closed, this press does not finish the activity; it shows the
        // toast and opens a short window for a second press.
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        // Idling past two seconds lets the first press's window lapse, so a later press starts the
        // count again and only the press after it finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse("a press 2 s after the first only asks again", activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
