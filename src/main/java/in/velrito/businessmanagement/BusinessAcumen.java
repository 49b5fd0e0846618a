/*
 * Lists nineteen business-acumen topic titles in the activity_general_concepts layout, shows a
 * banner ad, and opens DetailActivity for a topic when its row is tapped. onCreate binds
 * topicNames to the ListView through an ArrayAdapter, then installs a click listener that reads
 * the tapped title and compares it with each known title in turn. The matching branch builds an
 * Intent carrying the row position, an asset page URL under business_acumen and the title, and
 * starts DetailActivity with it. The link from a title to its page lives only in the string
 * literals inside the listener, not in the array index.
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

public class BusinessAcumen extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.list_item and read back by the click listener to get the
     * tapped row's text.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the last tapped title and is overwritten on every tap before the title comparisons
     * run.
     */
    private String selected;
    private ArrayList<String> stringArrayList;


    /**
     * The order here sets row positions 0 to 18, and each title's position plus one is the number
     * of its asset page. For example, "Cash" at position 11 opens 12.htm. The listener matches by
     * exact text, so editing a title here without editing its literal below leaves that row
     * opening nothing.
     */
    static final String[] topicNames = new String[] {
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
            "How to Develop Strong Business Acumen"};




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout for list_item and adView_main.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);//List in Xml

        // A default AdRequest with no extra options. loadAd fetches the banner in the background,
        // so onCreate carries on without waiting for it.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // Declared final because the anonymous listener below uses it to fetch the tapped title.
        // list_item is the row layout each title string is shown in, and rows follow the array
        // order.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);
        // Each tap runs the whole chain of independent if checks rather than an else-if chain.
        // Because all nineteen titles differ, at most one branch matches, so at most one
        // DetailActivity is started per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row item is the title string from topicNames, so this gives the exact text
                // compared below.
                selected =listView.getItemAtPosition(i).toString();

                // Each topic opens its own asset page
                if (selected.equals("What is Business Acumen?")){
                    // The same three extras appear in every branch. id is the tapped position, url
                    // points into the app's business_acumen assets, and value is the title. Only
                    // the url differs between branches.
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/1.htm");
                    // The adapter is a raw ArrayAdapter, so getItem returns Object and needs the
                    // cast. The result is the same title already held in selected.
                    intent.putExtra("value", (String) adapter.getItem(i));
                    // The new activity goes on top of this one, so going back returns to the topic
                    // list.
                    startActivity(intent);
                }
                if (selected.equals("Defining Business Acumen")){
                    // BusinessAcumen.this is needed because a plain this inside the listener would
                    // be the anonymous OnItemClickListener, which is not a Context.
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Business Acumen for Managers")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Business Acumen for Employees")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Business Acumen for HRS")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Questions you Should Ask Yourself")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Key Drivers of Business Acumen")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Business Acumen - Financial Literacy")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Business Acumen - Proficiency")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Business Acumen - Cultivating")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Critical Thinking to Build Business Acumen")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Short titles like this one still need an exact, case-sensitive match, so "cash"
                // would not open 12.htm.
                if (selected.equals("Cash")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Profits")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Assets")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Growth")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 15 gives id 15 and page 16.htm, keeping the one-step offset between id
                // and file number.
                if (selected.equals("People")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Business Acumen - Big Picture")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("What Is a Strong General Business Acumen?")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Last entry, index 18, mapped to 19.htm; a new title appended to topicNames needs
                // its own block and asset page.
                if (selected.equals("How to Develop Strong Business Acumen")){
                    Intent intent = new Intent(BusinessAcumen.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_acumen/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }


}
