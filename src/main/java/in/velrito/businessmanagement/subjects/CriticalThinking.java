/*
 * Shows a fixed list of sixteen topic titles above a banner ad, and opens DetailActivity with a
 * bundled HTML asset when a title is tapped. onCreate builds the screen, loads the ad, binds
 * topicTitles to the list through an ArrayAdapter and installs a click listener. The listener
 * reads the tapped title and compares it with one literal per topic. On a match it sends the row
 * position, an asset URL and the title to DetailActivity. Each title here must equal its literal
 * in the listener exactly, or tapping that row does nothing.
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

public class CriticalThinking extends AppCompatActivity {

    /**
     * The order of this array fixes the row positions, and each title at index i is routed to
     * asset file i + 1; for example "Why Critical Thinking?" at index 2 opens 3.htm. The titles
     * are distinct, so at most one branch of the click listener matches a tap.
     */
    static final String[] topicTitles = new String[]{
            "Critical Thinking - Introduction",
            "What is Critical Thinking?",
            "Why Critical Thinking?",
            "Importance of Critical Thinking",
            "Critical Thinking - Applications",
            "Going Beyond Comfort Zones",
            "Qualities of Critical Thinkers",
            "Critical Thinking - Worksheet",
            "Critical Thinking - Improving Communication",
            "Critical Thinking - Problem-Solving",
            "Critical Thinking - Changing Perspectives",
            "Critical Thinking - Quiz",
            "Critical Thinking - Aspects",
            "Critical Thinking - Enhance",
            "Critical Thinking Development: A Stage Theory",
            "Universal Intellectual Standards"
    };

    private ListView listView;
    /**
     * Overwritten on every tap and read only inside the click listener.
     */
    private String selectedTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and sub_adView; findViewById
        // returns null for a missing id, and the calls that follow would then throw.
        setContentView(R.layout.fragment_article);

        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.sub_adView);
        // The ad view is made visible before the request is sent, so the banner can appear as soon
        // as the ad loads.
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The activity must be started with an Intent that carries extras; getExtras() returns
        // null otherwise, and this call throws before the list is built.
        getIntent().getExtras().getString("topic_level");

        // With this constructor, ArrayAdapter expects the content_list layout to be a TextView,
        // and it shows each title's toString() in one row.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.content_list, topicTitles);

        listView.setAdapter(arrayAdapter);

        // arrayAdapter is declared final so this anonymous listener can capture it and read titles
        // back by position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // For this adapter, the item at position i is topicTitles[i], and toString() on a
                // String returns the string itself.
                selectedTopic = listView.getItemAtPosition(i).toString();
                // These are separate ifs rather than else-ifs, so all sixteen comparisons run on
                // every tap, though only one can match; tapping row 0 takes this branch.
                if (selectedTopic.equals("Critical Thinking - Introduction")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    // The "id" extra is the zero-based row position, while the file number in the
                    // URL is one-based: row 0 sends id 0 with 1.htm.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/1.htm");
                    // This is the same title as selectedTopic, read back from the adapter by
                    // position.
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    // DetailActivity opens on top of this one, so pressing back returns to the
                    // list.
                    startActivity(intent);
                }
                if (selectedTopic.equals("What is Critical Thinking?")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/2.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Why Critical Thinking?")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/3.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Importance of Critical Thinking")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/4.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Critical Thinking - Applications")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/5.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Going Beyond Comfort Zones")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/6.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Qualities of Critical Thinkers")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/7.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Critical Thinking - Worksheet")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/8.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Critical Thinking - Improving Communication")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/9.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                // The hyphen in "Problem-Solving" must match the array entry character for
                // character.
                if (selectedTopic.equals("Critical Thinking - Problem-Solving")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/10.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Critical Thinking - Changing Perspectives")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/11.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                // The quiz row, at index 11, is routed the same way as the other rows and opens
                // 12.htm.
                if (selectedTopic.equals("Critical Thinking - Quiz")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/12.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Critical Thinking - Aspects")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/13.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Critical Thinking - Enhance")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/14.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                // The colon in this title is part of the literal and must also appear in
                // topicTitles.
                if (selectedTopic.equals("Critical Thinking Development: A Stage Theory")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/15.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
                // The last row, at index 15, opens 16.htm. A title added to the array without a
                // matching branch here shows in the list but does nothing when tapped.
                if (selectedTopic.equals("Universal Intellectual Standards")) {
                    Intent intent = new Intent(CriticalThinking.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/16.htm");
                    intent.putExtra("value", arrayAdapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
