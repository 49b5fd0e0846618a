/*
 * Shows a scrollable list of managerial economics topics under a banner ad and, when a row is
 * tapped, opens DetailActivity on the bundled HTML page for that topic. onCreate binds the fixed
 * topicNames array to the ListView and then installs a click listener. The listener reads the
 * tapped row's text and compares it against each title in turn. The matching branch sends three
 * extras to DetailActivity: the row position as "id", an asset URL under managerial_economics
 * numbered position + 1 as "url", and the title as "value".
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

public class ManagerialEconomics extends AppCompatActivity {

    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; the click listener overwrites it on every
     * tap and reads it only within that same call.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList ;


    /**
     * Array order fixes each title's row position, and the click branches below tie position p to
     * asset file p + 1. Reordering the array therefore changes the "id" sent but not the page
     * opened, because branches match by text. Renaming a title here without changing its literal
     * in the listener leaves that row doing nothing when tapped.
     */
    static final String[] topicNames = new String[] {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by MotivationalSkills, so it must contain both a list_item
        // ListView and an adView_main AdView; if either id is missing, findViewById returns null
        // and the next call on it throws.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no targeting is built and loaded each time the activity is
        // created, including after a configuration change.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching Intent must carry extras: getExtras() returns null when there are none,
        // and the following call on it would then throw a NullPointerException before the list is
        // ever shown.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // Declared final so the anonymous click listener can call adapter.getItem(i); each string
        // is rendered with R.layout.list_item, which the one-id ArrayAdapter constructor expects
        // to be a TextView.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter's items are the title strings themselves, so toString() yields the
                // exact title shown in the tapped row.
                selected = listView.getItemAtPosition(i).toString();
                // The checks are separate ifs rather than else-ifs, but because all nineteen
                // titles are distinct at most one matches per tap; a title with no branch simply
                // does nothing. Example: tapping "Regression Techniques" at position 3 skips three
                // branches, matches the fourth, and sends id 3, url ending 4.htm and value
                // "Regression Techniques".
                if (selected.equals("Managerial Economics - Overview")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/1.htm");
                    // adapter.getItem(i) returns the same string as selected, so "value" always
                    // equals the title that was matched.
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Business Firms & Decisions")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Economic Analysis & Optimizations")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Regression Techniques")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Market System & Equilibrium")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Demand & Elasticities")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Demand Forecasting")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Theory of Production")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/8.htm");
                    intent.putExtra("value", adapter.getItem(i));

                    startActivity(intent);
                }
                if (selected.equals("Cost & Breakeven Analysis")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Market Structure & Pricing Decisions")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    // From here on the asset names have two digits, still following the position +
                    // 1 rule: position 9 maps to 10.htm.
                    intent.putExtra("url", "file:///android_asset/managerial_economics/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Managerial Economics - Pricing Strategies")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Investment Under Certainty")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Investment Under Uncertainty")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Circular Flow Model of Economy")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("National Income & Measurement")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("National Income Determination")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Modern Theories of Economic Growth")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Business Cycles & Stabilization")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Last branch: position 18 opens 19.htm. A topic added to topicNames needs its own
                // branch here, pointing at the next asset number, or tapping it will not open
                // anything.
                if (selected.equals("Inflation & ITS Control Measures")) {
                    Intent intent = new Intent(ManagerialEconomics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/managerial_economics/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
