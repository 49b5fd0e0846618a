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

public class SupplyChainManagement extends AppCompatActivity {

    /**
     * Kept as a field so the click listener can read the tapped row's text through it after
     * onCreate returns.
     */
    private ListView listView;
    /**
     * Row order here fixes the page each title opens: the title at index n is matched in the
     * listener to page n+1, so inserting or reordering entries means renumbering the URLs, and
     * editing any text means editing the matching equals string too.
     */
    static final String[] topics = new String[]{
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
            "Customs Clearance - Meaning, Scope and Documentation",
    };
    /**
     * Overwritten on every click with the tapped row's text and only read within that same click.
     */
    private String selectedTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer rather than an R constant; the list and ad
        // views below are looked up in it, and findViewById returns null for any ID it does not
        // contain.
        setContentView(2131558434);
        listView = findViewById(R.id.list_item);

        // Looked up by a literal ID; setVisibility on the next line throws if this lookup returns
        // null.
        AdView adView = findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        // An empty AdRequest carries no targeting extras; loadAd fetches asynchronously, so the
        // list is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras returns null when the launching Intent has no extras, in which case getString
        // on the next line throws, so callers must start this screen with at least one extra.
        Bundle bundle = getIntent().getExtras();
        String extra = bundle.getString("topic_level");

        // The adapter wraps the shared static topics array, so row position n shows topics[n] and
        // getItem(n) returns that same string.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, 2131558500, topics);
        listView.setAdapter(adapter);

        // The anonymous listener captures the final adapter so each branch can read the tapped
        // title back from it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // getItemAtPosition goes through the adapter set above, so this is the exact array
                // string; toString just exposes it as a String.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // The branches are separate ifs rather than else-ifs, but every title is distinct,
                // so at most one matches per click; text that matches no branch starts nothing.
                if (selectedTopic.equals("SCM - Introduction")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    // The zero-based row position is sent as "id"; for this first title it is 0
                    // while the page it opens is 1.htm.
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/1.htm";
                    intent.putExtra("url", url);
                    // adapter.getItem(position) is the same string as selectedTopic, so "value"
                    // carries the tapped title.
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    // Starting a new activity leaves this list on the back stack, so returning
                    // lands back here.
                    startActivity(intent);
                }
                if (selectedTopic.equals("Supply Chain Management - Advantages")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/2.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Supply Chain Management - Goals")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/3.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // "SCM - Process" sits at index 3, so tapping it sends id 3 and opens 4.htm,
                // following the position-plus-one rule.
                if (selectedTopic.equals("SCM - Process")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/4.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // An exact equals check is used, so "SCM - Process Flow" never falls into the "SCM
                // - Process" branch above even though it begins with that text.
                if (selectedTopic.equals("SCM - Process Flow")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/5.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Flow Components")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/6.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Decision Phases")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/7.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Performance Measures")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/8.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Strategic Sourcing")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/9.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Index 9 maps to 10.htm; the page number stops being a single digit here, which
                // is why the URLs are written out rather than built from one character.
                if (selectedTopic.equals("SCM - Make Vs Buy")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/10.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Networks")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/11.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Inventory Management")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/12.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Pricing & Revenue")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/13.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Integration")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/14.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // This title and the next both mention push and pull but differ in full text, so
                // each reaches only its own page, 15.htm at index 14 and 16.htm at index 15.
                if (selectedTopic.equals("Differences in Push and Pull System")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/15.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Push & Pull System")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/16.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Demand-Driven Strategies")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/17.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Role of IT")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/18.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("SCM - Agile and Reverse")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/19.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // The last entry, index 19, opens 20.htm; a title appended to the array would need
                // its own branch with 21.htm to open anything.
                if(selectedTopic.equals("Customs Clearance - Meaning, Scope and Documentation")) {
                    Intent intent = new Intent(SupplyChainManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/supply_chain_management/20.htm";
                    intent.putExtra("url", url);
                    String value = adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
            }
        });
    }
}
