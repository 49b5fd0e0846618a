/*
 * Shows a list of rural marketing topic titles under a banner ad, and opens DetailActivity for the
 * topic the user taps. onCreate fills the list from the static topicTitles array through an
 * ArrayAdapter and registers a click listener. The listener reads the tapped title back from the
 * list and compares it with each known title. On a match it starts DetailActivity with three
 * extras: the tapped position, a remote page address and the title. In every branch the page
 * number in the address is the list position plus one, so the array order and the branch addresses
 * must stay in step.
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
 * All behaviour sits in onCreate and the anonymous click listener it installs; the two instance
 * fields are the only state the listener shares with the activity.
 */
public class RuralMarketing extends AppCompatActivity {
    /**
     * Assigned in onCreate before the listener is registered, and read inside the listener, so the
     * listener depends on that assignment having run.
     */
    private ListView listView;
    /**
     * Overwritten on every tap and only read during that same tap, so the value left over from an
     * earlier click never affects a later one.
     */
    private String selectedTopic;
    /**
     * Sets both the on-screen order and the page each row opens: the title at index i leads to
     * page i+1. For example, index 8 (the Hero Honda title) opens 9.htm. Every entry must be
     * unique and must match its click branch character for character, dash characters included, or
     * tapping that row starts nothing.
     */
    static final String[] topicTitles = new String[]{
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
            "Initiatives taken by HUL to Reach the Rural Consumer"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content has to be set before the findViewById calls below, otherwise the list and ad
        // lookups find no views.
        setContentView(2131558434);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView);
        // The banner is forced visible and sent a new default AdRequest each time the activity is
        // created, including on recreation.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The launching Intent is expected to carry extras. getExtras returns null when none were
        // attached, and the getString call on the next line would then throw.
        Bundle bundle = getIntent().getExtras();
        String topicLevelName = bundle.getString("topic_level");
        // The adapter serves the same topicTitles array, so getItem(position) returns exactly the
        // string shown in the tapped row.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, 2131558500, topicTitles);
        listView.setAdapter(adapter);
        // One listener handles every row. It maps a tap to a page by matching the title text, not
        // by indexing the position directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes back from the list's adapter, so it is the same string as
                // topicTitles[position].
                selectedTopic = listView.getItemAtPosition(position).toString();
                // These are separate ifs rather than else-ifs, but the titles are distinct, so at
                // most one branch fires per tap. Because every array entry has a branch, exactly
                // one does. Example: tapping the first row gives position 0, this title, and
                // extras id 0, page 1.htm and value "Rural Marketing - Overview".
                if (selectedTopic.equals("Rural Marketing - Overview")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    // id is the zero-based list position, one less than the page number in the
                    // address.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/1.htm");
                    // value is the displayed title, the same text that was just matched in
                    // selectedTopic.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 1, opening page 2; each later branch follows the same position-plus-one
                // pattern.
                if (selectedTopic.equals("Rural Market and Marketing")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Nature and Characteristics of Rural Market")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - In Indian Economy")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 maps to 5.htm. If this title is moved within the array, its position
                // extra changes, but the address stays fixed here.
                if (selectedTopic.equals("Coca Cola Base in Indian Rural Market")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - Influencing Factors")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - Rural Markets")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - Consumers")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title contains an en dash, as does the array entry; if the two characters
                // differed, this row would start nothing.
                if (selectedTopic.equals("Desh Ki Dhadkan – Hero Honda")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - Mix")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - Strategies")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Uses the same minus-sign character as the array entry rather than an ASCII
                // hyphen, so the equals check succeeds.
                if (selectedTopic.equals("E-Chaupal − A New Era in the Indian agro Sector")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - Promotion Strategies")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 13 maps to 14.htm.
                if (selectedTopic.equals("LG: Rural Marketing in India")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - Attitude")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - Culture")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rural Marketing - Development")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry: position 17 opens 18.htm. A title added to the array needs its own
                // branch like this one; without it, tapping that row does nothing.
                if (selectedTopic.equals("Initiatives taken by HUL to Reach the Rural Consumer")) {
                    Intent intent = new Intent(RuralMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/rural_marketing/assets/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
