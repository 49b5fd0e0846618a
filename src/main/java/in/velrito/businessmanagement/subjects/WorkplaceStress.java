/*
 * Same pattern for workplace-stress topics: onCreate binds nine static titles to the ListView,
 * starts a banner ad request, and the click listener maps the tapped title to a numbered page
 * under assets/workplace_stress. It then opens DetailActivity with the row position, the page URL
 * and the title.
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

public class WorkplaceStress extends AppCompatActivity{

    private ListView topicList;
    private String selectedTitle;

    /**
     * The order fixes the asset numbering: the nth entry, counting from 1, opens
     * workplace_stress/n.htm, so this list and the branches below must change together.
     */
    static final String[] topicTitles = new String[]{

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
        setContentView(2131558434);


        // Must follow setContentView, because findViewById only searches the content view that is
        // currently set.
        topicList = (ListView) findViewById(R.id.list_item);

        // The ad load is asynchronous, and the list below is set up without waiting for it.
        AdView adView = (AdView) findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        // The topic level extra is read but not used here.
        bundle.getString("topic_level");


        // Final so the anonymous listener can read the title back from it with getItem.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                2131558500, topicTitles);
        topicList.setAdapter(adapter);

        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // No header views are added, so position i indexes topicTitles directly.
                selectedTitle = topicList.getItemAtPosition(i).toString();


                // Independent ifs: every check runs on each click, but the titles are distinct, so
                // only one matches. Example: the first row gives i = 0, id 0 and 1.htm.
                if (selectedTitle.equals("Workplace Stress - Introduction")) {
                    Intent intent = new Intent(WorkplaceStress.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_stress/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // The comparison is exact and case-sensitive, so the array entry must match this
                // literal character for character.
                if (selectedTitle.equals("Stress is different for different people")) {
                    Intent intent = new Intent(WorkplaceStress.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_stress/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Workplace Stress - Five Models")) {
                    Intent intent = new Intent(WorkplaceStress.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_stress/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Handling Stressful Situations")) {
                    Intent intent = new Intent(WorkplaceStress.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_stress/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Workplace Stress - Getting a Low-Stress Life")) {
                    Intent intent = new Intent(WorkplaceStress.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_stress/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Workplace Stress - Reducing Stress At Home")) {
                    Intent intent = new Intent(WorkplaceStress.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_stress/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }


                if (selectedTitle.equals("Workplace Stress - Stressbusters")) {
                    Intent intent = new Intent(WorkplaceStress.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_stress/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }


                if (selectedTitle.equals("Workplace Stress - Reducing Exercises")) {
                    Intent intent = new Intent(WorkplaceStress.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_stress/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Final branch: the ninth row, i = 8, opens 9.htm.
                if (selectedTitle.equals("Workplace Stress - Handling Stressful Events")) {
                    Intent intent = new Intent(WorkplaceStress.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_stress/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }


            }
        });
    }

}
