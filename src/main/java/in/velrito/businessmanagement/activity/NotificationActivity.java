/*
 * Lists notifications vertically, with a bottom sheet of per-item actions and a toolbar button
 * that deletes them all after confirmation. Every onResume reloads the list from a background
 * task. The callback refills the shared list or shows an empty message and hides the clear button.
 * Tapping a row expands the sheet and rebinds its open, mark-read, delete and close buttons to
 * that row, so each tap replaces the previous row's actions. The sheet is kept either collapsed or
 * expanded: a drag snaps it open, and a touch outside it or the back key collapses it.
 */
package in.velrito.businessmanagement.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import in.velrito.businessmanagement.R;
import unnamed.ActivityNotificationBinding;
import unnamed.BaseActivity;
import unnamed.ToolbarBinding;
import unnamed.NotificationAdapter;
import unnamed.NotificationItem;
import unnamed.NotificationsTask;
import unnamed.OnItemClickListener;
import unnamed.ResultCallback;

public class NotificationActivity extends BaseActivity {

  private ActivityNotificationBinding binding;
  /**
   * Read by the toggle, touch and back handlers to decide whether the sheet is currently open.
   */
  private BottomSheetBehavior bottomSheet;
  /**
   * Shared with the adapter and changed in place, never reassigned after initNotifications.
   */
  private List<NotificationItem> notifications;
  private NotificationAdapter adapter;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initNotifications();
    initBinding();
    setupRecyclerView();
    setupListeners();
  }

  /**
   * Empties the list immediately so the rows vanish, then reloads. When the reload comes back
   * empty, the empty message appears and the clear button hides.
   */
  private void clearAllNotifications() {
    // task code 9: delete all notifications
    new NotificationsTask(this).execute(9);
    notifications.clear();
    adapter.notifyDataSetChanged();
    loadNotifications();
  }

  /**
   * Fetches the item before removing it, so its id is still available for the delete task.
   */
  private void deleteNotification(int position) {
    NotificationItem item = notifications.get(position);
    // task code 4: delete the notification with this id
    new NotificationsTask(this).execute(4, item.getId());
    notifications.remove(position);
    adapter.notifyItemRemoved(position);
    loadNotifications();
  }

  private void setupListeners() {
    bottomSheet.setBottomSheetCallback(
        new BottomSheetBehavior.BottomSheetCallback() {
          @Override
          public void onStateChanged(@NonNull View bottomSheetView, int newState) {
            // Any drag is turned into expanded, so the sheet closes only through
            // toggleBottomSheet, a touch outside it, or back.
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
              bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
          }

          @Override
          public void onSlide(@NonNull View bottomSheet, float slideOffset) {}
        });

    binding.toolbar.clearButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Nothing is deleted unless the user confirms. Cancel only dismisses the dialog.
            new AlertDialog.Builder(NotificationActivity.this)
                .setTitle("Confirm")
                .setMessage("Delete all Notifications?")
                .setNegativeButton(
                    "Cancel",
                    new DialogInterface.OnClickListener() {
                      public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                      }
                    })
                .setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface dialogInterface, int i) {
                        clearAllNotifications();
                      }
                    })
                .show();
          }
        });

    adapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(int position, View view) {
            // Expands the sheet when it is collapsed. The buttons below are rebound on every tap,
            // so they always act on the most recently tapped row.
            toggleBottomSheet();
            // The open button captures this item object, while mark-read and delete capture the
            // position and look the row up again when pressed.
            final NotificationItem item = notifications.get(position);
            binding.sheetInclude.openButton.setOnClickListener(
                new View.OnClickListener() {
                  public void onClick(View view) {
                    toggleBottomSheet();
                    Bundle args = new Bundle();
                    // Passed under the key that NotificationDetailActivity reads back in
                    // readNotificationExtra.
                    args.putParcelable("notification_detail", item);
                    Intent open =
                        new Intent(NotificationActivity.this, NotificationDetailActivity.class);
                    open.putExtras(args);
                    startActivity(open);
                  }
                });
            binding.sheetInclude.markReadButton.setOnClickListener(
                new View.OnClickListener() {
                  public void onClick(View view) {
                    toggleBottomSheet();
                    // Each action collapses the sheet first and then acts on the captured
                    // position.
                    markAsRead(position);
                  }
                });
            binding.sheetInclude.deleteButton.setOnClickListener(
                new View.OnClickListener() {
                  public void onClick(View view) {
                    toggleBottomSheet();
                    deleteNotification(position);
                  }
                });
            binding.sheetInclude.closeButton.setOnClickListener(
                new View.OnClickListener() {
                  public void onClick(View view) {
                    toggleBottomSheet();
                  }
                });
          }
        });
  }

  private void setupRecyclerView() {
    adapter = new NotificationAdapter(this, notifications);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerView.setAdapter(adapter);
  }

  private void initBinding() {
    binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
    ToolbarBinding toolbarBinding = binding.toolbar;
    setupToolbar(
        toolbarBinding.toolbar, toolbarBinding.title, getString(R.string.notifications));
    // The sheet view must carry a bottom sheet behavior in the layout, otherwise the library's
    // from call throws.
    bottomSheet = BottomSheetBehavior.from(binding.sheetInclude.sheet);
    // Starts collapsed so the first row tap expands it through toggleBottomSheet.
    bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
  }

  private void loadNotifications() {
    NotificationsTask loadTask = new NotificationsTask(this);
    // task code 7: load all notifications
    loadTask.execute(7);
    loadTask.setCallback(
        new ResultCallback() {
          @Override
          public void onResult(Object result) {
            if (result != null) {
              List<NotificationItem> results = ((List<NotificationItem>) result);
              if (results.size() > 0) {
                notifications.clear();
                notifications.addAll(results);
                adapter.notifyDataSetChanged();
                binding.emptyContainer.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                // The clear-all button is shown only while there is something to clear.
                binding.toolbar.clearButton.setVisibility(View.VISIBLE);
              } else {
                // Cleared first so repeated empty loads do not stack messages. The list is not
                // cleared here, and clearAllNotifications and deleteNotification have already
                // emptied it locally.
                binding.emptyContainer.removeAllViews();
                binding.emptyContainer.addView(
                    createMessageView(NotificationActivity.this, getString(R.string.no_notifications)));
                binding.recyclerView.setVisibility(View.GONE);
                binding.toolbar.clearButton.setVisibility(View.GONE);
                binding.emptyContainer.setVisibility(View.VISIBLE);
              }
            }
          }
        });
  }

  @Override
  protected void onResume() {
    super.onResume();
    loadNotifications();
  }

  /**
   * Flips only between the two settled states. While the sheet is settling or hidden, this does
   * nothing.
   */
  private void toggleBottomSheet() {
    if (bottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
      bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
    } else if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
      bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
  }

  /**
   * The row is redrawn as read right away, and the stored flag is then updated in the background
   * with the same id.
   */
  private void markAsRead(int position) {
    NotificationItem item = notifications.get(position);
    item.setRead(Boolean.TRUE);
    adapter.notifyItemChanged(position);
    // task code 3: mark the notification with this id as read
    new NotificationsTask(this).execute(3, item.getId());
  }

  /**
   * Runs before any child view sees the touch. A press whose raw screen coordinates fall outside
   * the sheet's on-screen rectangle collapses an open sheet. For example, with the sheet spanning
   * y 1200 to 1920, a press at y 500 collapses it.
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      if (bottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
        Rect outRect = new Rect();
        binding.sheetInclude.sheet.getGlobalVisibleRect(outRect);
        if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
          bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
      }
    }
    // The event is still passed on, so a tap outside the sheet also reaches the row or button
    // under it.
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onBackPressed() {
    // Back first closes an open sheet and only leaves the screen when it is already collapsed.
    if (bottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
      bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
    } else {
      super.onBackPressed();
    }
  }

  private void initNotifications() {
    notifications = new ArrayList<>();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      case android.R.id.home:
        finish();
        return true;
      default:
        break;
    }
    return super.onOptionsItemSelected(item);
  }
}
