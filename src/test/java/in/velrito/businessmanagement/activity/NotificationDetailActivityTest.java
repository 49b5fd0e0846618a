/*
 * Stores one message through NotificationsTask, reads the stored copy back and opens
 * NotificationDetailActivity with it, as the inbox does. The message type decides which of the
 * post and web buttons show. A post message shows the post button only with a post id (42 does, 0
 * does not), and a url message shows the web button. A plain message shows neither. Task work runs
 * inline and the main looper is idled, so storage can be read again after the screen opens.
 */
package in.velrito.businessmanagement.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import in.velrito.businessmanagement.R;
import unnamed.NotificationItem;
import unnamed.NotificationsTask;

@RunWith(RobolectricTestRunner.class)
public class NotificationDetailActivityTest {

    @Before
    public void setUp() {
        // Runs background work inline for every test, so each store finishes inside execute.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Stores the message, then opens its detail as the inbox does, with the stored copy. */
    private NotificationDetailActivity open(String type, int postId, String url) {
        new NotificationsTask(RuntimeEnvironment.getApplication()).execute(1,
                new NotificationItem("Big <b>news</b>", "Read all about it", "", url, postId, type, Boolean.FALSE));
        // The activity gets the item as read back from storage, not the one constructed above.
        NotificationItem stored = load().get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationDetailActivity.class)
                .putExtra("notification_detail", stored);
        NotificationDetailActivity activity = Robolectric.buildActivity(NotificationDetailActivity.class, intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static List<NotificationItem> load() {
        List<NotificationItem> items = new ArrayList<>();
        NotificationsTask task = new NotificationsTask(RuntimeEnvironment.getApplication());
        task.execute(7);
        // Although the callback is set after execute, it still receives the result, which is
        // delivered only when the next line idles the main looper.
        task.setCallback(result -> items.addAll((List<NotificationItem>) result));
        shadowOf(Looper.getMainLooper()).idle();
        return items;
    }

    private static String text(View root, int id) {
        // Lookups are scoped to detail_content, so the title and message views found are the ones
        // inside it.
        return ((TextView) root.findViewById(R.id.detail_content).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMessageAndMarksItRead() {
        NotificationDetailActivity activity = open("notification_message", 0, "");

        View root = activity.findViewById(android.R.id.content);
        // The markup is rendered, so the shown title reads "Big news" without tags.
        assertEquals("Big news", text(root, R.id.title));
        assertEquals("Read all about it", text(root, R.id.message));
        assertEquals(View.GONE, activity.findViewById(R.id.post_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.web_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.image).getVisibility());
        // Reading storage again shows that opening the detail marked the message read.
        assertTrue(load().get(0).getRead());
    }

    @Test
    public void aPostMessageOpensThePost() {
        NotificationDetailActivity activity = open("notification_post", 42, "");

        assertEquals(View.GONE, activity.findViewById(R.id.web_button).getVisibility());
        View post = activity.findViewById(R.id.post_button);
        assertEquals(View.VISIBLE, post.getVisibility());
        post.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), started.getComponent().getClassName());
        // The post button passes the message's post id, 42, as post_id.
        assertEquals(42, started.getIntExtra("post_id", 0));
    }

    @Test
    public void aPostMessageWithoutPostIdHasNoPostButton() {
        NotificationDetailActivity activity = open("notification_post", 0, "");

        // With post id 0, a post message shows no post button.
        assertEquals(View.GONE, activity.findViewById(R.id.post_button).getVisibility());
    }

    @Test
    public void aUrlMessageOpensThePage() {
        NotificationDetailActivity activity = open("notification_url", 0, "http://127.0.0.1/page.html");

        assertEquals(View.GONE, activity.findViewById(R.id.post_button).getVisibility());
        View web = activity.findViewById(R.id.web_button);
        assertEquals(View.VISIBLE, web.getVisibility());
        web.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebContentActivity.class.getName(), started.getComponent().getClassName());
        // The url passes through unchanged as web_url, and page_title keeps the raw title with its
        // markup, unlike the shown title.
        assertEquals("http://127.0.0.1/page.html", started.getStringExtra("web_url"));
        assertEquals("Big <b>news</b>", started.getStringExtra("page_title"));
    }
}
