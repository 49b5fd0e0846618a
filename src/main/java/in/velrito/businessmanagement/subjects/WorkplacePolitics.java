/*
 * Shows a fixed list of workplace-politics topic titles, loads a banner ad, and opens
 * DetailActivity for whichever title is tapped. onCreate binds the static topicTitles array to the
 * ListView through an ArrayAdapter, starts the ad request and installs a click listener. The
 * listener reads the tapped row's text, matches it against the same title strings, and launches
 * DetailActivity with the row position, a bundled asset page URL and the title. The title text is
 * the only link between a row and its page, so the array and the string comparisons must be edited
 * together.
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
 * All setup happens in onCreate and no other lifecycle method is overridden, so the list, adapter,
 * listener and ad request are rebuilt whenever the activity is recreated.
 */
public class WorkplacePolitics extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous click listener can read the tapped item through it.
     */
    private ListView topicList;
    /**
     * Overwritten on every click with the tapped row's text and then compared against each title;
     * it is not cleared afterwards.
     */
    private String selectedTitle;

    /**
     * Array order is the display order, and the click handler depends on it: the nth title,
     * counting from 1, opens workplace_politics/n.htm. Inserting or reordering entries therefore
     * means renumbering the asset URLs below. Each string must also match the handler's literal
     * exactly, punctuation included, such as the question mark in the dirty-word title.
     */
    static final String[] topicTitles = new String[]{

            "Workplace Politics - Machiavellianism",
            "Machiavellian Comparison of Two Princes",
            "Machiavellianism at Workplace",
            "Workplace Politics - Negative Effects",
            "Workplace Politics - Psychological Contracts",
            "Workplace Politics - Deviance",
            "Workplace Politics - Deviance Worksheets",
            "Counterproductive Work Behavior",
            "What Office Politics Does to Companies",
            "What Office Politics Does to Employees",
            "Workplace Politics - Managerial Mistakes",
            "Changes in Management Techniques",
            "Why is Office Politics a Dirty Word?",
            "Un-demonizing Office Politics",
            "Constructive Office Politics",
            "Workplace Politics - Legitimate",
            "Workplace Politics - Influencing Others",
            "Workplace Politics - Conclusion"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558434);


        // Looked up only after setContentView, because findViewById searches the content view that
        // was just set; called earlier it would find nothing.
        topicList = (ListView) findViewById(R.id.list_item);

        // The ad view is made visible explicitly and given a default request with no extra
        // options. The load runs asynchronously, so the list is set up without waiting for the ad.
        AdView adView = (AdView) findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        // The topic level extra is read but not used here.
        bundle.getString("topic_level");


        // Wraps topicTitles directly and passes the row layout resource as a literal id. It is
        // final so the anonymous listener can call getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                2131558500, topicTitles);
        topicList.setAdapter(adapter);

        // One listener serves every row; it works out the destination page from the tapped row's
        // text.
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // No header views are added to this list, so position i indexes topicTitles
                // directly, and this is the same string that adapter.getItem(i) returns below.
                selectedTitle = topicList.getItemAtPosition(i).toString();


                // The checks are separate ifs, not else-ifs, so every one is evaluated on each
                // click. Because all titles are distinct, at most one branch matches and a single
                // activity starts. A title with no matching branch opens nothing. Example: tapping
                // the fourth row gives i = 3, which matches Negative Effects and sends id 3 with
                // 4.htm.
                if (selectedTitle.equals("Workplace Politics - Machiavellianism")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    // id carries the zero-based row position and value carries the displayed
                    // title; DetailActivity receives both together with the url.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Machiavellian Comparison of Two Princes")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Machiavellianism at Workplace")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Workplace Politics - Negative Effects")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Workplace Politics - Psychological Contracts")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }


                if (selectedTitle.equals("Workplace Politics - Deviance")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Workplace Politics - Deviance Worksheets")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Counterproductive Work Behavior")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("What Office Politics Does to Companies")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }


                // Two-digit file names start here, and the number still equals position + 1: i = 9
                // gives 10.htm.
                if (selectedTitle.equals("What Office Politics Does to Employees")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }


                if (selectedTitle.equals("Workplace Politics - Managerial Mistakes")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Changes in Management Techniques")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Why is Office Politics a Dirty Word?")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }


                if (selectedTitle.equals("Un-demonizing Office Politics")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Constructive Office Politics")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Workplace Politics - Legitimate")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selectedTitle.equals("Workplace Politics - Influencing Others")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Last branch: i = 17 maps to 18.htm, which matches the array's 18 entries.
                if (selectedTitle.equals("Workplace Politics - Conclusion")) {
                    Intent intent = new Intent(WorkplacePolitics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/workplace_politics/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
            }


        });

    }
}
