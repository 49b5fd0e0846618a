/*
 * Shows a fixed list of business acumen topics under a banner ad and opens the chosen topic's
 * bundled HTML page. onCreate inflates activity_subject, starts the ad request, binds the topics
 * to the ListView through an ArrayAdapter and installs a click listener. The listener reads the
 * tapped title back from the list and compares it with each known title. A match starts
 * DetailActivity with the list position as "id", an android_asset URL as "url" and the title as
 * "value". Pages run from 1.htm to 19.htm in the same order as the array, so position p opens page
 * p + 1.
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
 * Screen for one subject. Its state is the list view, the static title array and the last title
 * tapped.
 */
public class BusinessAcumen extends AppCompatActivity {
    private ListView listView;
    /**
     * The order sets each row's position and therefore the "id" extra. Each entry's text must stay
     * identical to a string in the click listener, because pages are found by text, not by index.
     */
    static final String[] topics = new String[] {
            "What is Business Acumen?",
            "Defining Business Acumen",
            "Business Acumen for Managers",
            "Business Acumen for Employees",
            "Business Acumen for HRS",
            "Questions you Should Ask Yourself",
            "Key Drivers of Business Acumen",
            "Business Acumen - Financial Literacy",
            "Business Acumen - Proficiency",
            "Business Acumen - Cultivating",
            "Critical Thinking to Build Business Acumen",
            "Cash",
            "Profits",
            "Assets",
            "Growth",
            "People",
            "Business Acumen - Big Picture",
            "What Is a Strong General Business Acumen?",
            "How to Develop Strong Business Acumen"
    };

    /**
     * Holds the title of the most recent tap; it is set and read only inside the click listener.
     */
    private String selectedTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(in.velrito.businessmanagement.R.layout.activity_subject);
        listView = findViewById(R.id.list_item);
        // The banner in the shared activity_subject layout is shown and a new ad requested every
        // time the activity is created, including re-creation after a rotation.
        AdView adBannerView = findViewById(in.velrito.businessmanagement.R.id.adView);
        adBannerView.setVisibility(View.VISIBLE);
        adBannerView.loadAd(new AdRequest.Builder().build());
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter wraps the static array directly, so row p shows topics[p] using the item
        // layout.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, in.velrito.businessmanagement.R.layout.item, topics);
        listView.setAdapter(adapter);
        // The anonymous listener can use adapter only because it is final. It reaches listView
        // through the field, which is set before this point.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition returns the adapter's String for that row, so toString yields
                // the title itself. adapter.getItem(position) below returns the same string for
                // the "value" extra.
                selectedTopic = listView.getItemAtPosition(position).toString();
                // The checks are separate ifs rather than else-if, so every comparison runs on
                // each tap. Since the 19 titles are distinct, at most one block starts an
                // activity.
                if (selectedTopic.equals("What is Business Acumen?")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Defining Business Acumen")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Example: "Business Acumen for Managers" is the third row, so position 2 sends
                // "id" 2 and opens business_acumen/3.htm.
                if (selectedTopic.equals("Business Acumen for Managers")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Business Acumen for Employees")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Business Acumen for HRS")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Questions you Should Ask Yourself")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Tapping "Key Drivers of Business Acumen", the seventh row, gives position 6,
                // "id" 6 and business_acumen/7.htm.
                if (selectedTopic.equals("Key Drivers of Business Acumen")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Business Acumen - Financial Literacy")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Business Acumen - Proficiency")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals is sensitive to case and punctuation, so "Business Acumen - Cultivating"
                // must keep its spaced hyphen in both places to keep opening 10.htm.
                if(selectedTopic.equals("Business Acumen - Cultivating")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Critical Thinking to Build Business Acumen")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The short titles Cash, Profits, Assets, Growth and People are rows 11 to 15, and
                // they open 12.htm to 16.htm in that order.
                if(selectedTopic.equals("Cash")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Profits")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Assets")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Growth")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("People")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Business Acumen - Big Picture")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the match. Dropping it from the array entry without
                // changing this test would leave the row doing nothing when tapped.
                if(selectedTopic.equals("What Is a Strong General Business Acumen?")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last row, position 18, opens 19.htm. A title added to the array without a
                // matching block is listed but does nothing when tapped.
                if(selectedTopic.equals("How to Develop Strong Business Acumen")) {
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_acumen/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
