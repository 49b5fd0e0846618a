/*
 * Shows a fixed list of sixteen critical-thinking topic titles next to a banner ad, and opens
 * DetailActivity for the title the user taps. onCreate inflates the layout, binds an ArrayAdapter
 * over topicNames to the ListView and installs a click listener. On a tap, the listener reads the
 * title at the tapped position and compares it against each title literal. It then launches
 * DetailActivity with three extras: the position, an HTML asset path under critical_thinking, and
 * the title. This only works while the strings in topicNames and the literals in the listener stay
 * identical.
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

public class CriticalThinking extends AppCompatActivity {

    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Title of the most recently tapped row; each click overwrites it before the branch checks
     * run, so during the listener it always holds the current tap's title.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Row order here fixes each title's position, and the row at position i maps to asset file
     * i+1: "Critical Thinking - Quiz" sits at position 11 and opens 12.htm. Renaming an entry
     * requires changing the matching equals literal in the click listener as well, otherwise
     * tapping that row launches nothing.
     */
    static final String[] topicNames = new String[] {"Critical Thinking - Introduction", "What is Critical Thinking?", "Why Critical Thinking?", "Importance of Critical Thinking", "Critical Thinking - Applications", "Going Beyond Comfort Zones", "Qualities of Critical Thinkers", "Critical Thinking - Worksheet", "Critical Thinking - Improving Communication", "Critical Thinking - Problem-Solving", "Critical Thinking - Changing Perspectives", "Critical Thinking - Quiz", "Critical Thinking - Aspects", "Critical Thinking - Enhance", "Critical Thinking Development: A Stage Theory", "Universal Intellectual Standards"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both the list_item ListView and the adView_main AdView, because
        // both are looked up right after this and used directly.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_main);
        // A default request with no extra options; loadAd fetches the ad asynchronously, so the
        // list is shown without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The launching intent must carry extras, because getExtras returns null otherwise and
        // getString would then throw a NullPointerException.
        Bundle data = getIntent().getExtras();
        String topicLevelText = data.getString("topic_level");

        // Raw ArrayAdapter over the static array: each row is inflated from R.layout.list_item and
        // shows the element's toString, which is the title itself. It is final so the anonymous
        // listener below can read it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition returns the array element backing that row, so selected equals
                // topicNames[position]; for position 0 it is "Critical Thinking - Introduction".
                selected = listView.getItemAtPosition(position).toString();

                // The checks are separate ifs rather than else-if, but every title in topicNames
                // is distinct, so one tap starts DetailActivity at most once and all other
                // comparisons fail.
                if(selected.equals("Critical Thinking - Introduction")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/1.htm");
                    // adapter.getItem(position) returns the same string already stored in
                    // selected; the cast is needed because the adapter is declared as a raw type.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("What is Critical Thinking?")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Why Critical Thinking?")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Importance of Critical Thinking")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Critical Thinking - Applications")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Going Beyond Comfort Zones")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Qualities of Critical Thinkers")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Critical Thinking - Worksheet")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Critical Thinking - Improving Communication")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Critical Thinking - Problem-Solving")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    // From here on the file names have two digits; position 9 maps to 10.htm,
                    // keeping the position plus one rule.
                    intent.putExtra("url", "file:///android_asset/critical_thinking/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Critical Thinking - Changing Perspectives")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Critical Thinking - Quiz")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Critical Thinking - Aspects")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/13.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Critical Thinking - Enhance")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/14.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Critical Thinking Development: A Stage Theory")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/15.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }

                // Last title in topicNames, at position 15, mapped to 16.htm. Adding a topic needs
                // both a new array entry and a new branch like this one using the next file
                // number.
                if(selected.equals("Universal Intellectual Standards")){
                    Intent intent = new Intent(CriticalThinking.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/critical_thinking/16.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });



    }
}
