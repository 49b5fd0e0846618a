/*
 * Lists nine workplace-stress titles under a banner ad and opens the matching bundled HTML page in
 * DetailActivity when a row is tapped. onCreate inflates the shared list layout, starts the ad
 * load, reads the launching Intent's extras and binds topicNames to the ListView. The click
 * handler fetches the tapped title and tests it against each title in turn. The matching branch
 * sends the position, an asset URL and the title as extras. A row whose text has no branch starts
 * nothing.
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

public class WorkplaceStress extends AppCompatActivity {

    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Overwritten on every tap with the chosen title before the comparisons run.
     */
    private String selected;

    /**
     * Index plus one is the asset number: "Handling Stressful Situations" at index 3 opens 4.htm.
     * Each entry must equal its branch's string character for character.
     */
    static final String[] topicNames = new String[]{
            "Workplace Stress - Introduction",
            "Stress is different for different people",
            "Workplace Stress - Five Models",
            "Handling Stressful Situations",
            "Workplace Stress - Getting a Low-Stress Life",
            "Workplace Stress - Reducing Stress At Home",
            "Workplace Stress - Stressbusters",
            "Workplace Stress - Reducing Exercises",
            "Workplace Stress - Handling Stressful Events"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_general_concepts);

        // Valid only after setContentView. The shared layout must contain this id, or the later
        // calls on listView throw.
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously, so the list can be used before the ad appears.
        adView.loadAd(adRequest);

        Intent intent1 = getIntent();
        // getExtras is null for an Intent without extras, so callers must attach at least one
        // extra for the getString call on the next line to run.
        Bundle bundle1 = intent1.getExtras();
        String topic_level = bundle1.getString("topic_level");

        // Wraps topicNames in array order, so the rows are its nine entries.
        final ArrayAdapter adapter = new ArrayAdapter<>(WorkplaceStress.this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition reads through the adapter, so it yields the same String that
                // topicNames holds at this index.
                selected=listView.getItemAtPosition(position).toString();
                // Nine independent ifs. The titles are distinct, so one tap starts at most one
                // DetailActivity.
                if(selected.equals("Workplace Stress - Introduction")){
                    Intent intent=new Intent(WorkplaceStress.this,DetailActivity.class);
                    // id is the zero-based row, one less than the page number in the URL.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_stress/1.htm");
                    // This is the same String as selected, so the cast cannot fail while
                    // topicNames is a String array.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Stress is different for different people")){
                    Intent intent=new Intent(WorkplaceStress.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_stress/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Stress - Five Models")){
                    Intent intent=new Intent(WorkplaceStress.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_stress/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Handling Stressful Situations")){
                    Intent intent=new Intent(WorkplaceStress.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_stress/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Stress - Getting a Low-Stress Life")){
                    Intent intent=new Intent(WorkplaceStress.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_stress/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Stress - Reducing Stress At Home")){
                    Intent intent=new Intent(WorkplaceStress.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_stress/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Stress - Stressbusters")){
                    Intent intent=new Intent(WorkplaceStress.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_stress/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Workplace Stress - Reducing Exercises")){
                    Intent intent=new Intent(WorkplaceStress.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_stress/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Last branch, for index 8 and 9.htm. A title added to topicNames needs its own
                // branch and asset page here, or tapping it does nothing.
                if(selected.equals("Workplace Stress - Handling Stressful Events")){
                    Intent intent=new Intent(WorkplaceStress.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/workplace_stress/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
