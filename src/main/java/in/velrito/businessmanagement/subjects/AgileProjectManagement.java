/*
 * Shows a scrolling list of 51 agile and project-management lesson titles under a banner ad, and
 * turns a tap on a title into a launch of DetailActivity for the matching lesson page. onCreate
 * inflates the layout, starts the ad load, binds the static topics array to the ListView through
 * an ArrayAdapter and installs a click listener. The listener reads the tapped title back through
 * getListView, stores it in selectedTopic and tests it against a chain of independent if
 * statements. The branch that matches puts the position, a page address and the title into the
 * intent as extras. Titles at positions 0 to 16 map to pages 1 to 17 of the base lesson folder,
 * and titles at 17 to 50 map to pages 1 to 34 of the Agile1 subfolder, so the page number is
 * position + 1 or position − 16.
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
 * The list view, the adapter and the click listener are all created in onCreate, and the three
 * accessors at the bottom expose the list view and the last tapped title.
 */
public class AgileProjectManagement extends AppCompatActivity {
    /**
     * Order matters here: the adapter shows the entries in this order, and each page number in the
     * click handler follows from the title's index. The position guards also assume that the
     * repeated titles sit at indices 26 and 28 to 30, and again at 37 to 40. Inserting, removing
     * or moving an entry shifts the intended page of every later row unless the if chain is
     * changed with it.
     */
    static final String[] topics = new String[]{

            "Agile - Primer",
            "Agile - Manifesto",
            "Agile - Characteristics",
            "Agile - Daily Stand-up",
            "Agile - Definition of Done",
            "Agile - Release Planning",
            "Agile - Iteration Planning",
            "Agile - Product Backlog",
            "Agile - Useful Terms",
            "An Introduction to Agile Business",
            "Fundamentals of Business Agility",
            "How to Build an Agile Business ?",
            "People and Agility: Creating an Agile Workforce",
            "Being Agile, Being Future-Proof",
            "Building an Emotionally Agile Workforce",
            "Marketing Agility: A Step towards Acquiring Organizational Agility",
            "Talent Agility – A Systematic Approach to Business Agility",
            "Recent Experience with Scrum (2010-2011)",
            "A Brief Review of Relevant Software Engineering Topics",
            "Earned Value Management",
            "Waterfall and Big Design Up Front (BDUF)",
            "The Software Capability Maturity Model (SW-CMM)",
            "Agile Software Development",
            "A Brief Review of Agile Methodologies",
            "Test Driven Development",
            "The Agile Genome",
            "Iterative-Incremental",
            "Waterfall/BDUF",
            "Refactoring",
            "Micro-Optimizing",
            "Customer Involvement",
            "System Dynamics and its Applicability to Software Project Management",
            "The Rework Cycle",
            "Brooks’ Law",
            "Strategic Project Management with System Dynamics",
            "Modelling the Dynamics of Agile Software Projects",
            "Modelling the Seven Genes of Agile",
            "Iterative-Incremental",
            "Refactoring",
            "Micro-Optimizing",
            "Customer Involvement",
            "Team Dynamics",
            "Continuous Integration",
            "Modelling Staffing and Staff Experience",
            "Model Simulation Experiments",
            "Base Case Experiment (single-pass waterfall):",
            "Case 1 ; Fixed-schedule Feature-Driven Iterative/Incremental",
            "Case 3: Introduction of Refactoring",
            "Case 5: Introducing Customer Involvement",
            "Interpretation of results",
            "Adopting Agile Practices in Large-Scale Software Engineering",
    };
    /**
     * Assigned in onCreate from R.id.list_item and null before that, so getListView returns null
     * if it is called earlier.
     */
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row, or null until the first tap; each click
     * overwrites it before any title comparison runs.
     */
    private String selectedTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by a numeric resource id; both the list and the ad views looked up
        // next must exist in that layout, since findViewById returns null for an id it cannot find
        // and the calls that follow would then throw.
        setContentView(2131558434);
        // The cast assumes the view with id list_item is a ListView; any other view type fails
        // here with a ClassCastException.
        listView = (ListView) findViewById(R.id.list_item);

        // The banner is looked up by a numeric id, forced visible and given a default AdRequest
        // with no extra targeting.
        AdView adView = findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches the ad asynchronously and returns at once, so the list below is bound and
        // usable before any ad arrives.
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        //add list item to listview by array adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 2131558500, topics);
        // The adapter wraps topics directly, so adapter.getItem(position) and
        // getItemAtPosition(position) both return the same string as topics[position]. That is why
        // one title string can serve as both the match key and the value extra. The numeric row
        // layout given to the adapter must be a TextView, because ArrayAdapter writes each string
        // into a TextView.
        listView.setAdapter(adapter);
        //call click event on listview item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread once per tap, with position in the range 0 to 50; that row
            // index into topics drives every branch below.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the title back through the list view; because the adapter wraps topics,
                // this equals topics[position], and toString on a String returns the string
                // itself. Storing it in the field makes the title visible through getSelectedTopic
                // after the click.
                selectedTopic = getListView().getItemAtPosition(position).toString();

                // Matching uses String.equals, so it is exact and case-sensitive, and each literal
                // must equal its topics entry character for character, punctuation included.
                // Position 0 matches here and opens page 1 of the base folder.
                if (selectedTopic.equals("Agile - Primer")) {
                    // Every branch builds an explicit intent with AgileProjectManagement.this as
                    // the context, because a plain this inside the anonymous listener would refer
                    // to the listener, not the activity.
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    // Carries the row index as an int extra, here 0, alongside the page address
                    // and title.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/1.htm" );
                    // The value extra is the tapped title itself, taken from the adapter so it
                    // matches the text the row displays.
                    intent.putExtra("value", adapter.getItem(position));
                    // Once this activity starts, the chain still goes on testing the later if
                    // statements, but none can match because no other title equals this one.
                    startActivity(intent);
                }

                // Position 1 opens page 2; the base-folder branches keep the rule page = position
                // + 1 up to position 16.
                if (selectedTopic.equals("Agile - Manifesto")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/2.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Agile - Characteristics")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/3.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 opens page 4, following the same position + 1 rule.
                if (selectedTopic.equals("Agile - Daily Stand-up")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/4.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Agile - Definition of Done")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/5.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Agile - Release Planning")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/6.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Agile - Iteration Planning")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/7.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Agile - Product Backlog")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/8.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 8 opens page 9; this is the last title with the Agile prefix.
                if (selectedTopic.equals("Agile - Useful Terms")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/9.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The titles drop the Agile prefix from here on, but the base-folder rule still
                // holds: position 9 opens page 10.
                if (selectedTopic.equals("An Introduction to Agile Business")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/10.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Fundamentals of Business Agility")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/11.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The literal keeps the space before the question mark, exactly as in topics;
                // without that space, the tap on position 11 would match no branch and start
                // nothing.
                if (selectedTopic.equals("How to Build an Agile Business ?")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/12.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("People and Agility: Creating an Agile Workforce")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/13.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Being Agile, Being Future-Proof")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/14.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Building an Emotionally Agile Workforce")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/15.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 15 opens page 16; the colon inside the title is part of the compared
                // text.
                if (selectedTopic.equals("Marketing Agility: A Step towards Acquiring Organizational Agility")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/16.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This title contains an en dash, not a hyphen, and the literal must use the same
                // character for position 16 to open page 17, the last page of the base folder.
                if (selectedTopic.equals("Talent Agility – A Systematic Approach to Business Agility")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/17.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 17 begins the Agile1 subfolder, and the numbering restarts there with
                // page = position − 16, so this row opens page 1.
                if (selectedTopic.equals("Recent Experience with Scrum (2010-2011)")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/1.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("A Brief Review of Relevant Software Engineering Topics")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/2.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Earned Value Management")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/3.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This title is distinct from the shorter Waterfall/BDUF title at position 27;
                // because equals compares whole strings, neither branch catches the other.
                // Position 20 opens page 4.
                if (selectedTopic.equals("Waterfall and Big Design Up Front (BDUF)")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/4.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("The Software Capability Maturity Model (SW-CMM)")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/5.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Agile Software Development")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/6.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 23 opens page 7 of the subfolder.
                if (selectedTopic.equals("A Brief Review of Agile Methodologies")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/7.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Test Driven Development")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/8.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 25 opens page 9; this is the last branch before the first copies of the
                // repeated titles.
                if (selectedTopic.equals("The Agile Genome")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/9.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // titles at positions 37-40 repeat earlier ones; the position tells them apart
                if (selectedTopic.equals("Iterative-Incremental") && position < 37) {
                    // The position < 37 guard selects the first copy, at position 26, which opens
                    // page 10. Without the guard, a tap on position 37 would also match here, and
                    // two DetailActivity screens would start, one for page 10 and one for page 21.
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/10.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This title occurs only once, at position 27, so it needs no guard; it opens page
                // 11.
                if (selectedTopic.equals("Waterfall/BDUF")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/11.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 28 opens page 12; the branch for the second copy at position 38 comes
                // further down and carries the complementary position >= 37 test.
                if (selectedTopic.equals("Refactoring") && position < 37) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/12.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 29 opens page 13 and is guarded for the same reason as the other
                // repeated titles.
                if (selectedTopic.equals("Micro-Optimizing") && position < 37) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/13.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 30 opens page 14, the last of the guarded first copies.
                if (selectedTopic.equals("Customer Involvement") && position < 37) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/14.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 31 opens page 15; the titles are unique again until position 37.
                if (selectedTopic.equals("System Dynamics and its Applicability to Software Project Management")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/15.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("The Rework Cycle")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/16.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The apostrophe in this title is a typographic right single quote, as in topics,
                // so a literal with a straight apostrophe would never match. Position 33 opens
                // page 17.
                if (selectedTopic.equals("Brooks’ Law")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/17.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Strategic Project Management with System Dynamics")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/18.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Modelling the Dynamics of Agile Software Projects")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/19.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 36 opens page 20; this is the last row before the repeated block, which
                // is why 37 is the split point in every guard.
                if (selectedTopic.equals("Modelling the Seven Genes of Agile")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/20.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The second copy of this title sits at position 37 and opens page 21. Because >=
                // 37 is the complement of the earlier < 37 test, exactly one of the two branches
                // for this title runs on any tap.
                if (selectedTopic.equals("Iterative-Incremental") && position >= 37) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/21.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The second copy of Refactoring, at position 38, opens page 22.
                if (selectedTopic.equals("Refactoring") && position >= 37) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/22.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The second copy of Micro-Optimizing, at position 39, opens page 23.
                if (selectedTopic.equals("Micro-Optimizing") && position >= 37) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/23.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The second copy of Customer Involvement, at position 40, opens page 24; this
                // ends the repeated block.
                if (selectedTopic.equals("Customer Involvement") && position >= 37) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/24.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The titles are unique again from here on, so no guard is needed; position 41
                // opens page 25.
                if (selectedTopic.equals("Team Dynamics")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/25.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Continuous Integration")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/26.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Modelling Staffing and Staff Experience")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/27.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 44 opens page 28 of the subfolder.
                if (selectedTopic.equals("Model Simulation Experiments")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/28.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                // The trailing colon is part of the title and must stay in the literal; position
                // 45 opens page 29.
                if (selectedTopic.equals("Base Case Experiment (single-pass waterfall):")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/29.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This title uses a space and a semicolon as its separator, unlike the colons in
                // the two case titles after it, and the literal must copy that exactly; position
                // 46 opens page 30.
                if (selectedTopic.equals("Case 1 ; Fixed-schedule Feature-Driven Iterative/Incremental")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/30.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Case 3: Introduction of Refactoring")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/31.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 48 opens page 32.
                if (selectedTopic.equals("Case 5: Introducing Customer Involvement")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/32.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Interpretation of results")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/33.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 50, the last entry, opens page 34. No else closes the chain, so any
                // entry added to topics without its own branch here would appear in the list and
                // do nothing when tapped.
                if (selectedTopic.equals("Adopting Agile Practices in Large-Scale Software Engineering")) {
                    Intent intent = new Intent(AgileProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/agile/Agile1/34.htm" );
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * The click listener uses this to read the tapped row; it returns null if it is called before
     * onCreate has run.
     */
    ListView getListView() {
        return listView;
    }

    /**
     * Returns the title of the last tapped row, or null before any tap.
     */
    String getSelectedTopic() {
        return selectedTopic;
    }

    /**
     * Replaces the stored title without changing the list or starting any activity; the next tap
     * on the list overwrites it again.
     */
    void setSelectedTopic(String topic) {
        this.selectedTopic = topic;
    }
}
