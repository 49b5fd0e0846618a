/*
 * Lists eight organizational design topics under a banner ad, and on a tap opens DetailActivity on
 * the matching bundled HTML page. onCreate sets up the layout, the ad, the adapter and the click
 * listener, in that order. The listener records the tapped title in currentTopic and compares it
 * against one literal per topic. The matching branch passes the row position as id, an asset URL
 * under organizational_design as url, and the title as value.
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

public class OrganizationalDesign extends AppCompatActivity {

    private ListView listView;

    /**
     * Eight titles at positions 0 to 7; the trailing comma after the last entry adds no element.
     * Matching in onItemClick uses the exact text, so a title edited here must also be edited in
     * its branch.
     */
    static final String[] topics = new String[]{
            "Organizational Design - Introduction",
            "Organizational Design - Evolution",
            "Organizational Design - Common Forms",
            "Factors Influencing Organizational Design",
            "Organizational Design - Case Study 1",
            "Organizational Design - Case Study 2",
            "Organizational Design - WorkSheet",
            "Organizational Design - Case Study 3",

    };

    /**
     * Last tapped title, written at the start of each click before the comparisons read it.
     */
    private String currentTopic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as OrganizationalBehavior, which supplies the list_item and adView
        // ids.
        setContentView(R.layout.activity_list_view);

        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView);
        // Forces the banner visible whatever the layout sets.
        adView.setVisibility(View.VISIBLE);
        // Build an ad request and load it into the banner
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The topic level extra is read but not used
        getIntent().getExtras().getString("topic_level");

        // Final so the anonymous listener can call adapter.getItem when building the value extra.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.main_list_view, topics);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position indexes into topics; position 0 is "Organizational Design - Introduction".
                currentTopic = listView.getItemAtPosition(position).toString();

                // The checks are independent ifs; because all titles are distinct, at most one of
                // them matches.
                if (currentTopic.equals("Organizational Design - Introduction")) {

                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    // The id extra is the zero-based position, 0 here, while the page is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_design/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Page numbers here run one ahead of the list position: Evolution at position 1
                // opens 2.htm, and Case Study 3 at position 7 opens 8.htm.
                if (currentTopic.equals("Organizational Design - Evolution")) {

                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_design/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Design - Common Forms")) {

                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_design/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // This title has no "Organizational Design -" prefix, so its literal must match
                // the array entry exactly; position 3 opens 4.htm.
                if (currentTopic.equals("Factors Influencing Organizational Design")) {

                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_design/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Design - Case Study 1")) {

                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_design/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Design - Case Study 2")) {

                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_design/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // String.equals is case-sensitive, so the capital S in "WorkSheet" must match the
                // array entry; position 6 opens 7.htm.
                if (currentTopic.equals("Organizational Design - WorkSheet")) {

                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_design/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Last branch. A tapped title with no matching literal passes through every check
                // and starts no activity.
                if (currentTopic.equals("Organizational Design - Case Study 3")) {

                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    // For this row the id extra is 7.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_design/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
            }
        });

    }
}
