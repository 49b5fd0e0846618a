/*
 * Shows a fixed list of organizational behavior topic titles under a banner ad, and on a tap opens
 * DetailActivity on that topic's bundled HTML page. onCreate inflates the list layout, starts the
 * ad load, binds the topics array to the ListView through an ArrayAdapter, and then installs a
 * click listener. The listener looks up the tapped title, stores it in currentTopic and compares
 * it against one literal per topic. The matching branch passes three extras: the list position, an
 * asset URL under organizational_behavior and the title. The array order and the page numbers line
 * up so that position n opens page n+1.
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
 * Each instance builds its own adapter in onCreate; the static topics array is shared by all
 * instances and, having package access, can also be read by other classes in this package.
 */
public class OrganizationalBehavior extends AppCompatActivity {

    /**
     * Assigned once in onCreate, then read by the click listener to look up the tapped row.
     */
    private ListView listView;

    /**
     * Row labels in display order, twenty entries at positions 0 to 19 that open pages 1.htm to
     * 20.htm. Each entry must equal, character for character, one of the literals tested in
     * onItemClick, because matching uses String.equals; renaming an entry here without changing
     * its literal leaves that row opening nothing.
     */
    static final String[] topics = new String[]{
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

    /**
     * Holds the title of the most recently tapped row; it is overwritten on every click and read
     * only within that same click.
     */
    private String currentTopic;


    /**
     * The listener relies on listView and adapter being ready before any click, which holds
     * because both are assigned before setOnItemClickListener runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with the ids list_item and adView, which are looked up
        // just below.
        setContentView(R.layout.activity_list_view);

        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView);
        // Forces the banner visible whatever visibility the layout gives it.
        adView.setVisibility(View.VISIBLE);
        // Build an ad request and load it into the banner
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The topic level extra is read but not used
        getIntent().getExtras().getString("topic_level");

        // Each row is inflated from R.layout.main_list_view and filled with the string's toString
        // text; the adapter is final so the anonymous listener can capture it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.main_list_view, topics);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition reads through the adapter, so position 4 yields "Functions of
                // a Manager".
                currentTopic = listView.getItemAtPosition(position).toString();

                // The checks are separate ifs rather than else-if, so every literal is compared on
                // each click; because all titles differ, at most one branch starts an activity.
                // Position 0 opens 1.htm.
                if (currentTopic.equals("Organizational Behavior - Introduction")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    // The id extra is the zero-based row position, not the page number: 0 here
                    // while the URL names 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/1.htm");
                    // adapter.getItem(position) returns the same string as currentTopic, so the
                    // value extra is the tapped title.
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Determinants")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Concepts")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Scope")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // This title has no "Organizational Behavior -" prefix, so the literal must match
                // the array text exactly; position 4 opens 5.htm.
                if (currentTopic.equals("Functions of a Manager")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Models")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Learning")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Personality")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 8 opens 9.htm, the last single-digit page.
                if (currentTopic.equals("Theories of Personality")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Perception")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // From here the page numbers have two digits: position 9 opens 10.htm.
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Motivation")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // The ampersand is an ordinary character in a Java string and is compared as
                // written; position 11 opens 12.htm.
                if (currentTopic.equals("Theory X & Theory Y")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Groups")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Group Decision Making")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Leadership")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Theories of Leadership")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 16 opens 17.htm.
                if (currentTopic.equals("Conflict Management")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Culture")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (currentTopic.equals("Organizational Behavior - Change")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }


                // Last entry, at position 19, opens 20.htm. A title that matches none of the
                // branches passes through every check and starts nothing.
                if (currentTopic.equals("Organizational Behavior - Development")) {

                    Intent intent = new Intent(OrganizationalBehavior.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/organizational_behavior/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }


            }
        });

    }
}
