/*
 * Shows a fixed list of self-confidence lesson titles under a banner ad, and opens DetailActivity
 * for whichever title is tapped. onCreate inflates the layout, starts the ad request, binds
 * topicNames to the ListView through an ArrayAdapter and registers a click listener. On each tap
 * the listener reads the title at the tapped position and finds the branch with the same string.
 * That branch passes the position, a bundled HTML asset path and the title to DetailActivity as
 * intent extras. The order of topicNames and the numbering of the asset files must stay aligned
 * for each tap to open the right page.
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
 * Runs as its own activity, so it has to be declared in the manifest, and it expects to be started
 * with an intent that carries extras.
 */
public class SelfConfidence extends AppCompatActivity
{
    /**
     * Looked up once in onCreate and read again inside the click listener; it is assigned before
     * setAdapter and the listener are set up, so it is never null when a tap arrives.
     */
    private ListView listView;
    /**
     * Holds the title of the latest tapped row; each tap overwrites it before the branches compare
     * against it.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Display order of the list: row k shows topicNames[k] and its branch opens asset (k + 1).htm,
     * so index 0 opens 1.htm and index 23 opens 24.htm. Each entry must equal the string in its
     * branch exactly, including case and spelling, or tapping it starts nothing.
     */
    static final String[] topicNames = new String[] {
            "Defining Self-Confidence",
            "Self-Confidence vs. Self-Esteem",
            "Dynamics of Self-Confidence",
            "Traits of Self-Confident people",
            "Traits of Under-Confident people",
            "Effects of Low Self-Confidence",
            "Self-Confidence Worksheet-1",
            "Improving Your Self-Confidence",
            "Criticism of The Inner Voice",
            "Handling Criticism of the Inner Voice",
            "Accurate Self-Assessment Worksheet",
            "Cultivating Compassion",
            "Pitfalls of Chasing Perfection",
            "Responding to Criticism positively",
            "Taking Compliments",
            "My USP",
            "Defining Resilience",
            "Being Resilient",
            "Maintaining Flexibility",
            "Maintaining Optimism",
            "Cultivating a Winning Behavior",
            "Exercise Winning Behaviour",
            "Creating Relationships",
            "Self-Confidence - Conclusion",
    };


    /**
     * Sets up the view, the ad and the list in one pass; taps are handled later by the listener,
     * which reads the adapter and ListView created here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with the ids list_item and adView_main, because both
        // lookups below are used directly.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Banner Ad View
        AdView adView = findViewById(R.id.adView_main);
        // An empty builder requests a default ad with no extra targeting; loadAd runs
        // asynchronously, so the list setup that follows is not held up by the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching intent must carry an extras bundle, because getString is called directly
        // on what getExtras returns.
        Bundle b = getIntent().getExtras();
        String value = b.getString("topic_level");

        // Each String in topicNames becomes one row; this three-argument ArrayAdapter constructor
        // needs R.layout.list_item to be a TextView layout, which it fills with each element's
        // toString. The adapter is final so that the anonymous listener can read it.
        final ArrayAdapter adapter = new ArrayAdapter<>(
                this, R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        // The listener captures this activity, the adapter and listView; only the row position i
        // drives which page is opened.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id)
            {
                // getItemAtPosition returns the adapter item at i, which is topicNames[i], so
                // selected is exactly the tapped title.
                selected = listView.getItemAtPosition(i).toString();

                // The branches are separate ifs rather than else-if, so every comparison runs on
                // each tap; because all titles are distinct, at most one branch matches and starts
                // one activity.
                if(selected.equals("Defining Self-Confidence"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    // id carries the zero-based position, while the asset number is one higher;
                    // tapping the first row sends id 0 together with 1.htm.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/1.htm");
                    // adapter.getItem(i) is the same string as selected, so value always equals
                    // the tapped title.
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Self-Confidence vs. Self-Esteem"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/2.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Dynamics of Self-Confidence"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/3.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Traits of Self-Confident people"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/4.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Traits of Under-Confident people"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/5.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Effects of Low Self-Confidence"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/6.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Self-Confidence Worksheet-1"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/7.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Improving Your Self-Confidence"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/8.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Criticism of The Inner Voice"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/9.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Handling Criticism of the Inner Voice"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/10.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                // Worksheet rows are handled exactly like lesson rows; this one sits at index 10
                // and opens 11.htm.
                if(selected.equals("Accurate Self-Assessment Worksheet"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/11.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Cultivating Compassion"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/12.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Pitfalls of Chasing Perfection"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/13.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Responding to Criticism positively"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/14.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Taking Compliments"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/15.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("My USP"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/16.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Defining Resilience"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/17.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Being Resilient"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/18.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Maintaining Flexibility"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/19.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Maintaining Optimism"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/20.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Cultivating a Winning Behavior"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/21.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                // The array spells this title "Behaviour" while the previous title uses
                // "Behavior"; the comparison is exact, so each branch string has to match its
                // array entry as written.
                if(selected.equals("Exercise Winning Behaviour"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/22.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                if(selected.equals("Creating Relationships"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/23.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


                // Last entry, index 23, opens 24.htm; a title added to topicNames needs its own
                // branch and asset, otherwise its row appears but a tap starts nothing.
                if(selected.equals("Self-Confidence - Conclusion"))
                {
                    Intent intent = new Intent(SelfConfidence.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/self_confidence/24.htm");
                    intent.putExtra("value",adapter.getItem(i).toString());
                    startActivity(intent);

                }


            }
        });

    }
}
