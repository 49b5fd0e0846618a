/*
 * Lists eleven creative problem solving topic titles and opens DetailActivity on the chosen HTML
 * page bundled in the app's assets when a row is tapped. onCreate sets up the layout, loads a
 * banner ad, binds topicNames to the ListView and registers a click listener. The listener
 * recovers the tapped title, tests it against each title literal and, on a match, sends the
 * position, an asset URL under creative_problem_solving/ and the title as intent extras. The
 * structure matches the CRM topic list and differs only in titles and asset folder.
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

public class CreativeProblemSolving extends AppCompatActivity {

    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the last tapped row; it is replaced on every tap before being compared.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Titles are matched by exact text in the click handler, so any change here needs the same
     * change to the literal there. The index of each entry is sent as the "id" extra.
     */
    static final String[] topicNames = new String[]{
            "Creative Problem Solving - Introduction",
            "The CPS Process",
            "Creativity in Business",
            "Creative Skills of a Manager",
            "Creative Problem Solving - Stages",
            "Creative Problem Solving - Conditions",
            "Paradigm Shift in Problem Solving",
            "Creative Problem Solving - Characteristics",
            "Qualities of a Creative Person",
            "Blocks to Innovative Ideas",
            "Case Study: How Swiss Watches Lost their Market",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the CRM list uses, and it must provide the list_item ListView
        // and the adView_main banner.
        setContentView(R.layout.activity_general_concepts);

        listView =  findViewById(R.id.list_item);

        AdView mAdView =  findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain ad request with default options is loaded into the banner on every creation of
        // the activity.
        mAdView.loadAd(adRequest);

        // Requires the launching intent to carry extras, because getExtras() returns null when
        // there are none and getString cannot be called on it.
        String topic_level = getIntent().getExtras().getString("topic_level");

        // The list shows topicNames in array order, so list position 0 is "Creative Problem
        // Solving - Introduction" and position 10 is the case study.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's title is read back from the list and equals
                // topicNames[position].
                selected = (listView.getItemAtPosition(position)).toString();

                // A tap on position 0 sends "id" = 0, "url" = the creative_problem_solving/1.htm
                // asset and "value" = the title as fetched from the adapter.
                if (selected.equals("Creative Problem Solving - Introduction")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/1.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    // This activity is left running underneath DetailActivity, so Back returns to
                    // the topic list.
                    startActivity(detailIntent);
                }
                // Each title opens the page one above its position. "The CPS Process" at 1 opens
                // 2.htm, "Creativity in Business" at 2 opens 3.htm, and the case study at 10 opens
                // 11.htm.
                if (selected.equals("The CPS Process")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/2.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("Creativity in Business")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/3.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("Creative Skills of a Manager")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/4.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("Creative Problem Solving - Stages")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/5.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("Creative Problem Solving - Conditions")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/6.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("Paradigm Shift in Problem Solving")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/7.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("Creative Problem Solving - Characteristics")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/8.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("Qualities of a Creative Person")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/9.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                if (selected.equals("Blocks to Innovative Ideas")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    // From here page numbers have two digits: position 9 opens 10.htm.
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/10.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }
                // The literal includes a colon and must equal the topicNames entry character for
                // character, or position 10 opens nothing.
                if (selected.equals("Case Study: How Swiss Watches Lost their Market")) {
                    Intent detailIntent = new Intent(CreativeProblemSolving.this, DetailActivity.class);
                    detailIntent.putExtra("id", position);
                    detailIntent.putExtra("url", "file:///android_asset/creative_problem_solving/11.htm");
                    detailIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailIntent);
                }


            }
        });

    }
}
