/*
 * Shows a fixed list of ten reliability topic titles under a banner ad and opens a detail screen
 * for the tapped title. onCreate fills a ListView from the static title array through an
 * ArrayAdapter, then installs a click listener. The listener reads the tapped row's text and
 * compares it against literal titles. On a match it starts DetailActivity with three extras: the
 * row position, the path of a page bundled in the app's assets, and the title itself. The array
 * and the literals in the listener must stay in step, because a row whose text matches no literal
 * opens nothing.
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

public class ReliabilityForEngineers extends AppCompatActivity {
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    private String selected;

    /**
     * Array order fixes each row's position: position n shows entry n, whose page is (n+1).htm.
     * Reordering entries changes the "id" extra that is sent but not the page that opens, because
     * pages are chosen by title text, not by position.
     */
    static final String[] topicNames = new String[]{"Basic Terms of Reliability", "probability basics", "Characteristics of Reliability", "Bathtub Curve", "Reliability of Systems", "Time to Failure of Deteriorating Objects", "maintenance", "diagnostics", "Failure Analysis", "Approaches to Ensuring the Reliability and Safety"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The inflated layout must contain a view with this id, or mAdView is null and loadAd
        // throws. The request is built with no targeting options.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The launching intent must carry extras, since getExtras returns null when there are none
        // and the next line would then throw. A missing "topic_level" key only yields null.
        Bundle bundle = getIntent().getExtras();
        String value = bundle.getString("topic_level");
        // The adapter wraps the same array, so adapter.getItem(position) in the listener returns
        // exactly the string shown in the tapped row.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row text is the topicNames entry itself. Matching below uses equals, which
                // is exact and case-sensitive, so a title such as "probability basics" must keep
                // its lowercase spelling both here and in the array.
                selected = (String) listView.getItemAtPosition(position).toString();

                // The checks run one after another rather than as else-if, but no two titles are
                // equal, so at most one branch starts an activity per tap. Example: tapping the
                // first row gives position 0, matches here and opens 1.htm with id 0.
                if (selected.equals("Basic Terms of Reliability"))
                {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    // "id" carries the zero-based row position, one less than the page number in
                    // the path below.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("probability basics"))
                {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Characteristics of Reliability"))
                {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Bathtub Curve"))
                {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Reliability of Systems"))
                {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Time to Failure of Deteriorating Objects"))
                {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Rows 6 to 9 use lowercase or mixed titles, so each literal here must copy its
                // array entry character for character.
                if (selected.equals("maintenance"))
                {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("diagnostics"))
                {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Failure Analysis"))
                {
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Approaches to Ensuring the Reliability and Safety"))
                {
                    // Last row, position 9, opens 10.htm. An eleventh array entry would need its
                    // own branch here to open anything.
                    Intent intent = new Intent(ReliabilityForEngineers.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/reliability_for_engineers/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
