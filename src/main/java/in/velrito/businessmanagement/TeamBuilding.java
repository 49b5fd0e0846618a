/*
 * Shows twelve team building topic titles under a banner ad and opens DetailActivity on the
 * bundled HTML page for whichever title is tapped. onCreate inflates the shared list layout, loads
 * the ad, reads the launching intent's extras, binds topicNames to the ListView and registers a
 * click listener. The listener finds the page by comparing the tapped title against each literal,
 * so topicNames and the if-conditions must keep the same text and order. Each launch passes the
 * position, the asset URL and the title as extras.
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

public class TeamBuilding extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Holds the tapped title between the lookup and the string comparisons; overwritten on every
     * tap.
     */
    private String selected;
    /**
     * A field so the anonymous listener can call getItemAtPosition on it.
     */
    private ListView listView;



    /**
     * Index order sets both the row order and the page number: index n opens n+1.htm under
     * team_building, e.g. Leading by Example at index 8 opens 9.htm.
     */
    static final String[] topicNames = new String[]{
            "What is Team Building",
            "Team Building - Introduction",
            "Teams in a Working Environment",
            "Team Leadership",
            "Identifying Performances in a Team",
            "Constituent Factors of a Good Team",
            "Defining Success Criteria",
            "Rewarding Group Success",
            "Leading by Example",
            "Namesake Teams vs Real Teams",
            "Factors in Team Building",
            "Team Building - Worksheets"



    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as SupplyChainManagement, so the list and ad view ids are shared between the
        // two screens.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        //Inserting Add
        AdView mAdView = findViewById(R.id.adView_main);
        // Default request; the banner loads in the background while the list is set up.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Extras must be present; otherwise getExtras gives null and getString throws before the
        // list is shown.
        Bundle bundle = getIntent().getExtras();
        String value=bundle.getString("topic_level");
        // Made final so the anonymous listener below can capture it; each row is inflated from the
        // list_item layout.
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item, topicNames);
        listView.setAdapter(adapter);





        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the title back from the list; with this adapter it is the same String as
                // topicNames at that index.
                selected = listView.getItemAtPosition(position).toString();

                // Only an exact match runs a block; a title edited in topicNames but not here
                // would leave its row doing nothing when tapped. As the titles are distinct, no
                // tap runs two blocks.
                if (selected.equals("What is Team Building")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/1.htm");
                    // The cast is required since the raw adapter's getItem is typed Object.
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Team Building - Introduction")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Teams in a Working Environment")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Team Leadership")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Identifying Performances in a Team")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Constituent Factors of a Good Team")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Defining Success Criteria")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Rewarding Group Success")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Leading by Example")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Namesake Teams vs Real Teams")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // Example: Namesake Teams vs Real Teams is at index 9, so id is 9 and the page
                    // is 10.htm.
                    intent.putExtra("url","file:///android_asset/team_building/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Factors in Team Building")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Final entry, index 11, opening 12.htm.
                if (selected.equals("Team Building - Worksheets")) {
                    Intent intent = new Intent(TeamBuilding.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/team_building/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });



    }
}
