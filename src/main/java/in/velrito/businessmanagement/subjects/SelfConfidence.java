/*
 * Shows a fixed list of self-confidence topics under a banner ad, and opens the matching HTML page
 * from the app's assets when a row is tapped. onCreate builds the screen, fills the list from the
 * static topics array and installs a click listener. The listener stores the tapped row's text in
 * selectedTitle through the static helpers, then compares it with each topics entry in turn. The
 * entry at index i maps to the asset file self_confidence/(i+1).htm. That file's path is handed to
 * DetailActivity together with the row position and the title.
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

public class SelfConfidence extends AppCompatActivity {
    /**
     * Row titles in display order. The adapter shows them by index, and the click handler ties
     * index i to file (i+1).htm, so inserting, removing or reordering an entry changes which page
     * each title opens. Every title must stay distinct: if two entries matched, one tap would pass
     * several checks below and start several activities. With 24 entries, the handler covers
     * indices 0 to 23.
     */
    static final String[] topics = new String[]{"Defining Self-Confidence", "Self-Confidence vs. Self-Esteem", "Dynamics of Self-Confidence", "Traits of Self-Confident people", "Traits of Under-Confident people", "Effects of Low Self-Confidence", "Self-Confidence Worksheet-1", "Improving Your Self-Confidence", "Criticism of The Inner Voice", "Handling Criticism of the Inner Voice", "Accurate Self-Assessment Worksheet", "Cultivating Compassion", "Pitfalls of Chasing Perfection", "Responding to Criticism positively", "Taking Compliments", "My USP", "Defining Resilience", "Being Resilient", "Maintaining Flexibility", "Maintaining Optimism", "Cultivating a Winning Behavior", "Exercise Winning Behaviour", "Creating Relationships", "Self-Confidence - Conclusion"};
    /**
     * Assigned in onCreate and read by the click listener through getListView, so it is set before
     * any tap can reach the listener.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row. It is null until the first tap and is overwritten on
     * each tap before any comparison reads it.
     */
    private String selectedTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Layout holding the topic list and the banner ad
        setContentView(2131558434);
        // findViewById can only find views after setContentView has inflated the layout, so this
        // lookup and the ad lookup depend on the order above.
        this.listView = findViewById(R.id.list_item);
        // The view with this id is used as an AdView. It is made visible and given a new default
        // ad request each time the activity is created.
        AdView mAdView = findViewById(2131361887);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder().build());
        getIntent().getExtras().getString("topic_level");
        // 2131558500 is the layout of a single list row
        ArrayAdapter adapter = new ArrayAdapter(this, 2131558500, topics);
        // The adapter reads straight from the static array, so the list shows exactly the topics
        // entries, one row each, in array order.
        this.listView.setAdapter(adapter);
        // The anonymous listener captures the local adapter, which is never reassigned, and reads
        // it to fill the "value" extra.
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Store the tapped row's text. Because the list is backed by topics, this string
                // equals topics[position]; for example, position 7 gives "Improving Your
                // Self-Confidence".
                SelfConfidence.setSelectedTitle(SelfConfidence.this, SelfConfidence.getListView(SelfConfidence.this).getItemAtPosition(position).toString());
                // The checks are separate ifs, not an else-if chain, so every comparison runs on
                // every tap; with distinct titles, exactly one matches. Example: tapping position
                // 0 matches here and opens 1.htm.
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[0])) {
                    Intent webViewIntent = new Intent(SelfConfidence.this, DetailActivity.class);
                    // "id" carries the zero-based row position, "url" the asset page, and "value"
                    // the row title, which is the same string as selectedTitle.
                    webViewIntent.putExtra("id", position);
                    // Asset files are numbered from 1 while positions start at 0, so index 0 opens
                    // 1.htm.
                    webViewIntent.putExtra("url", "file:///android_asset/self_confidence/1.htm");
                    webViewIntent.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity on top of this list without finishing it, so pressing
                    // back returns here.
                    SelfConfidence.this.startActivity(webViewIntent);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[1])) {
                    Intent webViewIntent2 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent2.putExtra("id", position);
                    webViewIntent2.putExtra("url", "file:///android_asset/self_confidence/2.htm");
                    webViewIntent2.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent2);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[2])) {
                    Intent webViewIntent3 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent3.putExtra("id", position);
                    webViewIntent3.putExtra("url", "file:///android_asset/self_confidence/3.htm");
                    webViewIntent3.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent3);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[3])) {
                    Intent webViewIntent4 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent4.putExtra("id", position);
                    webViewIntent4.putExtra("url", "file:///android_asset/self_confidence/4.htm");
                    webViewIntent4.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent4);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[4])) {
                    Intent webViewIntent5 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent5.putExtra("id", position);
                    webViewIntent5.putExtra("url", "file:///android_asset/self_confidence/5.htm");
                    webViewIntent5.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent5);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[5])) {
                    Intent webViewIntent6 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent6.putExtra("id", position);
                    webViewIntent6.putExtra("url", "file:///android_asset/self_confidence/6.htm");
                    webViewIntent6.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent6);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[6])) {
                    Intent webViewIntent7 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent7.putExtra("id", position);
                    webViewIntent7.putExtra("url", "file:///android_asset/self_confidence/7.htm");
                    webViewIntent7.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent7);
                }
                // Example: position 7, "Improving Your Self-Confidence", matches topics[7] and
                // opens 8.htm.
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[7])) {
                    Intent webViewIntent8 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent8.putExtra("id", position);
                    webViewIntent8.putExtra("url", "file:///android_asset/self_confidence/8.htm");
                    webViewIntent8.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent8);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[8])) {
                    Intent webViewIntent9 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent9.putExtra("id", position);
                    webViewIntent9.putExtra("url", "file:///android_asset/self_confidence/9.htm");
                    webViewIntent9.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent9);
                }
                // Position 9, "Handling Criticism of the Inner Voice", opens 10.htm; from here on,
                // file names have two digits.
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[9])) {
                    Intent webViewIntent10 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent10.putExtra("id", position);
                    webViewIntent10.putExtra("url", "file:///android_asset/self_confidence/10.htm");
                    webViewIntent10.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent10);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[10])) {
                    Intent webViewIntent11 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent11.putExtra("id", position);
                    webViewIntent11.putExtra("url", "file:///android_asset/self_confidence/11.htm");
                    webViewIntent11.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent11);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[11])) {
                    Intent webViewIntent12 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent12.putExtra("id", position);
                    webViewIntent12.putExtra("url", "file:///android_asset/self_confidence/12.htm");
                    webViewIntent12.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent12);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[12])) {
                    Intent webViewIntent13 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent13.putExtra("id", position);
                    webViewIntent13.putExtra("url", "file:///android_asset/self_confidence/13.htm");
                    webViewIntent13.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent13);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[13])) {
                    Intent webViewIntent14 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent14.putExtra("id", position);
                    webViewIntent14.putExtra("url", "file:///android_asset/self_confidence/14.htm");
                    webViewIntent14.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent14);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[14])) {
                    Intent webViewIntent15 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent15.putExtra("id", position);
                    webViewIntent15.putExtra("url", "file:///android_asset/self_confidence/15.htm");
                    webViewIntent15.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent15);
                }
                // Position 15, "My USP", matches here and opens 16.htm.
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[15])) {
                    Intent webViewIntent16 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent16.putExtra("id", position);
                    webViewIntent16.putExtra("url", "file:///android_asset/self_confidence/16.htm");
                    webViewIntent16.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent16);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[16])) {
                    Intent webViewIntent17 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent17.putExtra("id", position);
                    webViewIntent17.putExtra("url", "file:///android_asset/self_confidence/17.htm");
                    webViewIntent17.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent17);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[17])) {
                    Intent webViewIntent18 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent18.putExtra("id", position);
                    webViewIntent18.putExtra("url", "file:///android_asset/self_confidence/18.htm");
                    webViewIntent18.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent18);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[18])) {
                    Intent webViewIntent19 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent19.putExtra("id", position);
                    webViewIntent19.putExtra("url", "file:///android_asset/self_confidence/19.htm");
                    webViewIntent19.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent19);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[19])) {
                    Intent webViewIntent20 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent20.putExtra("id", position);
                    webViewIntent20.putExtra("url", "file:///android_asset/self_confidence/20.htm");
                    webViewIntent20.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent20);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[20])) {
                    Intent webViewIntent21 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent21.putExtra("id", position);
                    webViewIntent21.putExtra("url", "file:///android_asset/self_confidence/21.htm");
                    webViewIntent21.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent21);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[21])) {
                    Intent webViewIntent22 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent22.putExtra("id", position);
                    webViewIntent22.putExtra("url", "file:///android_asset/self_confidence/22.htm");
                    webViewIntent22.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent22);
                }
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[22])) {
                    Intent webViewIntent23 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent23.putExtra("id", position);
                    webViewIntent23.putExtra("url", "file:///android_asset/self_confidence/23.htm");
                    webViewIntent23.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent23);
                }
                // Last check: position 23, "Self-Confidence - Conclusion", opens 24.htm. A title
                // added to topics after this one would appear in the list but open nothing on tap,
                // since no block compares against index 24.
                if (SelfConfidence.getSelectedTitle(SelfConfidence.this).equals(SelfConfidence.topics[23])) {
                    Intent webViewIntent24 = new Intent(SelfConfidence.this, DetailActivity.class);
                    webViewIntent24.putExtra("id", position);
                    webViewIntent24.putExtra("url", "file:///android_asset/self_confidence/24.htm");
                    webViewIntent24.putExtra("value", (String) adapter.getItem(position));
                    SelfConfidence.this.startActivity(webViewIntent24);
                }
            }
        });
    }

    /**
     * Lets the listener reach the private list field. It returns the field as is, so it gives null
     * if called before onCreate assigns it.
     */
    static ListView getListView(SelfConfidence confidence) {
        return confidence.listView;
    }

    /**
     * Returns the last stored title. The listener calls it once per comparison, so on each tap it
     * is read 24 times, each time after setSelectedTitle has run.
     */
    static String getSelectedTitle(SelfConfidence confidence) {
        return confidence.selectedTitle;
    }

    /**
     * Overwrites the stored title; the click listener calls it on each tap before the comparisons
     * run.
     */
    static void setSelectedTitle(SelfConfidence confidence, String selectedTitle2) {
        confidence.selectedTitle = selectedTitle2;
    }
}
