/*
 * Shows a list of public library management topics and opens the chosen one in DetailActivity,
 * following the same steps as PerformanceManagement. onCreate sets the shared list layout, loads
 * an ad, binds topicNames to the ListView and installs a click listener. The listener compares the
 * tapped title with each hardcoded title and, on a match, passes the row position, a page URL
 * under the Public_Library_mgmt assets folder, and the title. The page is picked by the title
 * text, so a title edited in the array but not in its check stops opening anything.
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

public class PublicLibraryManagement extends AppCompatActivity {


    /**
     * 15 titles in display order, paired by exact text with files 1.htm to 15.htm in the listener;
     * several use the short form Mngmt, which the checks repeat verbatim.
     */
    static final String[] topicNames = new String[] {"Public Library Management - Overview", "Public Library Mngmt - General Structure", "Public Library Management - A Brief History", "Public Library Management - Common Terms", "Public Library Management - HRM", "Organizational Structure", "Public Library Management - Finance", "Public Library Mngmt - Information Sources", "Knowledge Organization", "Public Library Mngmt - Library Classification", "Public Library Management - Cataloging", "Public Library Mngmt - Information Retrieval", "Public Library Management - Legislation", "Public Library Management - Associations", "Public Library Mngmt - Automation & IT"};



    private ArrayAdapter topics;

    private ListView listView;

    /**
     * Holds the title of the last tapped row; each click overwrites it before the comparisons run.
     */
    private String selected;

    private ArrayList<String> stringArrayList;


    /**
     * setContentView must come first so that findViewById can find the list and ad views in the
     * inflated layout.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView adView=findViewById(R.id.adView_main);


        // Requests a default ad for the banner in the layout; loading is asynchronous, so the list
        // is set up without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Requires the launching intent to carry extras: a null bundle makes the getString call
        // throw, while a missing "topic_level" key just gives null.
        Bundle bundle = getIntent().getExtras();

        String level= bundle.getString("topic_level");

        // Untyped adapter over the title array with the list_item row layout; final so the
        // listener can use it, and its getItem result needs the String cast below.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // arg2 is the 0-based row position; the item there is the array string, so
                // selected equals topicNames[arg2].
                selected = listView.getItemAtPosition(arg2).toString();

                // Independent if checks, but the 15 titles are distinct, so one tap opens at most
                // one DetailActivity.
                if (selected.equals("Public Library Management - Overview")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/1.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Mngmt - General Structure")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/2.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Management - A Brief History")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/3.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Management - Common Terms")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/4.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Management - HRM")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/5.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                // Example: "Organizational Structure" is the sixth row, so it sends id 5 and the
                // URL ending in 6.htm, one more than the position.
                if (selected.equals("Organizational Structure")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/6.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Management - Finance")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/7.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Mngmt - Information Sources")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/8.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Knowledge Organization")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/9.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                // Example: position 9 sends id 9 and loads 10.htm; moving this title in the array
                // changes only the id, not the page.
                if (selected.equals("Public Library Mngmt - Library Classification")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/10.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Management - Cataloging")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/11.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Mngmt - Information Retrieval")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/12.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Management - Legislation")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/13.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                if (selected.equals("Public Library Management - Associations")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/14.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }

                // Final entry, position 14, opens 15.htm; the ampersand is compared literally, and
                // a new title needs a branch like this to open a page.
                if (selected.equals("Public Library Mngmt - Automation & IT")) {


                    Intent intent = new Intent(PublicLibraryManagement.this, DetailActivity.class);

                    intent.putExtra("id", arg2);

                    intent.putExtra("url", "file:///android_asset/Public_Library_mgmt/15.htm");

                    intent.putExtra("value", (String) adapter.getItem(arg2));

                    startActivity(intent);

                }



            }

        });

    }
}
