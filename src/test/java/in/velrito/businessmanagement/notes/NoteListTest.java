/*
 * Checks that a note typed into NoteList and added with the button appears in its list, and is
 * still there when a fresh NoteList activity is built.
 */
package in.velrito.businessmanagement.notes;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import in.velrito.businessmanagement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteListTest {

    @Test
    public void aTypedNoteIsListedAndKept() {
        NoteList notes = Robolectric.buildActivity(NoteList.class).setup().get();
        ((EditText) notes.findViewById(R.id.note_text)).setText("Call the supplier on Monday");
        notes.findViewById(R.id.add_note).performClick();
        assertEquals("Call the supplier on Monday", listed(notes).getItem(0));

        // A second activity is built without reusing the first one, so the note must have been
        // stored outside the first activity. A count of 1 also shows that it was stored only once.
        NoteList reopened = Robolectric.buildActivity(NoteList.class).setup().get();
        assertEquals(1, listed(reopened).getCount());
        assertEquals("Call the supplier on Monday", listed(reopened).getItem(0));
    }

    private static ListAdapter listed(NoteList notes) {
        return ((ListView) notes.findViewById(R.id.notes_list)).getAdapter();
    }
}
