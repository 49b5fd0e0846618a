/*
 * Checks that PostDetailActivity, given a post id and a page title in its intent, fetches that
 * post from the local PostsServer started by PostsServerTest and shows the post's content and the
 * title.
 */
package in.velrito.businessmanagement.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.velrito.businessmanagement.R;

@RunWith(RobolectricTestRunner.class)
public class PostDetailActivityTest extends PostsServerTest {

    @Test
    public void showsThePostsTitleAndContent() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostDetailActivity.class)
                .putExtra("post_id", 108)
                .putExtra("page_title", "Supplier Negotiation Basics");
        PostDetailActivity activity = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.post_content);
        // The post arrives on server threads, so waitFor runs the main looper until the content
        // view holds text. Reading the view earlier would find it empty.
        waitFor(() -> content.length() > 0);
        assertTrue(content.getText().toString().contains("Good negotiation starts with knowing your walk-away point."));
        // The title comes from the intent extra rather than the fetched post, so this checks that
        // the extra reaches the title view.
        assertEquals("Supplier Negotiation Basics", ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }
}
