/*
 * Shows a fixed list of twelve sales and distribution topics and opens the chosen one's HTML page
 * from the app's assets in DetailActivity. onCreate inflates the shared list layout, starts a
 * banner ad load, reads the launching intent's extras, and binds topicNames to the ListView
 * through an ArrayAdapter. A tap reads the tapped label and compares it with each known label in
 * turn. On a match it starts DetailActivity with the list position, an asset URL and the label
 * text. The labels tested in the click handler must match topicNames character for character,
 * because a label with no matching branch opens nothing.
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

public class SalesManagement extends AppCompatActivity {

    /**
     * Array order is display order and sets the position sent as "id". Each entry's text is also
     * the key that the click handler matches on.
     */
    static final String[] topicNames = {"Sales & Distribution Mngmt - Introduction",
            "Sales and Distribution Management - Steps",
            "Sales and Distribution Management - Process",
            "Sales & Distribution Management - Methods",
            "Sales & Distribution Mngmt - Techniques",
            "Sales & Distribution Mngmt - Organization",
            "Sales and Distribution Management - Quota",
            "Sales & Distribution Management - Territory",
            "Sales & Distribution Mngmt - Personal Selling",
            "Steps In Personal Selling",
            "Sales and Distribution Management - Budget",
            "Marketing Channel"};

    private ArrayAdapter topics;
    private ListView listView;
    /**
     * Holds the label of the most recent tap and is overwritten on each click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);
        // The layout must contain the list_item and adView_main views; if either is missing,
        // findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        /*Add Banner Ads*/
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting. loadAd returns at once and the banner fills
        // in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        // The starting intent must carry an extras bundle, because getExtras returns null when
        // there are none and this call would then throw.
        String topicLevel = bundle.getString("topic_level");

        // ArrayAdapter with a layout id and no field id needs list_item to be a bare TextView, and
        // it shows each array entry's toString in that view.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);
        // The anonymous listener keeps a reference to this activity and to the final adapter for
        // as long as the list holds it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Returns the adapter's entry, so position 2 gives "Sales and Distribution
                // Management - Process".
                selected = listView.getItemAtPosition(position).toString();

                // These are separate ifs, not else-ifs, so every test runs on each tap. The labels
                // are all different, so at most one branch starts an activity. Tapping row 0
                // matches here and sends id 0 with page 1.htm.
                if(selected.equals("Sales & Distribution Mngmt - Introduction")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The url is tied to the label, not the position. Reordering topicNames keeps
                    // each label on its page but changes the "id" sent with it.
                    intent.putExtra("url", "file:///android_asset/sales_management/1.htm");
                    // Sends the same text as selected, read again from the adapter at the same
                    // position.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    // Once the activity has started, the remaining tests still run but none of
                    // them match.
                    startActivity(intent);
                }
                if(selected.equals("Sales and Distribution Management - Steps")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales and Distribution Management - Process")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales & Distribution Management - Methods")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales & Distribution Mngmt - Techniques")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales & Distribution Mngmt - Organization")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales and Distribution Management - Quota")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales & Distribution Management - Territory")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales & Distribution Mngmt - Personal Selling")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // With the current order this row is position 9 and opens 10.htm. Each page number
                // is one above its position only while the array order follows the branch order.
                if(selected.equals("Steps In Personal Selling")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sales and Distribution Management - Budget")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last row, position 11, which opens 12.htm. A new topic needs both an
                // array entry and its own branch here.
                if(selected.equals("Marketing Channel")){
                    Intent intent = new Intent(SalesManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/sales_management/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
