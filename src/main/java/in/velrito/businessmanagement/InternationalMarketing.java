/*
 * Shows a fixed list of international marketing topic titles under a banner ad, and opens a detail
 * screen for the title the user taps. onCreate inflates the layout, loads the ad, binds topicNames
 * to the ListView through an ArrayAdapter and installs a click listener. The listener reads the
 * tapped title and compares it with each title literal in turn. For the title that matches, it
 * starts DetailActivity with three extras: the zero-based row position as "id", an asset page path
 * as "url", and the title itself as "value". The page number in each path equals the title's index
 * in topicNames plus one, so the array and the branch literals must be kept in step.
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
 * Activity whose rows come entirely from the static topicNames array; listView is set once in
 * onCreate, and selected is overwritten on every row tap.
 */
public class InternationalMarketing  extends AppCompatActivity {
    private ArrayAdapter topics;
    /**
     * Title of the most recently tapped row, written only inside the click listener and then
     * compared against each branch literal.
     */
    private  String selected;
    /**
     * Assigned in onCreate after setContentView; the click listener reads rows back through it.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Row order here is display order, so a title's index equals the click position the listener
     * receives. The page each title opens is fixed by its literal in the listener, not by its
     * index. Reordering this array therefore keeps each title on the same page but changes the
     * position sent as id, and editing a title here without editing its literal leaves that row
     * doing nothing.
     */
    static final String[] topicNames = new String[] {
            "International Marketing - Introduction",
            "International Marketing − Overview",
            "International Marketing - Objectives",
            "Int Marketing - Basic Modes of Entry",
            "International Marketing - Characteristics",
            "International Marketing - Scope",
            "International Marketing - Advantages",
            "International Marketing - Tasks",
            "Outcome of a Marketing Plan",
            "International Marketing - World Trade",
            "World Trade Organization",
            "Int Marketing - India's Foreign Trade",
            "Int Marketing - MNCS Characteristics",
            "International & Domestic Marketing",
            "International Marketing - Product Lifecycle",
            "International Marketing - EPRG Framework",
            "International Marketing - Major Factors",
            "Geographic Description of Market",
            "International Marketing - Political Risk",
            "International Marketing - Import Quotas",
            "Types of Tariffs and Trade Barriers",
            "International Marketing - Gatt",
            "International Marketing - Policy Framework",
            "Export-Import Documentation",
            "GDP",
            "Int Marketing - Market Segmentation",
            "International Marketing - Market Selection",
            "International Marketing - Mix",
            "International Marketing - Branding",
            "International Marketing - Pricing Strategies",
            "What type of careers work with international marketing strategies?",
            "How can a Marketing school help you succeed in a company who uses international marketing?",
            "International Marketer – The Career"

    };

    /**
     * setContentView must come before any findViewById, because the views are looked up in that
     * layout and a lookup made earlier would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item names the ListView in this layout, while R.layout.list_item used below is
        // a separate row layout; the two share a name but are different resources.
        listView = findViewById(R.id.list_item);

        // The ad view belongs to the same layout; loadAd starts an asynchronous request built with
        // default settings.
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Nothing in this method waits on or checks the ad result, so the list below is set up
        // whether or not an ad arrives.
        adView.loadAd(adRequest);
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Raw ArrayAdapter over the static array: each row is inflated from R.layout.list_item and
        // shows the String at that index. It is declared final so the anonymous listener can read
        // it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item,
                topicNames);
        listView.setAdapter(adapter);
        // The listener runs on the UI thread for each tap and, being anonymous, captures both the
        // activity and the final adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter, so this is the topicNames entry at that
                // position; positions are zero-based, so the first row yields the Introduction
                // title.
                selected = listView.getItemAtPosition(position).toString();
                // Each title is tested in its own if rather than in an else-if chain. All titles
                // in topicNames are distinct, so at most one branch starts an activity per click.
                // A duplicated title would launch DetailActivity twice, and a title with no
                // matching branch does nothing when tapped.
                if (selected.equals("International Marketing - Introduction")) {
                    // Explicit intent naming DetailActivity; every branch builds the same three
                    // extras and differs only in the page number in url.
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    // id carries the zero-based row, so this row sends 0 while its page is 1.htm;
                    // the two numbers differ by one in every branch.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/1.htm");
                    // The raw adapter's getItem returns Object, hence the cast; the value is the
                    // same title already held in selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Each branch calls this only after its own literal matches, so a tap on a row
                    // whose text matches no literal starts nothing.
                    startActivity(intent);
                }
                // This title uses a minus-sign character (U+2212), not an ASCII hyphen, both here
                // and in topicNames. Because equals compares characters exactly, changing only one
                // of the two leaves the row with no page on click.
                if (selected.equals("International Marketing − Overview")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Second row, position 1, pairs with 2.htm, following the same index-plus-one
                    // rule as the first.
                    intent.putExtra("url", "file:///android_asset/int_marketing/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Objectives sits at index 2 and opens 3.htm; the pattern continues unchanged
                // through the list.
                if (selected.equals("International Marketing - Objectives")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title uses the shortened "Int Marketing" prefix, and the literal must use
                // that short form too; the full "International Marketing" wording would not match.
                if (selected.equals("Int Marketing - Basic Modes of Entry")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Characteristics")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Scope")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Advantages")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Tasks")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Outcome of a Marketing Plan")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // World Trade at index 9 opens 10.htm, the first two-digit page; the number is
                // written plainly with no leading zeros.
                if (selected.equals("International Marketing - World Trade")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title has no common prefix with its neighbours; matching never relies on a
                // prefix, only on the whole string.
                if (selected.equals("World Trade Organization")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe in India's must be the same character in both copies, since
                // equals compares characters exactly.
                if (selected.equals("Int Marketing - India's Foreign Trade")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Int Marketing - MNCS Characteristics")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The ampersand is an ordinary character in a Java string, so it needs no escaping
                // for this comparison.
                if (selected.equals("International & Domestic Marketing")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Product Lifecycle")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - EPRG Framework")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Major Factors")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Geographic Description of Market")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Political Risk")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Import Quotas")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Tariffs and Trade Barriers")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Gatt is written in mixed case in both places; equals is case-sensitive, so
                // "GATT" would not match.
                if (selected.equals("International Marketing - Gatt")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Policy Framework")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 23 opens 24.htm, the last page before the short GDP title.
                if (selected.equals("Export-Import Documentation")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // A short title like this one is matched exactly like the longer ones. It maps to
                // 25.htm because it is the 25th entry in topicNames.
                if (selected.equals("GDP")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Another shortened title; index 25 opens 26.htm.
                if (selected.equals("Int Marketing - Market Segmentation")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Market Selection")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Mix")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("International Marketing - Branding")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 29 opens 30.htm, the last of the plain topic titles before the
                // question-style rows.
                if (selected.equals("International Marketing - Pricing Strategies")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Question-style titles include the trailing question mark, and the literal must
                // include it too.
                if (selected.equals("What type of careers work with international marketing strategies?")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Matching covers the whole string, so this long title must agree character for
                // character in both copies; a change in case or spacing in either one leaves the
                // row doing nothing.
                if (selected.equals("How can a Marketing school help you succeed in a company who uses international marketing?")) {
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The dash here is an en dash, not a hyphen. It must stay identical to the
                // matching entry in topicNames, or this branch never fires.
                if (selected.equals("International Marketer – The Career")) {
                    // Last branch: index 32, the final array entry, opens 33.htm, so the 33 titles
                    // map one-to-one onto pages 1 through 33.
                    Intent intent = new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });



    }
}
