/*
 * Shows a fixed list of twenty organizational behavior topic titles and opens the matching page
 * when one is tapped. onCreate sets up the shared general-concepts layout, starts a banner ad
 * load, reads the launching intent's extras and binds topicNames to the list through an
 * ArrayAdapter. The click listener reads the tapped title back from the list and compares it
 * against each known title in turn. On a match it starts DetailActivity with the row position, a
 * local asset URL under organizational_behavior and the title. The array and the string checks
 * must stay in step, since a title with no matching check opens nothing.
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

public class OrganizationalBehavior extends AppCompatActivity {
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's title, which carries the value from the
     * lookup to the comparisons in the same call.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Each title's page is fixed by its own check in the click handler, not by its index, but the
     * id extra is the row position. Reordering entries therefore changes the id sent with a title
     * while its page stays the same. As written, the page number is index plus one: index 11,
     * Theory X & Theory Y, opens 12.htm.
     */
    static final String[] topicNames = new String[]{
            "Organizational Behavior - Introduction",
            "Organizational Behavior - Determinants",
            "Organizational Behavior - Concepts",
            "Organizational Behavior - Scope",
            "Functions of a Manager",
            "Organizational Behavior - Models",
            "Organizational Behavior - Learning",
            "Organizational Behavior - Personality",
            "Theories of Personality",
            "Organizational Behavior - Perception",
            "Organizational Behavior - Motivation",
            "Theory X & Theory Y",
            "Organizational Behavior - Groups",
            "Group Decision Making",
            "Organizational Behavior - Leadership",
            "Theories of Leadership",
            "Conflict Management",
            "Organizational Behavior - Culture",
            "Organizational Behavior - Change",
            "Organizational Behavior - Development"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is set up before its content view is set.
        super.onCreate(savedInstanceState);
        // This layout must hold both a list with id list_item and an AdView with id adView_main,
        // because findViewById returns null for a missing id and the calls that follow on each
        // view would then fail.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The banner loads asynchronously, and the list is bound right after, whether or not an ad
        // ever arrives.
        AdView adView3 = findViewById(R.id.adView_main);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);

        // The launching intent must carry extras: getExtras returns null when it has none, and the
        // getString call on the next line would then throw.
        Bundle bundle = getIntent().getExtras();
        String value = bundle.getString("topic_level");
        // Final so the anonymous click listener below can read it. The adapter shows topicNames in
        // array order using the list_item row layout.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // One anonymous listener serves every row, using the row position to read the title back
        // through the list itself.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the title string from topicNames, so this is the text the checks
                // below compare against.
                selected = listView.getItemAtPosition(position).toString();

                // These are separate ifs rather than else-if, so every check runs on each tap.
                // Because the titles are distinct, at most one matches and only one activity
                // starts.
                if (selected.equals("Organizational Behavior - Introduction")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    // The id extra is the zero-based row position, so this first row sends 0
                    // together with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/1.htm");
                    // adapter.getItem(position) yields the same string as selected, and it is
                    // passed as the value extra for DetailActivity.
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Determinants")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Concepts")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Scope")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This title has no prefix, so it is compared exactly as written in topicNames;
                // index 4 opens 5.htm.
                if (selected.equals("Functions of a Manager")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Models")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Learning")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Personality")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 8 opens 9.htm, keeping the index-plus-one pattern after the unprefixed
                // title above.
                if (selected.equals("Theories of Personality")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Perception")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Motivation")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The ampersand is an ordinary character in the Java string, so it must match the
                // array entry character for character.
                if (selected.equals("Theory X & Theory Y")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Groups")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                // Index 13 opens 14.htm.
                if (selected.equals("Group Decision Making")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Leadership")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);


                }
                // This check follows the leadership block directly. Order among the checks does
                // not matter, because only one title can match.
                if (selected.equals("Theories of Leadership")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Another unprefixed title; index 16 opens 17.htm.
                if (selected.equals("Conflict Management")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Culture")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Organizational Behavior - Change")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/organizational_behavior/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                // This is the last entry, index 19 in topicNames. A new topic needs both an array
                // entry and a branch like this one with the next page number, 21.htm.
                if (selected.equals("Organizational Behavior - Development")) {
                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Page 20.htm is the highest number this activity refers to in its asset
                    // folder.
                    intent.putExtra("url","file:///android_asset/organizational_behavior/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
