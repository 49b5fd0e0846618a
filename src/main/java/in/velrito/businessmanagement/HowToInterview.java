/*
 * Lists twelve job-interview topic titles under a banner ad and opens the tapped topic's bundled
 * HTML page in DetailActivity. onCreate sets up the shared layout, loads an ad, binds topicNames
 * through an ArrayAdapter and registers a click listener. The listener maps the tapped title to
 * how_to_interview/N.htm, where N is the title's index plus one. Each launch carries the position
 * as "id", the asset URL as "url" and the title as "value". The array, the title literals in the
 * listener and the numbered asset files have to stay aligned.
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

public class HowToInterview extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Row order and click positions come from this array: index 0 opens 1.htm and the last entry,
     * index 11, opens 12.htm. Several titles use the typographic apostrophe ’ and the listener
     * compares against that same character, so typing a plain ' in either place breaks the match
     * and the tap starts nothing.
     */
    static final String[] topicNames = new String[] { "How to Conduct a Job Interview",
            "Why Interviewing Takes Time",
            "External Sources of Recruitment",
            "Sources of Recruitment",
            "Understanding the Requirement",
            "Worksheet: Finalising Job Description",
            "Recruitment: Constant Process",
            "Ensuring Unbiased Interview Process",
            "Questions Avoid during Interviewing",
            "Do’s and Don’ts of Interviewing",
            "Handling Interviewee’s Questions",
            "Offer Letters and Agreements"
    };
    private ListView listView;
    /**
     * Holds the last tapped title; it is written on every click and read only by the checks that
     * follow it.
     */
    private String selected;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the general-concepts layout, which must contain the list_item ListView and the
        // adView_main AdView.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        final AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Throws if the launching Intent has no extras, since getExtras() then returns null;
        // callers must start this activity with an extras bundle.
        getIntent().getExtras().getString("topic_level");
        // Raw-typed adapter, so getItem yields Object and the listener casts it to String; it is
        // final so the anonymous listener can use it.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The row text is the array entry at position, so selected always equals
                // topicNames[position].
                selected = listView.getItemAtPosition(position).toString();
                // Comparisons use equals on whole strings, so "Sources of Recruitment" does not
                // also match "External Sources of Recruitment"; each tap runs every check and at
                // most one launches.
                if (selected.equals("How to Conduct a Job Interview"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    // All blocks send the same three extras; only the title and the file number
                    // change.
                    myintent.putExtra("id", position);
                    // Position 0 maps to 1.htm, and the number is always the position plus one.
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/1.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity over this list without finishing it, so Back returns
                    // here.
                    startActivity(myintent);
                }
                if (selected.equals("Why Interviewing Takes Time"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/2.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("External Sources of Recruitment"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/3.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Sources of Recruitment"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/4.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Understanding the Requirement"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/5.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                // The colon is part of the title text; this title sits at index 5 and opens 6.htm.
                if (selected.equals("Worksheet: Finalising Job Description"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/6.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Recruitment: Constant Process"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/7.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Ensuring Unbiased Interview Process"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/8.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Questions Avoid during Interviewing"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/9.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                // This title contains ’ in two places; it is index 9, so it opens 10.htm.
                if (selected.equals("Do’s and Don’ts of Interviewing"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/10.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                if (selected.equals("Handling Interviewee’s Questions"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/11.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
                // Last title, index 11, opens 12.htm; a new topic needs an appended array entry, a
                // block here that points to 13.htm, and that asset file.
                if (selected.equals("Offer Letters and Agreements"))
                {
                    Intent myintent = new Intent(HowToInterview.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/how_to_interview/12.htm");
                    myintent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myintent);
                }
            }
        });
    }

}
