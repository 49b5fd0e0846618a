/*
 * Shows a fixed, ordered list of entrepreneurship topics and opens the chosen one as a bundled
 * HTML page in DetailActivity. onCreate sets the content view, starts a banner ad load, binds the
 * static topics array to the ListView through an ArrayAdapter, and installs a click listener. On a
 * tap the listener stores the tapped title in selectedTopic, compares it with each known title,
 * and for the match starts DetailActivity with the list position, an asset URL under entre_skills
 * and the title. The order of topics and the file numbers in the listener are tied together: the
 * entry at index i opens (i+1).htm.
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
 * Activity whose only work happens in onCreate; everything after start-up runs inside the list's
 * click listener.
 */
public class EntrepreneurshipSkills extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can look up the tapped item by its position.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row; it is overwritten on every click and read only within
     * that same click.
     */
    private String selectedTopic;

    /**
     * The adapter shows these in array order, so the position a click reports is the index here.
     * Each title must match a literal in the click listener character for character, or tapping it
     * starts nothing. Adding a topic needs an array entry, a matching branch and an asset file
     * numbered index + 1.
     */
    static final String[] topics = new String[]{
            "Entrepreneurship Skills - Overview","What is Entrepreneurship?","Who is an Entrepreneur?","Who is an Intrepreneur?",
            "Who is a Technopreneur?","Types of Entrepreneurs","Roles of an Entrepreneur","Added Roles of an Entrepreneur",
            "Entrepreneurial Motivations","Non-motivational Factors that Influence Entrepreneurship","Need for Achievement",
            "Risk-taking Propensity","Tolerance for Ambiguity","Goal-setting Strategies","Prioritizing Goals based on Re-Gating",
            "SMART Goals","Creating a Productivity Journal", "The Urgent Vs Important Matrix", "The 80/20 Rule",
            "How to be a True Entrepreneur","Effective Communication","Presentation Skills for Entrepreneurs",
            "The 17 Skills Required to Succeed as an Entrepreneur","These 10 Peter Drucker Quotes May Change Your World"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, because they search the view hierarchy
        // installed here.
        setContentView(2131558434);

        listView= (ListView) findViewById(R.id.list_item);
        // The banner is made visible before the request so the ad can show when it arrives,
        // whatever visibility the layout gave it.
        AdView mAdView = (AdView) findViewById(2131361887);
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra options; loadAd runs asynchronously, so onCreate does
        // not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching Intent must carry extras: getExtras() is dereferenced directly, and a
        // start without any extras throws a NullPointerException here.
        getIntent().getExtras().getString("topic_level");

        // Final so the anonymous listener below can capture it. The second argument is the row
        // layout resource that ArrayAdapter inflates for each title.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, 2131558500, topics);
        listView.setAdapter(adapter);
        // Each tap runs every if below in turn. The titles are all distinct, so at most one branch
        // matches and starts an activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition returns the adapter's entry, which is the topics string
                // itself, so toString just yields the title.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // Example: tapping the first row gives position 0, so DetailActivity receives id
                // 0, url .../entre_skills/1.htm and value "Entrepreneurship Skills - Overview".
                if (selectedTopic.equals("Entrepreneurship Skills - Overview")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    // The id extra is the zero-based list position, while the file numbers in the
                    // url are one-based, so in every branch the file number is id + 1.
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/1.htm");
                    // adapter.getItem(position) returns the same string as selectedTopic; it is
                    // sent as the value extra together with the page URL.
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    // startActivity places DetailActivity above this screen, which stays in the
                    // back stack, so going back returns to the list.
                    startActivity(intent);
                }

                if (selectedTopic.equals("What is Entrepreneurship?")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/2.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Who is an Entrepreneur?")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/3.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Who is an Intrepreneur?")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/4.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Who is a Technopreneur?")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/5.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Types of Entrepreneurs")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/6.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Roles of an Entrepreneur")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/7.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Added Roles of an Entrepreneur")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/8.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Entrepreneurial Motivations")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/9.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // Index 9, the first topic whose asset name has two digits: id 9, url 10.htm.
                if (selectedTopic.equals("Non-motivational Factors that Influence Entrepreneurship")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/10.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Need for Achievement")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/11.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Risk-taking Propensity")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/12.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Tolerance for Ambiguity")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/13.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // Index 13, so a tap sends id 13 and loads 14.htm.
                if (selectedTopic.equals("Goal-setting Strategies")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/14.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Prioritizing Goals based on Re-Gating")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/15.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // Index 15: id 15, url 16.htm.
                if (selectedTopic.equals("SMART Goals")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/16.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Creating a Productivity Journal")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/17.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("The Urgent Vs Important Matrix")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/18.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // The slash in this title only takes part in the string comparison; the asset path
                // uses the number 19 and not the title.
                if (selectedTopic.equals("The 80/20 Rule")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/19.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("How to be a True Entrepreneur")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/20.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Effective Communication")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/21.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Presentation Skills for Entrepreneurs")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/22.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("The 17 Skills Required to Succeed as an Entrepreneur")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/23.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // Last entry, index 23, opening 24.htm. A title added to topics after it needs its
                // own branch like this one, otherwise tapping it starts nothing.
                if (selectedTopic.equals("These 10 Peter Drucker Quotes May Change Your World")) {
                    Intent intent = new Intent(EntrepreneurshipSkills.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/entre_skills/24.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

            }
        });
    }
}
