/*
 * Feeds data messages into NotificationRecieverService and checks the notifications it posts,
 * reading them back through Robolectric's NotificationManager shadow. deliver builds the data
 * bundle, hands it to the service and idles the main looper. tapOf finds a posted notification by
 * its title and returns the intent that its content PendingIntent would start. The tests cover
 * routing by the type field, storage of the messages for NotificationActivity, separate extras for
 * each notification, a message without post_id, and an image that cannot be fetched.
 */
package in.velrito.businessmanagement.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

import in.velrito.businessmanagement.R;
import in.velrito.businessmanagement.activity.NotificationActivity;
import in.velrito.businessmanagement.activity.NotificationDetailActivity;
import in.velrito.businessmanagement.activity.PostDetailActivity;
import in.velrito.businessmanagement.activity.WebContentActivity;
import unnamed.NotificationItem;

@RunWith(RobolectricTestRunner.class)
public class NotificationRecieverServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private NotificationRecieverService service;

    @Before
    public void setUp() {
        // Runs any AsyncTask inline on the calling thread, so the service's background work is
        // finished by the time deliver returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        service = Robolectric.setupService(NotificationRecieverService.class);
    }

    private void deliver(String postId, String type, String title, String image) {
        Bundle data = new Bundle();
        // A null postId leaves the key out entirely, which is the case that
        // aMessageWithoutPostIdPostsNothing checks.
        if (postId != null) {
            data.putString("post_id", postId);
        }
        data.putString("type", type);
        data.putString("title", title);
        data.putString("message", "About " + title);
        data.putString("web_url", "http://127.0.0.1/page.html");
        data.putString("image", image);
        service.onMessageReceived(new RemoteMessage(data));
        // Idling runs whatever the service posted to the main thread before the tests look at the
        // notifications.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    /** What a tap on the posted notification with this title opens. */
    private Intent tapOf(String title) {
        for (Notification notification : posted()) {
            if (title.equals(notification.extras.getString(Notification.EXTRA_TITLE))) {
                return shadowOf(notification.contentIntent).getSavedIntent();
            }
        }
        throw new AssertionError("no notification " + title);
    }

    @Test
    public void messagesAreStoredAndTheirNotificationsOpenTheScreenOfTheirType() {
        deliver("7", "notification_message", "Hello", "");
        deliver("42", "notification_post", "New post", "");
        // Each of the three types gets a distinct title, because tapOf finds notifications by
        // title and returns the first match.
        deliver("0", "notification_url", "A page", "");

        assertEquals(3, posted().size());
        Intent message = tapOf("Hello");
        Intent post = tapOf("New post");
        Intent page = tapOf("A page");
        assertEquals(NotificationDetailActivity.class.getName(), message.getComponent().getClassName());
        // The message screen receives the whole NotificationItem as a Parcelable extra. The post
        // and page screens receive plain id, url and title extras.
        NotificationItem item = message.getParcelableExtra("notification_detail");
        assertEquals("Hello", item.getTitle());
        assertEquals(PostDetailActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(42, post.getIntExtra("post_id", 0));
        assertEquals(WebContentActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page.html", page.getStringExtra("web_url"));
        assertEquals("A page", page.getStringExtra("page_title"));

        // Building the inbox after the deliveries shows that all three messages were stored, not
        // only posted. Idling lets the inbox's load finish before the rows are counted.
        NotificationActivity inbox = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = inbox.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void eachNotificationOpensItsOwnMessage() {
        // Android treats PendingIntents whose intents differ only in their extras as the same one,
        // so the Hello tap could end up carrying the Again item. This test checks that the two
        // taps are kept apart.
        deliver("1", "notification_message", "Hello", "");
        deliver("2", "notification_message", "Again", "");

        NotificationItem item = tapOf("Hello").getParcelableExtra("notification_detail");
        assertEquals("Hello", item.getTitle());
    }

    @Test
    public void aMessageWithoutPostIdPostsNothing() {
        deliver(null, "notification_message", "Hello", "");

        assertTrue(posted().isEmpty());
    }

    @Test
    public void anImageThatCannotBeFetchedStillPostsTheText() {
        // The image fetch from port 1 on loopback fails, yet exactly one notification must still
        // be posted.
        deliver("1", "notification_message", "No picture", "http://127.0.0.1:1/missing.png");

        assertEquals(1, posted().size());
        // EXTRA_BIG_TEXT is filled by a BigTextStyle, so the message is shown as big text even
        // though no picture was loaded.
        assertEquals("About No picture",
                posted().get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }
}
