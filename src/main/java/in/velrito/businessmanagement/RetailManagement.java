/*
 * Shows a fixed list of twenty-three retail management topic titles under a banner ad and opens a
 * detail screen for the tapped title. onCreate binds the static title array to a ListView through
 * an ArrayAdapter and attaches a click listener. The listener takes the tapped row's text and runs
 * it through a chain of exact string comparisons. On a match it starts DetailActivity with the row
 * position, a remote htm page address and the title as extras. Each page is chosen by title text
 * alone, so the array entries and the literals in the listener have to be edited together.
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

public class RetailManagement extends AppCompatActivity {
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    private String selected;

    /**
     * Order sets row positions. Positions 0 to 12 map to pages 1.htm to 13.htm in the base folder.
     * Positions 13 to 22 map to Retail/1.htm to Retail/10.htm, so for those the page number is
     * position minus 12. Titles must be unique, otherwise two rows would open the same page.
     */
    static final String[] topicNames = new String[]{"Retail Management - Meaning and its Need", "Retail Management - Overview","Retail Management - Sectors","Retail Challenges & Theories","Understanding Retail Consumer","Retail Market Segmentation & Strategies","Retail Management - Business Location","Merchandise Management",
            "Retail Management - Business Operations","Retail Management - Space","Retail Management - Pricing",
            "Retail Management - Marketing","Emerging Trends In Retail","Functions of Retailing","Types of Retail Outlets","Retail Mechanism","Retail Pricing - Different Types of Pricing Models","Cross Merchandising","Visual Merchandising","Classification of Retail Formats, Key Features, Advantages and Disadvantages","Role of Advertising in Retail",
            "Store Design and Layout","Tips to be a Successful Retailer"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // A view with this id must exist in the shared layout, or the loadAd call fails on null.
        // The request carries default settings only.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getExtras returns null when the launching intent has no extras, and the following
        // getString would then throw, so callers must always supply at least one extra. An absent
        // "topic_level" key simply gives null.
        Bundle bundle = getIntent().getExtras();
        String value = bundle.getString("topic_level");
        // Backed by the same array as the matching below, so getItem(position) returns the exact
        // string displayed in the tapped row.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // toString on the row item returns the array entry unchanged, and it is stored in
                // the field so the branches below can compare it.
                selected = (String) listView.getItemAtPosition(position).toString();

                // The ifs are independent rather than chained with else, yet since every title is
                // distinct at most one of them starts an activity. A row whose text matches no
                // literal, for example after a title is reworded only in the array, is tapped with
                // no effect.
                if (selected.equals("Retail Management - Meaning and its Need"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    // "id" is the zero-based position, so here it is 0 while the page is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/1.htm");
                    // getItem(position) yields the same text as selected, which is forwarded as
                    // the "value" extra.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Retail Management - Overview"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 2, third row, opens 3.htm in the base folder.
                if (selected.equals("Retail Management - Sectors"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The ampersand is part of the title, so the literal must match the array entry
                // exactly, including the spaces around it.
                if (selected.equals("Retail Challenges & Theories"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Understanding Retail Consumer"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Retail Market Segmentation & Strategies"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 6 maps to 7.htm, keeping the rule that the base-folder page number
                // equals position plus one.
                if (selected.equals("Retail Management - Business Location"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Merchandise Management"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Positions 8 to 11 continue the same mapping to pages 9.htm through 12.htm.
                if (selected.equals("Retail Management - Business Operations"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Retail Management - Space"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Retail Management - Pricing"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Retail Management - Marketing"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 12, the last base-folder topic, opens 13.htm. Entries after it switch
                // to the Retail subfolder and restart numbering at 1.
                if (selected.equals("Emerging Trends In Retail"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // First subfolder entry: position 13 maps to Retail/1.htm, which is where the
                // offset of 12 comes from.
                if (selected.equals("Functions of Retailing"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Types of Retail Outlets"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Retail Mechanism"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Both this title and "Retail Management - Pricing" mention pricing, but equals
                // compares whole strings, so each opens only its own page: this one, at position
                // 16, gives Retail/4.htm.
                if (selected.equals("Retail Pricing - Different Types of Pricing Models"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked example: tapping "Cross Merchandising" gives position 17, matches here
                // and starts DetailActivity with id 17, page Retail/5.htm, since 17 minus 12 is 5,
                // and value "Cross Merchandising".
                if (selected.equals("Cross Merchandising"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Visual Merchandising"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The literal contains commas and must equal the array entry in full, since equals
                // matches neither a prefix nor a fragment.
                if (selected.equals("Classification of Retail Formats, Key Features, Advantages and Disadvantages"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Role of Advertising in Retail"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 21 maps to Retail/9.htm.
                if (selected.equals("Store Design and Layout"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Final row, position 22, opens Retail/10.htm. Any title appended to the array
                // needs a matching branch after this one, with its own page, before tapping it
                // does anything.
                if (selected.equals("Tips to be a Successful Retailer"))
                {
                    Intent intent = new Intent(RetailManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/retail_management/assets/Retail/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
