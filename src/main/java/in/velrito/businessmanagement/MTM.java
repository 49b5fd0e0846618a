/*
 * Lists eleven topics on managing managers in a ListView, loads a banner ad, and on a tap starts
 * DetailActivity with the row position as "id", a page under the managing_the_manager assets
 * folder as "url" and the title as "value". onCreate first inflates the shared layout, then finds
 * the list and ad views, binds an ArrayAdapter over topicNames and registers a click listener. The
 * listener stores the tapped title in the selected field and checks it against each title literal
 * in turn, and only the equal one launches a page. Page numbers are the zero-based position plus
 * one, from 1.htm for row 0 to 11.htm for row 10.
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

public class MTM extends AppCompatActivity {
    /**
     * Row order on screen follows this array. The trailing comma adds no element, so the array
     * holds eleven titles at positions 0 to 10.
     */
    static final String[] topicNames = {
            "Role and Core Responsibilities of a Manager",
            "Essential Skills of the Manager:",
            "Choosing a Manager",
            "Managing The Work Culture",
            "How Managers Meet Expectations",
            "Managing New Transformations",
            "Managing the Manager - Managing The Team",
            "Factors Affecting a Manager",
            "Managing Various Teams",
            "Pitfalls Of Micromanaging",
            "Managing Short and Long-Term Goals",
    };


    /**
     * Last tapped title, overwritten on every click and null until the first one.
     */
    private String selected;
    private ListView listView;
    private ArrayAdapter topics;

    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids in this inflated layout and
        // return null for ids not found there.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // The banner request uses default settings, and loadAd returns at once while the ad fills
        // in asynchronously.
        AdView mAdView =findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");
        // Each row shows one topicNames entry through R.layout.list_item, so
        // adapter.getItem(position) equals topicNames[position].
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // The anonymous listener reads the final local adapter and writes the activity's selected
        // field.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Because the list items are Strings, toString gives the tapped title unchanged.
                selected = listView.getItemAtPosition(position).toString();

                // The branches are separate ifs, but with distinct titles at most one matches, so
                // one tap starts at most one DetailActivity; a title with no matching literal
                // starts none.
                if (selected.equals("Role and Core Responsibilities of a Manager")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing colon is part of the title and must stay in both the array entry
                // and this literal, since equals compares every character and is case-sensitive.
                if (selected.equals("Essential Skills of the Manager:")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Choosing a Manager")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Managing The Work Culture")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Managers Meet Expectations")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Managing New Transformations")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Worked case: this is the seventh row, so position is 6, and it sends id 6, page
                // 7.htm and this title.
                if (selected.equals("Managing the Manager - Managing The Team")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Factors Affecting a Manager")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Managing Various Teams")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pitfalls Of Micromanaging")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last row, position 10, opening 11.htm. A new topic needs an array entry, a
                // branch with the identical literal and a matching asset page.
                if (selected.equals("Managing Short and Long-Term Goals")) {
                    Intent intent = new Intent(MTM.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/managing_the_manager/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });
    }
}
