/*
 * Shows a fixed list of 29 topic titles under a banner ad, and opens a detail screen for whichever
 * title is tapped. The static title array feeds an ArrayAdapter that fills the list view in
 * onCreate. A click listener reads the tapped row's title and compares it against every known
 * title. The one that matches starts DetailActivity with three extras: the row index as "id", a
 * bundled HTML asset path as "url", and the title itself as "value". The only state shared between
 * onCreate and the listener is the list view, the adapter captured by the listener, and the last
 * tapped title.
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
 * Each instance holds its own list view and last tapped title. The topic array is static, so every
 * instance uses the same array.
 */
public class TheArtOfHappiness extends AppCompatActivity {

    /**
     * Set in onCreate only after the content view exists. The click listener also reads it to look
     * up the tapped row's text.
     */
    private ListView listView;
    /**
     * Stays null until the first tap, then is overwritten on every tap. It is only read inside the
     * same click that sets it, so no earlier value ever drives navigation.
     */
    private String selectedTopic;

    /**
     * Order matters: row i of the list is the title at index i, and the click branches open asset
     * file (i+1).htm. For example, index 0 opens 1.htm and index 28 opens 29.htm. All 29 titles
     * are distinct, which lets each click select exactly one branch. Moving or renaming an entry
     * here needs the matching branch below changed too.
     */
    static final String[] topics = new String[] { "The Art of Happiness - Introduction", "The Art of Happiness - Definition",
            "The Art of Happiness - Measuring", "The Art of Happiness - Misconceptions","The Seven Impediments",
    "The Art of Happiness - Devaluation","The Art of Happiness - Prioritizing","The Art of Happiness - Pursuing",
            "The Art of Happiness - Chasing Superiority","The Art of Happiness - Pursuing Flow","Self-Compassion and Gratitude",
            "Craving for Love and Attention","The Art of Happiness - Secure Attachment","The Art of Happiness - To Love and To Give",
            "The Art of Happiness - Creative Altruism","The Art of Happiness - Authoritative Nature","The Art of Happiness - Maximizer Scale",
            "Personal Responsibility","The Art of Happiness - Compensatory Forces","Emotion Regulation Techniques",
            "Appreciating Uncertainty","Maintaining Healthy Lifestyle","The Art of Happiness - Feeling of Distrust",
            "Instinctive and Proactive Trust","The Art of Happiness - Types of Trust","The Art of Happiness - Distrusting Life",
            "Preference and Judgmentalism","Suspending Judgement","Ignoring the Source Within" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass setup must run first so the activity is in a valid state before views are
        // inflated or looked up.
        super.onCreate(savedInstanceState);

        // The content view has to be set before any findViewById call. Lookups done earlier would
        // find no views and return null.
        setContentView(2131558434);

        // Found in the layout set just above. The adapter and click listener below both depend on
        // it being non-null.
        listView = findViewById(R.id.list_item);

        // The banner is looked up in the same inflated layout, so it must be part of the content
        // view set above.
        AdView mAdView = findViewById(2131361887);
        // Forces the banner visible before the ad loads, whatever visibility the layout gave it.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no targeting or extras. loadAd returns at once and the ad arrives
        // asynchronously, so list setup below is not delayed.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        getIntent().getExtras().getString("topic_level");

        // Declared final so the anonymous click listener can capture it. It is a raw type, so its
        // getItem returns Object, which is why each branch casts to String. The integer argument
        // is the row layout each title is drawn into.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, 2131558500, topics);
        // Binding the adapter fills the list with one row per title, 29 rows in total. Row
        // positions map one-to-one onto array indices.
        listView.setAdapter(adapter);

        //add onClick()

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, matching the title's index in topics.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition asks the bound adapter, so this is the same string as
                // topics[position]. Navigation is keyed on this text, not on the position number.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // Each branch is a separate if, not an else-if, so every tap runs all 29
                // comparisons. Exactly one starts an activity only because the titles are unique.
                // A duplicated title would start one screen per matching branch. A title with no
                // branch would silently do nothing.
                if (selectedTopic.equals("The Art of Happiness - Introduction")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    // The row index is passed unchanged, so this first row sends 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/1.htm");
                    // The same text as selectedTopic, taken again from the adapter and cast
                    // because the raw adapter returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // The list activity is not finished, so going back from the detail screen
                    // returns to this list.
                    startActivity(intent);

                }

                // Second row, position 1. This branch follows the same pattern and opens 2.htm.
                if (selectedTopic.equals("The Art of Happiness - Definition")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("The Art of Happiness - Measuring")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Fourth row, position 3: the "id" extra is 3 while the url names 4.htm, showing
                // the one-off offset between extras.
                if (selectedTopic.equals("The Art of Happiness - Misconceptions")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Worked example: a tap on the fifth row gives position 4 and the text "The Seven
                // Impediments". Only this comparison is true, so DetailActivity receives id 4, url
                // …/5.htm, and that title as value.
                if (selectedTopic.equals("The Seven Impediments")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 5 opens 6.htm. Titles here must match the array text exactly, because
                // equals is case-sensitive and checks every character.
                if (selectedTopic.equals("The Art of Happiness - Devaluation")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("The Art of Happiness - Prioritizing")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("The Art of Happiness - Pursuing")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 8 opens 9.htm. A typo in either this literal or the array entry would
                // leave the row with no action.
                if (selectedTopic.equals("The Art of Happiness - Chasing Superiority")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Tenth row, position 9, opens 10.htm. From here on the file numbers have two
                // digits, but the rule position+1 still holds.
                if (selectedTopic.equals("The Art of Happiness - Pursuing Flow")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Some titles lack the common prefix. Matching is on the full string, so these
                // need no special handling.
                if (selectedTopic.equals("Self-Compassion and Gratitude")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("Craving for Love and Attention")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 12 opens 13.htm. Each branch builds a fresh Intent, so no extras carry
                // over from an earlier tap.
                if (selectedTopic.equals("The Art of Happiness - Secure Attachment")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("The Art of Happiness - To Love and To Give")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("The Art of Happiness - Creative Altruism")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("The Art of Happiness - Authoritative Nature")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 16 opens 17.htm. The id and value extras still come from the live
                // position and adapter, not from literals.
                if (selectedTopic.equals("The Art of Happiness - Maximizer Scale")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 17 opens 18.htm, again for a title without the shared prefix.
                if (selectedTopic.equals("Personal Responsibility")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("The Art of Happiness - Compensatory Forces")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 19 opens 20.htm. Only the title literal and the file number differ from
                // the neighbouring branches.
                if (selectedTopic.equals("Emotion Regulation Techniques")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("Appreciating Uncertainty")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 21 opens 22.htm. The remaining branches repeat this shape.
                if (selectedTopic.equals("Maintaining Healthy Lifestyle")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("The Art of Happiness - Feeling of Distrust")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 23 opens 24.htm.
                if (selectedTopic.equals("Instinctive and Proactive Trust")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("The Art of Happiness - Types of Trust")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 25 opens 26.htm.
                if (selectedTopic.equals("The Art of Happiness - Distrusting Life")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selectedTopic.equals("Preference and Judgmentalism")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 27 opens 28.htm.
                if (selectedTopic.equals("Suspending Judgement")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // The last row, position 28, opens 29.htm. It is the final comparison run on every
                // tap, so rows near the end do the most string comparisons before a match.
                if (selectedTopic.equals("Ignoring the Source Within")) {
                    Intent intent = new Intent(TheArtOfHappiness.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/the_art_of_happiness/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }


            }
        });

    }

}
