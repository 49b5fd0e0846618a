/*
 * Shows a fixed list of sixteen social intelligence lesson titles and opens the tapped one in
 * DetailActivity. onCreate inflates the list layout, starts a banner ad request, binds topicNames
 * to the ListView through an ArrayAdapter and installs a click listener. On a tap the listener
 * reads the title back from the list, matches it against literal strings and starts DetailActivity
 * with three extras: the position as "id", a bundled asset page as "url" and the title as "value".
 * Row i opens page i+1, so the array order and the literal titles in the listener must stay in
 * step.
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

public class SocialIntelligence extends AppCompatActivity {

    /**
     * Display order of the list, which fixes each row's position and so its "id" extra and page
     * number; every entry must equal one literal in onItemClick exactly, case and punctuation
     * included, or tapping it starts nothing.
     */
    static final String[] topicNames = {
            "Social Intelligence - Introduction",
            "What is Social Intelligence?",
            "Types of Intelligence",
            "Importance of Social Intelligence",
            "Social Intelligence - Applying",
            "Social Intelligence in Zappos",
            "Socially Intelligent People",
            "Body Language Worksheet",
            "Social Intelligence - Emotional Quotient",
            "Emotional Quotient-Questionnaire",
            "High Social Intelligence",
            "How Socially Intelligent Behave",
            "Effect of EQ on Listeners",
            "Empathy as a Managerial Tool",
            "Social Intelligence - Organizations",
            "9 Ways to Increase Your Social Intelligence",
    };
    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Title of the most recent tap; overwritten on every click and read only within that same
     * onItemClick call.
     */
    private String selected;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define both list_item and adView_main, since both views are looked up
        // and used at once with no null check.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background
        mAdView.loadAd(adRequest);

        // getExtras() returns null when the launching Intent carries no extras, so this line
        // throws unless the caller put at least one extra on it.
        getIntent().getExtras().getString("topic_level");

        // Wraps topicNames with the list_item row layout; final so the anonymous listener can read
        // it to fill the "value" extra.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the title at tapped position i from the adapter, so for i = 0 this is
                // "Social Intelligence - Introduction".
                selected = listView.getItemAtPosition(i).toString();

                // These are independent ifs rather than else-if, so every comparison runs on each
                // tap, but because all sixteen titles differ at most one branch starts an
                // activity.
                if (selected.equals("Social Intelligence - Introduction")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/1.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("What is Social Intelligence?")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/2.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Types of Intelligence")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/3.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                // Worked example: tapping the fourth row gives i = 3, matches this title and sends
                // id 3, a url ending in 4.htm and this title as value.
                if (selected.equals("Importance of Social Intelligence")) {
                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/4.htm").putExtra("value", (String) adapter.getItem(i)));


                }
                if (selected.equals("Social Intelligence - Applying")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/5.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Social Intelligence in Zappos")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/6.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Socially Intelligent People")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/7.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Body Language Worksheet")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/8.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Social Intelligence - Emotional Quotient")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/9.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Emotional Quotient-Questionnaire")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/10.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("High Social Intelligence")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/11.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("How Socially Intelligent Behave")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/12.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Effect of EQ on Listeners")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/13.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Empathy as a Managerial Tool")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/14.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Social Intelligence - Organizations")) {

                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/15.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                // Last entry, position 15, opens 16.htm; a title added to topicNames needs its own
                // branch and asset page, because an unmatched title falls through every check and
                // the tap does nothing.
                if (selected.equals("9 Ways to Increase Your Social Intelligence")) {
                    startActivity(new Intent(SocialIntelligence.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_intelligence/16.htm").putExtra("value", (String) adapter.getItem(i)));
            }
        }
        });
    }
}
