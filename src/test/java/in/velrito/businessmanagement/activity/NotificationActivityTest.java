/*
 * Stores two messages through NotificationsTask, opens NotificationActivity and checks the inbox:
 * the order of rows, and bold titles for unread messages. A row tap opens a sheet with open,
 * mark-read and delete buttons, and a clear-all button empties the list. Task work runs inline,
 * and the main looper is idled after each step so stored changes reach the list. Persistence is
 * checked by building a second activity and reading its list.
 */
package in.velrito.businessmanagement.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import in.velrito.businessmanagement.R;
import unnamed.NotificationItem;
import unnamed.NotificationsTask;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {
    private NotificationActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The two items differ only in title and message, and "Second" is stored after "First".
        store(new NotificationItem("First", "one", "", "", 0, "notification_message", Boolean.FALSE));
        store(new NotificationItem("Second", "two", "", "", 0, "notification_message", Boolean.FALSE));
        ActivityController<NotificationActivity> controller = Robolectric.buildActivity(NotificationActivity.class);
        activity = controller.setup().get();
        idle();
        list = activity.findViewById(R.id.recycler_view);
    }

    private static void store(NotificationItem item) {
        new NotificationsTask(RuntimeEnvironment.getApplication()).execute(1, item);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView titleAt(int position) {
        // Measure and layout with fixed bounds create the view holders; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title);
    }

    /** Taps a row, then a button of the sheet that the tap opens. */
    private void tapRowThen(int position, int buttonId) {
        // Called only for its layout pass, so the row's view holder exists before the click.
        titleAt(position);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The sheet's buttons are looked up through the activity's views; the idle lets the chosen
        // action's task and the list update run.
        activity.findViewById(buttonId).performClick();
        idle();
    }

    @Test
    public void listsTheStoredMessagesNewestFirstUnreadInBold() {
        assertEquals(2, list.getAdapter().getItemCount());
        // Newest first, so "Second" is row 0; both start unread, which shows as DEFAULT_BOLD.
        assertEquals("Second", titleAt(0).getText().toString());
        assertEquals("First", titleAt(1).getText().toString());
        assertSame(Typeface.DEFAULT_BOLD, titleAt(0).getTypeface());
    }

    @Test
    public void theSheetOpensTheDetailOfTheTappedMessage() {
        // Row 1 is "First"; the opened detail receives the item as the parcelable extra
        // "notification_detail".
        tapRowThen(1, R.id.open_button);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationDetailActivity.class.getName(), started.getComponent().getClassName());
        NotificationItem item = started.getParcelableExtra("notification_detail");
        assertEquals("First", item.getTitle());
    }

    @Test
    public void theSheetMarksOneReadAndItStaysRead() {
        tapRowThen(0, R.id.mark_read_button);
        // Row 0 turns normal, and a fresh activity reads the same state back from storage. Row 1
        // stays bold there, so only the tapped message changed.
        assertSame(Typeface.DEFAULT, titleAt(0).getTypeface());

        NotificationActivity again = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        idle();
        list = again.findViewById(R.id.recycler_view);
        assertSame(Typeface.DEFAULT, titleAt(0).getTypeface());
        assertSame(Typeface.DEFAULT_BOLD, titleAt(1).getTypeface());
    }

    @Test
    public void theSheetDeletesOne() {
        // Deleting row 0 removes "Second" and leaves "First".
        tapRowThen(0, R.id.delete_button);

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("First", titleAt(0).getText().toString());
    }

    @Test
    public void clearAllAsksThenEmptiesTheListAndSaysSo() {
        View clear = activity.findViewById(R.id.clear_button);
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The list still holds both while the dialog is open, so nothing is cleared before the
        // positive button.
        assertEquals(2, list.getAdapter().getItemCount());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Clearing hides the list and the clear button and shows the empty container with the
        // no_notifications text.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.GONE, clear.getVisibility());
        ViewGroup empty = activity.findViewById(R.id.empty_container);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(activity.getString(R.string.no_notifications), ((TextView) empty.getChildAt(0)).getText().toString());
    }
}
