/*
 * Shows a fixed list of topic titles and opens a detail screen for the one the user taps. onCreate
 * inflates the layout, starts a banner ad request, reads the launching intent's extras, binds
 * topicNames to the ListView through an ArrayAdapter, and installs a click listener. On a tap the
 * listener reads the title at the tapped row and compares it with a literal per topic. The
 * matching branch starts DetailActivity with the row position, a local asset page path and the
 * title as extras. Each row's page number is its array index plus one, so the array order and the
 * literal checks must stay in step.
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
 * Activity with a single entry point, onCreate. All navigation happens inside the anonymous
 * listener it registers, which captures the local adapter and writes the selected field.
 */
public class TheArtOfHappiness extends AppCompatActivity {

    /**
     * Assigned in onCreate before the listener is set, so it is non-null whenever onItemClick
     * runs. The listener reads the tapped item back from it.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's title and only read inside the same
     * onItemClick call, so it holds the most recently tapped title.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Each entry is one list row, in this order; the blank lines between groups add no rows, so
     * there are 29 rows at indices 0 to 28. The listener matches these exact strings, and row
     * index i opens page (i+1).htm. Renaming a title here without changing its literal below makes
     * that row do nothing when tapped. Titles must also stay unique, or two branches would fire
     * for one tap.
     */
    static final String[] topicNames = new String[] {
            "The Art of Happiness - Introduction",
            "The Art of Happiness - Definition",
            "The Art of Happiness - Measuring",
            "The Art of Happiness - Misconceptions",
            "The Seven Impediments",
            "The Art of Happiness - Devaluation",
            "The Art of Happiness - Prioritizing",
            "The Art of Happiness - Pursuing",
            "The Art of Happiness - Chasing Superiority",
            "The Art of Happiness - Pursuing Flow",

            "Self-Compassion and Gratitude",
            "Craving for Love and Attention",
            "The Art of Happiness - Secure Attachment",
            "The Art of Happiness - To Love and To Give",
            "The Art of Happiness - Creative Altruism",
            "The Art of Happiness - Authoritative Nature",
            "The Art of Happiness - Maximizer Scale",

            "Personal Responsibility",
            "The Art of Happiness - Compensatory Forces",
            "Emotion Regulation Techniques",
            "Appreciating Uncertainty",
            "Maintaining Healthy Lifestyle",

            "The Art of Happiness - Feeling of Distrust",
            "Instinctive and Proactive Trust",
            "The Art of Happiness - Types of Trust",
            "The Art of Happiness - Distrusting Life",

            "Preference and Judgmentalism",
            "Suspending Judgement",
            "Ignoring the Source Within"

    } ;


    /**
     * Sets up the screen in a fixed order: the layout must be inflated before findViewById can
     * return the list and ad views, and the adapter is attached before the listener so rows exist
     * to be tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen layout must contain views with ids list_item and adView_main. If either is
        // missing, findViewById returns null and the following calls on it throw.
        setContentView(R.layout.activity_general_concepts);

        // Kept in a field because the anonymous listener reads it later to look up the tapped
        // item.
        listView = findViewById(R.id.list_item);


        // The ad request is built with default settings and loaded asynchronously, so list setup
        // below does not wait for it.
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras is dereferenced with no check, so this activity must be started with an intent
        // that carries at least one extra. A missing bundle throws here, before the list is shown.
        // The value read under "topic_level" is not used again in this method.
        Bundle bundle = getIntent().getExtras();
        String topicLevel = bundle.getString("topic_level");

        // The click listener captures and reads titles from this local adapter, not from the field
        // of the same name. It is final so the anonymous listener can use it. The adapter wraps
        // topicNames directly, so the list shows that array in the same order.
        final ArrayAdapter topics = new ArrayAdapter<String>(TheArtOfHappiness.this,R.layout.list_item,topicNames);
        // Attaching the adapter gives one row per topicNames entry, laid out with
        // R.layout.list_item, with the row position equal to the array index.
        listView.setAdapter(topics);



        // Runs on every tap. For any row of topicNames exactly one branch fires, and each branch
        // starts a new DetailActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, and the same value is sent on as the "id"
            // extra. The view and id parameters are not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item at the tapped position is a title string from topicNames. It is stored
                // in the field so the checks below can compare against it.
                selected = listView.getItemAtPosition(position).toString();
                // Position 0 matches here and opens 1.htm with value "The Art of Happiness -
                // Introduction". Every branch sends the same three extras, "id", "url" and
                // "value", and differs only in the page number.
                if(selected.equals("The Art of Happiness - Introduction")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    // The raw row index is sent, not the page number, so "id" is always one less
                    // than the number in "url" for the same tap.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/1.htm");
                    // getItem at the same position returns the same string held in selected, since
                    // both come from topicNames. "value" therefore always equals the matched
                    // title.
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // These are independent ifs, not else-if, so every remaining comparison still runs
                // after a match. Because the titles are unique, none of them matches a second time
                // and only one activity starts per tap.
                if(selected.equals("The Art of Happiness - Definition")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/2.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Measuring")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/3.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Misconceptions")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/4.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // Index 4 in topicNames, so this tap carries id 4 and opens 5.htm. The title lacks
                // the common prefix, which does not matter because matching is on the full string.
                if(selected.equals("The Seven Impediments")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/5.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Devaluation")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/6.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Prioritizing")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/7.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Pursuing")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/8.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Chasing Superiority")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/9.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // Last row of the first group: position 9, page 10.htm.
                if(selected.equals("The Art of Happiness - Pursuing Flow")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/10.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // First row of the second group. The blank line before it in the array adds no
                // row, so this is position 10 and opens 11.htm.
                if(selected.equals("Self-Compassion and Gratitude")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/11.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Craving for Love and Attention")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/12.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Secure Attachment")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/13.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - To Love and To Give")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/14.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Creative Altruism")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/15.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Authoritative Nature")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/16.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // Position 16, page 17.htm, the last row of the second group.
                if(selected.equals("The Art of Happiness - Maximizer Scale")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/17.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // First row of the third group: position 17, page 18.htm.
                if(selected.equals("Personal Responsibility")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/18.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Compensatory Forces")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/19.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Emotion Regulation Techniques")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/20.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Appreciating Uncertainty")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/21.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // Position 21, page 22.htm, closing the third group.
                if(selected.equals("Maintaining Healthy Lifestyle")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/22.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // First row of the fourth group: position 22, page 23.htm.
                if(selected.equals("The Art of Happiness - Feeling of Distrust")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/23.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Instinctive and Proactive Trust")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/24.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Types of Trust")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/25.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Art of Happiness - Distrusting Life")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/26.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // First row of the last group: position 26, page 27.htm.
                if(selected.equals("Preference and Judgmentalism")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/27.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Suspending Judgement")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/28.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }
                // Final row: position 28 opens 29.htm, the highest page number, which equals the
                // number of entries in topicNames. A title added to the array without a matching
                // branch here would show a row that starts nothing when tapped.
                if(selected.equals("Ignoring the Source Within")){
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/the_art_of_happiness/29.htm");
                    intent.putExtra("value", (String)topics.getItem(position));
                    startActivity(intent);
                }



            }
        });
    }
}
