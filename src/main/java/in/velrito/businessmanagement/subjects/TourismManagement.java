/*
 * Builds a screen that lists twenty-three tourism-management topic titles and opens DetailActivity
 * for whichever one is tapped. onCreate inflates the layout, starts a banner ad load, binds the
 * static topics array to the ListView through an ArrayAdapter and registers a click listener. The
 * listener reads the tapped title, compares it against one literal per topic and sends
 * DetailActivity the list position, a bundled HTML asset path under tourism_management and the
 * title itself. Because the literals follow the array order, position n opens asset (n+1).htm, so
 * the array, the branches and the asset file numbers must be kept in step.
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

/**
 * Activity whose only fields are the list view and the last tapped title; all setup happens in
 * onCreate and all navigation happens in the click listener.
 */
public class TourismManagement extends AppCompatActivity  {
    /**
     * Titles shown in the list, in display order. Each entry must equal one literal in onItemClick
     * character for character, and its index plus one must be the number of its asset file. Adding
     * a topic therefore means appending it here, adding a matching branch and shipping the next
     * numbered .htm file.
     */
    static final String[] topics = {"Tourism Management - Introduction","Tourism Management - Types","Tourism Management - Terminology","Tourism Management - Factors Affecting","Tourism Management - Demand","Motivation Factors of the Tourists","Maslow’s Pyramid of Motivation","Tourism Management - Consumer Behavior","Plog’s Model of Tourists Behaviour","Destination Awareness","Tourism Management - Milieus","Tourism Management - Destination","Tools for Destination Management","Tourism Management - Supply","Tourism Functional Management","Business Departments","Market Segmentation","Tourism Management - Marketing Mix","Products and Services","Tourism Management - Developing Product","Phases of Tourism Product Development","Tourism Management - Impacts","Tourism Management - Trends and Future"};
    /**
     * Assigned in onCreate before the listener is registered; the listener reads the tapped item
     * through this field rather than through its parent argument, so it must already hold the list
     * when a click arrives.
     */
    private ListView listView;
    /**
     * Title of the most recent tap, overwritten on every click and read only inside the same
     * onItemClick call that sets it.
     */
    private String selectedTopic;
    /**
     * Sets up the screen in one pass: content view, ad, adapter, then listener. The adapter is set
     * before the listener, and the listener captures the adapter local to read titles back, which
     * Java allows because that local is never reassigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131558434);
        listView = (ListView) findViewById(R.id.list_item);
        AdView adView = (AdView) findViewById(2131361887);
        // The ad view is made visible before a request built with no options is loaded into it.
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
        // The launching intent must carry an extras bundle; getExtras returns null when none were
        // added, and calling getString on it would then throw before the list is filled.
        getIntent().getExtras().getString("topic_level");
        // Wraps the static topics array, so getItem(position) returns the same title as
        // topics[position].
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,2131558500,TourismManagement.topics);
        listView.setAdapter(adapter);
        // Anonymous listener capturing this activity, listView and the adapter; it does all
        // navigation for this screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Because the adapter holds the topics array, this is topics[position], for
                // example position 1 gives "Tourism Management - Types".
                selectedTopic = listView.getItemAtPosition(position).toString();
                // The branches are independent ifs rather than else-ifs, but the titles are
                // distinct, so at most one matches a tap; a title that matches none leaves the
                // screen unchanged. Position 0 yields id 0 and asset 1.htm.
                if (selectedTopic.equals("Tourism Management - Introduction"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    // Extras read by DetailActivity: id is the zero-based list position, url the
                    // bundled asset page, value the title text.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/1.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    // No finish() follows, so this list stays in the back stack and pressing back
                    // returns to it.
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Types"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Terminology"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Factors Affecting"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Demand"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Motivation Factors of the Tourists"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe here is the typographic one, matching the array entry exactly; a
                // plain apostrophe in either place would stop this branch from ever firing.
                if (selectedTopic.equals("Maslow’s Pyramid of Motivation"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Consumer Behavior"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Same typographic apostrophe as the array entry; index 8 maps to 9.htm.
                if (selectedTopic.equals("Plog’s Model of Tourists Behaviour"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 9 maps to 10.htm, the first two-digit asset name; the rule stays index
                // plus one through to the end of the list.
                if (selectedTopic.equals("Destination Awareness"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Milieus"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Destination"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tools for Destination Management"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/13.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Supply"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/14.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Functional Management"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/15.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Business Departments"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/16.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 16 maps to 17.htm; the asset number is never computed from position, it is
                // written out in each branch.
                if (selectedTopic.equals("Market Segmentation"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/17.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Marketing Mix"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/18.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Products and Services"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/19.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Developing Product"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/20.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Phases of Tourism Product Development"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/21.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Tourism Management - Impacts"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/22.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 22, opens 23.htm. A topic appended to the array needs its own
                // branch after this one, otherwise tapping it does nothing.
                if (selectedTopic.equals("Tourism Management - Trends and Future"))
                {
                    Intent intent = new Intent(TourismManagement.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tourism_management/23.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
