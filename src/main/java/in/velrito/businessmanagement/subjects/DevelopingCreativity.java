/*
 * Shows a list of creativity and innovation topics under a banner ad, and opens a detail screen
 * for the topic the user taps. onCreate inflates the layout and starts the ad request. It then
 * binds the static topicTitles array to the ListView through an ArrayAdapter. The click listener
 * reads the tapped title and compares it with a fixed set of literal strings. On a match it starts
 * DetailActivity with the row position, a bundled HTML asset URL and the title. The text in
 * topicTitles and in the comparisons must stay identical, because that text is the only link
 * between a row and its page.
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

import java.util.Arrays;

import com.google.android.gms.ads.AdView;

import in.velrito.businessmanagement.activity.DetailActivity;

import com.google.android.gms.ads.AdRequest;

/**
 * Single-screen activity. The only state it keeps between events is the ListView reference and the
 * last tapped title, both written on the main thread by onCreate and by the click callback.
 */
public class DevelopingCreativity extends AppCompatActivity {

    /**
     * Row labels in display order: 55 entries at positions 0 to 54. The adapter shows these
     * strings as they are, and the handler matches them with case-sensitive equals. A title edited
     * here but not in its comparison leaves that row opening nothing. Positions 24 and 27 hold the
     * same title, and the handler tells them apart with indexOf and lastIndexOf. A third copy
     * would take the lastIndexOf match, and the copy at 27 would then pass neither check.
     */
    final static String[] topicTitles = new String[]{

            "What is Creativity",
            "Defining Creativity",
            "Significance of Creativity",
            "Developing Creativity - Techniques",
            "Divergent and Convergent Thinking",
            "Characteristics of Creative Thinkers",
            "Application of Creativity",
            "Organizations that Treasure Creativity",
            "Implementation Cost of Creativity",
            "Conditions for Implementing Creativity",
            "How Dyson Created a Storm from Vacuum",
            "Developing Creativity - Brainstorming",
            "Developing Creativity - Storyboarding",
            "The Excursion Technique",
            "Worksheet - Employee Creative Thinking",
            "Computer-Aided Creativity",
            "Artificial Intelligence Models",
            "Software Visualization Tools",
            "Spatial Representation Tools",
            "Spatial Information Systems",
            "Spatial Hypertext Systems",
            "Seven Habits of Highly Creative People",
            "8 Reasons Why Daily Creativity Is So Important!",
            "What Are the Sources of Creativity and Innovation in Individuals?",
            "Whole-Brain Creativity for leadership and Innovation",
            "Creativity ROI: Ideas are the Currency of the New Economy",
            "What is Design Thinking?",
            "Whole-Brain Creativity for leadership and Innovation",
            "The design-thinking process for innovation",
            "Design Thinking for Innovation (Workshops & Team Facilitation)",
            "The Alchemy of Leadership: Shifting from a Problem-focused Model to Artful Creation",
            "Coaching for Creativity and Innovation",
            "Arts in Business: Corporate arts-based learning",
            "Benefits of Corporate Arts-based Learning",
            "Creativity at Work delivers results: Case Studies",
            "Using the arts as a catalyst for transformation",
            "Organizational Effectiveness",
            "Testimonials",
            "10 Ways to Increase Imagination & Creativity",
            "Make a habit of these seven practices, and you will be highly creative in your field:",
            "Creativity Training: ROI Return on Investment",
            "Design Thinking as a Strategy for Innovation",
            "How do you create a strategy for guaranteeing that innovation and creativity flourish in your organization?",
            "Maximizing Your Creative Thinker Talent:",
            "8 Ways to Mine the Future for Innovation",
            "Why not apply design thinking to improve the employee experience with the same care given to delight customers?",
            "Renew your Creative Energy with a Clean Sweep",
            "Five Ways to Foster Your Creativity and Spark Innovation",
            "How do you promote creativity to a boss who is averse to creativity?",
            "What is it about new creative projects that are so exciting and yet so hard to begin?",
            "Startups Lead the Way for Innovation",
            "How to Overcome Difficulties to Become More Innovative",
            "Kickstart Creativity in Your Team With This 1 Simple Brain Jolt",
            "Businesses have much to learn from the arts in terms of leadership, innovation and creativity",
            "Creativity does not require learning or discipline"

    };

    /**
     * Assigned once in onCreate and read inside the click callback to turn the tapped position
     * back into its title.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap. It is overwritten on every click and read only
     * during that same click, so between clicks its value is used by nothing here.
     */
    private String selectedTopic;

    /**
     * Builds the screen and wires the list. savedInstanceState is only passed to the superclass,
     * so selectedTopic is not restored when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest. Activity requires the superclass onCreate to be called and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is given as this integer literal. It has to come
        // before the findViewById calls below, because they search the inflated hierarchy and
        // return null until it exists.
        setContentView(2131558434);

        // Looks up the list inside the layout just set. If that layout has no view with this ID
        // the result is null, and setAdapter below would then throw.
        listView = findViewById(R.id.list_item);

        // The banner is found by a numeric view ID literal. The generic findViewById casts the
        // result to AdView, so a view of any other type at this ID fails with ClassCastException.
        AdView adView = findViewById(2131361887);
        // Makes the banner visible before the request, whatever visibility the layout declares.
        adView.setVisibility(View.VISIBLE);
        // Sends a default request with no extra targeting. loadAd returns at once and the ad
        // arrives asynchronously, so the list below is set up without waiting for it.
        adView.loadAd(new AdRequest.Builder().build());

        getIntent().getExtras().getString("topic_level");

        // Backs the list directly with topicTitles, so adapter position i is array index i.
        // Declaring it final lets the anonymous listener read it. The integer is the row layout.
        // With this constructor ArrayAdapter expects that layout's root to be a TextView, and it
        // throws IllegalStateException when it builds a row otherwise.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(DevelopingCreativity.this,
                2131558500, topicTitles);
        // Attaching the adapter renders one row per title, 55 rows in all.
        listView.setAdapter(adapter);
        // The callback gets i as the tapped position and l as the row ID, which ArrayAdapter
        // reports equal to the position. Only i is used. For every title now in topicTitles,
        // exactly one of the checks below passes.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the title back by position. The adapter wraps topicTitles and no header
                // views are added here, so this is the same string as adapter.getItem(i) and
                // topicTitles[i]. toString on a String returns that string.
                selectedTopic = listView.getItemAtPosition(i).toString();

                // The checks are separate ifs, not an else-if chain, so every block runs its test
                // on each click. Each block whose text equals the clicked title starts its own
                // DetailActivity. Routing depends on the title text, and for the repeated whole-brain
                // title also on which occurrence was clicked, so reordering topicTitles keeps each
                // title pointing at the same page.
                if (selectedTopic.equals(("What is Creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    // The key is "id" but the value is the list position. Moving a title within
                    // topicTitles therefore sends a different id for the same page.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/1.htm");
                    // adapter.getItem(i) returns the same string already held in selectedTopic, so
                    // value is always the title that just matched.
                    intent.putExtra("value", adapter.getItem(i));
                    // startActivity only requests the launch. The method then goes on through the
                    // remaining checks for this tap before the new screen appears.
                    startActivity(intent);
                }

                // Position 1 opens 2.htm. In this first group every page number is the position
                // plus one, from position 0 up to position 22.
                if (selectedTopic.equals(("Defining Creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 2, so its page is 3.htm.
                if (selectedTopic.equals(("Significance of Creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }


                // Position 3 maps to 4.htm. The hyphen with spaces around it is part of the
                // compared text.
                if (selectedTopic.equals(("Developing Creativity - Techniques"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 4 maps to 5.htm.
                if (selectedTopic.equals(("Divergent and Convergent Thinking"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 5 maps to 6.htm.
                if (selectedTopic.equals(("Characteristics of Creative Thinkers"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 6 maps to 7.htm.
                if (selectedTopic.equals(("Application of Creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 7 maps to 8.htm.
                if (selectedTopic.equals(("Organizations that Treasure Creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 8 maps to 9.htm.
                if (selectedTopic.equals(("Implementation Cost of Creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 9 maps to 10.htm. From here file names have two digits, and the string
                // is still built as a plain literal.
                if (selectedTopic.equals(("Conditions for Implementing Creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 10 maps to 11.htm.
                if (selectedTopic.equals(("How Dyson Created a Storm from Vacuum"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 11 maps to 12.htm. It shares the "Developing Creativity - " prefix with
                // position 3, but equals compares the whole string, so the two cannot both match.
                if (selectedTopic.equals(("Developing Creativity - Brainstorming"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 12 maps to 13.htm.
                if (selectedTopic.equals(("Developing Creativity - Storyboarding"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 13 maps to 14.htm.
                if (selectedTopic.equals(("The Excursion Technique"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }


                // Position 14 maps to 15.htm.
                if (selectedTopic.equals(("Worksheet - Employee Creative Thinking"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 15 maps to 16.htm.
                if (selectedTopic.equals(("Computer-Aided Creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 16 maps to 17.htm.
                if (selectedTopic.equals(("Artificial Intelligence Models"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 17 maps to 18.htm.
                if (selectedTopic.equals(("Software Visualization Tools"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 18 maps to 19.htm. Positions 18 to 20 all begin with "Spatial", and
                // each needs its full title to match.
                if (selectedTopic.equals(("Spatial Representation Tools"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 19 maps to 20.htm.
                if (selectedTopic.equals(("Spatial Information Systems"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 20 maps to 21.htm.
                if (selectedTopic.equals(("Spatial Hypertext Systems"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 21 maps to 22.htm.
                if (selectedTopic.equals(("Seven Habits of Highly Creative People"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                //inovation and creativity

                if (selectedTopic.equals(("8 Reasons Why Daily Creativity Is So Important!"))) {

                    // This block is for position 22, the last page taken from the top-level
                    // developing_creativity folder. Its page is 23.htm.
                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }


                // Position 23 opens the first page of a subfolder, so numbering restarts at 1.htm.
                // The folder name contains a space, and the literal must match the packaged asset
                // path character for character. For positions 23 to 42, the page number is the
                // position minus 22.
                if (selectedTopic.equals(("What Are the Sources of Creativity and Innovation in Individuals?"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/1.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }


                // Positions 24 and 27 share this title, so equals alone would let this block and
                // the later one both fire. indexOf returns the first position, 24. A tap on row 24
                // passes here and opens 2.htm, while a tap on row 27 gives 24 ≠ 27 and is left to
                // the lastIndexOf check. Arrays.asList wraps the array without copying, and each
                // call scans it linearly.
                if (selectedTopic.equals(("Whole-Brain Creativity for leadership and Innovation"))
                        && Arrays.asList(topicTitles).indexOf(selectedTopic) == i) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }


                // Position 25 maps to 3.htm in the subfolder.
                if (selectedTopic.equals(("Creativity ROI: Ideas are the Currency of the New Economy"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 26 maps to 4.htm. The question mark is part of the compared title.
                if (selectedTopic.equals(("What is Design Thinking?"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // This mirrors the earlier check. lastIndexOf gives 27, so only a tap on row 27
                // opens 5.htm here. Row 24 gets 27 ≠ 24 and is skipped. With exactly two copies,
                // the two checks split the rows one each.
                if (selectedTopic.equals(("Whole-Brain Creativity for leadership and Innovation"))
                        && Arrays.asList(topicTitles).lastIndexOf(selectedTopic) == i) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 28 maps to 6.htm.
                if (selectedTopic.equals(("The design-thinking process for innovation"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 29 maps to 7.htm. The ampersand and parentheses are compared as plain
                // characters, since String.equals does no pattern matching.
                if (selectedTopic.equals(("Design Thinking for Innovation (Workshops & Team Facilitation)"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 30 maps to 8.htm.
                if (selectedTopic.equals(("The Alchemy of Leadership: Shifting from a Problem-focused Model to Artful Creation"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 31 maps to 9.htm.
                if (selectedTopic.equals(("Coaching for Creativity and Innovation"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 32 maps to 10.htm.
                if (selectedTopic.equals(("Arts in Business: Corporate arts-based learning"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }


                // Position 33 maps to 11.htm. Its wording differs from position 32 only in case
                // and word order, and equals is case-sensitive.
                if (selectedTopic.equals(("Benefits of Corporate Arts-based Learning"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 34 maps to 12.htm.
                if (selectedTopic.equals(("Creativity at Work delivers results: Case Studies"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 35 maps to 13.htm.
                if (selectedTopic.equals(("Using the arts as a catalyst for transformation"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 36 maps to 14.htm.
                if (selectedTopic.equals(("Organizational Effectiveness"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 37 maps to 15.htm.
                if (selectedTopic.equals(("Testimonials"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 38 maps to 16.htm.
                if (selectedTopic.equals(("10 Ways to Increase Imagination & Creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 39 maps to 17.htm. The trailing colon is part of the title and must
                // appear in both places.
                if (selectedTopic.equals(("Make a habit of these seven practices, and you will be highly creative in your field:"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 40 maps to 18.htm.
                if (selectedTopic.equals(("Creativity Training: ROI Return on Investment"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 41 maps to 19.htm.
                if (selectedTopic.equals(("Design Thinking as a Strategy for Innovation"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 42 maps to 20.htm, the last row where the page number is the position
                // minus 22.
                if (selectedTopic.equals(("How do you create a strategy for guaranteeing that innovation and creativity flourish in your organization?"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 43 opens 22.htm, so the page number steps from 20 to 22 here. From this
                // row to position 49 the page is the position minus 21, so file names cannot be
                // derived from one fixed offset.
                if (selectedTopic.equals(("Maximizing Your Creative Thinker Talent:"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 44 maps to 23.htm.
                if (selectedTopic.equals(("8 Ways to Mine the Future for Innovation"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 45 maps to 24.htm.
                if (selectedTopic.equals(("Why not apply design thinking to improve the employee experience with the same care given to delight customers?"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 46 maps to 25.htm.
                if (selectedTopic.equals(("Renew your Creative Energy with a Clean Sweep"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/25.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 47 maps to 26.htm.
                if (selectedTopic.equals(("Five Ways to Foster Your Creativity and Spark Innovation"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/26.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 48 maps to 27.htm.
                if (selectedTopic.equals(("How do you promote creativity to a boss who is averse to creativity?"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/27.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 49 maps to 28.htm.
                if (selectedTopic.equals(("What is it about new creative projects that are so exciting and yet so hard to begin?"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/28.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 50 opens 30.htm, another step, from 28 to 30. For positions 50 to 53
                // the page is the position minus 20.
                if (selectedTopic.equals(("Startups Lead the Way for Innovation"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/30.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 51 maps to 31.htm.
                if (selectedTopic.equals(("How to Overcome Difficulties to Become More Innovative"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/31.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 52 maps to 32.htm. The digit 1 in the title is plain text in the
                // comparison.
                if (selectedTopic.equals(("Kickstart Creativity in Your Team With This 1 Simple Brain Jolt"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/32.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Position 53 maps to 33.htm.
                if (selectedTopic.equals(("Businesses have much to learn from the arts in terms of leadership, innovation and creativity"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/33.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


                // Position 54, the last row, opens 35.htm. Here the page number steps from 33 to
                // 35.
                if (selectedTopic.equals(("Creativity does not require learning or discipline"))) {

                    Intent intent = new Intent(DevelopingCreativity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/35.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


            }
        });
    }
}
