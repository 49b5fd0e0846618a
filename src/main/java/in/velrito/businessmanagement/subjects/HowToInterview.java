/*
 * Lists twelve interview and recruitment topics and opens the chosen one as a bundled HTML page in
 * DetailActivity. onCreate sets the content view, loads a banner ad, binds the static topics array
 * to the ListView and installs a click listener. The listener maps the tapped title to an asset
 * under how_to_interview: position i opens (i+1).htm. The title strings in the array and in the
 * listener must stay identical for a tap to do anything.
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

public class HowToInterview extends AppCompatActivity {

    private ListView listView;
    /**
     * Written on each click, then read right away by the comparisons in that click.
     */
    private String selectedTopic;

    /**
     * Order sets both what is shown and which file opens. Two titles use the typographic
     * apostrophe ’ rather than ', and the listener's literals must use the same character, or
     * equals fails and the tap does nothing.
     */
    static final String[] topics = new String[]{
            "How to Conduct a Job Interview","Why Interviewing Takes Time","External Sources of Recruitment","Sources of Recruitment",
            "Understanding the Requirement","Worksheet: Finalising Job Description", "Recruitment: Constant Process", "Ensuring Unbiased Interview Process",
            "Questions Avoid during Interviewing","Do’s and Don’ts of Interviewing","Handling Interviewee’s Questions","Offer Letters and Agreements"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up views in the hierarchy set here.
        setContentView(2131558434);

        listView= (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(2131361887);
        // Forced visible before loadAd so the banner can show the ad once it arrives.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Requires the launching Intent to carry extras; getExtras() is dereferenced without a
        // null check.
        getIntent().getExtras().getString("topic_level");

        // Final so the anonymous listener can capture it; getItem(position) then returns the same
        // string the row displays.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, 2131558500, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The row's adapter entry is the topics string, so this is the exact title
                // compared below.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // Example: first row, position 0, gives id 0, url how_to_interview/1.htm and value
                // "How to Conduct a Job Interview".
                if (selectedTopic.equals("How to Conduct a Job Interview")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/1.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Why Interviewing Takes Time")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/2.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // equals needs an exact match, so this title (index 2, 3.htm) never triggers the
                // "Sources of Recruitment" branch (index 3, 4.htm), even though it ends with that
                // text.
                if (selectedTopic.equals("External Sources of Recruitment")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/3.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Sources of Recruitment")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/4.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Understanding the Requirement")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/5.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Worksheet: Finalising Job Description")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/6.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Recruitment: Constant Process")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/7.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Ensuring Unbiased Interview Process")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/8.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // Index 8: id 8, url 9.htm.
                if (selectedTopic.equals("Questions Avoid during Interviewing")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/9.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // This literal uses the same ’ character as array entry 9; with it matched, a tap
                // opens 10.htm.
                if (selectedTopic.equals("Do’s and Don’ts of Interviewing")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/10.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Handling Interviewee’s Questions")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/11.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // Last entry, index 11, opening 12.htm; a new topic appended to the array needs a
                // branch after this one.
                if (selectedTopic.equals("Offer Letters and Agreements")) {
                    Intent intent = new Intent(HowToInterview.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/how_to_interview/12.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
            }
        });
    }
}
