/*
 * Shows a list of eleven workplace-diversity topic titles under a banner ad, and opens a detail
 * screen for the tapped title. onCreate binds the static titles array to the list with an
 * ArrayAdapter and installs a click listener. The listener matches the tapped row's text against a
 * chain of literals. A match starts DetailActivity with the tap position, a workplace_diversity
 * HTML asset path and the title as extras.
 */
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

public class WorkplaceDiversity extends AppCompatActivity {
    /**
     * A field so the anonymous listener can read the tapped row through getItemAtPosition.
     */
    private ListView listView;
    /**
     * Each title must equal, character for character, the literal of one branch in onItemClick.
     * Otherwise the row appears but a tap opens nothing. Spacing around hyphens varies, for
     * example "Cultural Diversity-Worksheet" against "Workplace Diversity - Importance", so copy
     * titles exactly. Position p is paired with asset (p+1).htm.
     */
    static final String[] titles = new String[]{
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
     * Reassigned on each tap and read only within that onItemClick call.
     */
    private String selectedTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558434);
        listView = findViewById(R.id.list_item);
        // The banner is forced visible and given a new default AdRequest on every creation of the
        // activity.
        AdView adView = findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Intent topicLevel = getIntent();
        topicLevel.getExtras().getString("topic_level");


        // Backed by the static titles array, so position p shows titles[p]. It is final so the
        // listener can call getItem on it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 2131558500, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int id, long arg3) {
                selectedTitle = listView.getItemAtPosition(id).toString();


                // Example: tapping row 0 gives "What is Workforce Diversity?" and starts
                // DetailActivity with id 0, the url workplace_diversity/1.htm and that title as
                // value.
                if (selectedTitle.equals("What is Workforce Diversity?")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_diversity/1.htm");
                    // getItem(id) returns the same string as selectedTitle.
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Workplace Diversity - Introduction")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_diversity/2.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Workplace Diversity - Importance")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_diversity/3.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Cultural Diversity-Worksheet")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_diversity/4.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Identifying a Diverse Workforce")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_diversity/5.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Learning Diversity-Worksheet")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_diversity/6.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                // Position 6 maps to 7.htm, following the position-plus-one numbering.
                if (selectedTitle.equals("Workplace Diversity - Ford Motors")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/7.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Workplace Diversity - Disadvantages")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/8.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Workplace Diversity - Globalization")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/9.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Workplace Diversity - Implementing")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/10.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                // Last entry: position 10 maps to 11.htm. The question mark is part of the
                // compared text, so it must stay in both the array and here.
                if (selectedTitle.equals("What Are the Important Dimensions of Workplace Diversity?")) {
                    Intent intent = new Intent(WorkplaceDiversity.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_diversity/11.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
            }
        });
    }
}
