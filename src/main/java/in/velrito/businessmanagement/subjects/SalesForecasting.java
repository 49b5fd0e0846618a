/*
 * Shows a list of sales forecasting topic titles under a banner ad, and opens DetailActivity for
 * the topic the user taps. onCreate fills the list from the static topicTitles array and registers
 * a click listener. The listener matches the tapped title against each known title and passes the
 * position, a page address and the title as Intent extras. The addresses use Android's file scheme
 * for the app's bundled asset folder, and the page number equals the list position plus one in
 * every branch.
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

/**
 * Structured like the other subject lists: onCreate does all the setup, and the anonymous listener
 * does the navigation.
 */
public class SalesForecasting extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by the listener to read the tapped row, so it must be set
     * before any click can arrive.
     */
    private ListView listView;
    /**
     * Holds only the title of the current tap; every click replaces it before any comparison runs.
     */
    private String selectedTopic;
    /**
     * There are seventeen titles, at indices 0 to 16, opening pages 1.htm to 17.htm in order. An
     * entry's text must equal its branch string exactly, or its row becomes inert. Reordering
     * entries changes the id extra sent, but not the page each title opens.
     */
    static final String[] topicTitles = new String[]{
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
            "Web Analytics"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so that the findViewById calls below can locate the list
        // and the ad.
        setContentView(2131558434);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView);
        // A fresh ad load is requested on every creation; nothing here checks whether an earlier
        // load already succeeded.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This requires the launching Intent to include extras. With none, getExtras returns null
        // and reading topic_level throws.
        Bundle bundle = getIntent().getExtras();
        String topicLevelName = bundle.getString("topic_level");
        // The adapter wraps topicTitles directly, so the row text, getItem(position) and the
        // compared strings are all the same values.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, 2131558500, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Read from the list, which delegates to the adapter, so the result is
                // topicTitles[position].
                selectedTopic = listView.getItemAtPosition(position).toString();
                // The checks are independent ifs, but the titles are distinct and each has exactly
                // one branch, so one tap starts exactly one activity. Example: tapping row 0 sends
                // id 0, page 1.htm, and this title as value.
                if (selectedTopic.equals("Sales Forecasting - Introduction")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    // The zero-based row index; DetailActivity receives it alongside, not instead
                    // of, the page address.
                    intent.putExtra("id", position);
                    // A page inside the packaged assets, in the sales_forecasting folder, rather
                    // than a remote address.
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/1.htm");
                    // The displayed title, identical to selectedTopic at this point.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Sales Cycle")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Sales Forecasting - Factors to Consider")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Generating Sales Reports")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Balancing Time and Prospects")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Sales Forecasting - Common Hurdles")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Sales Forecasting - Assigning Responsibilities")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Sales Forecasting - Word of Caution")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 maps to page 9.
                if (selectedTopic.equals("Sales Territory Planning")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Logistics vs Customer Service")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Sales Forecasting - Team Selling")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Ranking of Customers")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Common Territory Strategies")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The title includes the parenthesised abbreviation; a tap on row 13 matches here
                // and opens 14.htm.
                if (selectedTopic.equals("Sales Accepted Lead (SAL)")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Marketing Opportunity")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Benchmarking")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Final branch: position 16 maps to 17.htm. A new array entry needs a branch of
                // its own, following the position-plus-one rule, or its row opens nothing.
                if (selectedTopic.equals("Web Analytics")) {
                    Intent intent = new Intent(SalesForecasting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_forecasting/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
