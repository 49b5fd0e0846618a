/*
 * Lists fourteen business dress code topics under a banner ad and opens the matching bundled HTML
 * page in DetailActivity. onCreate inflates the shared activity_subject layout, loads the ad,
 * fills the ListView from the static topics array and registers a click listener. The listener
 * maps the tapped title to an asset URL by exact text comparison. The first ten titles map to
 * business_dress_code/1.htm through 10.htm, and the last four map to the Business_Dress_code1
 * subfolder, numbered again from 1. Each launch carries the row position as "id" and the title as
 * "value".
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

public class BusinessDressCode extends AppCompatActivity {
    private ListView listView;
    /**
     * Row order decides display order and the "id" extra, but not the page. Pages are chosen by
     * matching these exact strings in the listener, so an edit here needs the same edit there.
     */
    static final String[] topics = new String[] {
            "Business Dress Code Introduction",
            "Why Dress Code?",
            "Dress Code Common Mistakes",
            "Dress Code for Men",
            "Dress Code for Women",
            "Business Attire",
            "Grooming For Men",
            "Grooming For Women",
            "Final Tips for Grooming",
            "Clothing Etiquette",
            "Sample Dress Code Policy for Business Attire",
            "How Does Business Attire Differ in Diverse Office Dress Codes?",
            "DIFFERENT DRESS CODES FOR MEETINGS AND SPECIAL EVENTS",
            "Dress Codes: Their Importance, Their Weirdness, Their Impact"
    };
    /**
     * Set on each tap and used only inside the click listener.
     */
    private String selectedTopic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(in.velrito.businessmanagement.R.layout.activity_subject);
        listView = findViewById(R.id.list_item);
        // As on the other subject screen, the banner is shown and an ad requested on every
        // creation of the activity.
        AdView adBannerView = findViewById(in.velrito.businessmanagement.R.id.adView);
        adBannerView.setVisibility(View.VISIBLE);
        adBannerView.loadAd(new AdRequest.Builder().build());
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter renders topics with the item layout, so row p shows topics[p].
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, in.velrito.businessmanagement.R.layout.item, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The row's item is the String from topics, so toString gives the title unchanged.
                selectedTopic = listView.getItemAtPosition(position).toString();
                // These are independent if statements. With distinct titles at most one matches,
                // so each tap starts at most one DetailActivity.
                if (selectedTopic.equals("Business Dress Code Introduction")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 0 gives "id" 0 and business_dress_code/1.htm. Up to row 9 the page
                    // number is position + 1.
                    intent.putExtra("url", "file:///android_asset/business_dress_code/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Why Dress Code?")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Dress Code Common Mistakes")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Dress Code for Men")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Dress Code for Women")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Business Attire")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Grooming For Men" is row 6, so it opens business_dress_code/7.htm with "id" 6.
                if (selectedTopic.equals("Grooming For Men")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Grooming For Women")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Final Tips for Grooming")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Clothing Etiquette")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From row 10 the folder changes and numbering restarts, so the page number is
                // position - 9. Position 10 opens Business_Dress_code1/1.htm.
                if (selectedTopic.equals("Sample Dress Code Policy for Business Attire")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/Business_Dress_code1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("How Does Business Attire Differ in Diverse Office Dress Codes?")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/Business_Dress_code1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals is case-sensitive, so this all-caps title must match the array entry
                // letter for letter. Position 12 opens Business_Dress_code1/3.htm.
                if (selectedTopic.equals("DIFFERENT DRESS CODES FOR MEETINGS AND SPECIAL EVENTS")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/Business_Dress_code1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last row, position 13, opens Business_Dress_code1/4.htm. The colon and
                // commas are part of the match.
                if (selectedTopic.equals("Dress Codes: Their Importance, Their Weirdness, Their Impact")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_dress_code/Business_Dress_code1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
