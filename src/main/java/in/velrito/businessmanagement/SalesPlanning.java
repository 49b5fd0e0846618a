/*
 * Lists eleven sales planning topics and opens the chosen one's HTML page from the sales_planning
 * asset folder in DetailActivity. onCreate sets up the same shared layout, banner ad and extras
 * read as the sales management list, then binds topicNames to the ListView. On each tap the tapped
 * label is tested against every hard-coded label. On a match, DetailActivity is started with three
 * extras: the position, the page URL and the label. The match is exact text comparison, so editing
 * an entry in topicNames without editing its branch leaves that row doing nothing.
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

public class SalesPlanning extends AppCompatActivity {

    /**
     * The first entry uses an en dash while the others use plain hyphens. Positions run from 0 to
     * 10 in this order.
     */
    static final String[] topicNames = {"Sales Planning – Introduction",
            "Organizing Internal Resources",
            "Characteristics of a Sales Plan",
            "Sales Planning - Corporate Strategies",
            "Sales Planning - Priorities of a Sales Plan",
            "Sales Planning - Creating a Sales Plan",
            "Customer-Centric Organization",
            "Sales and Marketing Relationship",
            "Marketing Research Techniques",
            "Sales Planning - Pricing Decisions",
            "Business Continuity Planning"};
    private ArrayAdapter topics;
    private ListView listView;
    /**
     * Holds the most recently tapped label and is replaced on every click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);
        // This reuses the layout shown by the sales management list, so it needs the same
        // list_item and adView_main ids.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        /*Add Banner Ads*/
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        // The launching intent must include extras, otherwise getExtras gives null and this call
        // throws.
        String topicLevel = bundle.getString("topic_level");

        // Each row uses list_item as a TextView showing one array entry.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the entry from the adapter, so position 0 yields the en-dash introduction
                // label.
                selected = listView.getItemAtPosition(position).toString();

                // The en dash must stay identical to the one in the topicNames entry.
                if(selected.equals("Sales Planning – Introduction")){
                    // Opens page 1.htm with id 0 under the current ordering.
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/1.htm");
                    // The "value" extra repeats the tapped label taken from the adapter at this
                    // position.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Tests run one after another with no early exit, so each tap compares all eleven
                // labels.
                if(selected.equals("Organizing Internal Resources")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Characteristics of a Sales Plan")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales Planning - Corporate Strategies")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales Planning - Priorities of a Sales Plan")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales Planning - Creating a Sales Plan")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Customer-Centric Organization")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales and Marketing Relationship")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Marketing Research Techniques")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 maps to 10.htm, so each file number is one above its position only
                // while the array and branch orders agree.
                if(selected.equals("Sales Planning - Pricing Decisions")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the final entry, position 10, which opens 11.htm. Adding a topic means
                // adding an array entry and a branch like this one.
                if(selected.equals("Business Continuity Planning")){
                    Intent intent = new Intent(SalesPlanning.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_planning/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    // No branch after this one, so a label found by no test simply leaves the list
                    // showing.
                    startActivity(intent);
                }
            }
        });
    }
}
