/*
 * Saves two favourites through FavouritesTask, then opens MyFavouritesActivity and checks the
 * list, opening a post and removing entries. The AsyncTask executor is swapped for one that runs
 * work inline, so the saves finish before the activity loads. The main looper is idled to deliver
 * results. Rows are reached through card, which lays out the list first.
 */
package in.velrito.businessmanagement.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import in.velrito.businessmanagement.R;
import unnamed.FavouritesTask;

@RunWith(RobolectricTestRunner.class)
public class MyFavouritesActivityTest {
    private MyFavouritesActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // Runs each task's background work on the calling thread, so both saves are stored by the
        // time execute returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new FavouritesTask(RuntimeEnvironment.getApplication()).execute(1, 101, "Pricing Basics");
        new FavouritesTask(RuntimeEnvironment.getApplication()).execute(1, 117, "Negotiation Tactics");
        // Built after the saves, so its load sees both.
        activity = Robolectric.buildActivity(MyFavouritesActivity.class).setup().get();
        idle();
        list = activity.findViewById(R.id.recycler_view);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View card(int position) {
        // A fixed 1000 by 2000 layout makes the RecyclerView create view holders; without it
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsBothSavedPosts() {
        assertEquals(2, list.getAdapter().getItemCount());
        // Newest first: post 117 was saved after 101, so it sits at position 0.
        assertEquals("Negotiation Tactics", ((TextView) card(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Pricing Basics", ((TextView) card(1).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void aCardOpensThePost() {
        // Position 1 is post 101, "Pricing Basics".
        card(1).findViewById(R.id.card_container).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(101, started.getIntExtra("post_id", 0));
        assertEquals("Pricing Basics", started.getStringExtra("page_title"));
    }

    @Test
    public void theBookmarkRemovesAndWithNoneLeftTheEmptyViewShows() {
        card(0).findViewById(R.id.bookmark_button).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Pricing Basics", ((TextView) card(0).findViewById(R.id.title)).getText().toString());

        card(0).findViewById(R.id.bookmark_button).performClick();
        idle();
        ViewGroup empty = activity.findViewById(R.id.empty_container);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(activity.getString(R.string.no_favourites), ((TextView) empty.getChildAt(0)).getText().toString());

        // A fresh activity also shows the empty view, so the removals reached storage and not only
        // the adapter.
        MyFavouritesActivity again = Robolectric.buildActivity(MyFavouritesActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, again.findViewById(R.id.empty_container).getVisibility());
    }
}
