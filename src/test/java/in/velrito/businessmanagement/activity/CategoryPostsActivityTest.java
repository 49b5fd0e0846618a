/*
 * Drives CategoryPostsActivity against the posts server set up by PostsServerTest, using its
 * inherited waitFor to wait out asynchronous loads. Paging is triggered by scrolling the
 * NestedScrollView to the bottom. A refresh is triggered by calling the SwipeRefreshLayout
 * listener directly, and row menus are reached through the latest PopupMenu. With category 23 the
 * server's pages give 10, then 20, then 23 posts, and a fourth request is answered with 400. Other
 * tests cover an empty category, a scroll while offline, and opening, saving and sharing a post.
 */
package in.velrito.businessmanagement.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowPopupMenu;

import java.lang.reflect.Field;
import java.util.List;

import in.velrito.businessmanagement.R;
import unnamed.FavouriteItem;
import unnamed.FavouritesTask;
import unnamed.LayoutType;

@RunWith(RobolectricTestRunner.class)
public class CategoryPostsActivityTest extends PostsServerTest {

    private CategoryPostsActivity open(int categoryId) {
        // These extras are all the activity is given; setup() runs through resume, so the first
        // page request starts here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryPostsActivity.class)
                .putExtra("page_title", "Management")
                .putExtra("category_id", categoryId)
                .putExtra("layout_type", LayoutType.LINEAR);
        return Robolectric.buildActivity(CategoryPostsActivity.class, intent).setup().get();
    }

    private static String title(RecyclerView list, int position) {
        // scrollToPosition plus an idle make the RecyclerView lay out that row;
        // findViewHolderForAdapterPosition returns null for rows not laid out, which would throw
        // on the next line.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.post_title))
                .getText().toString();
    }

    private static void scrollToBottom(NestedScrollView scroll) {
        // Idling first lets newly added rows be laid out, so the content child's height includes
        // them before the scroll.
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling to y equal to the content height puts the view at its bottom, the scroll that
        // asks for the next page.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
    }

    /** What a pull does once its spinner animation ends (Robolectric doesn't run that animation). */
    private static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // Reads the private mListener field by reflection; if the library renames that field this
        // throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void scrollLoadsNextPagesUntilTheLastAndRefreshStartsAgain() throws Exception {
        CategoryPostsActivity activity = open(23);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        NestedScrollView scroll = activity.findViewById(R.id.nested_scroll_view);
        // Worked numbers: page 1 gives 10 posts and each bottom scroll adds the next page, 20 and
        // then 23, since the last page holds only 3.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("Year-End Review Checklist", title(list, 0));

        scrollToBottom(scroll);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        scrollToBottom(scroll);
        waitFor(() -> list.getAdapter().getItemCount() == 23);
        scrollToBottom(scroll);  // page 4: the server answers 400
        // The progress view going GONE marks the failed fourth request as finished; the count
        // stays at 23, so a failed page adds nothing.
        waitFor(() -> activity.findViewById(R.id.load_more_progress).getVisibility() == View.GONE);
        assertEquals(23, list.getAdapter().getItemCount());

        scroll.scrollTo(0, 0);
        pullToRefresh(activity.findViewById(R.id.swipe_refresh_layout));
        // The count falls back to 10, so a refresh replaces the list instead of appending to it,
        // and the next bottom scroll loads page 2 again.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        scrollToBottom(scroll);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals("Reading a Cash Flow Statement", title(list, 19));
    }

    @Test
    public void aScrollWhileOfflineLeavesPagingToTheNextScroll() throws Exception {
        CategoryPostsActivity activity = open(23);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        NestedScrollView scroll = activity.findViewById(R.id.nested_scroll_view);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(manager);
        // The online network info is kept so it can be restored after the offline scroll.
        NetworkInfo online = manager.getActiveNetworkInfo();

        network.setActiveNetworkInfo(null);
        scrollToBottom(scroll);
        // With no active network, the bottom scroll starts no load, so the progress view stays
        // GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.load_more_progress).getVisibility());
        network.setActiveNetworkInfo(online);
        // Scrolling to the top and back gives a fresh bottom scroll; it loads page 2, items 11 to
        // 20, so the offline scroll did not skip a page.
        scroll.scrollTo(0, 0);
        scrollToBottom(scroll);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals("Reading a Cash Flow Statement", title(list, 19));
    }

    @Test
    public void emptyCategoryShowsNoPosts() throws Exception {
        // Category 53 has no posts, so the message container shows "No posts" and the list is
        // hidden.
        CategoryPostsActivity activity = open(53);
        FrameLayout message = activity.findViewById(R.id.message_container);
        waitFor(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("No posts", ((TextView) message.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
    }

    @Test
    public void tapOpensThePost() throws Exception {
        CategoryPostsActivity activity = open(23);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Row 1 is post 122; the click goes to the row's content_container, which starts
        // PostDetailActivity with post_id and page_title.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.content_container).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(122, started.getIntExtra("post_id", 0));
        assertEquals("Protecting Your Margins", started.getStringExtra("page_title"));
    }

    /**
     * Opens a row's overflow menu, then fires the chosen item by calling the popup's listener
     * directly instead of clicking the item. The row must already be laid out, or
     * findViewHolderForAdapterPosition returns null.
     */
    private static void chooseFromMenu(RecyclerView list, int position, int itemId) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.menu_button).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void savePutsThePostIntoMyFavourites() throws Exception {
        CategoryPostsActivity activity = open(23);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        chooseFromMenu(list, 0, R.id.menu_save);

        // A one-element array is a mutable holder the lambda can write to, since lambdas capture
        // only effectively final locals. Creating it from the raw List type is why the method
        // suppresses unchecked warnings.
        List<FavouriteItem>[] saved = new List[1];
        // Reading favourites back through FavouritesTask checks what was stored, not just what the
        // adapter shows.
        FavouritesTask load = new FavouritesTask(activity);
        load.setCallback(result -> saved[0] = (List<FavouriteItem>) result);
        load.execute(7);
        waitFor(() -> saved[0] != null);
        // Exactly one favourite is stored: post 123 from row 0, with its title.
        assertEquals(1, saved[0].size());
        assertEquals(123, saved[0].get(0).getPostId());
        assertEquals("Year-End Review Checklist", saved[0].get(0).getTitle());
    }

    @Test
    public void shareSendsTheTitle() throws Exception {
        CategoryPostsActivity activity = open(23);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        chooseFromMenu(list, 1, R.id.menu_share);

        // The share item starts a chooser that wraps an ACTION_SEND intent whose text includes the
        // row's title.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Protecting Your Margins"));
    }
}
