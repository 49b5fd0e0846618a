/*
 * Shows a fixed menu of 23 business negotiation topics and opens the chosen one in DetailActivity.
 * onCreate inflates the list layout, starts a banner ad request, binds topicNames to the ListView
 * through an ArrayAdapter and installs a click listener. On a tap the listener reads the row's
 * title back, finds the branch whose literal matches it and sends DetailActivity three extras: the
 * row position as "id", a bundled HTML asset path as "url" and the title as "value". The state
 * shared between onCreate and the listener is the listView and selected fields and the final
 * adapter local.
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
 * Nothing here saves or restores instance state; each call to onCreate rebuilds the list and
 * issues a fresh ad request.
 */
public class BusinessNegotiation extends AppCompatActivity {

    /**
     * Held as a field so the click listener can read the tapped row back through
     * getItemAtPosition.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * The order here is the order shown on screen and fixes each title's position. The strings
     * must match the literals in onItemClick character for character. The array reference is final
     * but its elements are not, and it has package access.
     */
    static final String[] topicNames = new String[]{
            "Business Negotiation Skills - Introduction",
            "Why Are Good Negotiation Skills Important?",
            "The Three Stages of a Negotiation",
            "Effective Negotiation Strategies",
            "Qualities of a Good Negotiator",
            "Preparing for a Good Negotiation",
            "Venue and Time of Negotiation",
            "Factors of a Negotiation",
            "Exchange of Information",
            "Being Patient while Negotiating",
            "Have an Agenda for the Negotiation",
            "What to Consider Before Bargaining?",
            "The First Offer Technique",
            "Getting Out of an Impasse",
            "Tips to Get Out of an Impasse",
            "Achieving Mutual Gain",
            "How to Create a Mutual Gain Solution?",
            "Closing the Deal",
            "Dealing with Working Space Tactics",
            "Dealing with Personal Attacks",
            "Controlling Your Emotions",
            "Top Ten Effective Negotiation Skills",
            "The Art of Negotiating"
    };
    private ArrayList<String> stringArrayList;
    /**
     * A field rather than a local because the anonymous listener assigns it, which Java does not
     * allow for locals of the enclosing method. It keeps the last tapped title between taps.
     */
    private String selected;

    /**
     * Order matters here: setContentView must run before any findViewById, which otherwise returns
     * null and makes the ad and list calls below throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id adView_main,
        // since both lookups below depend on those ids.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra settings. loadAd fetches in the background, so the list
        // is usable before any ad arrives.
        AdRequest adRequestt = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestt);
        // getExtras returns null when the launching Intent carries no extras, and the next line
        // dereferences it, so callers must start this activity with at least one extra.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // Declared final so the anonymous listener can call getItem on it. R.layout.list_item is
        // the row layout, separate from the R.id.list_item ListView above, and this constructor
        // expects it to be a TextView into which each title is written.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        // Opens the page of the chosen topic in DetailActivity
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index into topicNames. ArrayAdapter reports id equal
            // to position, and only position is used below.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element, the String from topicNames, so
                // toString yields the title unchanged. For example, position 2 gives "The Three
                // Stages of a Negotiation".
                selected = listView.getItemAtPosition(position).toString();
                // Each branch matches on the exact title text, so a title edited in topicNames
                // without the same edit here makes that row do nothing when tapped. The titles are
                // all distinct, so at most one branch runs and a tap starts one DetailActivity.
                if (selected.equals("Business Negotiation Skills - Introduction")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    // Zero-based, so this first branch sends 0 as long as its title stays first in
                    // topicNames.
                    myIntent.putExtra("id", position);
                    // The asset number is the list position plus one, so position 0 opens 1.htm
                    // and position 22 opens 23.htm. Reordering topicNames keeps each title on its
                    // own page but changes the "id" sent with it.
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/1.htm");
                    // getItem returns Object on the raw-typed adapter, hence the cast. It is the
                    // same title already held in selected.
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    // Pushes DetailActivity on top of this one, so Back returns to the list.
                    startActivity(myIntent);

                }
                // These are separate ifs, not else-if, so every tap still tests all 23 titles
                // after one has matched.
                if (selected.equals("Why Are Good Negotiation Skills Important?")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/2.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("The Three Stages of a Negotiation")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/3.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Effective Negotiation Strategies")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/4.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Qualities of a Good Negotiator")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/5.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Preparing for a Good Negotiation")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/6.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Venue and Time of Negotiation")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/7.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }

                // Position 7 maps to 8.htm, keeping the plus-one rule.
                if (selected.equals("Factors of a Negotiation")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/8.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Exchange of Information")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/9.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Being Patient while Negotiating")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    // Asset names carry no zero padding: position 9 opens 10.htm.
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/10.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Have an Agenda for the Negotiation")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/11.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("What to Consider Before Bargaining?")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/12.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("The First Offer Technique")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/13.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Getting Out of an Impasse")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/14.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Tips to Get Out of an Impasse")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/15.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Achieving Mutual Gain")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/16.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }

                // The question mark is part of the title. equals is exact and case-sensitive, so
                // the literal must keep it.
                if (selected.equals("How to Create a Mutual Gain Solution?")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/17.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Closing the Deal")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/18.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Dealing with Working Space Tactics")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/19.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Dealing with Personal Attacks")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/20.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Controlling Your Emotions")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/21.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                if (selected.equals("Top Ten Effective Negotiation Skills")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/22.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Final branch: position 22 opens 23.htm. A title appended to topicNames needs its
                // own branch here and a 24.htm asset.
                if (selected.equals("The Art of Negotiating")) {
                    Intent myIntent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/business_negotiation/23.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
            }
        });

    }
}
