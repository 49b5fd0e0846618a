/*
 * Shows a list of thirty-one business-writing topic titles under a banner ad, and opens a detail
 * screen for the row the user taps. onCreate sets the content view, looks up the list and ad
 * views, starts the ad request, then binds the static titles array to the list through an
 * ArrayAdapter. A tap reads the row's title back from the list and compares it with each known
 * title in turn. On the match it starts DetailActivity with the row position, a bundled HTML asset
 * path and the title. The page is chosen by the title text, not by the position, so an array entry
 * with no branch spelled exactly like it opens nothing.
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
 * All setup happens in onCreate; apart from the last tapped title, the screen keeps no state
 * between taps.
 */
public class BusinessWriting extends AppCompatActivity {

    /**
     * The order sets each row's position and so the "id" extra. In the current order, position p
     * opens (p+1).htm: index 0 opens 1.htm and index 30 opens 31.htm. Moving an entry changes its
     * "id" but not its page, because the page comes from the title match below. Each string must
     * equal one branch string character for character, case included.
     */
    static final String[] titles = {
            "Business Writing Skills - Introduction", "Why Effective Writing?", "Common Errors in Business Writing", "The AIDA Formula of Persuasive Writing",
            "Purposeful Writing", "Get Started", "Brainstorming", "Effective Writing-Get Going", "Readers Requirements", "Writing a Document",
            "The Three Steps of Drafting", "Adapting the Content", "15 Things to Remember In Writing", "Effective Email Writing", "Legal Risks of Emails",
            "Format of a Format Email", "Business Letter Writing", "Memo Writing", "Minutes of Meeting", "Agenda Writing",
            "Business Case Writing", "Media Release Writing", "Resume Writing", "CV Writing", "Report Writing",
            "Data Visualization", "Pro and Cons of Data Visualization", "Common Layout Mistakes", "Common Abbreviations", "Written Communication", "Effective Writing for Results"
    };

    /**
     * Kept as a field so the click listener can read the tapped item back; it is assigned once in
     * onCreate, after setContentView.
     */
    private ListView listView;
    /**
     * Overwritten on every tap and read only within that same tap, so its value between taps has
     * no effect.
     */
    private String selectedTitle;

    /**
     * The order of steps matters: findViewById searches only the view set by setContentView, so
     * the lookups must come after it, and the listener is attached after the adapter is in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below must exist in this view tree. Otherwise findViewById returns
        // null, and the first call on that view throws.
        setContentView(2131558434);
        listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(2131361887);
        // Forces the ad view visible whatever visibility the view tree gave it, before the request
        // is sent.
        mAdView.setVisibility(View.VISIBLE);
        // load the banner ad
        mAdView.loadAd(new AdRequest.Builder().build());

        // The launching Intent must carry extras: getExtras() returns null when it has none, and
        // the chained getString call would then throw during onCreate.
        getIntent().getExtras().getString("topic_level");

        // Declared final so the anonymous listener can capture it. getItem(p) returns titles[p],
        // and each row shows that string's toString text.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, 2131558500, titles);

        // After this call the list shows one row per array entry, thirty-one in all, in array
        // order.
        listView.setAdapter(adapter);
        // Called once per tap, on the UI thread; position is the tapped row's index into titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Reads the title through the list instead of indexing titles directly. With this
                // adapter both give titles[position]; for example, position 3 gives "The AIDA
                // Formula of Persuasive Writing".
                selectedTitle = listView.getItemAtPosition(position).toString();

                // These are separate ifs, not else-if, so every tap runs all thirty-one
                // comparisons. The titles are distinct, so at most one branch starts an activity.
                if (selectedTitle.equals("Business Writing Skills - Introduction")) {
                    // Each branch builds a new explicit Intent for DetailActivity with the same
                    // three extras; only the asset path differs between branches.
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    // "id" is the int position, not the long id parameter; for an ArrayAdapter,
                    // getItemId returns the position, so the two match.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/1.htm");
                    // Same string as selectedTitle, because the list's items come from this
                    // adapter.
                    i.putExtra("value", adapter.getItem(position));
                    // This screen stays on the back stack, so going back from the detail screen
                    // returns to this list.
                    startActivity(i);

                }
                if (selectedTitle.equals("Why Effective Writing?")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/2.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Common Errors in Business Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/3.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("The AIDA Formula of Persuasive Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/4.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Purposeful Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/5.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                // Index 5 in the current order, so "id" is 5 and the page is 6.htm, the same p+1
                // pattern.
                if (selectedTitle.equals("Get Started")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/6.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Brainstorming")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/7.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Effective Writing-Get Going")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/8.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Readers Requirements")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/9.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Writing a Document")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/10.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("The Three Steps of Drafting")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/11.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Adapting the Content")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/12.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                // The leading "15" is part of the title text. The comparison is an exact,
                // case-sensitive string match, and no number is parsed from it.
                if (selectedTitle.equals("15 Things to Remember In Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/13.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Effective Email Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/14.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Legal Risks of Emails")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/15.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                // The branch string must repeat the array entry word for word as it stands, or
                // this row's tap starts nothing.
                if (selectedTitle.equals("Format of a Format Email")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/16.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Business Letter Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/17.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Memo Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/18.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Minutes of Meeting")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/19.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Agenda Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/20.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Business Case Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/21.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Media Release Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/22.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                // Resume and CV are separate entries with separate branches, so they open
                // different pages, 23.htm and 24.htm.
                if (selectedTitle.equals("Resume Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/23.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("CV Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/24.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Report Writing")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/25.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Data Visualization")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/26.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                // Index 26 opens 27.htm; as with every branch, "value" carries this exact title
                // text.
                if (selectedTitle.equals("Pro and Cons of Data Visualization")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/27.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Common Layout Mistakes")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/28.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Common Abbreviations")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/29.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Written Communication")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/30.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                // The last entry, index 30, opens 31.htm. A title added to the array also needs a
                // matching branch here, or tapping it does nothing.
                if (selectedTitle.equals("Effective Writing for Results")) {
                    Intent i = new Intent(BusinessWriting.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/business_writing/31.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }


            }
        });
    }
}
