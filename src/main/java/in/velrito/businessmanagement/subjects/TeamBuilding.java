package in.velrito.businessmanagement.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import in.velrito.businessmanagement.R;

import com.google.android.gms.ads.AdView;

import in.velrito.businessmanagement.activity.DetailActivity;

import com.google.android.gms.ads.AdRequest;

public class TeamBuilding extends AppCompatActivity {
    private ListView listView;
    /**
     * Index n in this array maps to page n+1 in the listener, so any reorder, insertion or text
     * edit has to be mirrored in the matching branch.
     */
    static final String[] topics = new String[]{
            "What is Team Building",
            "Team Building - Introduction",
            "Teams in a Working Environment",
            "Team Leadership",
            "Identifying Performances in a Team",
            "Constituent Factors of a Good Team",
            "Defining Success Criteria",
            "Rewarding Group Success",
            "Leading by Example",
            "Namesake Teams vs Real Teams",
            "Factors in Team Building",
            "Team Building - Worksheets",
    };
    /**
     * Holds only the most recent click's text and is overwritten each time.
     */
    private String selectedTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer; the list and ad views below must exist in it,
        // or findViewById returns null.
        setContentView(2131558434);
        listView = findViewById(R.id.list_item);

        // A null result here would make the setVisibility call below throw.
        AdView adView = findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Without any extras on the launching Intent, getExtras gives null and the next line
        // throws.
        Bundle bundle = getIntent().getExtras();
        String extra = bundle.getString("topic_level");

        // Binding the static array means row n displays topics[n], and getItem(n) returns that
        // string.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, 2131558500, topics);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Reads the tapped text back through the adapter, giving the exact array entry
                // that the equals checks compare against.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // Titles are all distinct, so at most one of these independent ifs matches;
                // unmatched text opens nothing.
                if (selectedTopic.equals("What is Team Building")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    // Position is zero-based, so here id is 0 while the page is 1.htm.
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/1.htm";
                    intent.putExtra("url", url);
                    // Same string as selectedTopic, forwarded as "value".
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // "Team Building - Introduction" is at index 1, so it sends id 1 and opens 2.htm.
                if (selectedTopic.equals("Team Building - Introduction")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/2.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Teams in a Working Environment")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/3.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // An exact match on "Team Leadership" at index 3 leads to 4.htm.
                if (selectedTopic.equals("Team Leadership")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/4.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Identifying Performances in a Team")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/5.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Constituent Factors of a Good Team")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/6.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Defining Success Criteria")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/7.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rewarding Group Success")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/8.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Leading by Example")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/9.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Index 9 opens 10.htm, the first two-digit page number.
                if (selectedTopic.equals("Namesake Teams vs Real Teams")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/10.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // "Factors in Team Building" differs from "Constituent Factors of a Good Team", so
                // equals keeps them on separate pages, 11.htm and 6.htm.
                if (selectedTopic.equals("Factors in Team Building")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/11.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // The final entry, index 11, opens 12.htm; a new title appended to the array needs
                // its own branch with 13.htm.
                if (selectedTopic.equals("Team Building - Worksheets")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/team_building/12.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
            }
        });
    }
}
