/*
 * Shows a fixed list of twenty supply chain management topic titles under a banner ad and, when
 * one is tapped, opens DetailActivity on the matching bundled HTML page. onCreate builds the
 * screen: it inflates the layout, starts the ad request, reads the launching intent's extras,
 * binds topicNames to the ListView through an ArrayAdapter and installs a click listener. The
 * listener finds the page by comparing the tapped title against string literals, so the order and
 * exact text of topicNames and of the if-conditions must stay in step. Each launch passes the row
 * position, the asset URL and the title as extras.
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

public class SupplyChainManagement extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Text of the most recently tapped row; the click listener overwrites it on each tap and then
     * compares it against every title.
     */
    private String selected;
    /**
     * Kept as a field so the anonymous click listener can read the tapped item back from the same
     * list that onCreate filled.
     */
    private ListView listView;



    /**
     * Row titles in display order. A title's index is the position the listener receives, and the
     * page it opens is numbered one higher, so index 0 opens 1.htm and index 19 opens 20.htm. Each
     * entry must also appear word for word in one if-condition below, or tapping it opens nothing.
     */
    static final String[] topicNames = new String[]{
            "SCM - Introduction",
            "Supply Chain Management - Advantages",
            "Supply Chain Management - Goals",
            "SCM - Process",
            "SCM - Process Flow",
            "SCM - Flow Components",
            "SCM - Decision Phases",
            "SCM - Performance Measures",
            "SCM - Strategic Sourcing",
            "SCM - Make Vs Buy",
            "SCM - Networks",
            "SCM - Inventory Management",
            "SCM - Pricing & Revenue",
            "SCM - Integration",
            "Differences in Push and Pull System",
            "Push & Pull System",
            "Demand-Driven Strategies",
            "SCM - Role of IT",
            "SCM - Agile and Reverse",
            "Customs Clearance - Meaning, Scope and Documentation"


    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TeamBuilding uses the same layout; it must contain both the list with id list_item and
        // the ad view with id adView_main, or findViewById returns null and the later calls on
        // those views throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        //Inserting Add
        AdView mAdView = findViewById(R.id.adView_main);
        // Builds a default ad request with no extra targeting; the banner loads in the background
        // and does not hold up the list setup below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getExtras returns null when the launching intent carries no extras, and the getString
        // call would then throw, so this screen has to be started with extras; a missing
        // topic_level key by itself just yields null.
        Bundle bundle = getIntent().getExtras();
        String value=bundle.getString("topic_level");
        // Raw ArrayAdapter over the static array; with this constructor each row is inflated from
        // list_item, which must be a TextView for the default binding. Declared final so the
        // anonymous listener below can read it.
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item, topicNames);
        listView.setAdapter(adapter);





        // Tapping a row resolves its title and starts DetailActivity for the matching page; rows
        // are matched by their text, not by their position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds Strings, so toString yields the exact title, e.g. position 10
                // gives SCM - Networks.
                selected = listView.getItemAtPosition(position).toString();

                // These are separate ifs rather than else-if, so every condition is tested on each
                // tap; because the titles are distinct and compared with equals, at most one block
                // runs, and SCM - Process does not match SCM - Process Flow.
                if (selected.equals("SCM - Introduction")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    // The position goes out as an int extra named id, alongside the asset URL and
                    // the title, so DetailActivity receives all three.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/1.htm");
                    // The cast is needed because the raw adapter's getItem returns Object; the
                    // value equals selected.
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Supply Chain Management - Advantages")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Supply Chain Management - Goals")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Process")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Process Flow")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Flow Components")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Decision Phases")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Performance Measures")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Strategic Sourcing")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Make Vs Buy")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // Example: SCM - Make Vs Buy sits at index 9, so id is 9 and the page is
                    // 10.htm.
                    intent.putExtra("url","file:///android_asset/supply_chain_management/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Networks")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Inventory Management")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Pricing & Revenue")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Integration")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Differences in Push and Pull System")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Push & Pull System")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Demand-Driven Strategies")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Role of IT")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SCM - Agile and Reverse")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 19, opening 20.htm; adding a topic takes both an array entry
                // and a block like this with the next page number.
                if (selected.equals("Customs Clearance - Meaning, Scope and Documentation")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/supply_chain_management/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });



    }
}
