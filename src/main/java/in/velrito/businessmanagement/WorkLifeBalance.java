/*
 * Lists thirteen work-life balance topic titles under a banner ad and opens DetailActivity with a
 * bundled page for the tapped title. onCreate builds the screen in the same order as
 * TourismManagement: layout, view lookups, ad request and the launching intent's extras, then an
 * ArrayAdapter over topicNames and a click listener. The listener compares the tapped title with
 * each known title. On a match it passes the position, an asset url under work_life_balance and
 * the title on to DetailActivity.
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

public class WorkLifeBalance extends AppCompatActivity {

    private ListView listView;
    /**
     * Overwritten on each tap with the tapped row's title before any comparison is made.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Thirteen titles, laid out three per line. The array index is the list position, and each
     * title's page number is fixed in its own branch below.
     */
    static final String[] topicNames = {
            "Work-Life Balance - Introduction", "Harms of an Imbalanced Life", "Work-Life Balance - Quiz",
            "Work-Life Balance - Benefits", "How to Get a Balanced Life?", "Symptoms of an Unbalanced Life",
            "Ill-Effects of an Unhealthy Lifestyle", "How Workplace Influences Balance", "Employee-Satisfaction Survey",
            "Time Management Techniques", "Time Management Matrix", "Work-Life Balance - Setting Goals",
            "Work-Life Balance - Life at Work"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two findViewById calls. The shared layout needs both the list_item
        // and adView_main ids.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        Intent intent = getIntent();
        // As in TourismManagement, a launching intent with no extras makes getExtras return null,
        // and the getString call then throws.
        Bundle extras = intent.getExtras();
        String topicLevel = extras.getString("topic_level");

        // Each title is shown through the single-TextView layout list_item. The adapter is final
        // so the listener can call getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Matching is by title text. For example, position 9, "Time Management
                // Techniques", selects the branch that opens 10.htm and sends id 9. Each branch is
                // a separate if, and no two titles are equal, so one tap starts at most one
                // activity.
                selected = listView.getItemAtPosition(i).toString();

                if(selected.equals("Work-Life Balance - Introduction")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    // The zero-based position: for this first title it is 0, while the page is
                    // 1.htm.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/1.htm");
                    // The cast is needed because the raw adapter's getItem returns Object. The
                    // value is the same title as selected.
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Harms of an Imbalanced Life")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Although this is the quiz title, the branch opens an ordinary asset page through
                // DetailActivity like the rest.
                if(selected.equals("Work-Life Balance - Quiz")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Work-Life Balance - Benefits")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // The question mark is part of the stored title, so it must stay in both places
                // for the tap to match.
                if(selected.equals("How to Get a Balanced Life?")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Symptoms of an Unbalanced Life")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Ill-Effects of an Unhealthy Lifestyle")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("How Workplace Influences Balance")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // equals is exact and case-sensitive, so the hyphen in "Employee-Satisfaction"
                // must also match topicNames.
                if(selected.equals("Employee-Satisfaction Survey")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Time Management Techniques")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // This title and "Time Management Techniques" share a prefix but are compared
                // whole, so each opens its own page: 11.htm here.
                if(selected.equals("Time Management Matrix")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Work-Life Balance - Setting Goals")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // This is the last title and the highest page, 13.htm. A title appended to
                // topicNames also needs its own branch, or tapping it does nothing.
                if(selected.equals("Work-Life Balance - Life at Work")){
                    Intent intent = new Intent(WorkLifeBalance.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/work_life_balance/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
