/*
 * Keeps notes as a list of strings. onCreate parses the JSON stored under key "notes" in
 * preferences file "notes" into that list, which the ArrayAdapter shows directly. The add button
 * appends the trimmed text, writes the whole list back as JSON, refreshes the list and empties the
 * box.
 */
package in.velrito.businessmanagement.notes;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.velrito.businessmanagement.R;

import java.util.ArrayList;

/**
 * The user's notes, kept on the device (a JSON list in SharedPreferences "notes"): lists them and
 * adds the one typed in the box.
 */
public class NoteList extends AppCompatActivity {
    /**
     * The adapter displays this very list, so an added note appears after notifyDataSetChanged.
     */
    private final ArrayList<String> notes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_list);
        setTitle(R.string.notes_title);

        final SharedPreferences preferences = getSharedPreferences("notes", MODE_PRIVATE);
        // Nothing is stored on first run, so the list starts empty.
        String saved = preferences.getString("notes", null);
        if (saved != null) {
            // The TypeToken carries the generic type, so Gson builds an ArrayList<String>; for
            // example, ["a","b"] gives two notes.
            ArrayList<String> stored = new Gson().fromJson(saved, new TypeToken<ArrayList<String>>() {
            }.getType());
            notes.addAll(stored);
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, notes);
        ((ListView) findViewById(R.id.notes_list)).setAdapter(adapter);

        final EditText noteText = findViewById(R.id.note_text);
        findViewById(R.id.add_note).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String note = noteText.getText().toString().trim();
                // Blank or whitespace-only text adds nothing.
                if (note.isEmpty()) {
                    return;
                }
                notes.add(note);
                // The whole list is serialised again on every add. apply() writes it in the
                // background without blocking the click.
                preferences.edit().putString("notes", new Gson().toJson(notes)).apply();
                adapter.notifyDataSetChanged();
                noteText.setText("");
            }
        });
    }
}
