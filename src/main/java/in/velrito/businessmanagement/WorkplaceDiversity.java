/*
 * Lists eleven workplace diversity headings and opens the matching local HTML page when one is
 * tapped. onCreate inflates the layout, starts a banner ad load, reads the launching Intent's
 * extras, then binds topicNames to the ListView and attaches a click listener. Each tap stores the
 * row text in selected and tests it against all eleven headings one after another. For the match
 * it starts DetailActivity with the row position under "id", a workplace_diversity asset URL under
 * "url" and the heading under "value".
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
 * Uses the same layout resource and the same list and ad view ids as the civility screen, so both
 * screens look alike and differ only in headings and asset folder.
 */
public class WorkplaceDiversity extends AppCompatActivity {
    private ListView listView;
    /**
     * Overwritten at the start of each tap with that row's heading and read only within the same
     * listener call.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    //The headings of all topics


    static final String[] topicNames = {
            "What is Workforce Diversity?",
            "Workplace Diversity - Introduction",
            "Workplace Diversity - Importance",
            "Cultural Diversity-Worksheet",
            "Identifying a Diverse Workforce",
            "Learning Diversity-Worksheet",
            "Workplace Diversity - Ford Motors",
            "Workplace Diversity - Disadvantages",
            "Workplace Diversity - Globalization",
            "Workplace Diversity - Implementing",
            "What Are the Important Dimensions of Workplace Diversity?"

    };

    /**
     * The layout must be set first; findViewById for the list and the ad banner only finds views
     * after setContentView has inflated them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView mAdView;
        AdRequest adRequest;

        // A default AdRequest; loading happens in the background, so the list below does not wait
        // for the ad.
        mAdView = findViewById(R.id.adView_main);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Row i shows topicNames[i]. Every heading must equal the text tested in its click branch
        // exactly, including the "?" and the spacing around hyphens, or that row opens nothing.
        // The adapter is final because the listener captures it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // The item at position i is topicNames[i], so selected is the heading text;
                // tapping the last row gives the long question about dimensions.
                selected = listView.getItemAtPosition(i).toString();
                if (selected.equals("What is Workforce Diversity?")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    // Position 0 opens 1.htm, and each later heading's page is one above its row:
                    // row 6, "Workplace Diversity - Ford Motors", sends id 6 with 7.htm.
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/1.htm");
                    // The cast is needed because the raw adapter returns Object; the value equals
                    // selected.
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    // DetailActivity opens above this list; going back returns here.
                    startActivity(intent);
                }

                if (selected.equals("Workplace Diversity - Introduction")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/2.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }
                if (selected.equals("Workplace Diversity - Importance")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/3.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }
                // This heading and "Learning Diversity-Worksheet" join their words with a bare
                // hyphen, unlike the headings built with " - ", and are matched in that exact
                // form.
                if (selected.equals("Cultural Diversity-Worksheet")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/4.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Identifying a Diverse Workforce")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/5.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Learning Diversity-Worksheet")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/6.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                // Row 6; every branch from here to the end follows the same pattern, one page
                // number higher per row.
                if (selected.equals("Workplace Diversity - Ford Motors")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/7.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Workplace Diversity - Disadvantages")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/8.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Workplace Diversity - Globalization")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/9.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Workplace Diversity - Implementing")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    // Row 9 is the first to reach a two-digit page, 10.htm.
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/10.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                // Last row, 10, opens 11.htm. A new heading needs a matching entry in topicNames
                // and its own branch here; the order of topicNames alone decides the id sent.
                if (selected.equals("What Are the Important Dimensions of Workplace Diversity?")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/11.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }
            }
        });
    }
}
