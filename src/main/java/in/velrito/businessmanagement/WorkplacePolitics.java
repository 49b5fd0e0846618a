/*
 * Shows a fixed list of workplace-politics titles under a banner ad and opens a matching bundled
 * HTML page when a row is tapped. onCreate inflates the shared list layout, starts the ad load,
 * reads the launching Intent's extras, and binds topicNames to the ListView through an
 * ArrayAdapter. The click listener reads the tapped title back from the list and compares it
 * against each known title. On a match it starts DetailActivity with the row position, an asset
 * URL and the title. The title text, not the position, picks the page, so each array entry and its
 * branch must spell the title identically.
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

public class WorkplacePolitics extends AppCompatActivity {

    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Holds the most recently tapped title. Each click overwrites it before any comparison, so no
     * value from an earlier tap takes part in choosing the page.
     */
    private String selected;

    /**
     * Row titles in display order. The index of each title plus one gives its asset file number:
     * "Workplace Politics - Deviance" sits at index 5 and opens 6.htm, and "Workplace Politics -
     * Conclusion" at index 17 opens 18.htm.
     */
    static final String[] topicNames = new String[]{
            "Workplace Politics - Machiavellianism",
            "Machiavellian Comparison of Two Princes",
            "Machiavellianism at Workplace",
            "Workplace Politics - Negative Effects",
            "Workplace Politics - Psychological Contracts",
            "Workplace Politics - Deviance",
            "Workplace Politics - Deviance Worksheets",
            "Counterproductive Work Behavior",
            "What Office Politics Does to Companies",
            "What Office Politics Does to Employees",
            "Workplace Politics - Managerial Mistakes",
            "Changes in Management Techniques"
            , "Why is Office Politics a Dirty Word?",
            "Un-demonizing Office Politics",
            "Constructive Office Politics",
            "Workplace Politics - Legitimate",
            "Workplace Politics - Influencing Others",
            "Workplace Politics - Conclusion"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is shared with the other topic screens and must provide the list_item
        // ListView and the adView_main AdView looked up below. If an id is missing, findViewById
        // returns null and the calls on that view throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        // Builds a default request with no extra targeting. loadAd returns at once and the banner
        // fills in asynchronously, so the list is set up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Intent intent1 = getIntent();
        // getExtras returns null when the launching Intent carries no extras, so this screen must
        // be started with at least one extra for the getString call below to succeed.
        Bundle bundle1 = intent1.getExtras();
        String topic_level = bundle1.getString("topic_level");

        // Uses the array form of the constructor, so rows appear in topicNames order and each row
        // shows its title. The raw ArrayAdapter type makes getItem return Object, which is why
        // every branch casts it to String.
        final ArrayAdapter adapter = new ArrayAdapter<>(WorkplacePolitics.this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        // The anonymous listener captures the final adapter, so each branch can read the tapped
        // title again for the value extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the same String held in topicNames, so toString returns the title
                // unchanged.
                selected=listView.getItemAtPosition(position).toString();
                // The branches are separate ifs, not else-if, so every tap runs all eighteen
                // comparisons. Titles are distinct and equals is exact, so at most one branch
                // matches. For example, the shorter "Workplace Politics - Deviance" never matches
                // the "Workplace Politics - Deviance Worksheets" row.
                if(selected.equals("Workplace Politics - Machiavellianism")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    // id carries the zero-based list position, which here is the asset number
                    // minus one. Reordering topicNames keeps each title paired with its page
                    // through the string match but changes this value.
                    intent.putExtra("id",position);
                    // A path into the app's bundled assets folder, handed to DetailActivity as a
                    // plain string under the url key.
                    intent.putExtra("url","file:///android_asset/workplace_politics/1.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Machiavellian Comparison of Two Princes")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Machiavellianism at Workplace")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Politics - Negative Effects")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Politics - Psychological Contracts")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 5 goes to 6.htm. The next branch's title starts with this same text, but
                // exact equality keeps the two rows apart.
                if(selected.equals("Workplace Politics - Deviance")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Politics - Deviance Worksheets")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Counterproductive Work Behavior")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("What Office Politics Does to Companies")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("What Office Politics Does to Employees")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Politics - Managerial Mistakes")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Changes in Management Techniques")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the title, so this comparison succeeds only while
                // the array entry keeps it exactly.
                if(selected.equals("Why is Office Politics a Dirty Word?")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/13.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Un-demonizing Office Politics")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/14.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Constructive Office Politics")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/15.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Politics - Legitimate")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/16.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Politics - Influencing Others")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/17.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last of eighteen branches. A title added to topicNames needs its own
                // branch here and its own asset page, otherwise the new row does nothing when
                // tapped.
                if(selected.equals("Workplace Politics - Conclusion")){
                    Intent intent=new Intent(WorkplacePolitics.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_politics/18.htm");
                    // value repeats the selected title, read again from the adapter at the same
                    // position, so DetailActivity gets the row text under this key.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
