/*
 * Lists fifteen public library management topics under a banner ad, and opens DetailActivity for
 * the tapped one. The activity follows the same flow as the other topic screens: set the layout,
 * load the ad, bind the static array to the ListView, and attach a click listener. The listener
 * compares the tapped row's text with one literal per topic and sends the row position, a page
 * address under the Public_Library_mgmt asset folder and the title. Page numbers run from 1.htm to
 * 15.htm in array order, so the array and the literals have to be edited together.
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
 * The lint hint is silenced because currentTopic is assigned from inside the anonymous listener,
 * which a captured local could not allow.
 */
@SuppressWarnings("FieldCanBeLocal")
public class PublicLibraryManagement extends AppCompatActivity {

    /**
     * Index i in this array leads to page i+1 in the click chain; shortened forms such as Mngmt
     * must match their literals character for character.
     */
    static final String topics[] = {"Public Library Management - Overview", "Public Library Mngmt - General Structure", "Public Library Management - A Brief History", "Public Library Management - Common Terms", "Public Library Management - HRM", "Organizational Structure", "Public Library Management - Finance", "Public Library Mngmt - Information Sources", "Knowledge Organization", "Public Library Mngmt - Library Classification", "Public Library Management - Cataloging", "Public Library Mngmt - Information Retrieval", "Public Library Management - Legislation", "Public Library Management - Associations", "Public Library Mngmt - Automation & IT"};
    private ListView listView;
    /**
     * Stores the last tapped row's title; it is replaced on each tap.
     */
    private String currentTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and the item layout below are the same raw ids used by the performance
        // management screen, so both screens share one list-with-banner layout.
        setContentView(2131558434);
        listView = findViewById(R.id.list_item);


        // If this id does not name an AdView in the layout, the assignment fails with a
        // ClassCastException before any ad is requested.
        AdView adView = findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // The launching Intent must carry extras; with none, getExtras gives null and the
        // getString call throws.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // Kept final so the listener can read adapter.getItem for the value extra.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, 2131558500, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Turns the tapped row into its title string, which is then tested against every
                // literal below in turn.
                currentTopic = listView.getItemAtPosition(position).toString();
                // Example: tapping row 0 matches here and sends id 0 with the url ending in 1.htm,
                // plus this title as value.
                if (currentTopic.equals("Public Library Management - Overview")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 1 opens 2.htm; the folder name Public_Library_mgmt in each url must be
                // spelled exactly as the asset folder.
                if (currentTopic.equals("Public Library Mngmt - General Structure")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Public Library Management - A Brief History")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Public Library Management - Common Terms")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Public Library Management - HRM")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title has no Public Library prefix; it is row 5 and opens 6.htm.
                if (currentTopic.equals("Organizational Structure")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Public Library Management - Finance")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Public Library Mngmt - Information Sources")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Knowledge Organization")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 9 maps to 10.htm, the first page number with two digits.
                if (currentTopic.equals("Public Library Mngmt - Library Classification")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Public Library Management - Cataloging")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Public Library Mngmt - Information Retrieval")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Public Library Management - Legislation")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (currentTopic.equals("Public Library Management - Associations")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Final branch, index 14 to 15.htm. A topic added to the array without a matching
                // branch shows in the list but opens nothing.
                if (currentTopic.equals("Public Library Mngmt - Automation & IT")) {
                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

}
