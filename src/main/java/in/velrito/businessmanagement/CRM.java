/*
 * Shows a fixed list of sixteen CRM topic titles and, when one is tapped, opens DetailActivity on
 * the matching HTML page bundled in the app's assets. onCreate inflates the layout, requests a
 * banner ad, binds topicNames to the ListView through an ArrayAdapter and registers a click
 * listener. The listener reads the tapped title back from the list and compares it with each title
 * literal in turn. On a match it sends the list position, an asset URL under crm/ and the title to
 * DetailActivity as intent extras. Because matching is by exact text, the literals in the listener
 * and the entries in topicNames have to stay identical.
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

public class CRM extends AppCompatActivity {

    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row; each tap overwrites it before the handler
     * reads it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * The click handler ties each title to its page by exact text, while the index here becomes
     * the "id" extra. Reordering entries keeps each title on its page but changes the id it sends.
     * Editing a title here without editing the matching literal in the handler leaves that row
     * opening nothing.
     */
    static final String[] topicNames = new String[]{
            "CRM - Overview",
            "Ingredients of CRM",
            "Objectives of CRM",
            "History of CRM",
            "CRM - Types",
            "CRM - Customer Relationships",
            "CRM - 21st Century Customers",
            "CRM - Building Value for Customers",
            "CRM - Managing the Customers",
            "CRM - Implementing CRM Projects",
            "CRM - Customer Related Databases",
            "CRM - Sales Force Automation (SFA)",
            "CRM - Marketing Automation",
            "CRM - Service Automation",
            "CRM - Emerging Trends",
            "An Overview of Relationship Management and Why it is Important for Corporates",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain the list_item ListView and the adView_main banner looked up
        // below, otherwise findViewById finds no view for them.
        setContentView(R.layout.activity_general_concepts);

        listView =  findViewById(R.id.list_item);

        AdView mAdView =  findViewById(R.id.adView_main);
        // A default request with no extra options is built and loaded into the banner each time
        // the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching intent has to carry an extras bundle, because getExtras() returns null
        // when there are none and the chained getString call would then fail.
        String topic_level = getIntent().getExtras().getString("topic_level");

        // The adapter shows topicNames in array order, so a list position equals the array index
        // of its title.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // The anonymous listener captures the final adapter so that every branch can read the
        // title again for the "value" extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Since the adapter is backed by topicNames, this is topicNames[position]:
                // position 0 gives "CRM - Overview", and toString on a String returns the same
                // text.
                selected = (listView.getItemAtPosition(position)).toString();

                // Each branch builds the same three extras. For a tap on position 0 they are "id"
                // = 0, "url" = the crm/1.htm asset and "value" = "CRM - Overview".
                if (selected.equals("CRM - Overview")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/1.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    // The list activity is not finished here, so it stays on the back stack and
                    // Back returns to the list.
                    startActivity(detailIntent);
                }
                // Every listed title opens the page numbered one above its position. "Ingredients
                // of CRM" at position 1 opens 2.htm, "History of CRM" at 3 opens 4.htm, and the
                // last title at 15 opens 16.htm. The branches are separate ifs, not else-ifs.
                // Since the titles are distinct, at most one of them starts an activity per tap.
                if (selected.equals("Ingredients of CRM")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/2.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("Objectives of CRM")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/3.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("History of CRM")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/4.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Types")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/5.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Customer Relationships")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/6.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - 21st Century Customers")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/7.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Building Value for Customers")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/8.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Managing the Customers")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/9.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Implementing CRM Projects")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    // Page numbers reach two digits from here on: "CRM - Implementing CRM
                    // Projects" at position 9 opens crm/10.htm.
                    detailIntent.putExtra("url", "file:///android_asset/crm/10.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Customer Related Databases")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/11.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Sales Force Automation (SFA)")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/12.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Marketing Automation")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/13.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Service Automation")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/14.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("CRM - Emerging Trends")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/15.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                // This is the longest literal, and it must equal the last topicNames entry
                // exactly, including case and spacing, or position 15 would open nothing instead
                // of crm/16.htm.
                if (selected.equals("An Overview of Relationship Management and Why it is Important for Corporates")) {
                    Intent detailIntent = new Intent(CRM.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/crm/16.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }


            }
        });

    }
}
