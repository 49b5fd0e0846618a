/*
 * Lists the twelve knowledge management topic titles in a ListView, loads a banner ad, and on a
 * tap starts DetailActivity with three extras: the row position as "id", a bundled asset page as
 * "url" and the title as "value". onCreate sets the layout, looks up the list and ad views, then
 * attaches an ArrayAdapter over topicNames and a click listener. The listener reads the tapped
 * row's title into the selected field and compares it against each title literal in turn, and the
 * matching branch picks the page. Each title therefore has to appear with the same text both in
 * topicNames and in its if condition.
 */
package in.velrito.businessmanagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import in.velrito.businessmanagement.activity.DetailActivity;

import java.util.ArrayList;

/**
 * Topic list screen for the knowledge management guide. It shows the titles in topicNames and
 * opens the tapped title's bundled HTML page in DetailActivity.
 */
public class KnowledgeManagement extends AppCompatActivity {
    /**
     * Row order here is the on-screen list order, and the position passed to the click handler
     * indexes this array. The trailing comma after the last title adds no element, so the array
     * holds twelve entries at positions 0 to 11.
     */
    static final String topicNames[] = {
            "Knowledge Management - Introduction",
            "Why Knowledge Management",
            "Models of Km Cycle",
            "Knowledge Management - Models",
            "Knowledge Management - Tools",
            "Knowledge Management - Strategy",
            "Knowledge Management - Metrics",
            "Knowledge Management In organizations",
            "Organizational Maturity Models",
            "Knowledge Management - Team",
            "Knowledge Management - Challenges",
            "Knowledge Management - Leadership",
    };


    /**
     * Holds the last tapped title. It is written and read only inside the click listener, so it
     * stays null until the first tap.
     */
    private String selected;
    /**
     * Assigned in onCreate after setContentView; the click listener reads rows back through this
     * view.
     */
    private ListView listView;
    private ArrayAdapter topics;

    private ArrayList<String> stringArrayList;

    /**
     * Runs once per activity instance, and everything the screen needs, including the click
     * behaviour, is wired here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that AppCompatActivity can set up its
        // window first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which return null for
        // ids that are not in the current layout.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // The banner request uses default settings; loadAd returns at once and the ad fills in
        // asynchronously, so the list setup below does not wait for it.
        AdView mAdView =findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");
        // Each row inflates R.layout.list_item and shows the toString of one topicNames entry, so
        // adapter.getItem(position) is topicNames[position].
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // The anonymous listener can read adapter because that local is final, and it writes the
        // selected field of the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The items are the Strings of topicNames, so this is the tapped title itself. The
                // field is overwritten on every tap.
                selected = listView.getItemAtPosition(position).toString();

                // equals is exact and case-sensitive, so renaming an entry in topicNames without
                // changing the matching literal leaves that row opening nothing, because then no
                // branch matches.
                if (selected.equals("Knowledge Management - Introduction")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    // The position is zero-based, so this first row sends id 0 together with page
                    // 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/1.htm");
                    // The cast holds because the adapter is built over a String array; this is the
                    // same text as selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // These are separate ifs rather than else-ifs, but every title is distinct, so at
                // most one DetailActivity starts per tap. Page numbers here run one ahead of the
                // position: row 1 opens 2.htm and row 11, the last, opens 12.htm.
                if (selected.equals("Why Knowledge Management")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The lower-case "Km" in this title must match the array spelling character for
                // character.
                if (selected.equals("Models of Km Cycle")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Knowledge Management - Models")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Knowledge Management - Tools")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Knowledge Management - Strategy")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Knowledge Management - Metrics")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Knowledge Management In organizations")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Organizational Maturity Models")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Knowledge Management - Team")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Knowledge Management - Challenges")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last row, at position 11. A new topic needs a new array entry, a
                // matching branch and an asset page; following the existing numbering would put
                // that page at 13.htm.
                if (selected.equals("Knowledge Management - Leadership")) {
                    Intent intent = new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
