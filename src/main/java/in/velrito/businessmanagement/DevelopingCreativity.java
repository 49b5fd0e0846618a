/*
 * Shows a scrollable list of creativity topic titles under a banner ad, and opens a detail screen
 * for whichever title is tapped. onCreate binds the constant title array to the ListView through
 * an ArrayAdapter, requests an ad, and then attaches a click listener. The listener reads the
 * tapped title back from the list, keeps it in a field, and compares it with every known title in
 * turn. A match picks a bundled HTML page path and starts DetailActivity with the row position,
 * that path and the title as intent extras. The order of the array and the literals in the
 * listener must stay in step, because titles are matched by text and two duplicate rows are told
 * apart by their index.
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
 * Keeps no topic data of its own beyond the array below. Each title's target page exists only as a
 * string literal inside the click listener, so adding a topic means editing both the array and the
 * listener.
 */
public class DevelopingCreativity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read again inside the click listener. Clicks can only arrive after
     * the listener is attached, and that happens after this assignment, so the listener never sees
     * it unset.
     */
    private ListView listView;
    private ArrayAdapter topics;

    private ArrayList<String> stringArrayList;

    /**
     * The index of each title here is its row position in the list, which is sent to the detail
     * screen as "id" and also used to separate the two identical titles at indexes 24 and 27.
     * Inserting or removing any entry before index 27 shifts those positions, and the position
     * guards in the listener would then stop matching. The array holds 55 titles, so positions run
     * from 0 to 54.
     */
    static final String[] topicNames = new String[]{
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
            "Creativity does not require learning or discipline",
    };

    /**
     * Null until the first tap. Only the click listener writes it, and only that same listener
     * reads it, right after the write.
     */
    private String selected;
    /**
     * Order matters here: the layout must be set before any findViewById call, and the adapter
     * must exist before the listener, which captures it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define both R.id.list_item and R.id.adView_main, since both views are
        // looked up and used straight away without checks.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The ad is handled on its own and plays no part in the list. loadAd returns at once and
        // the ad arrives later, so the list can be used while it loads.
        AdView mAdView = findViewById(R.id.adView_main);
        // A builder with no extra settings yields a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Getting the value from last java file.
        Bundle b = getIntent().getExtras();
        b.getString("topic_level");

        // With a single layout id, ArrayAdapter expects that layout's root to be a TextView and
        // fills it with each item's toString, which for these Strings is the title itself. The
        // variable is final so the anonymous listener below can capture it. Because the adapter is
        // a raw type, getItem returns Object, which is why the listener turns it into text.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        // From here the list shows one row per array entry, in array order.
        listView.setAdapter(adapter);


        // Each tap runs on the main thread and starts at most one detail screen. Every title has
        // its own block below, and the one repeated title is split by position, so exactly one
        // block matches on any tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is read. It indexes topicNames directly because no header rows are
            // added to this list.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items are the String entries of topicNames, so toString gives the title itself.
                // The field keeps the last tapped title between taps.
                selected = listView.getItemAtPosition(position).toString();
                // Matching uses exact, case-sensitive String.equals. If a title is edited in the
                // array but not here, tapping that row matches nothing and nothing opens. The
                // blocks are separate ifs rather than else-ifs, so every comparison runs on every
                // tap, but no two of them can match the same tap.
                if (selected.equals("What is Creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    // The "id" extra is the int row position; tapping the first row sends 0.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/1.htm");
                    // Concatenating "" turns the Object from getItem into a String, the same text
                    // as selected. The receiver therefore gets the title as a String extra and not
                    // as another type.
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Defining Creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/2.htm");
                    // Row 1 sends "id" 1, and its "value" is the title text shown in that row.
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Significance of Creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 2 opens 3.htm, following the position-plus-one rule of this folder.
                    i.putExtra("url", "file:///android_asset/developing_creativity/3.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Developing Creativity - Techniques")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/4.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Divergent and Convergent Thinking")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/5.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Characteristics of Creative Thinkers")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/6.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Application of Creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/7.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Organizations that Treasure Creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 7 opens 8.htm. The page number is typed into each literal and not
                    // computed, so reordering rows means renumbering these paths by hand.
                    i.putExtra("url", "file:///android_asset/developing_creativity/8.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Implementation Cost of Creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/9.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Conditions for Implementing Creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/10.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("How Dyson Created a Storm from Vacuum")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 10 opens 11.htm, again the position plus one.
                    i.putExtra("url", "file:///android_asset/developing_creativity/11.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Developing Creativity - Brainstorming")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/12.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Developing Creativity - Storyboarding")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/13.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("The Excursion Technique")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/14.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Worksheet - Employee Creative Thinking")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/15.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Computer-Aided Creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/16.htm");
                    // Row 15 opens 16.htm.
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Artificial Intelligence Models")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/17.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Software Visualization Tools")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/18.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Spatial Representation Tools")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/19.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Spatial Information Systems")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/20.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Spatial Hypertext Systems")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/21.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Seven Habits of Highly Creative People")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 21 opens 22.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/22.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("8 Reasons Why Daily Creativity Is So Important!")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/23.htm");
                    // Row 22 opens 23.htm, the last page taken from the top-level folder. Every
                    // later row reads from the subfolder, where numbering starts again at 1.
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("What Are the Sources of Creativity and Innovation in Individuals?")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Numbering in the subfolder restarts, so for rows 23 to 42 the page number is
                    // the position minus 22: row 23 opens 1.htm. The subfolder name, space
                    // included, has to match the asset folder name exactly for the path to
                    // resolve.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/1.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                // This title is listed twice; the list position tells the two entries apart
                if (selected.equals("Whole-Brain Creativity for leadership and Innovation") && position == 24) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 24 minus 22 gives 2.htm. The position guard above keeps the second copy
                    // of this title, at row 27, from reaching this block.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/2.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Creativity ROI: Ideas are the Currency of the New Economy")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 25 opens 3.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/3.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("What is Design Thinking?")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/4.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                // The second copy of the repeated title sits at index 27. Without this guard the
                // earlier block would never be reached for row 24 alone, and this block would fire
                // for row 24 too. Row 27 minus 22 gives 5.htm.
                if (selected.equals("Whole-Brain Creativity for leadership and Innovation") && position == 27) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // This page differs from the one the first copy opens, so the two identical
                    // rows lead to different content.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/5.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("The design-thinking process for innovation")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 28 opens 6.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/6.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Design Thinking for Innovation (Workshops & Team Facilitation)")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/7.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("The Alchemy of Leadership: Shifting from a Problem-focused Model to Artful Creation")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/8.htm");
                    // Row 30 opens 8.htm.
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Coaching for Creativity and Innovation")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/9.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Arts in Business: Corporate arts-based learning")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 32 opens 10.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/10.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Benefits of Corporate Arts-based Learning")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/11.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Creativity at Work delivers results: Case Studies")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/12.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Using the arts as a catalyst for transformation")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/13.htm");
                    // Row 35 opens 13.htm.
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Organizational Effectiveness")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/14.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Testimonials")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 37 opens 15.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/15.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("10 Ways to Increase Imagination & Creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/16.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Make a habit of these seven practices, and you will be highly creative in your field:")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/17.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Creativity Training: ROI Return on Investment")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/18.htm");
                    // Row 40 opens 18.htm.
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Design Thinking as a Strategy for Innovation")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/19.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("How do you create a strategy for guaranteeing that innovation and creativity flourish in your organization?")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 42 opens 20.htm, the last row that follows the minus-22 rule. The next
                    // block jumps to 22.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/20.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Maximizing Your Creative Thinker Talent:")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 43 opens 22.htm, so from here the offset is 21 and no row in the list
                    // opens 21.htm. The page number cannot be worked out from the position alone;
                    // it is only the literal in each block.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/22.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("8 Ways to Mine the Future for Innovation")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 44 minus 21 gives 23.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/23.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Why not apply design thinking to improve the employee experience with the same care given to delight customers?")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/24.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Renew your Creative Energy with a Clean Sweep")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 46 opens 25.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/25.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Five Ways to Foster Your Creativity and Spark Innovation")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/26.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("How do you promote creativity to a boss who is averse to creativity?")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 48 opens 27.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/27.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("What is it about new creative projects that are so exciting and yet so hard to begin?")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 49 opens 28.htm. The next block jumps to 30.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/28.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Startups Lead the Way for Innovation")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 50 opens 30.htm, so the offset becomes 20 and no row opens 29.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/30.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("How to Overcome Difficulties to Become More Innovative")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/31.htm");
                    // Row 51 opens 31.htm.
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Kickstart Creativity in Your Team With This 1 Simple Brain Jolt")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/32.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                if (selected.equals("Businesses have much to learn from the arts in terms of leadership, innovation and creativity")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/33.htm");
                    // Row 53 opens 33.htm. The last row then jumps to 35.htm.
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

                // This is the final array entry, at row 54. Any title added to the end of
                // topicNames needs its own block after this one; without it, tapping the new row
                // opens nothing.
                if (selected.equals("Creativity does not require learning or discipline")) {
                    // Begins Activity
                    Intent i = new Intent(DevelopingCreativity.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    // Row 54 opens 35.htm, an offset of 19, so no row opens 34.htm.
                    i.putExtra("url", "file:///android_asset/developing_creativity/Inovation creativity1/35.htm");
                    i.putExtra("value", adapter.getItem(position)+"");
                    // Makes new Activity
                    startActivity(i);
                }

            }
        });
    }
}
