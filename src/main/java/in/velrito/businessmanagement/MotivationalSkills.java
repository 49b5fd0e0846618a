/*
 * Shows a list of motivational skills topics under a banner ad and, when a row is tapped, opens
 * DetailActivity on that topic's HTML page bundled under motivational_skills. onCreate binds the
 * nine titles to the ListView and installs a click listener. The listener matches the tapped text
 * against each title and passes the row position, the asset URL numbered position + 1 and the
 * title to DetailActivity.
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

public class MotivationalSkills extends AppCompatActivity {

    private ListView listView;
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList ;


    /**
     * Row positions run 0 to 8 in this order, and the branches below map position p to asset p +
     * 1.htm. Two titles contain a typographic apostrophe rather than a straight one, so their
     * literals in the listener must keep that exact character or the rows stop responding.
     */
    static final String[] topicNames = new String[] {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A launching Intent without extras makes getExtras() return null, and this call would
        // then throw before the list appears.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The text comes from the adapter's string items, so it equals the corresponding
                // topicNames entry exactly.
                selected = listView.getItemAtPosition(i).toString();
                // Independent if checks; with distinct titles exactly one fires per tap. Example:
                // tapping "Maslow’s Hierarchy of Needs" at position 3 sends id 3, url ending 4.htm
                // and that title as value.
                if (selected.equals("Motivating Skills")) {
                    Intent intent = new Intent(MotivationalSkills.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/motivational_skills/1.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Motivating Skills - Theories")) {
                    Intent intent = new Intent(MotivationalSkills.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/motivational_skills/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The literal's curly apostrophe must match topicNames character for character,
                // because String.equals compares code units exactly.
                if (selected.equals("McClelland’s Need-Based Model")) {
                    Intent intent = new Intent(MotivationalSkills.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/motivational_skills/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Maslow’s Hierarchy of Needs")) {
                    Intent intent = new Intent(MotivationalSkills.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/motivational_skills/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Motivation in the Business World")) {
                    Intent intent = new Intent(MotivationalSkills.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/motivational_skills/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("How to Motivate Employees")) {
                    Intent intent = new Intent(MotivationalSkills.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/motivational_skills/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Motivating Skills - Performance Management")) {
                    Intent intent = new Intent(MotivationalSkills.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/motivational_skills/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Motivating Skills - Delegation")) {
                    Intent intent = new Intent(MotivationalSkills.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/motivational_skills/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Final branch: position 8 opens 9.htm. Any new topic needs both an array entry
                // and a matching branch here.
                if (selected.equals("Motivating Skills - What Motivates You?")) {
                    Intent intent = new Intent(MotivationalSkills.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/motivational_skills/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
