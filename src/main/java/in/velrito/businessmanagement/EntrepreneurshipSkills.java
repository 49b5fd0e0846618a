/*
 * Shows a fixed list of entrepreneurship topic titles under a banner ad and, when a title is
 * tapped, starts DetailActivity with the row position, a bundled HTML asset URL and the title.
 * onCreate inflates the shared activity_general_concepts layout, requests an ad, binds topicNames
 * to the ListView through an ArrayAdapter and installs a click listener. The listener reads the
 * tapped row's text back from the list and compares it with each title literal in turn. The asset
 * number is one more than the title's index in topicNames. The array order, the title literals in
 * the listener and the numbered files under entre_skills must therefore be kept in step.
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
 * Activity that expects to be launched with an extras bundle; apart from its views it keeps only
 * the last tapped title, and the list itself always comes from the static array.
 */
public class EntrepreneurshipSkills extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Display order of the list: each title's index is the position passed to onItemClick, and the
     * listener sends index i to entre_skills/(i+1).htm, so "SMART Goals" at index 15 opens 16.htm.
     * The listener matches these exact strings, so renaming or reordering an entry here needs the
     * matching equals check and asset number changed too, otherwise the tap does nothing or opens
     * the wrong page.
     */
    static final String[] topicNames = new String[] { "Entrepreneurship Skills - Overview", "What is Entrepreneurship?", "Who is an Entrepreneur?",
            "Who is an Intrepreneur?",
            "Who is a Technopreneur?",
            "Types of Entrepreneurs",
            "Roles of an Entrepreneur",
            "Added Roles of an Entrepreneur",
            "Entrepreneurial Motivations",
            "Non-motivational Factors that Influence Entrepreneurship",
            "Need for Achievement",
            "Risk-taking Propensity",
            "Tolerance for Ambiguity",
            "Goal-setting Strategies",
            "Prioritizing Goals based on Re-Gating",
            "SMART Goals",
            "Creating a Productivity Journal",
            "The Urgent Vs Important Matrix",
            "The 80/20 Rule",
            "How to be a True Entrepreneur",
            "Effective Communication",
            "Presentation Skills for Entrepreneurs",
            "The 17 Skills Required to Succeed as an Entrepreneur",
            "These 10 Peter Drucker Quotes May Change Your World"};
    private ListView listView;
    /**
     * Title of the most recently tapped row, overwritten on every click and read only by the
     * checks inside the listener.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a ListView with id list_item and an AdView with id adView_main,
        // otherwise findViewById returns null and the calls below throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        final AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting; the ad loads asynchronously, so the list is
        // usable before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Requires the launching Intent to carry an extras bundle: getExtras() returns null when
        // none were added, and the chained getString would then throw a NullPointerException
        // before the list is shown.
        getIntent().getExtras().getString("topic_level");
        // Raw ArrayAdapter over the static array that inflates one list_item row per title;
        // because the type is raw, getItem returns Object, hence the String casts in the listener.
        // It is final so the anonymous listener can read it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // The anonymous listener captures this activity, listView and adapter and runs once for
        // each tap on a row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For this adapter getItemAtPosition returns the topicNames entry at position, so
                // selected equals topicNames[position] and is the same text later sent as "value".
                selected = listView.getItemAtPosition(position).toString();
                // The if blocks are independent rather than else-if, so every comparison runs on
                // each tap; because all titles are distinct, at most one block matches, and a
                // title with no block starts nothing.
                if (selected.equals("Entrepreneurship Skills - Overview")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    // The asset number is position plus one: the first row, position 0, opens
                    // entre_skills/1.htm.
                    myintent.putExtra("url", "file:///android_asset/entre_skills/1.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity on top of this list without finishing it, so Back
                    // returns to the list.
                    startActivity(myintent);
                }
                // Same pattern as the block above, with position 1 and 2.htm; only the title
                // literal and file number differ between blocks.
                if (selected.equals("What is Entrepreneurship?")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/2.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Who is an Entrepreneur?")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/3.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Who is an Intrepreneur?")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/4.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Who is a Technopreneur?")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/5.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Types of Entrepreneurs")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/6.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Roles of an Entrepreneur")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/7.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Added Roles of an Entrepreneur")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/8.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Entrepreneurial Motivations")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/9.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Non-motivational Factors that Influence Entrepreneurship")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    // From here the file numbers reach two digits: this title sits at index 9 and
                    // opens 10.htm.
                    myintent.putExtra("url", "file:///android_asset/entre_skills/10.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Need for Achievement")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/11.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                // Hyphenated titles such as this must match the array entry character for
                // character, because equals does no normalisation.
                if (selected.equals("Risk-taking Propensity")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/12.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Tolerance for Ambiguity")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/13.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Goal-setting Strategies")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/14.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Prioritizing Goals based on Re-Gating")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/15.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("SMART Goals")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/16.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Creating a Productivity Journal")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/17.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("The Urgent Vs Important Matrix")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/18.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                // The slash is only part of the compared text and does not affect the asset path,
                // which is still index 18 plus one, 19.htm.
                if (selected.equals("The 80/20 Rule")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/19.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("How to be a True Entrepreneur")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/20.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Effective Communication")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/21.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Presentation Skills for Entrepreneurs")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/22.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("The 17 Skills Required to Succeed as an Entrepreneur")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/23.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                // Last entry, index 23 of 24 titles, so 24.htm is the highest page this list
                // reaches; adding a title means appending it to topicNames and adding a block here
                // that points to 25.htm.
                if (selected.equals("These 10 Peter Drucker Quotes May Change Your World")) {
                    Intent myintent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/entre_skills/24.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
            }
        });
    }
}
