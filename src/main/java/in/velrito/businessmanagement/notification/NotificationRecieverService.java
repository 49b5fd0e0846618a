/*
 * Turns Firebase data messages into system notifications. onMessageReceived reads the payload map,
 * keeps only messages that carry a post_id, parses that id and calls showNotification.
 * showNotification records the message through NotificationsTask, picks the screen to open from
 * the type field, builds a high-priority notification on the channel named by
 * R.string.default_channel_id, and posts it. When an image URL is present, downloadBitmap fetches
 * it synchronously before posting, so the notification appears only after the download finishes or
 * fails.
 */
package in.velrito.businessmanagement.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import in.velrito.businessmanagement.NewsTemplateActivity;
import in.velrito.businessmanagement.R;
import in.velrito.businessmanagement.activity.NotificationDetailActivity;
import in.velrito.businessmanagement.activity.PostDetailActivity;
import in.velrito.businessmanagement.activity.WebContentActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import unnamed.NotificationItem;
import unnamed.NotificationsTask;

public class NotificationRecieverService extends FirebaseMessagingService {

    /**
     * Builds and posts one notification from its arguments, which set the activity, its extras and
     * the picture; postId is read only when type is notification_post.
     */
    private void showNotification(String title, String message, String websiteUrl, String imageUrl, int postId, String type) {
        AsyncTask<Object, Void, Object> taskdatabase;
        taskdatabase = new NotificationsTask(NotificationRecieverService.this);
        NotificationItem notificationItem = new NotificationItem(title, message, imageUrl, websiteUrl, postId, type, Boolean.FALSE);
        // A new task instance is made on each call because an AsyncTask can be executed only once.
        // The same NotificationItem later rides in the notification_message intent.
        taskdatabase.execute(1, notificationItem);

        Intent resultIntent;
        // Matching is exact and case-sensitive. A null, empty or unknown type falls through to
        // NewsTemplateActivity with no extras, so "Notification_URL" would not open
        // WebContentActivity.
        if (type != null && !type.isEmpty() && type.equals("notification_message")) {
            resultIntent = new Intent(this, NotificationDetailActivity.class);
            resultIntent.putExtra("notification_detail", notificationItem);
        } else if (type != null && !type.isEmpty() && type.equals("notification_post")) {
            resultIntent = new Intent(this, PostDetailActivity.class);
            resultIntent.putExtra("page_title", title);
            resultIntent.putExtra("post_id", postId);
            resultIntent.putExtra("from_notification", true);
        } else if (type != null && !type.isEmpty() && type.equals("notification_url")) {
            resultIntent = new Intent(this, WebContentActivity.class);
            resultIntent.putExtra("page_title", title);
            resultIntent.putExtra("web_url", websiteUrl);
            resultIntent.putExtra("from_notification", true);
        } else {
            resultIntent = new Intent(this, NewsTemplateActivity.class);
        }

        // With CLEAR_TOP and SINGLE_TOP, a tap reuses the target activity when it is already on
        // top and delivers the intent through onNewIntent. Otherwise it clears any activities
        // stacked above an existing instance.
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The cast keeps the low 32 bits of the clock, so the id can be negative. It is both the
        // request code, so each PendingIntent keeps the extras of the message it was posted for,
        // and the notification id: distinct ids stack notifications, but two posted in the same
        // millisecond replace each other.
        int notificationId = (int) System.currentTimeMillis();
        // With FLAG_UPDATE_CURRENT, a PendingIntent that matches an existing one keeps its
        // identity but takes the new intent's extras.
        PendingIntent contentIntent = PendingIntent.getActivity(this, notificationId,
                resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        String CHANNEL_ID = getApplicationContext().getString(R.string.default_channel_id);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
        notificationBuilder.setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(contentIntent);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            notificationBuilder.setPriority(Notification.PRIORITY_MAX);
        } else {
            notificationBuilder.setPriority(NotificationManager.IMPORTANCE_HIGH);
        }

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        notificationBuilder.setSound(alarmSound);

        // Android reads this array as alternating off and on durations in milliseconds, beginning
        // with an off delay. It applies on versions without channels.
        long[] pattern = {100, 200, 300, 400};
        notificationBuilder.setVibrate(pattern);

        // From Android O the channel, not the builder, governs sound, lights and vibration. Once a
        // channel with this id exists on a device, calling createNotificationChannel again leaves
        // those settings as they were.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, getString(R.string.default_channel_id), importance);
            notificationChannel.enableLights(true);
            notificationChannel.shouldShowLights();
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        // A missing image, a failed download or data that BitmapFactory cannot decode all leave
        // the text style in place.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            Bitmap mIcon;
            mIcon = downloadBitmap(imageUrl);
            if (mIcon != null) {
                notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(mIcon));
            }
        }

        mNotificationManager.notify(notificationId, notificationBuilder.build());
    }

    /**
     * Returns the decoded bitmap, or null in three cases: the URL is null, opening or reading
     * throws IOException (which includes a malformed URL and timeouts), or the stream is not an
     * image. Once opened, the connection is disconnected in the finally block.
     */
    private Bitmap downloadBitmap(String imageUrl) {
        Bitmap image = null;
        if (imageUrl != null) {
            try {
                URL url = new URL(imageUrl);

                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    connection.setDoInput(true);
                    // 5 seconds each for connect and read, so message handling stays short.
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    connection.connect();
                    // try-with-resources closes the stream even if decoding throws.
                    try (InputStream input = connection.getInputStream()) {
                        image = BitmapFactory.decodeStream(input);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image;
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Only data payloads are handled here; a message with no data entries produces nothing.
        if (remoteMessage.getData().size() > 0) {
            Map<String, String> notificationValues = remoteMessage.getData();
            Log.e("onMessageFirebase: ", remoteMessage.getData().toString());
            // A post_id key is required for every type, so a URL or plain message sent without
            // post_id is dropped without any notification.
            if (notificationValues.get("post_id") != null) {
                String type = notificationValues.get("type");
                String title = notificationValues.get("title");
                String message = notificationValues.get("message");
                String imageUrl = notificationValues.get("image");
                String websiteUrl = notificationValues.get("web_url");
                String postIdParam = notificationValues.get("post_id");
                int postId = 0;
                // An empty post_id leaves postId at 0. Otherwise the text must be a decimal int,
                // so "42" gives 42. Integer.valueOf throws NumberFormatException for anything
                // else, and this method does not catch it.
                if (postIdParam != null && !postIdParam.equals("")) {
                    postId = Integer.valueOf(postIdParam);
                }
                showNotification(title, message, websiteUrl, imageUrl, postId, type);
            }
        }
    }
}
