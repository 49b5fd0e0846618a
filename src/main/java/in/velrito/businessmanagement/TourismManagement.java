/*
 * Shows a fixed list of tourism management topic titles under a banner ad, and opens
 * DetailActivity with a bundled page for whichever title is tapped. onCreate inflates the layout,
 * looks up the list and ad views, requests an ad, reads the launching intent's extras, then binds
 * topicNames to the list through an ArrayAdapter and registers a click listener. The listener
 * reads the tapped title and finds the branch with exactly that title. It sends DetailActivity
 * three extras: the zero-based position as "id", an asset page under tourism_management as "url",
 * and the title as "value".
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

public class TourismManagement extends AppCompatActivity {
    /**
     * Set once in onCreate and read again inside the click listener. The listener is registered
     * only after this assignment, so it never sees a null list.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap. It is overwritten at the start of every onItemClick
     * and read only within that same call, so an earlier tap never affects a later match.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * The list shows these titles in this order, so an entry's index is the position passed to the
     * click listener and sent as "id". Each entry must equal one branch's title character for
     * character, or tapping it opens nothing. Being static, the array is shared by every instance
     * of this activity.
     */
    static final String[] topicNames = {
            "Tourism Management - Introduction",
            "Tourism Management - Types",
            "Tourism Management - Terminology",
            "Tourism Management - Factors Affecting",
            "Tourism Management - Demand",
            "Motivation Factors of the Tourists",
            "Maslow’s Pyramid of Motivation",
            "Tourism Management - Consumer Behavior",
            "Plog’s Model of Tourists Behaviour",
            "Destination Awareness",
            "Tourism Management - Milieus",
            "Tourism Management - Destination",
            "Tools for Destination Management",
            "Tourism Management - Supply",
            "Tourism Functional Management",
            "Business Departments",
            "Market Segmentation",
            "Tourism Management - Marketing Mix",
            "Products and Services",
            "Tourism Management - Developing Product",
            "Phases of Tourism Product Development",
            "Tourism Management - Impacts",
            "Tourism Management - Trends and Future"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up the window before
        // setContentView is called.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or both lookups return null
        // and the later setAdapter or loadAd call throws. WorkLifeBalance inflates the same
        // layout, so it must keep both the list_item and adView_main ids.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        // The request is built with no extra options. loadAd does not wait for the ad to arrive,
        // so the list setup below goes ahead at once.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        Intent intent = getIntent();
        // getExtras returns null when the launching intent carries no extras, and getString would
        // then throw, so whoever starts this activity must attach at least one extra. A bundle
        // without "topic_level" just yields null.
        Bundle extras = intent.getExtras();
        String topicLevel = extras.getString("topic_level");

        // An ArrayAdapter built from one layout id needs that layout's root to be a TextView,
        // which shows each string from topicNames. The adapter is final so the anonymous listener
        // can read it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // Inside this anonymous listener, plain this is the listener, which is why each branch
        // passes TourismManagement.this as the Intent's context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition asks the list's adapter, so this is the same String that
                // adapter.getItem(i) returns below, and toString gives the title back unchanged.
                selected = listView.getItemAtPosition(i).toString();

                // A tap is matched to a page by its title text, not by its position. Each branch
                // fixes its own page number. Today that number equals the position plus one: for
                // example, position 6, "Maslow’s Pyramid of Motivation", opens 7.htm. If
                // topicNames is reordered, each title keeps its page and only the "id" extra
                // changes. The checks are separate ifs, not else-if. Every compared title is
                // distinct, so at most one branch starts an activity per tap.
                if (selected.equals("Tourism Management - Introduction")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    // "id" is the zero-based list position, one less than the page number in the
                    // url: here it is 0 alongside 1.htm.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/1.htm");
                    // The raw ArrayAdapter returns Object from getItem, so the cast selects
                    // putExtra's String overload. The value equals selected.
                    intent.putExtra("value", (String) adapter.getItem(i));

                    // startActivity runs once for each tap that matches a branch.
                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Types")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Terminology")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Factors Affecting")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Demand")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Motivation Factors of the Tourists")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                // The apostrophe is the typographic ’ used in topicNames. A plain ' would never
                // match.
                if (selected.equals("Maslow’s Pyramid of Motivation")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Consumer Behavior")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                // Like the Maslow title, this one uses the typographic ’ and matches only that
                // exact character as stored in topicNames.
                if (selected.equals("Plog’s Model of Tourists Behaviour")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                // equals compares whole strings, so this title does not collide with "Tourism
                // Management - Destination" or "Tools for Destination Management" even though they
                // share words.
                if (selected.equals("Destination Awareness")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Milieus")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Destination")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tools for Destination Management")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Supply")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                // This title lacks the "Tourism Management - " prefix that many others carry.
                // Matching ignores any such pattern and needs only the full text.
                if (selected.equals("Tourism Functional Management")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Business Departments")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Market Segmentation")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Marketing Mix")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Products and Services")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                // This title and the next both concern product development, but their full texts
                // differ, so each reaches its own page: position 19 opens 20.htm and position 20
                // opens 21.htm.
                if (selected.equals("Tourism Management - Developing Product")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Phases of Tourism Product Development")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                if (selected.equals("Tourism Management - Impacts")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }

                // This is the last title, so 23.htm is the highest page this list opens. A title
                // appended to topicNames without a matching branch here would appear in the list
                // but do nothing when tapped.
                if (selected.equals("Tourism Management - Trends and Future")) {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/tourism_management/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));

                    startActivity(intent);
                }
            }
        });
    }
}
