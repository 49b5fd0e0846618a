/*
 * Lists eleven sales planning topic titles and opens DetailActivity for whichever row is tapped.
 * onCreate loads the layout, requests a banner ad, reads the launching Intent's extras, feeds the
 * static topics array to the ListView through an ArrayAdapter, and registers a click listener. The
 * listener matches the tapped title against literal strings. It then passes the row index, the
 * corresponding numbered page under the sales_planning assets, and the title. Array entries and
 * comparison literals must therefore stay in exact agreement.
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

public class SalesPlanning extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by the listener to read the tapped item.
     */
    private ListView listView;
    /**
     * Holds the title of the latest tap and is replaced on every click.
     */
    private String currentTopic;

    // String array having list items
    static final String[] topics = new String[]{"Sales Planning – Introduction"
            , "Organizing Internal Resources"
            , "Characteristics of a Sales Plan"
            , "Sales Planning - Corporate Strategies"
            , "Sales Planning - Priorities of a Sales Plan"
            , "Sales Planning - Creating a Sales Plan"
            , "Customer-Centric Organization"
            , "Sales and Marketing Relationship"
            , "Marketing Research Techniques"
            , "Sales Planning - Pricing Decisions"
            , "Business Continuity Planning"};

    /**
     * Everything wired here is rebuilt whenever the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numeric layout resource ID; list_item and adView must exist in that layout for the
        // lookups below.
        setContentView(2131558434);

        // get ListView
        listView = findViewById(R.id.list_item);

        // add AdView
        AdView mAdView = findViewById(R.id.adView);
        // Forced visible before the ad is requested, whatever visibility the layout declares.
        mAdView.setVisibility(View.VISIBLE);
        // Default ad request; loading happens in the background while the list is already shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // get data from intent
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // set control values
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(this, 2131558500, topics);
        // The adapter shows topics in order, so position N is topics[N], and the second literal
        // names the row layout used for each entry.
        listView.setAdapter(listViewAdapter);

        // The anonymous listener captures listViewAdapter, which Java permits because the local is
        // never reassigned.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // get the current item being clicked
                currentTopic = listView.getItemAtPosition(position).toString();
                // This title uses an en dash, not a hyphen, both here and in the array; the two
                // must match exactly, or tapping the first row opens nothing.
                if (currentTopic.equals("Sales Planning – Introduction")) {
                    // Page number equals position plus one. For example, "Sales Planning - Pricing
                    // Decisions" at position 9 sends id 9, url 10.htm, and its title as value.
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/1.htm");
                    // getItem(position) returns the same title already held in currentTopic, since
                    // the adapter backs the ListView.
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Organizing Internal Resources")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/2.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Characteristics of a Sales Plan")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/3.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales Planning - Corporate Strategies")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/4.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales Planning - Priorities of a Sales Plan")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/5.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                // The eleven titles are distinct, so although every branch is a plain if, only one
                // can fire per tap.
                if (currentTopic.equals("Sales Planning - Creating a Sales Plan")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/6.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Customer-Centric Organization")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/7.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales and Marketing Relationship")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/8.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Marketing Research Techniques")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/9.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales Planning - Pricing Decisions")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/10.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesPlanning.this.startActivity(resultsIntent);

                }
                // Final array entry. A new topic needs an array entry, a branch here, and a
                // numbered page under sales_planning.
                if (currentTopic.equals("Business Continuity Planning")) {
                    Intent resultsIntent = new Intent(SalesPlanning.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_planning/11.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    // The list stays on the back stack beneath DetailActivity, so pressing back
                    // returns here.
                    SalesPlanning.this.startActivity(resultsIntent);

                }
            }
        });
    }
}
