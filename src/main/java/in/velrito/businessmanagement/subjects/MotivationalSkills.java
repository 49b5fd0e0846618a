/*
 * Lists nine motivation-skills topic titles under a banner ad and opens DetailActivity for the
 * tapped one. onCreate loads the ad, fills the list from topicTitles through an ArrayAdapter and
 * registers a click listener. The listener copies the tapped row's text into selectedTopic and
 * matches it against each title literal, sending the row position as "id", a fixed asset page as
 * "url" and the title as "value". A title that is added or edited in the array without a matching
 * literal does nothing when tapped.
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

public class MotivationalSkills extends AppCompatActivity {

    /**
     * Array index equals list position. The entries at indexes 2 and 3 use a typographic
     * apostrophe (’), and the comparison literals below repeat that exact character; replacing
     * either side with a plain ' would stop the match.
     */
    static final String[] topicTitles = new String[]{
            "Motivating Skills",
            "Motivating Skills - Theories",
            "McClelland’s Need-Based Model",
            "Maslow’s Hierarchy of Needs",
            "Motivation in the Business World",
            "How to Motivate Employees",
            "Motivating Skills - Performance Management",
            "Motivating Skills - Delegation",
            "Motivating Skills - What Motivates You?"
    };
    private ListView listView;
    /**
     * Overwritten on every tap and read only within that same onItemClick call.
     */
    private String selectedTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same raw layout id as the managerial economics list; it must hold list_item and the ad
        // view, whose lookups follow.
        setContentView(2131558434);
        /**
         * Items entered into the ListView
         */
        listView = findViewById(R.id.list_item);
        /*Banner Ad*/
        AdView mAdView = findViewById(2131361887);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The topic level is read but not used
        Bundle extra = getIntent().getExtras();
        // The launching Intent must carry extras, since getExtras() returns null without them and
        // this call would then throw.
        extra.getString("topic_level");

        /**
         * Create a new Adapter
         * containing elements in the array list topicTitles[]
         */

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, 2131558500, topicTitles);

        /**
         * Assign this adapter to the ListView
         */
        listView.setAdapter(adapter);

        /**
         * Perform action when any item is clicked
         */

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Tracing a tap on row 6: the item is "Motivating Skills - Performance Management",
            // the seventh check matches, and DetailActivity starts with id 6 and 7.htm.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int itemPosition, long id) {

                selectedTopic = listView.getItemAtPosition(itemPosition).toString();

                // "Motivating Skills" begins several other titles, but equals compares the whole
                // string, so only the first row matches here; all nine checks run, yet their
                // literals differ, so at most one fires per tap.
                if (selectedTopic.equals("Motivating Skills")) {

                    Intent first = new Intent(MotivationalSkills.this, DetailActivity.class);
                    // id is zero-based while the page names start at 1, so this first row sends id
                    // 0 with 1.htm.
                    first.putExtra("id", itemPosition);
                    first.putExtra("url", "file:///android_asset/motivational_skills/1.htm");
                    first.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(first);
                }
                if (selectedTopic.equals("Motivating Skills - Theories")) {

                    Intent second = new Intent(MotivationalSkills.this, DetailActivity.class);
                    second.putExtra("id", itemPosition);
                    second.putExtra("url", "file:///android_asset/motivational_skills/2.htm");
                    second.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(second);
                }
                // Matches only if the ’ character is identical to the one in the array entry.
                if (selectedTopic.equals("McClelland’s Need-Based Model")) {

                    Intent third = new Intent(MotivationalSkills.this, DetailActivity.class);
                    third.putExtra("id", itemPosition);
                    third.putExtra("url", "file:///android_asset/motivational_skills/3.htm");
                    third.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(third);
                }

                if (selectedTopic.equals("Maslow’s Hierarchy of Needs")) {
                    Intent fourth = new Intent(MotivationalSkills.this, DetailActivity.class);
                    fourth.putExtra("id", itemPosition);
                    fourth.putExtra("url", "file:///android_asset/motivational_skills/4.htm");
                    fourth.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(fourth);

                }
                if (selectedTopic.equals("Motivation in the Business World")) {
                    Intent fifth = new Intent(MotivationalSkills.this, DetailActivity.class);
                    fifth.putExtra("id", itemPosition);
                    fifth.putExtra("url", "file:///android_asset/motivational_skills/5.htm");
                    fifth.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(fifth);

                }
                if (selectedTopic.equals("How to Motivate Employees")) {
                    Intent sixth = new Intent(MotivationalSkills.this, DetailActivity.class);
                    sixth.putExtra("id", itemPosition);
                    sixth.putExtra("url", "file:///android_asset/motivational_skills/6.htm");
                    sixth.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(sixth);
                }
                if (selectedTopic.equals("Motivating Skills - Performance Management")) {
                    Intent seventh = new Intent(MotivationalSkills.this, DetailActivity.class);
                    seventh.putExtra("id", itemPosition);
                    seventh.putExtra("url", "file:///android_asset/motivational_skills/7.htm");
                    seventh.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(seventh);

                }
                if (selectedTopic.equals("Motivating Skills - Delegation")) {
                    Intent eight = new Intent(MotivationalSkills.this, DetailActivity.class);
                    eight.putExtra("id", itemPosition);
                    eight.putExtra("url", "file:///android_asset/motivational_skills/8.htm");
                    eight.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(eight);

                }

                // Last title, index 8, opens 9.htm; a tenth topic needs both an array entry and a
                // branch of this shape.
                if (selectedTopic.equals("Motivating Skills - What Motivates You?")) {
                    Intent ninth = new Intent(MotivationalSkills.this, DetailActivity.class);
                    ninth.putExtra("id", itemPosition);
                    ninth.putExtra("url", "file:///android_asset/motivational_skills/9.htm");
                    ninth.putExtra("value", adapter.getItem(itemPosition));
                    startActivity(ninth);
                }
            }
        });
    }
}
