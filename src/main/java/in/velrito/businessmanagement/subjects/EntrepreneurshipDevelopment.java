/*
 * Shows a scrollable list of sixty entrepreneurship-development topic titles under a banner ad,
 * and opens a detail screen for whichever title is tapped. onCreate inflates the layout, starts an
 * ad request, binds the static title array to the list through an ArrayAdapter, and installs a
 * click listener. The listener reads the tapped title and compares it against every known title in
 * turn. For the match, it sends DetailActivity the row position, a bundled asset page path and the
 * title itself. The page number in each path is the row position plus one, so the array order and
 * the chain of title checks must be changed together.
 */
package in.velrito.businessmanagement.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import in.velrito.businessmanagement.R;
import in.velrito.businessmanagement.activity.DetailActivity;

import com.google.android.gms.ads.AdRequest;

/**
 * Screen that hosts the topic list; all of its views and listeners are created in onCreate, and
 * the only later work happens inside the list's click listener.
 */
public class EntrepreneurshipDevelopment extends AppCompatActivity {
    /**
     * Titles in display order: the row at position p shows topicTitles[p], and the click handler
     * maps that title to page p+1. So "Entrepreneurship - Introduction" at position 0 opens 1.htm,
     * and "Interpersonal Skills of an Entrepreneur" at position 59 opens 60.htm. Each string must
     * match its check in onItemClick character for character, including the en dash in the
     * motivation title, the ampersands and letter case. A title edited here but not there shows in
     * the list but opens nothing when tapped.
     */
    static final String topicTitles[] = {"Entrepreneurship - Introduction", "Entrepreneurship", "Motivation – An Important Factor",
            "Why is Motivation Required?", "What Motivates an Entrepreneur?", "Results of Motivation", "Enterprise & Society",
            "Entrepreneurial Achievement", "Why Start a Business?", "How to Start a Business?", "Entrepreneurship Development - Qualities",
            "Skills of an Entrepreneur", "Mind vs. Money", "Determinants of Entrepreneurial Success or Failure", "Environmental Dynamics & Change",
            "Entrepreneurial Process", "Preliminary Steps", "Decision-making Steps", "Planning Steps", "Implementation Steps", "Managerial Steps",
            "Starting a Business", "Go beyond the Business Plan", "Test your Idea", "Know the Market", "Understand your Future Customer",
            "Establish Cash Resources", "Choose the right Business Structure", "Entrepreneurial Environment", "Role of Family", "Role of Society",
            "Industrial Policies & Regulations", "Objectives of industrial policy", "Industrial Policy Resolution 1956", "Policy Measures",
            "International Business", "Importance of International Business", "Factors in Business", "Basic Modes of Entry",
            "Risk of Business", "Importance of Culture", "Business Plan", "Sources of Product", "Pre-Feasibility Study",
            "Criteria for Selection of Product", "Ownership", "Capital", "Growth Strategies in Business", "Market Penetration",
            "Market Expansion", "Product Expansion", "Diversification", "Acquisition", "Product Launch",
            "Entrepreneurship Development - Case Study", "Achieving Sustainable Entrepreneurship Development", "Economic Role of the Entrepreneur", "Traits of an Entrepreneur"
            , "Personal Characteristics of an Entrepreneur", "Interpersonal Skills of an Entrepreneur"};

    /**
     * Assigned once in onCreate after the layout is inflated, and read again inside the click
     * listener to look up the tapped row, so it must be set before any click can arrive.
     */
    private ListView listView;
    /**
     * Holds the most recently tapped title. It is overwritten at the start of every click and only
     * read within that same click, so an earlier value never influences which page opens.
     */
    private String selectedTopic;

    /**
     * Builds the whole screen in one pass, in the order layout, ad, extras, adapter, listener.
     * Nothing is rebuilt afterwards, so each time the activity is created all of these steps run
     * again, including a fresh ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat setup and any saved instance state are
        // handled before this activity touches its views.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; until the layout is set there are no views to
        // find, and the lookups would return null.
        setContentView(R.layout.activity_entrepreneurship_development);
        // The inflated layout must contain a ListView with id list_item. This same reference is
        // used later by the listener to fetch the tapped title.
        listView = (ListView) findViewById(R.id.list_item);

        // banner ad
        AdView mAdView = findViewById(R.id.adView);
        // The ad view is made visible explicitly before loading, whatever visibility the layout
        // file gives it.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting, built anew on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad asynchronously, so the list setup below
        // proceeds without waiting for an ad to arrive or fail.
        mAdView.loadAd(adRequest);

        // read the topic level passed in by the caller (the value is not used)
        final Bundle extras = getIntent().getExtras();
      final String topicLevel =extras.getString("topic_level");

        //array adapter for list view
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.commonlist, topicTitles);
        // Each title is rendered with the commonlist row layout. Because the adapter is built
        // directly from topicTitles, position i in the list and index i in the array always name
        // the same title, which is what makes the position-to-page numbering below hold.
        listView.setAdapter(adapter);
        // The listener is an anonymous inner class, so it can read the final local adapter as well
        // as the listView and selectedTopic fields of this activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's zero-based position. It drives both the title lookup and the
            // id extra, while the view and row-id arguments are unused.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition asks the adapter for the item at i, which is the title string
                // itself, so toString yields that same text. The checks below compare it by exact,
                // case-sensitive equality.
                selectedTopic = listView.getItemAtPosition(i).toString();
                // The checks are independent ifs rather than else-ifs, so every comparison runs on
                // each tap. Because all sixty titles differ and equals needs a whole-string match,
                // exactly one branch fires for any row in the list. If two array entries were ever
                // made identical, a tap on either would start a detail screen from each matching
                // branch.
                if (selectedTopic.equals("Entrepreneurship - Introduction")) {
                    // An explicit intent naming DetailActivity, with this activity as the context,
                    // so the system launches that class directly instead of resolving an action.
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    // "id" carries the zero-based row position, which is one below the page number
                    // in the path. For this first row it is 0 while the page is 1.htm.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/1.htm");
                    // "value" is the same title as selectedTopic, read again from the adapter at
                    // the same position, so the detail screen receives the text exactly as the
                    // list shows it.
                    intent.putExtra("value", adapter.getItem(i));
                    // startActivity puts DetailActivity on top without finishing this activity, so
                    // going back from the detail screen returns to this list.
                    startActivity(intent);
                }
                // Matches only the exact title "Entrepreneurship" at position 1, giving id 1 and
                // page 2.htm. equals does not treat it as a prefix, so the longer titles beginning
                // with this word fall through to their own branches.
                if (selectedTopic.equals("Entrepreneurship")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The en dash in this literal must stay identical to the one in topicTitles. With
                // a plain hyphen here, row 2 would have no matching branch and page 3.htm could
                // not be opened.
                if (selectedTopic.equals("Motivation – An Important Factor")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Why is Motivation Required?")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("What Motivates an Entrepreneur?")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Results of Motivation")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The ampersand is an ordinary character in the comparison; row 6 sends id 6 and
                // page 7.htm.
                if (selectedTopic.equals("Enterprise & Society")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Entrepreneurial Achievement")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Why Start a Business?")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("How to Start a Business?")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 10 sends id 10 and page 11.htm. This title uses a plain hyphen, unlike the
                // motivation title at row 2.
                if (selectedTopic.equals("Entrepreneurship Development - Qualities")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Skills of an Entrepreneur")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The period in "Mind vs." is part of the match; row 12 opens 13.htm.
                if (selectedTopic.equals("Mind vs. Money")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Determinants of Entrepreneurial Success or Failure")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Environmental Dynamics & Change")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Entrepreneurial Process")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Preliminary Steps")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Decision-making Steps")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Planning Steps")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Implementation Steps")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Managerial Steps")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Whole-string matching keeps this row, position 21 with page 22.htm, apart from
                // "How to Start a Business?" at position 9 with page 10.htm.
                if (selectedTopic.equals("Starting a Business")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Go beyond the Business Plan")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Letter case counts: "Test your Idea" with a lowercase "your" must match the
                // array exactly; row 23 opens 24.htm.
                if (selectedTopic.equals("Test your Idea")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Know the Market")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/25.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Understand your Future Customer")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/26.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Establish Cash Resources")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/27.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Choose the right Business Structure")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/28.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Entrepreneurial Environment")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/29.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Role of Family")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/30.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Role of Society")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/31.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Industrial Policies & Regulations")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/32.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The lowercase words in this title must match the array entry exactly, because
                // equals is case-sensitive; row 32 opens 33.htm.
                if (selectedTopic.equals("Objectives of industrial policy")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/33.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The digits are part of the title text and must match exactly; row 33 sends id 33
                // and page 34.htm.
                if (selectedTopic.equals("Industrial Policy Resolution 1956")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/34.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Policy Measures")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/35.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Business")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/36.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Importance of International Business")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/37.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Factors in Business")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/38.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Basic Modes of Entry")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/39.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Risk of Business")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/40.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Importance of Culture")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/41.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Matches only the two-word title at row 41, which opens 42.htm, and not "Go
                // beyond the Business Plan" at row 22, which opens 23.htm.
                if (selectedTopic.equals("Business Plan")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/42.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Sources of Product")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/43.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Pre-Feasibility Study")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/44.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Criteria for Selection of Product")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/45.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Ownership")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/46.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Worked case: "Capital" sits at position 46, so the intent carries id 46, url
                // ending in 47.htm, and value "Capital".
                if (selectedTopic.equals("Capital")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/47.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Growth Strategies in Business")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/48.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Market Penetration")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/49.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Market Expansion")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/50.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Product Expansion")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/51.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Diversification")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/52.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Acquisition")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/53.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Product Launch")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/54.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 54 sends id 54 and page 55.htm; the plain hyphen here must stay as it is in
                // the array.
                if (selectedTopic.equals("Entrepreneurship Development - Case Study")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/55.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Achieving Sustainable Entrepreneurship Development")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/56.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Economic Role of the Entrepreneur")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/57.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 57 sends id 57 and page 58.htm.
                if (selectedTopic.equals("Traits of an Entrepreneur")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/58.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 58 sends id 58 and page 59.htm.
                if (selectedTopic.equals("Personal Characteristics of an Entrepreneur")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/59.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the last entry in topicTitles, at position 59, and it opens 60.htm. A
                // title appended to the array after it would appear in the list but open nothing
                // until a branch for it is added after this one.
                if (selectedTopic.equals("Interpersonal Skills of an Entrepreneur")) {
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/entre_development/60.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

            }
        });

    }
}
