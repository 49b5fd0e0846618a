/*
 * Lists eleven creative-problem-solving topics under a banner ad and opens the tapped one in
 * DetailActivity. onCreate builds the view, starts the ad, and binds the titles array to the list.
 * The click listener then matches the tapped title string against each branch and sends its
 * position, an asset page under creative_problem_solving/ and the title text. The title match, not
 * the position, picks the page.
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
 * Setup is confined to onCreate; the only state changed after that is the last tapped title.
 */
public class CreativeProblemSolving extends AppCompatActivity {

    /**
     * Here the page number does not follow the index. "The CPS Process" sits at index 1 but opens
     * 2.htm, and the last entry, index 10, opens 11.htm. Reordering this array changes only the
     * position sent as "id", not which page a title opens.
     */
    static final String[] titles = {
            "Creative Problem Solving - Introduction",
            "The CPS Process", "Creativity in Business", "Creative Skills of a Manager", "Creative Problem Solving - Stages",
            "Creative Problem Solving - Conditions", "Paradigm Shift in Problem Solving", "Creative Problem Solving - Characteristics",
            "Qualities of a Creative Person", "Blocks to Innovative Ideas", "Case Study: How Swiss Watches Lost their Market"
    };

    /**
     * Assigned once in onCreate and read by the click listener to fetch the tapped row's title.
     */
    private ListView listView;
    private String selectedTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and ad lookups that follow search only this view; if either view is absent,
        // findViewById returns null and the next call on it throws.
        setContentView(2131558434);
        listView = (ListView) findViewById(R.id.list_item);
        AdView mAdView = (AdView) findViewById(2131361887);
        mAdView.setVisibility(View.VISIBLE);
        // load the banner ad
        mAdView.loadAd(new AdRequest.Builder().build());

        // Requires extras on the launching Intent, since a null result from getExtras() would make
        // this chained call throw inside onCreate.
        getIntent().getExtras().getString("topic_level");

        // Final so the listener can capture it; getItem(p) returns titles[p], and the list shows
        // eleven rows in array order.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, 2131558500, titles);

        listView.setAdapter(adapter);
        // Called per tap with position as the row index, from 0 to 10.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Through this adapter the list item at position p is titles[p]; for example,
                // position 4 gives "Creative Problem Solving - Stages".
                selectedTitle = listView.getItemAtPosition(position).toString();

                // Separate ifs run all eleven comparisons on each tap. The titles are distinct, so
                // at most one starts DetailActivity. In the current order, position p opens
                // (p+1).htm; here position 0 opens 1.htm.
                if (selectedTitle.equals("Creative Problem Solving - Introduction")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/1.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                // The extras are "id", the row position (1 for this title), "url", the bundled
                // page, and "value", the title text.
                if (selectedTitle.equals("The CPS Process")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/2.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Creativity in Business")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/3.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Creative Skills of a Manager")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/4.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Creative Problem Solving - Stages")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/5.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Creative Problem Solving - Conditions")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/6.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Paradigm Shift in Problem Solving")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/7.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Creative Problem Solving - Characteristics")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/8.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                if (selectedTitle.equals("Qualities of a Creative Person")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/9.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                // Index 9 in the current order, so "id" is 9 and the page is 10.htm.
                if (selectedTitle.equals("Blocks to Innovative Ideas")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/10.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }
                // The match is exact, colon and capitals included; a title added to the array
                // needs its own branch like this one, or its tap does nothing.
                if (selectedTitle.equals("Case Study: How Swiss Watches Lost their Market")) {
                    Intent i = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/creative_problem_solving/11.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);

                }


            }
        });
    }
}
