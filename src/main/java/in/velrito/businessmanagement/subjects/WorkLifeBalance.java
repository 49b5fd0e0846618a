/*
 * Builds a screen listing thirteen work-life-balance topic titles and opens DetailActivity for the
 * tapped one. onCreate sets the layout, loads a banner ad, binds the static topics array to the
 * ListView and registers a click listener. The listener compares the tapped title with one literal
 * per topic and passes DetailActivity the position, an HTML asset path under work_life_balance and
 * the title, with position n always mapping to (n+1).htm.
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
 * Same structure as the other topic screens: fields for the list and the last tapped title, with
 * setup and navigation both inside onCreate.
 */
public class WorkLifeBalance extends AppCompatActivity {
    /**
     * Display order of the list; each entry must match one branch literal exactly, and its index
     * plus one is its asset number, so reordering entries without renumbering assets would open
     * the wrong page.
     */
    static final String[] topics = {"Work-Life Balance - Introduction", "Harms of an Imbalanced Life", "Work-Life Balance - Quiz", "Work-Life Balance - Benefits", "How to Get a Balanced Life?", "Symptoms of an Unbalanced Life", "Ill-Effects of an Unhealthy Lifestyle", "How Workplace Influences Balance", "Employee-Satisfaction Survey", "Time Management Techniques", "Time Management Matrix", "Work-Life Balance - Setting Goals", "Work-Life Balance - Life at Work"};
    /**
     * Overwritten on each tap and only read within that same click handler.
     */
    private String selectedTopic;
    /**
     * Set in onCreate before the listener is attached, and used by the listener to fetch the
     * tapped item.
     */
    private ListView listView;

    /**
     * Runs content view, ad, adapter and listener setup in that order; the listener captures the
     * adapter local to read the title for the value extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558434);
        listView = (ListView) findViewById(R.id.list_item);
        AdView adView = (AdView) findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
        // Throws if the launching intent carried no extras, since getExtras then returns null.
        getIntent().getExtras().getString("topic_level");
        // Backed directly by the topics array, so getItem(position) equals topics[position].
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 2131558500, WorkLifeBalance.topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For position 2 this yields "Work-Life Balance - Quiz", which the third branch
                // maps to 3.htm.
                selectedTopic = listView.getItemAtPosition(position).toString();
                // Independent ifs, but distinct titles mean at most one branch runs; an unmatched
                // title opens nothing.
                if (selectedTopic.equals("Work-Life Balance - Introduction")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    // DetailActivity receives the zero-based position as id, the asset path as url
                    // and the title as value.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Harms of an Imbalanced Life")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Work-Life Balance - Quiz")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Work-Life Balance - Benefits")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the title and must appear in both the array and
                // this literal for the branch to match.
                if (selectedTopic.equals("How to Get a Balanced Life?")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Symptoms of an Unbalanced Life")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Ill-Effects of an Unhealthy Lifestyle")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("How Workplace Influences Balance")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Employee-Satisfaction Survey")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Time Management Techniques")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Time Management Matrix")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Work-Life Balance - Setting Goals")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Final entry, index 12, opens 13.htm; any appended topic needs a further branch
                // or its tap is ignored.
                if (selectedTopic.equals("Work-Life Balance - Life at Work")) {
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
