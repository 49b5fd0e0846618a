/*
 * Lists ten self-esteem lesson titles under a banner ad, and opens DetailActivity with the
 * matching bundled HTML page when a title is tapped. onCreate loads the ad, binds topicNames to
 * the ListView and registers a click listener. The listener reads the tapped title, matches it
 * against each branch and sends the position, an asset path under self_esteem and the title as
 * extras. Row k opens (k + 1).htm, so the array order and the asset numbering must stay aligned.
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

public class SelfEsteem extends AppCompatActivity
{
    private ListView listView;
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Ten entries at indices 0 to 9 map to self_esteem/1.htm through 10.htm; each must match its
     * branch string exactly, including case.
     */
    static final String[] topicNames = new String[] {
            "Self-Esteem - Overview",
            "Individual Assignment",
            "Positive Self-Esteem",
            "Negative Self-Esteem",
            "Lack of Self-Esteem",
            "Identifying Low Self-Esteem",
            "Building Self-Esteem",
            "Spotting Positive Behavior",
            "Measuring Self-Esteem",
            "Pleasurable Activities",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_main, because both
        // lookups below are used directly.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Banner Ad View
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching intent must carry an extras bundle, because getString is called directly
        // on what getExtras returns.
        Bundle b = getIntent().getExtras();
        String value = b.getString("topic_level");

        // One row per title; R.layout.list_item must be a TextView layout for this ArrayAdapter
        // constructor. The adapter is final so the listener can read it.
        final ArrayAdapter adapter = new ArrayAdapter<>(
                this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id)
            {
                // The adapter is backed by topicNames, so this is topicNames[i], the tapped title.
                selected = listView.getItemAtPosition(i).toString();

                // The ifs are independent, so every comparison runs on each tap, but the ten
                // titles are distinct, so at most one branch starts an activity.
                if(selected.equals("Self-Esteem - Overview"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    // The position is zero-based while the file number is one-based; "Measuring
                    // Self-Esteem" at index 8 sends id 8 with 9.htm.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/1.htm");
                    // getItem(i) returns the same string as selected, so value equals the tapped
                    // title.
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Individual Assignment"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/2.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Positive Self-Esteem"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/3.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Negative Self-Esteem"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/4.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Lack of Self-Esteem"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/5.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Identifying Low Self-Esteem"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/6.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Building Self-Esteem"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/7.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Spotting Positive Behavior"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/8.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Measuring Self-Esteem"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/9.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                // Final entry, index 9, opens 10.htm; a new title needs both a branch here and a
                // bundled asset, or its row appears but a tap does nothing.
                if(selected.equals("Pleasurable Activities"))
                {
                    Intent intent = new Intent(SelfEsteem.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_esteem/10.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


            }
        });

    }
}
