/*
 * Shows a fixed list of business writing topic titles and opens DetailActivity with the matching
 * bundled HTML page when a row is tapped. onCreate inflates the layout, starts a banner ad
 * request, reads the launching intent's extras and binds topicNames to the ListView through an
 * ArrayAdapter. The click listener reads the tapped title back from the list and compares it with
 * each known title. The matching branch sends the row position, an asset URL under
 * business_writing and the title to DetailActivity, so the order of the array decides which page
 * each row opens.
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
 * Screen holding the topic list. After creation, the only field that changes is selected, which is
 * rewritten on each tap.
 */
public class BusinessWriting extends AppCompatActivity {
    /**
     * Assigned in onCreate before the click listener is attached, so the listener can always read
     * rows back from it.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row. It is overwritten on every click and read only within
     * that same click.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Order matters: a title's index is its list position and the id extra, and is one less than
     * the number of the page its branch opens, so index 3, the AIDA entry, opens 4.htm. All 31
     * titles are distinct. Each must match its literal in the listener character for character, or
     * tapping that row does nothing.
     */
    static final String[] topicNames={    "Business Writing Skills - Introduction",
            "Why Effective Writing?",
            "Common Errors in Business Writing",
            "The AIDA Formula of Persuasive Writing",
            "Purposeful Writing",
            "Get Started",
            "Brainstorming",
            "Effective Writing-Get Going",
            "Readers Requirements",
            "Writing a Document",
            "The Three Steps of Drafting",
            "Adapting the Content",
            "15 Things to Remember In Writing",
            "Effective Email Writing",
            "Legal Risks of Emails",
            "Format of a Format Email",
            "Business Letter Writing",
            "Memo Writing",
            "Minutes of Meeting",
            "Agenda Writing",
            "Business Case Writing",
            "Media Release Writing",
            "Resume Writing",
            "CV Writing",
            "Report Writing",
            "Data Visualization",
            "Pro and Cons of Data Visualization",
            "Common Layout Mistakes",
            "Common Abbreviations",
            "Written Communication",
            "Effective Writing for Results"
    };


    /**
     * Runs once per activity instance. Every view lookup here depends on setContentView having
     * installed the layout first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before a content view is set or views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_main, because the
        // lookups below and the calls made on their results depend on both.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // The ad loads asynchronously, so the list appears and responds whether or not an ad ever
        // arrives.
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting or parameters set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The intent that started this screen, read for the extras its caller supplied.
        Intent activity = getIntent();
        Bundle b = activity.getExtras();
        b.getString("topic_level");

        // The adapter fills each row of the list_item layout with the text of one array element,
        // and getItem(position) returns topicNames[position]. It is final so the anonymous
        // listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item, topicNames);
        // From here on the ListView asks the adapter for rows as they scroll into view.
        listView.setAdapter(adapter);

        // One listener serves every row and identifies the tapped row by its title text rather
        // than by position alone.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index, and id is not used. The ifs are not chained
            // with else, so every comparison runs on each click, but because the titles are
            // distinct at most one branch starts DetailActivity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // For this adapter the item is the String from topicNames, so toString returns the
                // title itself.
                selected = listView.getItemAtPosition(position).toString();
                // Each branch below repeats this pattern with its own title literal and page
                // number. Only the url extra differs between branches, since id and value come
                // from position.
                if ( selected.equals("Business Writing Skills - Introduction")) {

                    // An explicit intent naming the target class, so it always opens this app's
                    // DetailActivity.
                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    // Position 0 here, since this is the first entry in topicNames.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/1.htm");
                    // Carries the title text, which here equals selected. The cast is needed
                    // because the raw adapter's getItem is typed as Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // DetailActivity is pushed on top of this screen, so Back returns to the list.
                    startActivity(intent);
                }
                // For this row position is 1, so the extras are id 1, page 2.htm and the title.
                if ( selected.equals("Why Effective Writing?")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Common Errors in Business Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 3. The acronym is part of the exact string, so its capitals must match
                // the array.
                if ( selected.equals("The AIDA Formula of Persuasive Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Purposeful Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Get Started")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Brainstorming")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen with no spaces around it is part of both strings. Spacing changed in
                // only one place would leave this row inert.
                if ( selected.equals("Effective Writing-Get Going")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Readers Requirements")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 opens 10.htm, the first two-digit page name.
                if ( selected.equals("Writing a Document")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("The Three Steps of Drafting")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Adapting the Content")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The leading digits belong to the title string. Position 12 opens 13.htm.
                if ( selected.equals("15 Things to Remember In Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Effective Email Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14 opens 15.htm.
                if ( selected.equals("Legal Risks of Emails")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Matched exactly as written in topicNames. Both places must change together.
                if ( selected.equals("Format of a Format Email")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 16. From here the pages run 17.htm upward in array order.
                if ( selected.equals("Business Letter Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Memo Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Minutes of Meeting")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Agenda Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Business Case Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Media Release Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Resume and CV are separate rows with separate pages, 23.htm at position 22 and
                // 24.htm at position 23.
                if ( selected.equals("Resume Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("CV Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Report Writing")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 25 opens 26.htm. The next row's title contains this one as a prefix,
                // but equals compares whole strings, so only one branch matches.
                if ( selected.equals("Data Visualization")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 opens 27.htm.
                if ( selected.equals("Pro and Cons of Data Visualization")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if ( selected.equals("Common Layout Mistakes")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 opens 29.htm.
                if ( selected.equals("Common Abbreviations")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 29 opens 30.htm.
                if ( selected.equals("Written Communication")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_writing/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last entry, at position 30, opens 31.htm. A new topic needs a title in
                // topicNames, a branch here, and an asset named 32.htm to keep the numbering in
                // step.
                if ( selected.equals("Effective Writing for Results")) {

                    Intent intent = new Intent(BusinessWriting.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The highest page number this list refers to. Any asset beyond it is never
                    // opened from this screen.
                    intent.putExtra("url", "file:///android_asset/business_writing/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // If no branch matches, nothing starts and the click has no visible effect.
                    startActivity(intent);
                }


            }
        });
    }
}
