/*
 * Shows a fixed list of performance management topics under a banner ad. When a row is tapped, it
 * opens DetailActivity with the row's position, an asset page address and the topic title.
 * onCreate sets the layout, starts the ad request, fills the ListView from the static topics array
 * through an ArrayAdapter, and then installs a click listener. The listener reads the tapped row's
 * text and compares it with a run of string literals. Each literal names one page under the
 * performance_management asset folder, numbered from 1 by its place in the list. The array and the
 * literals must stay in step, because a title that matches no literal makes its tap do nothing.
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

/**
 * Silences the hint that listView and currentTopic could be locals. They are fields because the
 * anonymous click listener assigns currentTopic, and a Java inner class cannot assign a captured
 * local variable.
 */
@SuppressWarnings("FieldCanBeLocal")
public class PerformanceManagement extends AppCompatActivity {

    /**
     * Row order on screen follows this array, and every title must match one literal in the click
     * chain exactly, including the odd spellings Mnmgt and Mngmt. The 21 entries map to pages
     * 1.htm through 21.htm, so the entry at index i leads to page i+1.
     */
    static final String topics[] = {"Performance Management - Introduction", "Performance Management - Aims", "Performance Management - Characteristics", "Performance Management - Concerns", "Understanding Performance", "Performance Mnmgt - Guiding Principles", "Performance Management - Process", "Planning & Agreements", "Objective Setting", "Managing Performance", "Reviewing Performance", "Performance Mngmt - Review Skills", "Evaluating Performance Reviews", "Assessing Performance", "Improving Performance", "Improving Team Performance", "Improving Individual Performance", "Managing Underperformers", "Performance Management - Forms", "Management & Learning", "Performance Management - Coaching"};
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; it is overwritten on every click and read
     * only inside the listener.
     */
    private String currentTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer. It must contain both the list_item
        // ListView and the ad view looked up below, otherwise findViewById returns null and the
        // following calls on those views throw.
        setContentView(2131558434);
        listView = findViewById(R.id.list_item);


        // The ad view is also found by a raw id, and the result is assigned to AdView, so the view
        // with that id must be an AdView.
        AdView adView = findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        // Builds a request with no extra settings; loadAd hands it to the Mobile Ads library,
        // which fetches the banner in the background while onCreate carries on.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // getExtras returns null when the launching Intent has no extras, and the next line would
        // then throw a NullPointerException, so this activity must be started with at least one
        // extra attached.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // The adapter shows each array string through the item layout with the given raw id. It is
        // final so the anonymous listener can capture it and read the title back for the value
        // extra.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, 2131558500, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter, so row n yields topics[n]; the text,
                // not the position, decides which page opens.
                currentTopic = listView.getItemAtPosition(position).toString();
                // The ifs are not joined with else, so every comparison runs on each tap, but the
                // titles are all distinct, so at most one branch starts an activity. For example,
                // tapping row 0 gives this title, and the branch sends id 0 and the url ending in
                // 1.htm.
                if (currentTopic.equals("Performance Management - Introduction")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    // id carries the zero-based row index, which is one less than the page number
                    // in the url.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/1.htm");
                    // value is the adapter item at the same position, which is the same text as
                    // currentTopic here.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Performance Management - Aims")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Performance Management - Characteristics")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Performance Management - Concerns")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Understanding Performance")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This literal keeps the Mnmgt spelling used in the array. Changing only one of
                // the two would leave row 5 matching nothing, so tapping it would open no page; as
                // written it opens 6.htm.
                if (currentTopic.equals("Performance Mnmgt - Guiding Principles")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Performance Management - Process")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The ampersand is compared as ordinary text by equals; this is row 7, which opens
                // 8.htm.
                if (currentTopic.equals("Planning & Agreements")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Objective Setting")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Managing Performance")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Reviewing Performance")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 11 uses the spelling Mngmt, unlike row 5, and maps to 12.htm; this literal
                // must stay identical to the array entry.
                if (currentTopic.equals("Performance Mngmt - Review Skills")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Evaluating Performance Reviews")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Assessing Performance")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Improving Performance")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Improving Team Performance")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 16 maps to 17.htm; the page number comes only from this literal url, not
                // from position, so reordering the array without editing the urls keeps each title
                // tied to its own page.
                if (currentTopic.equals("Improving Individual Performance")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Managing Underperformers")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Performance Management - Forms")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Management & Learning")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 20, maps to 21.htm. A topic appended to the array needs its
                // own branch here pointing to 22.htm, or its row stays inert when tapped.
                if (currentTopic.equals("Performance Management - Coaching")) {
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/performance_management/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

}
