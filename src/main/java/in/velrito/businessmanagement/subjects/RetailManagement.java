/*
 * Lists retail-management topics under a banner ad, and a tapped row opens DetailActivity with a
 * web page for that topic. onCreate inflates the shared list layout, loads an ad, binds the static
 * title array to the ListView through an ArrayAdapter and installs a click listener. On a tap, the
 * listener records the row's title through setSelectedTopic. It then checks that title against
 * each known topic in turn. The branch that matches puts the row position, a remote https page and
 * the title into an Intent and starts the detail screen. The topic-to-page mapping lives only in
 * those branch literals and must be kept in step with the array.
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

import in.velrito.businessmanagement.activity.DetailActivity;

import com.google.android.gms.ads.AdRequest;

public class RetailManagement extends AppCompatActivity {
    /**
     * 23 titles, and their order fixes the page each row opens. Indices 0 to 12 map to numbered
     * pages 1 to 13 in the main assets folder, so page = pos + 1. Indices 13 to 22 map to pages 1
     * to 10 in the Retail subfolder, so page = pos − 12. Each entry must match its branch literal
     * character for character, including case, "&" and commas. Otherwise the row is shown but
     * tapping it does nothing.
     */
    static final String[] retailTopics = new String[]{"Retail Management - Meaning and its Need", "Retail Management - Overview", "Retail Management - Sectors", "Retail Challenges & Theories", "Understanding Retail Consumer", "Retail Market Segmentation & Strategies", "Retail Management - Business Location", "Merchandise Management",
            "Retail Management - Business Operations", "Retail Management - Space", "Retail Management - Pricing", "Retail Management - Marketing", "Emerging Trends In Retail", "Functions of Retailing", "Types of Retail Outlets", "Retail Mechanism", "Retail Pricing - Different Types of Pricing Models", "Cross Merchandising", "Visual Merchandising", "Classification of Retail Formats, Key Features, Advantages and Disadvantages", "Role of Advertising in Retail", "Store Design and Layout", "Tips to be a Successful Retailer"};
    /**
     * Null until the first tap; replaced on every tap before the branches compare it.
     */
    private String selectedTopic;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        this.listView = (ListView) findViewById(R.id.list_item);
        // The banner is made visible and sent a fresh request each time the activity is created.
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView)this.findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder().build());
        this.getIntent().getExtras().getString("topic_level");
        // Final so the anonymous listener can read it. Built straight over retailTopics, so a
        // row's position is also its index in the array and in the adapter.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  R.layout.list_item, retailTopics);
        this.listView.setAdapter(adapter);
        // On each tap, the whole chain of independent if tests runs against the stored title.
        // There is no else, but the titles are distinct, so at most one branch starts an activity.
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // getItemAtPosition returns the same array string that adapter.getItem(pos) gives
                // below, so the stored title and the "value" extra always agree.
                RetailManagement.this.setSelectedTopic(RetailManagement.this.getListView().getItemAtPosition(pos).toString());
                // Row 0 matches here and opens page 1 of the numbered series.
                if (RetailManagement.this.getSelectedTopic().equals("Retail Management - Meaning and its Need")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    // The zero-based row position is sent as "id", so it differs from the page
                    // number in every branch: 0 here against page 1.
                    intent.putExtra("id", pos);
                    // Unlike a bundled asset, this points at a remote https page, so the content
                    // lives off the device.
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/1.htm");
                    // The title is sent as "value" alongside the page address.
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    // Started from this activity's context, so the detail screen opens on top of
                    // the list and Back returns to it.
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Retail Management - Overview")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Retail Management - Sectors")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                // The "&" is compared literally by equals, so the array entry must use the same
                // character rather than the word "and".
                if (RetailManagement.this.getSelectedTopic().equals("Retail Challenges & Theories")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Understanding Retail Consumer")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Retail Market Segmentation & Strategies")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Retail Management - Business Location")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Merchandise Management")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Retail Management - Business Operations")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Retail Management - Space")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                // Distinct from "Retail Pricing - Different Types of Pricing Models" further down.
                // equals needs the whole string to match, so neither title can trigger the other's
                // branch. Row 10 lands here and opens page 11.
                if (RetailManagement.this.getSelectedTopic().equals("Retail Management - Pricing")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Retail Management - Marketing")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                // Row 12 is the last of the numbered series, opening page 13. The titles after it
                // switch to the Retail subfolder.
                if (RetailManagement.this.getSelectedTopic().equals("Emerging Trends In Retail")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                // Row 13 opens page 1 of the Retail subfolder, because numbering restarts there.
                // Here page = pos − 12, not pos + 1.
                if (RetailManagement.this.getSelectedTopic().equals("Functions of Retailing")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Types of Retail Outlets")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Retail Mechanism")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                // Row 16 opens Retail page 4 (16 − 12). Its title shares words with the "Retail
                // Management - Pricing" entry, but only this exact string reaches this branch.
                if (RetailManagement.this.getSelectedTopic().equals("Retail Pricing - Different Types of Pricing Models")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Cross Merchandising")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Visual Merchandising")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                // The commas are part of the title, so the array entry must keep them exactly for
                // this branch to match.
                if (RetailManagement.this.getSelectedTopic().equals("Classification of Retail Formats, Key Features, Advantages and Disadvantages")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Role of Advertising in Retail")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                if (RetailManagement.this.getSelectedTopic().equals("Store Design and Layout")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }
                // The final row, 22, opens Retail page 10 (22 − 12). A new array entry needs its
                // own branch added after this one, or its row will be inert.
                if (RetailManagement.this.getSelectedTopic().equals("Tips to be a Successful Retailer")) {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", pos);
                    intent.putExtra("url", "https://courses.example/app/business_management/retail_management/assets/Retail/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(pos));
                    RetailManagement.this.startActivity(intent);
                }

            }
        });
    }

    /**
     * The listener reads the tapped title from the list through this accessor.
     */
    ListView getListView() {
        return this.listView;
    }

    /**
     * Read by every comparison in the click listener.
     */
    String getSelectedTopic() {
        return this.selectedTopic;
    }

    /**
     * Called once per tap, before any branch checks the title.
     */
    void setSelectedTopic(String topic) {
        this.selectedTopic = topic;
    }
}
