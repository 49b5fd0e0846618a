/*
 * Shows a fixed list of reliability-engineering topics under a banner ad and, when a row is
 * tapped, opens DetailActivity for that topic. onCreate inflates the shared list layout, starts
 * the ad request, binds the static title array to the ListView and installs a click listener. The
 * listener stores the tapped title in selectedTopic through its setter, then compares it against
 * each known title. The matching branch builds an Intent carrying the row position, a bundled
 * asset page and the title, and starts the detail screen.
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

import in.velrito.businessmanagement.activity.DetailActivity;

import com.google.android.gms.ads.AdRequest;

public class ReliabilityForEngineers extends AppCompatActivity {
    /**
     * Order matters here. A title's index is the position sent as "id", and the title at index i
     * opens asset page i+1, so inserting or reordering entries means the branch pages must change
     * too. Each string must also equal its branch literal exactly, including case, because a title
     * with no matching branch leaves its row doing nothing when tapped.
     */
    static final String[] reliabilityTopics = new String[]{"Basic Terms of Reliability", "probability basics", "Characteristics of Reliability", "Bathtub Curve", "Reliability of Systems", "Time to Failure of Deteriorating Objects", "maintenance", "diagnostics", "Failure Analysis", "Approaches to Ensuring the Reliability and Safety"};
    /**
     * Null until the first tap; the listener overwrites it on every tap before any branch reads
     * it.
     */
    private String selectedTopic;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they find no views in
        // this activity and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        this.listView = (ListView) findViewById(R.id.list_item);
        // A new ad request is built and loaded every time the activity is created.
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView)this.findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder().build());
        this.getIntent().getExtras().getString("topic_level");
        // The adapter is final so the anonymous listener can read it. It wraps the static array
        // directly, so row positions line up with array indices.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  R.layout.list_item, reliabilityTopics);
        this.listView.setAdapter(adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // The list's item at pos is the same array string the adapter holds, so
                // selectedTopic gets the exact title the branches compare against.
                ReliabilityForEngineers.this.setSelectedTopic(ReliabilityForEngineers.this.getListView().getItemAtPosition(pos).toString());

                // The branches are independent ifs with no else, so every comparison runs on each
                // tap. Because the titles are distinct, at most one matches. Example: tapping row
                // 0 matches here and opens page 1.
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("Basic Terms of Reliability")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    // "id" carries the zero-based row position, not the page number, so this
                    // branch sends 0 while loading page 1.
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/1.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("probability basics")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("Characteristics of Reliability")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }
                // Row 3 reaches this branch and loads page 4. The same one-off offset between
                // position and page holds for every branch.
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("Bathtub Curve")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("Reliability of Systems")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("Time to Failure of Deteriorating Objects")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("maintenance")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("diagnostics")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("Failure Analysis")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }
                // The last title, row 9, opens page 10. An entry added to the array without a
                // branch here would be listed but ignored on tap.
                if(ReliabilityForEngineers.this.getSelectedTopic().equals("Approaches to Ensuring the Reliability and Safety")) {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(pos));
                    ReliabilityForEngineers.this.startActivity(intent);
                }

            }
        });
    }

    /**
     * The listener uses this to read the tapped row's title back from the list.
     */
    ListView getListView() {
        return this.listView;
    }

    /**
     * Read by every branch comparison in the click listener.
     */
    String getSelectedTopic() {
        return this.selectedTopic;
    }

    /**
     * Called once per tap, before the comparisons.
     */
    void setSelectedTopic(String topic) {
        this.selectedTopic = topic;
    }
}
