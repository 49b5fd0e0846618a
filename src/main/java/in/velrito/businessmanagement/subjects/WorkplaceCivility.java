/*
 * Shows a list of sixteen workplace-civility topic titles under a banner ad, and opens a detail
 * screen for whichever title is tapped. onCreate fills the list from the static titles array
 * through an ArrayAdapter and then installs a click listener. The listener reads the tapped title
 * back from the list and compares it with a chain of string literals. A match starts
 * DetailActivity with three extras: the tap position, the path of a bundled HTML asset and the
 * title text.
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

public class WorkplaceCivility extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can call getItemAtPosition on it after
     * onCreate returns.
     */
    private ListView listView;
    /**
     * Row order and the branch chain in onItemClick depend on each other. The entry at position p
     * opens asset (p+1).htm only because a branch holds the exact same literal. Renaming,
     * reordering or adding a title therefore needs the matching branch and asset changed as well.
     * A title with no exactly matching branch is still listed but does nothing when tapped. The
     * first entry uses an en dash while the others use a plain hyphen, and equals() compares them
     * character for character.
     */
    static final String[] titles = new String[]{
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
     * Overwritten on every tap with the text of the tapped row, and read only within that same
     * onItemClick call.
     */
    private String selectedTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558434);
        listView = findViewById(R.id.list_item);
        // The banner is made visible before loading, and a fresh default AdRequest is built each
        // time the activity is created.
        AdView adView = findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Intent topicLevel = getIntent();
        topicLevel.getExtras().getString("topic_level");


        // The adapter is backed by the static titles array, so the row at position p shows
        // titles[p]. It is final so the anonymous listener can capture it for getItem.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 2131558500, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int id, long arg3) {
                // This yields the same string as titles[id], because the list's adapter wraps that
                // array.
                selectedTitle = listView.getItemAtPosition(id).toString();


                // Example: tapping the first row gives position 0 and the title "Workplace
                // Civility – Overview". DetailActivity then gets id 0, the url
                // workplace_civility/1.htm and a value equal to that title.
                if (selectedTitle.equals("Workplace Civility – Overview")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_civility/1.htm");
                    // adapter.getItem(id) returns the same text as selectedTitle, so "value"
                    // carries the tapped title.
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Aggression at Workplace")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_civility/2.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Incivility at Workplace")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_civility/3.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Causes of Workplace Incivility")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_civility/4.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Types of Workplace Incivility")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_civility/5.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Defining Workplace Civility")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url","file:///android_asset/workplace_civility/6.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                // Position 6 maps to 7.htm, keeping the rule that the asset number is the row
                // position plus one.
                if (selectedTitle.equals("Workplace Civility - Worksheet1")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/7.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Workplace Civility - Importance")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/8.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Balancing Self-Interest & Self-Control")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/9.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Workplace Civility for Employers")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/10.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                 if (selectedTitle.equals("Workplace Civility for Employees")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/11.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Workplace Civility - Worksheet2")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/12.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Importance of Communication")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/13.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Negotiating Under Pressure")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/14.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Workplace Civility - Conflicts")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/15.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
                // Last entry: position 15 maps to 16.htm. A seventeenth title would need both a
                // new branch and a 17.htm asset.
                if (selectedTitle.equals("Implementing Civility Policy")) {
                    Intent intent = new Intent(WorkplaceCivility.this, DetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("url", "file:///android_asset/workplace_civility/16.htm");
                    intent.putExtra("value", adapter.getItem(id));
                    startActivity(intent);
                }
            }
        });
    }
}
