/*
 * Drives SearchPostActivity against the local posts server. The search helper types the words,
 * taps the search button and waits for the progress view to disappear, and then the tests read the
 * RecyclerView's rows. One test checks that a search lists just the matching posts, in order, and
 * that tapping a row starts PostDetailActivity with that post's id and title. The other checks
 * that a search with no match empties the list and shows the message view.
 */
package in.velrito.businessmanagement.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.velrito.businessmanagement.R;

@RunWith(RobolectricTestRunner.class)
public class SearchPostActivityTest extends PostsServerTest {

    private static RecyclerView search(SearchPostActivity activity, String words) throws Exception {
        ((EditText) activity.findViewById(R.id.search_input)).setText(words);
        activity.findViewById(R.id.search_button).performClick();
        View progress = activity.findViewById(R.id.search_progress);
        // The progress view turning GONE marks that the response has been handled. waitFor pumps
        // the looper until then, for at most 10 000 ms.
        waitFor(() -> progress.getVisibility() == View.GONE);
        return activity.findViewById(R.id.search_results);
    }

    private static String title(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which would
        // make this throw rather than fail an assertion.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.post_title))
                .getText().toString();
    }

    @Test
    public void listsExactlyTheMatchingPostsAndATapOpensOne() throws Exception {
        SearchPostActivity activity = Robolectric.buildActivity(SearchPostActivity.class).setup().get();
        RecyclerView list = search(activity, "negotiation");
        // The server keeps posts whose title or content contains every search word and sorts them
        // newest date first, so the expected order follows from the posts' dates.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Salary Negotiation with Employees", title(list, 0));
        assertEquals("Supplier Negotiation Basics", title(list, 1));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(108, started.getIntExtra("post_id", 0));
        assertEquals("Supplier Negotiation Basics", started.getStringExtra("page_title"));
    }

    @Test
    public void aSearchThatMatchesNothingListsNone() throws Exception {
        SearchPostActivity activity = Robolectric.buildActivity(SearchPostActivity.class).setup().get();
        // A first search fills the list, so the second search shows that an empty result replaces
        // the earlier rows instead of leaving them in place.
        search(activity, "negotiation");
        RecyclerView list = search(activity, "zeppelin");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.message_container).getVisibility());
    }
}
