/*
 * Shows eight organizational design titles, including case studies and a worksheet, and opens the
 * page for whichever row is tapped. onCreate sets up the same general-concepts layout and banner
 * ad as the behavior topic list, binds topicNames through an ArrayAdapter and installs a click
 * listener. That listener reads the tapped title and finds its exact-match check. It then starts
 * DetailActivity with the row position, an asset URL under organizational_design and the title.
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

public class OrganizationalDesign extends AppCompatActivity {
    private ListView listView;
    /**
     * Holds the latest tapped title, and each tap replaces it before any check reads it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * The click handler matches titles by exact text, so these strings and the equals checks must
     * change together. The page number is position plus one: index 1 opens 2.htm and index 7 opens
     * 8.htm.
     */
    static final String[] topicNames = new String[]{
            "Organizational Design - Introduction",
            "Organizational Design - Evolution",
            "Organizational Design - Common Forms",
            "Factors Influencing Organizational Design",
            "Organizational Design - Case Study 1",
            "Organizational Design - Case Study 2",
            "Organizational Design - WorkSheet",
            "Organizational Design - Case Study 3"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the behavior list uses, so it must provide the list_item list
        // and the adView_main banner, or the following findViewById results are null.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView3 = findViewById(R.id.adView_main);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);

        // The launching intent must carry extras, since getExtras returns null otherwise and
        // getString on the next line would throw.
        Bundle bundle = getIntent().getExtras();
        String value = bundle.getString("topic_level");
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // A single listener handles every row and uses the position both to read the title and as
        // the id extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selected = listView.getItemAtPosition(position).toString();
                // Each check is its own if, so all eight run on every tap, and at most one can
                // match because no two titles are equal.
                if (selected.equals("Organizational Design - Introduction")) {
                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    // The id is zero-based, so this row sends id 0 together with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_design/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Organizational Design - Evolution")) {
                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_design/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Organizational Design - Common Forms")) {
                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_design/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // This title lacks the Organizational Design prefix, so its check must repeat it
                // exactly; index 3 opens 4.htm.
                if (selected.equals("Factors Influencing Organizational Design")) {
                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_design/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Organizational Design - Case Study 1")) {
                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_design/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Organizational Design - Case Study 2")) {
                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_design/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The worksheet sits between the second and third case studies at index 6, page
                // 7.htm. The case study numbers in the titles therefore do not match the page
                // numbers.
                if (selected.equals("Organizational Design - WorkSheet")) {
                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_design/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last row, index 7. Its page is assets/organizational_design/8.htm.
                if (selected.equals("Organizational Design - Case Study 3")) {
                    Intent intent = new Intent(OrganizationalDesign.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_design/8.htm");
                    // adapter.getItem(position) returns the same title held in selected, which
                    // DetailActivity receives as the value extra.
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
