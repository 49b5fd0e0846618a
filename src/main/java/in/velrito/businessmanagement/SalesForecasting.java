/*
 * Shows a list of sales forecasting lesson titles and, when a row is tapped, opens DetailActivity
 * with the matching lesson page, the row position and the title. onCreate inflates a shared list
 * layout, starts a banner ad request, binds the static topicNames array through an ArrayAdapter
 * and installs a click listener. The listener turns the tapped position back into its title and
 * checks it against each known title, building the Intent in the branch that matches. Pages are
 * addressed inside the app's packaged assets, and their numbers follow the array order.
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

/**
 * It displays only the static title array, and keeps the list view and the last tapped title
 * between calls.
 */
public class SalesForecasting extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Set in onCreate before the listener is attached; the listener reads rows back through it.
     */
    private ListView listView;
    /**
     * Overwritten on each tap with the tapped row's title before the comparisons.
     */
    private String selected;
    /**
     * Row order fixes each title's position, which is sent as "id" and, plus one, selects the
     * asset page. The trailing comma adds no element, so there are seventeen rows, at positions 0
     * to 16. Reordering entries also requires renumbering the branch pages.
     */
    static final String[] topicNames = new String[] {
            "Sales Forecasting - Introduction",
            "Sales Cycle",
            "Sales Forecasting - Factors to Consider",
            "Generating Sales Reports",
            "Balancing Time and Prospects",
            "Sales Forecasting - Common Hurdles",
            "Sales Forecasting - Assigning Responsibilities",
            "Sales Forecasting - Word of Caution",
            "Sales Territory Planning",
            "Logistics vs Customer Service",
            "Sales Forecasting - Team Selling",
            "Ranking of Customers",
            "Common Territory Strategies",
            "Sales Accepted Lead (SAL)",
            "Marketing Opportunity",
            "Benchmarking",
            "Web Analytics",

    } ;

    /**
     * Orders setup so the views exist before use. The launching Intent must carry some extra,
     * since getExtras() is null otherwise and the following getString call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the general concepts layout; it must provide the list_item ListView and
        // adView_main AdView, or the lookups return null.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the list can be tapped before the banner fills in.
        mAdView.loadAd(adRequest);

        //get topic level as String value from Intent
        getIntent().getExtras().getString("topic_level");

        //Set data in adapter
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item,topicNames);
        // Rows use the list_item layout, which this ArrayAdapter constructor expects to be a
        // TextView showing each title.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // selected equals topicNames[position]; for example, position 1 gives "Sales
                // Cycle".
                selected = listView.getItemAtPosition(position).toString();
                // Independent ifs all run on each tap, but only one matches because the titles are
                // distinct; an unmatched title starts nothing.
                if (selected.equals("Sales Forecasting - Introduction")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/1.htm");
                    // The "value" extra repeats the selected title, read from the adapter at the
                    // same position.
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Sales Cycle")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/2.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Sales Forecasting - Factors to Consider")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/3.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Generating Sales Reports")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/4.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Balancing Time and Prospects")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/5.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Sales Forecasting - Common Hurdles")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/6.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Sales Forecasting - Assigning Responsibilities")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/7.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Sales Forecasting - Word of Caution")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/8.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Sales Territory Planning")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/9.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Logistics vs Customer Service")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/10.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Sales Forecasting - Team Selling")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/11.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Ranking of Customers")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/12.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Common Territory Strategies")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/13.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                // The literal includes the parenthesised abbreviation exactly as in the array; any
                // difference leaves this row inert.
                if (selected.equals("Sales Accepted Lead (SAL)")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/14.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Marketing Opportunity")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/15.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Benchmarking")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/16.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                // Last row, at position 16, which opens 17.htm; a new title after it needs a new
                // branch and page 18.
                if (selected.equals("Web Analytics")) {
                    Intent i = new Intent(SalesForecasting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/sales_forecasting/17.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }

            }

        });
    }

}
