/*
 * Shows a list of rural marketing lesson titles and, when a row is tapped, opens DetailActivity
 * with that lesson's page address, row position and title. onCreate inflates a shared list layout,
 * requests a banner ad, binds the static topicNames array to the list through an ArrayAdapter, and
 * installs a click listener. The listener reads the tapped row's text back from the list and
 * compares it with each known title in turn, and the matching branch builds and starts the Intent.
 * The order of topicNames, the titles tested in the branches and the numbered page files must stay
 * aligned, or a tap reaches the wrong page or none.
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
 * Everything it displays comes from the static title array, and the only per-instance state it
 * uses is the list view and the last tapped title.
 */
public class RuralMarketing extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Assigned in onCreate and read again inside the click listener, so it must be set before the
     * listener is installed.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row, overwritten on every click before any comparison
     * runs.
     */
    private String selected;
    /**
     * Array order fixes each title's row position, which becomes the "id" extra and, plus one, the
     * page number opened. Inserting or reordering entries shifts both, so the listener branches
     * must be updated with it. The trailing comma adds no empty element, so there are eighteen
     * rows, at positions 0 to 17.
     */
    static final String[] topicNames = new String[] {
            "Rural Marketing - Overview",
            "Rural Market and Marketing",
            "Nature and Characteristics of Rural Market",
            "Rural Marketing - In Indian Economy",
            "Coca Cola Base in Indian Rural Market",
            "Rural Marketing - Influencing Factors",
            "Rural Marketing - Rural Markets",
            "Rural Marketing - Consumers",
            "Desh Ki Dhadkan – Hero Honda",
            "Rural Marketing - Mix",
            "Rural Marketing - Strategies",
            "E-Chaupal − A New Era in the Indian agro Sector",
            "Rural Marketing - Promotion Strategies",
            "LG: Rural Marketing in India",
            "Rural Marketing - Attitude",
            "Rural Marketing - Culture",
            "Rural Marketing - Development",
            "Initiatives taken by HUL to Reach the Rural Consumer",

    } ;

    /**
     * Runs the setup in a fixed order: layout first, so the views exist, then the ad, then the
     * adapter and listener. It also needs the launching Intent to carry at least one extra,
     * because getExtras() returns null for an Intent without extras and the chained getString call
     * would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id adView_main,
        // or the lookups below return null and the following calls throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting; loadAd fetches the ad in the background, so
        // the list is usable before the banner appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //get topic level as String value from Intent
        getIntent().getExtras().getString("topic_level");

        //Set data in adapter
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item,topicNames);
        // Each row is inflated from the list_item layout, which for this ArrayAdapter constructor
        // must be a TextView, and it shows the title string.
        listView.setAdapter(adapter);

        // The anonymous listener captures the final adapter, so every branch can read the title
        // again by position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter item, so selected equals
                // topicNames[position]; tapping the first row gives position 0 and "Rural
                // Marketing - Overview".
                selected = listView.getItemAtPosition(position).toString();
                // These are separate ifs, not else-ifs, so every comparison runs on each tap. Only
                // one starts an activity because the titles are distinct. A title with no branch
                // would open nothing, and a duplicated branch would start two activities.
                if (selected.equals("Rural Marketing - Overview")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    // "id" is the zero-based row position, 0 for this first row.
                    i.putExtra("id", position);
                    // Page numbers run one ahead of the position: position 0 opens page 1, and
                    // position 4 opens page 5.
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/1.htm");
                    // Same text as selected, fetched again from the adapter and passed as the
                    // "value" extra.
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Market and Marketing")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/2.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Nature and Characteristics of Rural Market")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/3.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - In Indian Economy")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/4.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Coca Cola Base in Indian Rural Market")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/5.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - Influencing Factors")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/6.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - Rural Markets")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/7.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - Consumers")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/8.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                // This title contains a non-ASCII dash rather than a hyphen; the literal must
                // match the array character for character, or tapping this row opens nothing.
                if (selected.equals("Desh Ki Dhadkan – Hero Honda")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/9.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - Mix")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/10.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - Strategies")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/11.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                // This title also contains a non-ASCII dash that must equal the array entry
                // exactly for the branch to fire.
                if (selected.equals("E-Chaupal − A New Era in the Indian agro Sector")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/12.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - Promotion Strategies")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/13.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("LG: Rural Marketing in India")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/14.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - Attitude")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/15.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - Culture")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/16.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                if (selected.equals("Rural Marketing - Development")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/17.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }
                // Last row, at position 17, which opens page 18; a title added after it would need
                // its own branch.
                if (selected.equals("Initiatives taken by HUL to Reach the Rural Consumer")) {
                    Intent i = new Intent(RuralMarketing.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/18.htm");
                    i.putExtra("value",((String) adapter.getItem(position)));
                    startActivity(i);
                }

            }

        });
    }

}
