/*
 * Shows a list of managerial economics topic titles under a banner ad, and opens a detail screen
 * for whichever title is tapped. onCreate sets the layout, loads the ad, fills the ListView from
 * topicTitles through an ArrayAdapter, and installs a click listener. The listener reads the
 * tapped row's text into selectedTopic and compares it with each title literal in turn. The
 * matching branch builds an Intent for DetailActivity carrying the row position as "id", a fixed
 * local asset page as "url" and the title as "value". Every title in the array must also appear,
 * character for character, in one of the listener's comparisons, or tapping it starts nothing.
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

public class ManagerialEconomics extends AppCompatActivity {

    /**
     * Row order on screen follows this array, so a title's index here is the position delivered to
     * onItemClick and passed on as "id". The page it opens is chosen by the title text, not by
     * that index.
     */
    static final String[] topicTitles = new String[]{
            "Managerial Economics - Overview",
            "Business Firms & Decisions",
            "Economic Analysis & Optimizations",
            "Regression Techniques",
            "Market System & Equilibrium",
            "Demand & Elasticities",
            "Demand Forecasting",
            "Theory of Production",
            "Cost & Breakeven Analysis",
            "Market Structure & Pricing Decisions",
            "Managerial Economics - Pricing Strategies",
            "Investment Under Certainty",
            "Investment Under Uncertainty",
            "Circular Flow Model of Economy",
            "National Income & Measurement",
            "National Income Determination",
            "Modern Theories of Economic Growth",
            "Business Cycles & Stabilization",
            "Inflation & ITS Control Measures"
    };
    /**
     * Bound in onCreate and read again inside the click listener, so it must be assigned before
     * the listener is installed.
     */
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; it is written and then read within a single
     * onItemClick call.
     */
    private String selectedTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout given by its raw numeric resource id; it must contain the list_item ListView and
        // the ad view looked up below, or findViewById returns null and the calls on them throw.
        setContentView(2131558434);
        /**
         * Items entered into the ListView
         */
        listView = findViewById(R.id.list_item);
        /*Banner Ad*/
        AdView mAdView = findViewById(2131361887);
        // Makes the banner visible, then builds a default AdRequest with no extra settings and
        // asks the view to fetch and show an ad with it.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The topic level is read but not used
        Bundle extra = getIntent().getExtras();
        // The launching Intent must carry extras, since getExtras() returns null without them and
        // this call would then throw.
        extra.getString("topic_level");

        /**
         * Create a new Adapter
         * containing elements in the array list topicTitles[]
         */

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, 2131558500, topicTitles);

        /**
         * Assign this adapter to the ListView
         */
        listView.setAdapter(adapter);

        /**
         * Perform action when any item is clicked
         */

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap with the row index. Tracing a tap on row 3: the item is
            // "Regression Techniques", only the fourth comparison matches, and DetailActivity
            // starts with id 3, a url ending in 4.htm and value "Regression Techniques".
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int itemPosition, long id) {

                // For this String adapter the item at a position is the title itself, so
                // toString() returns the same text shown in the row.
                selectedTopic = listView.getItemAtPosition(itemPosition).toString();

                // The checks are separate if statements rather than else-if, but because the
                // nineteen literals all differ, at most one can match a given title; a title with
                // no matching literal opens nothing.
                if (selectedTopic.equals("Managerial Economics - Overview")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    // DetailActivity receives the zero-based row index here while the asset page
                    // names start at 1, so the first row sends id 0 with 1.htm.
                    main.putExtra("id", itemPosition);
                    // Points at a page packaged under the app's assets folder; the number is fixed
                    // per title, so moving a title within the array changes the id sent but keeps
                    // this page.
                    main.putExtra("url", "file:///android_asset/managerial_economics/1.htm");
                    // adapter.getItem returns the same string as selectedTopic, which
                    // DetailActivity receives as "value".
                    main.putExtra("value", adapter.getItem(itemPosition));
                    // This list is not finished, so going back from the detail screen returns to
                    // it.
                    startActivity(main);
                }

                if (selectedTopic.equals("Business Firms & Decisions")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/2.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);
                }

                if (selectedTopic.equals("Economic Analysis & Optimizations")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/3.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("Regression Techniques")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/4.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("Market System & Equilibrium")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/5.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);
                }

                if (selectedTopic.equals("Demand & Elasticities")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/6.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("Demand Forecasting")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/7.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("Theory of Production")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/8.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("Cost & Breakeven Analysis")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/9.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);
                }

                // Ten is the first two-digit page; each path is written out in its own branch
                // rather than computed from the position.
                if (selectedTopic.equals("Market Structure & Pricing Decisions")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/10.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);
                }

                // This title shares the "Managerial Economics - " start with the first row, but
                // equals compares the whole string, so the two never match each other's branch.
                if (selectedTopic.equals("Managerial Economics - Pricing Strategies")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/11.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("Investment Under Certainty")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/12.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("Investment Under Uncertainty")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/13.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);
                }

                if (selectedTopic.equals("Circular Flow Model of Economy")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/14.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("National Income & Measurement")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/15.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("National Income Determination")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/16.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }

                if (selectedTopic.equals("Modern Theories of Economic Growth")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/17.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);
                }

                if (selectedTopic.equals("Business Cycles & Stabilization")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/18.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);
                }

                // Last entry of topicTitles, index 18, maps to 19.htm; a new topic needs both an
                // array entry and a branch of this shape.
                if (selectedTopic.equals("Inflation & ITS Control Measures")) {
                    Intent main = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    main.putExtra("id", itemPosition);
                    main.putExtra("url", "file:///android_asset/managerial_economics/19.htm");
                    main.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(main);

                }
            }
        });


    }

}
