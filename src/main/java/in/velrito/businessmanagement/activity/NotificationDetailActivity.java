/*
 * Shows one notification passed in as a parcelable extra: an optional image, an HTML title and
 * message, and a button to open its post or web page depending on its type. onCreate reads the
 * extra before binding because populateViews dereferences it right away. Populating the views also
 * marks the notification read through a background task, on each creation of this screen. The two
 * buttons open PostDetailActivity or WebContentActivity with the notification's title plus its
 * post id or URL.
 */
package in.velrito.businessmanagement.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;

import in.velrito.businessmanagement.R;
import unnamed.ActivityNotificationDetailBinding;
import unnamed.BaseActivity;
import unnamed.HtmlUtils;
import unnamed.NotificationItem;
import unnamed.NotificationsTask;
import unnamed.ToolbarBinding;

public class NotificationDetailActivity extends BaseActivity {

  private ActivityNotificationDetailBinding binding;
  /**
   * Set once from the launching intent, and read by every other method here.
   */
  private NotificationItem notification;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readNotificationExtra();
    setupBinding();
    setupActions();
  }

  private void setupActions() {

    // These listeners read the notification at click time, but whether each button is visible is
    // decided in populateViews.
    binding.webButton.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View view) {
            Bundle args = new Bundle();
            args.putString("page_title", notification.getTitle());
            args.putString("web_url", notification.getUrl());
            Intent open = new Intent(NotificationDetailActivity.this, WebContentActivity.class);
            open.putExtras(args);
            startActivity(open);
          }
        });

    binding.postButton.setOnClickListener(
        new View.OnClickListener() {
          public void onClick(View view) {
            Bundle args = new Bundle();
            args.putString("page_title", notification.getTitle());
            args.putInt("post_id", notification.getPostId());
            Intent open = new Intent(NotificationDetailActivity.this, PostDetailActivity.class);
            open.putExtras(args);
            startActivity(open);
          }
        });
  }

  /**
   * Callers must supply the notification_detail extra. Without it the field stays null, and
   * populateViews uses it with no null check.
   */
  private void readNotificationExtra() {
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      if (extras.containsKey("notification_detail")) {
        notification = extras.getParcelable("notification_detail");
      }
    }
  }

  private void setupBinding() {
    binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_detail);
    ToolbarBinding toolbarBinding = binding.toolbar;
    setupToolbar(
        toolbarBinding.toolbar, toolbarBinding.title, getString(R.string.notification_detail));
    populateViews();
  }

  private void populateViews() {
    String title = notification.getTitle();
    String content = notification.getMessage();
    String imageUrl = notification.getImageUrl();
    String type = notification.getType();
    String webUrl = notification.getUrl();
    int postId = notification.getPostId();

    // A null or empty image URL hides the image view entirely rather than showing the placeholder.
    if (imageUrl == null || imageUrl.isEmpty()) {
      binding.image.setVisibility(View.GONE);
    } else {
      // The same placeholder drawable is shown while loading and if the load fails.
      Picasso.get()
          .load(imageUrl)
          .placeholder(context.getResources().getDrawable(R.drawable.placeholder))
          .error(context.getResources().getDrawable(R.drawable.placeholder))
          .into(binding.image);
      binding.image.setVisibility(View.VISIBLE);
    }

    // Title and message are treated as HTML and rendered through HtmlUtils.
    binding.title.setText(HtmlUtils.fromHtml(title));
    binding.message.setText(HtmlUtils.fromHtml(content));

    // The post button appears only for type notification_post with a positive post id. A post
    // notification with id 0 shows no button. The type must not be null here.
    if (type.equals("notification_post") && (postId > 0)) {
      binding.postButton.setVisibility(View.VISIBLE);
    } else {
      binding.postButton.setVisibility(View.GONE);
    }

    // The web button appears only for type notification_url with a non-empty URL, and the URL must
    // not be null.
    if (type.equals("notification_url") && (!webUrl.isEmpty())) {
      binding.webButton.setVisibility(View.VISIBLE);
    } else {
      binding.webButton.setVisibility(View.GONE);
    }

    // Marking read happens after the views are filled, so opening the screen is enough to mark the
    // notification.
    markRead();
  }

  /**
   * Uses the notification's own id with the same task code that NotificationActivity.markAsRead
   * uses.
   */
  private void markRead() {
    // task code 3: mark the notification with this id as read
    new NotificationsTask(this).execute(3, notification.getId());
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      // The toolbar's up arrow just closes this screen.
      case android.R.id.home:
        finish();
        return true;
      default:
        break;
    }
    return super.onOptionsItemSelected(item);
  }
}
