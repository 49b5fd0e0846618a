/*
 * Shows a fixed list of fifteen personal-productivity topic titles and, when one is tapped, opens
 * DetailActivity on a bundled HTML page for that topic. onCreate inflates the layout, starts a
 * banner ad request, reads the launching intent's extras, binds topicNames to the ListView through
 * an ArrayAdapter and registers a click listener. The listener stores the tapped row's text in the
 * selected field and compares it with each title. The matching branch builds an intent carrying
 * the row position, the asset URL and the title.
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

public  class ImprovingPersonalProductivity extends AppCompatActivity {
    /**
     * Order matters here, because each title's index plus one is the asset page number hard-wired
     * for it in the click handler: index 0 opens ipp/1.htm and index 14 opens ipp/15.htm. Each
     * title must also match the string compared in onItemClick character for character, or a tap
     * on that row opens nothing.
     */
    static final String[] topicNames = new String[]{"Personal Productivity Overview","Personal Productivity - Introduction","Defining Improving Personal Productivity","Case Study: Nurturing Employee Productivity","The Three-Phase Theory","Improving Personal Productivity - Tools","Factors Behind Personal Productivity","Incentives & Personal Productivity","Smart Goals For Personal Productivity","Improving Personal Productivity - Worksheet","Kolb’s Learning Cycle","Herzberg’s Theory","Why Employees Lose Interest To Work?","Evaluation of Work","Case Study: Expanding Your Horizons"};
    private ListView listView;
    private ArrayList<String> stringArrayList;

    private ArrayAdapter topics;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the list and ad view
        // lookups return null.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // AdMob Layout
        AdView mAdView = findViewById(R.id.adView_main);
        // Builds a default ad request and starts loading the banner asynchronously, so the list is
        // shown without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();

        String topic_level = extras.getString("topic_level");


        // Each row is inflated from R.layout.list_item and shows one entry of topicNames, so a
        // row's position equals its array index.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row text is read back from the list, so it equals topicNames[position]; it
                // is stored in the selected field rather than a local variable.
                selected = listView.getItemAtPosition(position).toString();
                // These are independent ifs, not else-ifs, so every comparison runs on each tap;
                // because the titles are distinct, at most one branch fires and starts a single
                // DetailActivity.
                if (selected.equals("Personal Productivity Overview")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    // DetailActivity receives three extras: id is the tapped position, url is the
                    // asset page and value is the title, fetched again from the adapter at the
                    // same position.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Personal Productivity - Introduction")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Defining Improving Personal Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Case Study: Nurturing Employee Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // For example, tapping the fifth row gives position 4, the text The Three-Phase
                // Theory and the page ipp/5.htm.
                if (selected.equals("The Three-Phase Theory")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Improving Personal Productivity - Tools")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Factors Behind Personal Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Incentives & Personal Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Smart Goals For Personal Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Improving Personal Productivity - Worksheet")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The title contains a typographic apostrophe (’), so typing a plain ' in either
                // this string or topicNames breaks the match.
                if (selected.equals("Kolb’s Learning Cycle")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Herzberg’s Theory")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Why Employees Lose Interest To Work?")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Evaluation of Work")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Case Study: Expanding Your Horizons")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
            }
        });


    }


    /**
     * Holds the title of the most recently tapped row; only the click listener writes it, and it
     * is read in the same call.
     */
    private String selected;

}
