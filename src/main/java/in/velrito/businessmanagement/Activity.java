/*
 * Builds a screen from activity_general_concepts: it finds the list view, starts a banner ad
 * request, and binds topicNames to the list through an ArrayAdapter that uses the list_item row
 * layout. A row tap only records the tapped title in selected, and no other screen is opened from
 * here.
 */
package in.velrito.businessmanagement;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Shows the topicNames titles as a tappable list in the shared general-concepts layout, with a
 * banner ad.
 */
public class Activity extends AppCompatActivity {
    private ListView listView;
    private ArrayAdapter topics;
    private String selected;
    private ArrayList<String> stringArrayList;


    /**
     * Declared empty, so the adapter built in onCreate has no rows to show until titles are added
     * here.
     */
    static final String[] topicNames = new String[] { };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);//List in Xml

        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the String from topicNames at the tapped position, so
                // selected holds that exact title.
                selected =listView.getItemAtPosition(i).toString();
            }
        });
    }
}
