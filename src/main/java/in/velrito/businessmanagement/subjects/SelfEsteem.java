/*
 * Shows a fixed list of self-esteem topics under a banner ad, and opens the matching HTML page
 * from the app's assets when a row is tapped. onCreate sets the layout, loads the ad, fills the
 * list from the static topics array and installs a click listener. On each tap, the listener
 * stores the row's text in selectedTitle through the static helpers. It then compares that text
 * with all ten topics entries. The entry at index i opens self_esteem/(i+1).htm in DetailActivity.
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

public class SelfEsteem extends AppCompatActivity {
    /**
     * Ten titles in display order. Index i is tied to file (i+1).htm, so reordering or inserting
     * entries changes which page a title opens. Titles must stay distinct, or one tap would match
     * several checks below.
     */
    static final String[] topics = new String[]{"Self-Esteem - Overview", "Individual Assignment", "Positive Self-Esteem", "Negative Self-Esteem", "Lack of Self-Esteem", "Identifying Low Self-Esteem", "Building Self-Esteem", "Spotting Positive Behavior", "Measuring Self-Esteem", "Pleasurable Activities"};
    private ListView listView;
    /**
     * Most recent tapped title; null until the first tap, then replaced on each tap before it is
     * compared.
     */
    private String selectedTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout holding the topic list and the banner ad
        setContentView(2131558434);
        // This lookup only works after setContentView above has inflated the layout.
        this.listView = findViewById(R.id.list_item);
        // The view with this id is used as an AdView, shown and given a default ad request on each
        // creation.
        AdView mAdView = findViewById(2131361887);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder().build());
        getIntent().getExtras().getString("topic_level");
        // 2131558500 is the layout of a single list row
        ArrayAdapter adapter = new ArrayAdapter(this, 2131558500, topics);
        // Rows come straight from the static array, one per entry, in array order.
        this.listView.setAdapter(adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The list is backed by topics, so this text equals topics[position]; for example,
                // position 2 gives "Positive Self-Esteem".
                SelfEsteem.setSelectedTitle(SelfEsteem.this, SelfEsteem.getListView(SelfEsteem.this).getItemAtPosition(position).toString());
                // Separate ifs, not else-if, so all ten comparisons run on each tap; with distinct
                // titles, only one passes. Position 0 opens 1.htm.
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[0])) {
                    Intent webViewIntent = new Intent(SelfEsteem.this, DetailActivity.class);
                    // Same extras as every block: zero-based position, asset url and row title.
                    webViewIntent.putExtra("id", position);
                    webViewIntent.putExtra("url", "file:///android_asset/self_esteem/1.htm");
                    webViewIntent.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent);
                }
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[1])) {
                    Intent webViewIntent2 = new Intent(SelfEsteem.this, DetailActivity.class);
                    webViewIntent2.putExtra("id", position);
                    webViewIntent2.putExtra("url", "file:///android_asset/self_esteem/2.htm");
                    webViewIntent2.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent2);
                }
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[2])) {
                    Intent webViewIntent3 = new Intent(SelfEsteem.this, DetailActivity.class);
                    webViewIntent3.putExtra("id", position);
                    webViewIntent3.putExtra("url", "file:///android_asset/self_esteem/3.htm");
                    webViewIntent3.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent3);
                }
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[3])) {
                    Intent webViewIntent4 = new Intent(SelfEsteem.this, DetailActivity.class);
                    webViewIntent4.putExtra("id", position);
                    webViewIntent4.putExtra("url", "file:///android_asset/self_esteem/4.htm");
                    webViewIntent4.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent4);
                }
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[4])) {
                    Intent webViewIntent5 = new Intent(SelfEsteem.this, DetailActivity.class);
                    webViewIntent5.putExtra("id", position);
                    webViewIntent5.putExtra("url", "file:///android_asset/self_esteem/5.htm");
                    webViewIntent5.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent5);
                }
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[5])) {
                    Intent webViewIntent6 = new Intent(SelfEsteem.this, DetailActivity.class);
                    webViewIntent6.putExtra("id", position);
                    webViewIntent6.putExtra("url", "file:///android_asset/self_esteem/6.htm");
                    webViewIntent6.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent6);
                }
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[6])) {
                    Intent webViewIntent7 = new Intent(SelfEsteem.this, DetailActivity.class);
                    webViewIntent7.putExtra("id", position);
                    webViewIntent7.putExtra("url", "file:///android_asset/self_esteem/7.htm");
                    webViewIntent7.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent7);
                }
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[7])) {
                    Intent webViewIntent8 = new Intent(SelfEsteem.this, DetailActivity.class);
                    webViewIntent8.putExtra("id", position);
                    webViewIntent8.putExtra("url", "file:///android_asset/self_esteem/8.htm");
                    webViewIntent8.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent8);
                }
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[8])) {
                    Intent webViewIntent9 = new Intent(SelfEsteem.this, DetailActivity.class);
                    webViewIntent9.putExtra("id", position);
                    webViewIntent9.putExtra("url", "file:///android_asset/self_esteem/9.htm");
                    webViewIntent9.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent9);
                }
                // Last check: position 9, "Pleasurable Activities", opens 10.htm. An eleventh
                // title added to topics would be listed but open nothing, since no block tests
                // index 10.
                if (SelfEsteem.getSelectedTitle(SelfEsteem.this).equals(SelfEsteem.topics[9])) {
                    Intent webViewIntent10 = new Intent(SelfEsteem.this, DetailActivity.class);
                    webViewIntent10.putExtra("id", position);
                    webViewIntent10.putExtra("url", "file:///android_asset/self_esteem/10.htm");
                    webViewIntent10.putExtra("value", (String) adapter.getItem(position));
                    SelfEsteem.this.startActivity(webViewIntent10);
                }
            }
        });
    }

    /**
     * Gives the listener the private list field; null if read before onCreate sets it.
     */
    static ListView getListView(SelfEsteem esteem) {
        return esteem.listView;
    }

    /**
     * Read once per comparison, so ten times per tap, each time after the title is stored.
     */
    static String getSelectedTitle(SelfEsteem esteem) {
        return esteem.selectedTitle;
    }

    /**
     * Called by the click listener on each tap before the comparisons run.
     */
    static void setSelectedTitle(SelfEsteem esteem, String selectedTitle2) {
        esteem.selectedTitle = selectedTitle2;
    }
}
