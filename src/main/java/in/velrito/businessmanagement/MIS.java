/*
 * Shows the eight MIS guide titles in a ListView, loads a banner ad, and opens DetailActivity for
 * the tapped title with its position, the matching page under the mis_guide assets folder and the
 * title text. The flow matches the other topic screens: onCreate inflates the layout, finds the
 * views, binds an ArrayAdapter over topicNames and installs a click listener that compares the
 * tapped title with each literal in turn. Page numbers run one ahead of the zero-based position,
 * from 1.htm for row 0 to 8.htm for row 7.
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

public class MIS extends AppCompatActivity {
    /**
     * Array order is list order, and the click position indexes it. The trailing comma adds no
     * element, so there are eight titles at positions 0 to 7.
     */
    static final String topicNames[] = {
            "MIS (Management Information System) Tutorial",
            "Components & Role of MIS (Management Information System)",
            "Objectives & Needs of MIS (Management Information System)",
            "Types of Information System: TPS, DSS & Pyramid Diagram",
            "MIS Development Process with SDLC & Agile",
            "Ethical & Security Issues in Information System",
            "Microsoft MCSA Certification Exam Tutorial",
            "Decision Support System (DSS): Demo PoS for a Retail Store",
    };


    /**
     * Last tapped title, set on each click and null before the first one.
     */
    private String selected;
    private ListView listView;
    private ArrayAdapter topics;

    private ArrayList<String> stringArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The view lookups rely on setContentView having run just above; the ad loads
        // asynchronously, so the list is ready without waiting for it.
        AdView mAdView =findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");
        // Rows show the toString of each topicNames entry, so adapter.getItem(position) returns
        // the same String that getItemAtPosition yields below.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tapped title. Each branch below compares it to a literal, so the literals
                // must match the array text exactly, including every "&", colon and parenthesis.
                selected = listView.getItemAtPosition(position).toString();
                // Each branch is a separate if, but the titles are all distinct, so a tap starts
                // at most one DetailActivity; a title with no matching literal starts none.
                if (selected.equals("MIS (Management Information System) Tutorial")) {
                    Intent intent = new Intent(MIS.this, DetailActivity.class);
                    // Zero-based row index sent as "id", here 0 for the first title.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/mis_guide/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Components & Role of MIS (Management Information System)")) {
                    Intent intent = new Intent(MIS.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/mis_guide/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Objectives & Needs of MIS (Management Information System)")) {
                    Intent intent = new Intent(MIS.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/mis_guide/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: tapping the fourth row gives position 3, which sends id 3, page
                // 4.htm and this title as "value".
                if (selected.equals("Types of Information System: TPS, DSS & Pyramid Diagram")) {
                    Intent intent = new Intent(MIS.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/mis_guide/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("MIS Development Process with SDLC & Agile")) {
                    Intent intent = new Intent(MIS.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/mis_guide/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ethical & Security Issues in Information System")) {
                    Intent intent = new Intent(MIS.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/mis_guide/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Microsoft MCSA Certification Exam Tutorial")) {
                    Intent intent = new Intent(MIS.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/mis_guide/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last row, position 7, opening 8.htm. A new topic needs an array entry, a branch
                // with the same literal and an asset page.
                if (selected.equals("Decision Support System (DSS): Demo PoS for a Retail Store")) {
                    Intent intent = new Intent(MIS.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/mis_guide/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }



            }
        });
    }
}
