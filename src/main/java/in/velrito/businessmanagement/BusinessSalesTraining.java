/*
 * Shows a fixed list of sales-training topic titles and, when one is tapped, starts DetailActivity
 * with the tapped position, an asset URL for that topic's page and the title itself. onCreate
 * inflates the layout, starts a banner ad load, reads the launching intent's extras and binds
 * topicNames to the list through an ArrayAdapter. The click listener reads the tapped row's text
 * back from the list and picks the page by comparing that text with each title literal in turn.
 * For a row to open anything, the strings in the array and the literals in the listener must stay
 * character-for-character identical.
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

public class BusinessSalesTraining extends AppCompatActivity {
    /**
     * The order of the 19 titles fixes which page each one opens: the title at index i is paired
     * with page (i + 1).htm. For example, index 0 pairs with 1.htm and index 18, the last title,
     * pairs with 19.htm. Reordering the array changes the id extra sent for a title, but not its
     * page, because the page is chosen by matching the text.
     */
    static final String[] topicNames = new String[]{"Business Sales Training - Introduction", "Sales Management - An Overview", "Sales Management Strategies", "Business Sales Training - Different Skillsets", "Methods of Training", "Styles of Learning", "Learn through Auditory Senses", "Learn through Kinesthetic Senses", "Learn through Visual Senses", "Core Concepts of Reinforcement", "Motivating Agents as Reinforcers", "Significance of Setting Goals", "The Three P's - Positive, Personal & Possible", "Business Sales Training - RACI Chart", "Glossary of Sales and Selling Terms", "The Seven Steps of the Sale", "Tips for Successful Sales Professionals", "After Sales Service", "Customer Relationship Management"};
    /**
     * Assigned in onCreate and read inside the click listener to recover the tapped row's text.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recently tapped row; it is overwritten on every click before the
     * comparisons run.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_main, since both lookups
        // below cast or dereference them without a check.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView = (AdView) this.findViewById(R.id.adView_main);
        // A default request with no targeting options; loadAd returns at once and the ad fills in
        // later without blocking the list setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching Intent must carry extras: getExtras returns null when it has none, and
        // getString would then be called on null.
        Bundle bundle = getIntent().getExtras();
        String topic_level = bundle.getString("topic_level");

        // The adapter's items are the title strings themselves, so getItem and getItemAtPosition
        // both return the exact array element for a position.
        final ArrayAdapter<String> adapter = new
                ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        // Each topic title opens its matching HTML page from the assets folder
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The row text comes back as the original array string, which lets the plain
                // equals checks below match it exactly.
                selected = listView.getItemAtPosition(position).toString();

                // Each check is a separate if rather than else-if, so every comparison runs on
                // each click; since the 19 titles are distinct, at most one branch starts an
                // activity.
                if (selected.equals("Business Sales Training - Introduction")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    // The id extra is the list position, so it is zero-based while the page number
                    // in the URL is one-based; tapping the third row sends id 2 with 3.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/1.htm");
                    // The value extra repeats the tapped title, taken from the adapter at the same
                    // position, so the next screen receives the text shown in the list.
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Same pattern as above, with only the title and the page number changing: the
                // second row opens 2.htm.
                if (selected.equals("Sales Management - An Overview")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Sales Management Strategies")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Business Sales Training - Different Skillsets")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Methods of Training")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Styles of Learning")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Learn through Auditory Senses")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Learn through Kinesthetic Senses")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 9 opens 9.htm; from here on the page numbers have two digits, still
                // following position plus one.
                if (selected.equals("Learn through Visual Senses")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Core Concepts of Reinforcement")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Motivating Agents as Reinforcers")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Significance of Setting Goals")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe and ampersand must match the array entry exactly, or tapping this
                // row would start nothing.
                if (selected.equals("The Three P's - Positive, Personal & Possible")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 14 maps to 14.htm; the RACI Chart title is matched as a whole string,
                // including its prefix and hyphen.
                if (selected.equals("Business Sales Training - RACI Chart")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Glossary of Sales and Selling Terms")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Seven Steps of the Sale")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Tips for Successful Sales Professionals")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("After Sales Service")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The last title, at position 18, opens 19.htm; adding a topic needs both a new
                // array entry and a matching branch here, or its row will do nothing when tapped.
                if (selected.equals("Customer Relationship Management")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    // Each tap starts a new DetailActivity on top of this one, so returning goes
                    // back to the same list.
                    startActivity(intent);

                }

            }
        });
    }

}
