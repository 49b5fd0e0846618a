/*
 * Shows a list of performance management topics and opens the chosen one in DetailActivity.
 * onCreate sets the shared topic-list layout, starts an ad request, binds topicNames to the
 * ListView through an ArrayAdapter, and installs a click listener. The listener reads the tapped
 * title and compares it with each hardcoded title in turn. On a match it sends the row position,
 * an asset page URL and the title to DetailActivity. The page is chosen by the title text, not by
 * the position, so reordering topicNames keeps each title on its own page but changes the id that
 * is sent.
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

public class PerformanceManagement extends AppCompatActivity {


    /**
     * Titles in display order, 21 entries paired with files 1.htm to 21.htm. Each entry must also
     * appear, character for character, in one equals check in the click listener; a title with no
     * matching check is listed but tapping it starts nothing.
     */
    static final String[] topicNames = new String[] {"Performance Management - Introduction", "Performance Management - Aims", "Performance Management - Characteristics", "Performance Management - Concerns", "Understanding Performance", "Performance Mnmgt - Guiding Principles", "Performance Management - Process", "Planning & Agreements", "Objective Setting", "Managing Performance", "Reviewing Performance", "Performance Mngmt - Review Skills", "Evaluating Performance Reviews", "Assessing Performance", "Improving Performance", "Improving Team Performance", "Improving Individual Performance", "Managing Underperformers", "Performance Management - Forms", "Management & Learning", "Performance Management - Coaching"};



    private ArrayAdapter topics;

    private ListView listView;

    /**
     * Title of the most recently tapped row, overwritten on every click and read only inside the
     * listener.
     */
    private String selected;

    private ArrayList<String> stringArrayList;


    /**
     * The order of steps matters: setContentView must run before findViewById, or the list and ad
     * views are not found and the later calls on them throw.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView adView=findViewById(R.id.adView_main);


        // Builds a default ad request and asks the AdView from the layout to load it; loadAd
        // returns without waiting, so the list below is set up while the ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // getExtras returns null when the launching intent carried no extras, and the next line
        // would then throw a NullPointerException, so this screen must be started with at least
        // one extra; a missing "topic_level" key only yields null.
        Bundle bundle = getIntent().getExtras();

        String level= bundle.getString("topic_level");

        // The raw ArrayAdapter renders each title with the list_item row layout; because it is
        // untyped, getItem returns Object and the branches cast it back to String. It is final so
        // the anonymous listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        // Of the four callback arguments only arg2, the 0-based position of the tapped row, is
        // used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // With this adapter the item at a position is the array string itself, so selected
                // equals topicNames[arg2].
                selected = listView.getItemAtPosition(arg2).toString();

                // The checks are separate ifs rather than else-if, but all 21 titles are distinct,
                // so at most one branch starts an activity per tap.
                if (selected.equals("Performance Management - Introduction")) {


                    // Every branch builds the same intent: id is the row position, url the asset
                    // page, value the title shown in the row.
                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/1.htm");

                    // value repeats the tapped title; getItem(arg2) and selected hold the same
                    // text here.
                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Performance Management - Aims")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/2.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Performance Management - Characteristics")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/3.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Performance Management - Concerns")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/4.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Understanding Performance")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/5.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                // This title is spelled with Mnmgt, as in topicNames; String.equals is exact and
                // case-sensitive, so the array entry and this check must change together.
                if (selected.equals("Performance Mnmgt - Guiding Principles")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/6.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Performance Management - Process")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/7.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Planning & Agreements")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/8.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                // Example: tapping "Objective Setting", the ninth row, sends id 8 and the URL
                // ending in 9.htm; with the array in its current order, file numbers run one ahead
                // of the 0-based id.
                if (selected.equals("Objective Setting")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/9.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Managing Performance")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/10.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Reviewing Performance")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/11.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                // Spelled Mngmt here, unlike the Mnmgt entry above; each check only has to match
                // its own array entry exactly.
                if (selected.equals("Performance Mngmt - Review Skills")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/12.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Evaluating Performance Reviews")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/13.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Assessing Performance")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/14.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Improving Performance")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/15.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Improving Team Performance")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/16.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Improving Individual Performance")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/17.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Managing Underperformers")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/18.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Performance Management - Forms")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/19.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Management & Learning")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/20.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                // Last entry, position 20, maps to 21.htm; any title added to topicNames needs its
                // own branch like this one before tapping it opens a page.
                if (selected.equals("Performance Management - Coaching")) {


                    Intent intent = new Intent(PerformanceManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/performance_management/21.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }



            }

        });

    }
}
