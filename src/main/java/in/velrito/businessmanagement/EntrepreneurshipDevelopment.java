/*
 * Shows a scrollable menu of topic titles under a banner ad and, on a tap, hands the chosen topic
 * to DetailActivity. onCreate runs once for each instance of the activity: it inflates the layout,
 * requests an ad, binds an adapter over topicNames and installs one click listener. After that the
 * listener is the only code here that runs. On each tap it copies the row's title into the
 * selected field, then walks sixty separate equality tests, one per title. The test that matches
 * builds an explicit Intent carrying the row position, an asset URL and the title, and starts the
 * detail screen.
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
 * Lists the sixty Entrepreneurship Development topics and opens the chosen one in DetailActivity
 * as a bundled HTML page. Each row is tied to its page twice: by its place in topicNames, which
 * sets the file number, and by its exact title, which the click handler tests for. Any change to
 * the list has to keep both in step.
 */
public class EntrepreneurshipDevelopment extends AppCompatActivity {

    /**
     * Order matters here. The element at index n is shown as row n, and its click test opens
     * (n+1).htm, so index 0 pairs with 1.htm and index 59 with 60.htm. The reference is final but
     * the elements are not, and the field is package-private, so other code in the package could
     * reassign a title. The third title spells its dash as a Unicode escape for an en dash, not a
     * hyphen. Typing a plain hyphen in only one of the two places would leave that row with no
     * matching test.
     */
    static final String [] topicNames = {"Entrepreneurship - Introduction","Entrepreneurship","Motivation \u2013 An Important Factor",
                        "Why is Motivation Required?","What Motivates an Entrepreneur?","Results of Motivation",
                        "Enterprise & Society","Entrepreneurial Achievement","Why Start a Business?","How to Start a Business?",
            "Entrepreneurship Development - Qualities","Skills of an Entrepreneur","Mind vs. Money",
                        "Determinants of Entrepreneurial Success or Failure",
            "Environmental Dynamics & Change","Entrepreneurial Process","Preliminary Steps","Decision-making Steps",
                        "Planning Steps","Implementation Steps","Managerial Steps","Starting a Business",
            "Go beyond the Business Plan","Test your Idea","Know the Market","Understand your Future Customer",
                        "Establish Cash Resources","Choose the right Business Structure","Entrepreneurial Environment",
            "Role of Family","Role of Society","Industrial Policies & Regulations","Objectives of industrial policy",
                        "Industrial Policy Resolution 1956","Policy Measures","International Business",
                        "Importance of International Business","Factors in Business","Basic Modes of Entry","Risk of Business",
                        "Importance of Culture","Business Plan","Sources of Product",
            "Pre-Feasibility Study","Criteria for Selection of Product","Ownership","Capital","Growth Strategies in Business",
            "Market Penetration","Market Expansion","Product Expansion","Diversification","Acquisition","Product Launch",
            "Entrepreneurship Development - Case Study","Achieving Sustainable Entrepreneurship Development",
            "Economic Role of the Entrepreneur","Traits of an Entrepreneur","Personal Characteristics of an Entrepreneur",
            "Interpersonal Skills of an Entrepreneur"};

    /**
     * Kept as a field rather than a local because the click listener reads it back to fetch the
     * tapped item.
     */
    private ListView listView;
    /**
     * Written at the start of every tap and read only inside the listener. It holds the most
     * recent title, or null before the first tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first. AppCompatActivity sets up its delegate here, and
        // setContentView below relies on that.
        super.onCreate(savedInstanceState);
        // The layout has to supply a ListView with id list_item and an AdView with id adView_main.
        // findViewById only searches views that are already inflated, so both lookups below depend
        // on this call coming first.
        setContentView(R.layout.activity_general_concepts);

        // findViewById returns null if the inflated layout has no view with this id, and
        // setAdapter below would then throw.
        listView = findViewById(R.id.list_item);

        // The banner is looked up in the same inflated layout. Its ad unit and size come from the
        // layout, not from this code.
        AdView ad = findViewById(R.id.adView_main);
        // A default request with nothing added to the builder. One request is made per onCreate,
        // so a recreated activity asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in asynchronously, so the list is usable
        // before any ad arrives.
        ad.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Given only a layout id, ArrayAdapter needs R.layout.list_item to be a TextView at its
        // root, and fills it with each item's toString(). The adapter wraps topicNames as given,
        // so rows appear in the array's declared order.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        // From here the ListView asks the adapter for rows as they scroll into view. Only the
        // visible rows are inflated, and ArrayAdapter refills recycled row views with the title at
        // each new position.
        listView.setAdapter(adapter);

        // One listener serves every row and runs on the main thread after each tap. position is
        // the zero-based row index. The unused last argument is the row id, which ArrayAdapter
        // sets equal to the position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long i) {

                // The item at a row is the String from topicNames, so toString() gives back the
                // title exactly as written. selected keeps it until the next tap.
                selected = listView.getItemAtPosition(position).toString();

                // equals compares the whole string and is case-sensitive, so this test does not
                // fire for the next row, titled Entrepreneurship, even though that title is a
                // prefix of this one. Every tap still runs all sixty tests, because they are
                // separate ifs and not an else-if chain. Since every title in topicNames is
                // distinct, at most one of them matches.
                if(selected.equals("Entrepreneurship - Introduction")) {

                    // The explicit class target lets the system resolve the screen without intent
                    // filters. The outer-class this is needed because plain this inside the
                    // anonymous listener is the listener, not a Context.
                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    // position is zero-based, so for this row id is 0 while the asset number is 1.
                    // The receiving screen gets the row index, not the file number.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/1.htm");
                    // The same string as selected. The cast holds because the adapter holds only
                    // the Strings from topicNames.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Later tests still run after this returns, but none of them can match the
                    // same title, so one tap sends one intent.
                    startActivity(intent);
                }

                // Worked example: tapping the second row gives position 1, selected equals
                // Entrepreneurship exactly, and this block sends id 1 with 2.htm. A tap on the
                // first row never reaches here, because its longer title is not equal to this one.
                if(selected.equals("Entrepreneurship")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The title is matched character for character, en dash included, so the escape
                // here has to stay identical to the one in topicNames. Row index 2 sends 3.htm.
                if(selected.equals("Motivation \u2013 An Important Factor")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Punctuation is part of the match, so the trailing question mark must appear here
                // exactly as it does in topicNames. Index 3 opens 4.htm.
                if(selected.equals("Why is Motivation Required?")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("What Motivates an Entrepreneur?")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 5 opens 6.htm. Like every block, it builds a fresh Intent, so no extras
                // carry over from an earlier tap.
                if(selected.equals("Results of Motivation")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The ampersand is an ordinary character in a Java string and is matched
                // literally. It reaches only the value extra; the URL for index 6 is the plain
                // 7.htm.
                if(selected.equals("Enterprise & Society")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Entrepreneurial Achievement")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Why Start a Business? and How to Start a Business? at index 9 differ in their
                // first word, so only one of the two tests fires. This one, index 8, opens 9.htm.
                if(selected.equals("Why Start a Business?")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 9 opens 10.htm, the first two-digit file name. The URLs are literal
                // strings with no zero-padding, so file names are just the one-based row number.
                if(selected.equals("How to Start a Business?")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Three titles contain a spaced hyphen: the first row, this one and the Case Study
                // row at index 54. They differ elsewhere, so none collides. Index 10 opens 11.htm.
                if(selected.equals("Entrepreneurship Development - Qualities")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Skills of an Entrepreneur")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The period inside this title is literal, since equals does no pattern matching.
                // Index 12 opens 13.htm.
                if(selected.equals("Mind vs. Money")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the longest title in the list. A long title only affects how the row
                // wraps and the text sent as value, not the match. Index 13 opens 14.htm.
                if(selected.equals("Determinants of Entrepreneurial Success or Failure")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Environmental Dynamics & Change")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Entrepreneurial Process")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Preliminary, decision-making, planning, implementation and managerial steps sit
                // at indexes 16 to 20 and open 17.htm to 21.htm, each file number one above its
                // index.
                if(selected.equals("Preliminary Steps")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Decision-making Steps")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Planning Steps")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Implementation Steps")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Managerial Steps")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Not to be confused with How to Start a Business? at index 9; comparing the full
                // titles keeps the two apart. Index 21 sends 22.htm.
                if(selected.equals("Starting a Business")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Business Plan appears inside this title and again as its own title at index 41.
                // The exact match sends this row, index 22, to 23.htm only.
                if(selected.equals("Go beyond the Business Plan")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Test your Idea")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 24 opens 25.htm. A topic inserted into topicNames above this point would
                // shift every later index by one. The id extra of each later row would then
                // change, while its url stays fixed, because the URL is tied to the title here and
                // not to the position.
                if(selected.equals("Know the Market")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Understand your Future Customer")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Establish Cash Resources")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Capitals count: the lower-case right in Choose the right Business Structure must
                // match exactly. Index 27 opens 28.htm.
                if(selected.equals("Choose the right Business Structure")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Entrepreneurial Environment")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Role of Family and Role of Society share a prefix but differ in full, so only
                // one of these two tests can fire. Indexes 29 and 30 open 30.htm and 31.htm.
                if(selected.equals("Role of Family")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Role of Society")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Industrial Policies & Regulations")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The lower-case industrial and policy here differ from the capitals in the
                // neighbouring titles, and the test matches only this exact casing. Index 32 opens
                // 33.htm.
                if(selected.equals("Objectives of industrial policy")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The year is only part of the title text; the code never uses it as a number.
                // Worked example: row 33 is this title, so the intent carries id 33 and 34.htm.
                if(selected.equals("Industrial Policy Resolution 1956")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Policy Measures")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // International Business is a full title here and also the tail of Importance of
                // International Business at index 36. equals keeps the two rows apart, whereas a
                // contains or endsWith test would also fire on the longer title's row. This row,
                // index 35, opens 36.htm.
                if(selected.equals("International Business")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Importance of International Business")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Factors in Business")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Indexes 38 to 40 (Basic Modes of Entry, Risk of Business, Importance of Culture)
                // open 39.htm to 41.htm in turn.
                if(selected.equals("Basic Modes of Entry")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Risk of Business")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Importance of Culture")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The exact match keeps this test from firing on Go beyond the Business Plan at
                // index 22. This row, index 41, opens 42.htm.
                if(selected.equals("Business Plan")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Sources of Product")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The hyphen in Pre-Feasibility is unspaced and must stay that way to match. Index
                // 43 opens 44.htm.
                if(selected.equals("Pre-Feasibility Study")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Criteria for Selection of Product")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Single-word titles such as Ownership and Capital, at indexes 45 and 46, open
                // 46.htm and 47.htm.
                if(selected.equals("Ownership")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Capital")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This title starts a run through Product Launch, indexes 47 to 53 and files
                // 48.htm to 54.htm. The same one-ahead rule holds for every row in it.
                if(selected.equals("Growth Strategies in Business")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Market Penetration")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Market Expansion")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Product Expansion")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Diversification and Acquisition, at indexes 51 and 52, open 52.htm and 53.htm.
                // Neither title is part of any other title.
                if(selected.equals("Diversification")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Acquisition")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Product Launch")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Shares the Entrepreneurship Development prefix with the Qualities row at index
                // 10 but differs after the hyphen. Index 54 opens 55.htm.
                if(selected.equals("Entrepreneurship Development - Case Study")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Achieving Sustainable Entrepreneurship Development")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 56 sends 57.htm. The remaining blocks continue the sequence up to the last
                // row.
                if(selected.equals("Economic Role of the Entrepreneur")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Traits of an Entrepreneur")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Traits of an Entrepreneur, Skills of an Entrepreneur, this title and
                // Interpersonal Skills of an Entrepreneur all end the same way, and only the
                // full-string compare tells them apart. Index 58 opens 59.htm.
                if(selected.equals("Personal Characteristics of an Entrepreneur")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_development/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry: position 59, 60.htm. A topic added after it goes at index 60 in
                // topicNames, needs a 61.htm asset in entre_development, and needs its own check
                // after this one.
                if(selected.equals("Interpersonal Skills of an Entrepreneur")) {

                    Intent intent = new Intent(EntrepreneurshipDevelopment.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // This is the highest file number the class refers to, so no asset in this
                    // folder numbered above 60 is opened from this screen.
                    intent.putExtra("url", "file:///android_asset/entre_development/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // As in every block, the title sent as value comes from the adapter at the
                    // same position, so it equals selected for the tapped row.
                    startActivity(intent);
                }
            }
        });

    }
}
