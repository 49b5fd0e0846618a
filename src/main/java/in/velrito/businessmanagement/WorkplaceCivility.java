/*
 * Lists sixteen workplace civility headings and opens the matching local HTML page when one is
 * tapped. onCreate inflates the layout, starts a banner ad load, reads the launching Intent's
 * extras, binds topicNames to the ListView through an ArrayAdapter, then installs a click
 * listener. On each tap the listener stores the row's text in selected and compares it with every
 * heading in turn. For the matching heading it builds an explicit Intent to DetailActivity
 * carrying the row position, an asset URL under workplace_civility and the heading text.
 * topicNames is static and package-visible, so every instance of this screen shows the same rows.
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

/**
 * Screen state is limited to the list view and the last tapped heading; the heading table itself
 * lives in the static topicNames array rather than in any instance field.
 */
public class WorkplaceCivility extends AppCompatActivity {
    private ListView listView;
    /**
     * The click listener overwrites this at the start of each tap and reads it only within that
     * same call, so after the first tap it holds the heading of the most recent tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    //The headings of all topics


    static final String[] topicNames = {
            "Workplace Civility – Overview",
            "Aggression at Workplace",
            "Incivility at Workplace",
            "Causes of Workplace Incivility",
            "Types of Workplace Incivility",
            "Defining Workplace Civility",
            "Workplace Civility - Worksheet1",
            "Workplace Civility - Importance",
            "Balancing Self-Interest & Self-Control",
            "Workplace Civility for Employers",
            "Workplace Civility for Employees",
            "Workplace Civility - Worksheet2",
            "Importance of Communication",
            "Negotiating Under Pressure",
            "Workplace Civility - Conflicts",
            "Implementing Civility Policy"

    };

    /**
     * setContentView must run before any findViewById call here; otherwise the list and ad views
     * are not yet in the hierarchy and both lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView mAdView;
        AdRequest adRequest;

        // The request carries no extra targeting; loadAd fetches the ad in the background, so the
        // list below is bound and usable before any ad appears.
        mAdView = findViewById(R.id.adView_main);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // The adapter shows topicNames in array order, so row i holds topicNames[i]. Each heading
        // must match the string in its click branch character for character. The first heading
        // uses an en dash rather than a hyphen, and editing only one side leaves that row doing
        // nothing. The adapter is final because the listener below captures it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        // Once set, the ListView draws one row per topicNames entry using the list_item layout,
        // sixteen rows in all.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // getItemAtPosition returns the adapter's element, which is topicNames[i] itself,
                // and toString on a String returns the same text. Tapping row 1, for instance,
                // sets selected to "Aggression at Workplace".
                selected = listView.getItemAtPosition(i).toString();
                // The branches are separate ifs, not else-if. A heading listed twice in topicNames
                // would start DetailActivity twice per tap, and a heading with no branch opens
                // nothing.
                if (selected.equals("Workplace Civility – Overview")) {
                    // An explicit Intent naming DetailActivity, so the page opens inside this app
                    // rather than through another handler.
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    // "id" carries the row position, "url" the asset page and "value" the heading
                    // text. Asset numbers run one above the position. For example, tapping row 3,
                    // "Causes of Workplace Incivility", sends id 3 with 4.htm. Reordering
                    // topicNames keeps each heading on its page but changes the id it sends.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/1.htm");
                    // The adapter is raw, so getItem returns Object and is cast back; it yields
                    // the same heading already held in selected.
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    // DetailActivity is pushed on top of this list, so going back returns to this
                    // screen.
                    startActivity(intent);
                }

                // Row 1 opens 2.htm; this and every later branch repeats the same three extras,
                // differing only in the heading compared and the page number.
                if (selected.equals("Aggression at Workplace")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/2.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }
                if (selected.equals("Incivility at Workplace")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/3.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }
                if (selected.equals("Causes of Workplace Incivility")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/4.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Types of Workplace Incivility")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/5.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                // Row 5 opens 6.htm; its heading is the only one beginning with "Defining", so no
                // other branch can also match it.
                if (selected.equals("Defining Workplace Civility")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/6.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                // The worksheet headings end in a digit with no space before it; "Workplace
                // Civility - Worksheet1" opens 7.htm and "Workplace Civility - Worksheet2" opens
                // 12.htm.
                if (selected.equals("Workplace Civility - Worksheet1")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/7.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Workplace Civility - Importance")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/8.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                // The ampersand and both hyphens in this heading are compared literally, so it
                // must stay identical to the ninth entry of topicNames.
                if (selected.equals("Balancing Self-Interest & Self-Control")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/9.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Workplace Civility for Employers")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    // From here the page numbers reach two digits; row 9, "Workplace Civility for
                    // Employers", opens 10.htm.
                    intent.putExtra("url", "file:///android_asset/workplace_civility/10.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Workplace Civility for Employees")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/11.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Workplace Civility - Worksheet2")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/12.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Importance of Communication")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/13.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                // Row 13, "Negotiating Under Pressure", sends id 13 with 14.htm.
                if (selected.equals("Negotiating Under Pressure")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/14.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                if (selected.equals("Workplace Civility - Conflicts")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/15.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }

                // Last heading: row 15 opens 16.htm. Adding a seventeenth heading needs both a new
                // topicNames entry and a new branch here with its own page number, since nothing
                // derives the URL from the position.
                if (selected.equals("Implementing Civility Policy")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/16.htm");
                    String item = (String) adapter.getItem(i);
                    intent.putExtra("value", item);
                    startActivity(intent);
                }
            }
        });
    }
}
