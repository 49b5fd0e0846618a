/*
 * Shows a fixed list of twelve sales and distribution topic titles and, when one is tapped, opens
 * DetailActivity for that topic. onCreate sets the layout, starts a banner ad load, reads the
 * launching Intent's extras, binds the static topics array to the ListView through an
 * ArrayAdapter, and installs a click listener. The listener picks the page by exact string
 * comparison on the tapped title. It then passes the row position, an HTML page bundled under the
 * sales_management assets, and the title text. The array entries and the comparison strings
 * therefore have to stay identical and in step.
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

public class SalesManagement extends AppCompatActivity {

    /**
     * Looked up once in onCreate; the click listener reads tapped items back from it by position.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row, overwritten on every tap and read only inside the
     * same click handler.
     */
    private String currentTopic;

    // String array having list items
    static final String[] topics = new String[]{"Sales & Distribution Mngmt - Introduction"
            , "Sales and Distribution Management - Steps"
            , "Sales and Distribution Management - Process",
            "Sales & Distribution Management - Methods",
            "Sales & Distribution Mngmt - Techniques"
            , "Sales & Distribution Mngmt - Organization"
            , "Sales and Distribution Management - Quota"
            , "Sales & Distribution Management - Territory"
            , "Sales & Distribution Mngmt - Personal Selling"
            , "Steps In Personal Selling"
            , "Sales and Distribution Management - Budget"
            , "Marketing Channel"};

    /**
     * Runs each time the activity is created, so the list, adapter, listener and ad request are
     * all rebuilt after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView and findViewById can be used.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID; the findViewById calls below only succeed if that
        // layout contains list_item and adView views.
        setContentView(2131558434);

        // get ListView
        listView = findViewById(R.id.list_item);

        // add AdView
        AdView mAdView = findViewById(R.id.adView);
        // Set visible explicitly, so the banner shows even if the layout starts it hidden.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra parameters; loadAd fetches asynchronously, so the list
        // is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // get data from intent
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // set control values
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(this, 2131558500, topics);
        // Rows appear in array order, so row position N shows topics[N]; the second literal is the
        // row layout ID the ArrayAdapter inflates for each entry.
        listView.setAdapter(listViewAdapter);

        // listViewAdapter is a local that the anonymous listener can capture because it is never
        // reassigned.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // get the current item being clicked
                currentTopic = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than else-ifs, but the twelve titles are
                // distinct, so a tap matches at most one. A title without a branch opens nothing.
                // Each page number is the position plus one. For example, tapping "Sales and
                // Distribution Management - Quota" at position 6 sends id 6, url 7.htm and that
                // title as value.
                if (currentTopic.equals("Sales & Distribution Mngmt - Introduction")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/1.htm");
                    // getItem(position) yields the same string as currentTopic, because the
                    // adapter is the ListView's data source.
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales and Distribution Management - Steps")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/2.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales and Distribution Management - Process")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/3.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales & Distribution Management - Methods")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/4.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                // Titles mix "&"/"Mngmt" and "and"/"Management" spellings, so each comparison must
                // copy its array entry character for character or the tap silently does nothing.
                if (currentTopic.equals("Sales & Distribution Mngmt - Techniques")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/5.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales & Distribution Mngmt - Organization")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/6.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales and Distribution Management - Quota")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/7.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales & Distribution Management - Territory")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/8.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales & Distribution Mngmt - Personal Selling")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/9.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Steps In Personal Selling")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/10.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                if (currentTopic.equals("Sales and Distribution Management - Budget")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/11.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    SalesManagement.this.startActivity(resultsIntent);

                }
                // Last entry of topics. Adding a topic needs a new array entry, a matching branch
                // here, and a numbered page under sales_management.
                if (currentTopic.equals("Marketing Channel")) {
                    Intent resultsIntent = new Intent(SalesManagement.this, DetailActivity.class);
                    resultsIntent.putExtra("id", position);
                    resultsIntent.putExtra("url", "file:///android_asset/sales_management/12.htm");
                    resultsIntent.putExtra("value", listViewAdapter.getItem(position));
                    // DetailActivity opens on top of this list, which stays on the back stack, so
                    // pressing back returns to the list.
                    SalesManagement.this.startActivity(resultsIntent);

                }
            }
        });
    }
}
