/*
 * Shows a list of management lesson titles and, when a row is tapped, opens DetailActivity on the
 * lesson page for that row. onCreate inflates the layout, requests a banner ad, binds topicNames
 * to the ListView through an ArrayAdapter and installs a click listener. The listener reads the
 * tapped title and checks it against every title in turn. The matching branch builds an explicit
 * Intent carrying the row position, a page URL numbered position plus one, and the title. Titles
 * that occur twice are told apart by also testing the position, so the order of topicNames and
 * those position literals must stay in step.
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
 * Lists this course's topic titles and opens DetailActivity for the tapped one. Each title maps to
 * one lesson page whose number is its index in topicNames plus one. The array order and the page
 * numbers in the click handler must therefore change together.
 */
public class PrincipleOfManagement extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous click listener can look up the tapped row with
     * getItemAtPosition. It holds a usable view only after onCreate has run findViewById.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row. It is overwritten at the start of every click and
     * read only within that same call, so its value between taps carries no meaning.
     */
    private String selected;

    /**
     * Row order fixes the lesson page: the title at index i opens page i + 1, so index 0 opens
     * 1.htm and index 112 opens 113.htm. Three titles occur twice: Values at 33 and 44, Leadership
     * Styles at 36 and 38, and Importance of Organizing at 81 and 82. The click handler separates
     * these by position. Inserting, removing or moving an entry shifts every later page number and
     * breaks those position checks, so the handler must be edited along with the array. The
     * trailing comma adds no element.
     */
    static final String[] topicNames = new String[]{"Management – Overview", "What is Management?", "Management Defined", "Is Management an Art or a Science?", "Role of Managers",
            "The Changing Roles of Management and Managers", "Mintzberg’s set of Ten Roles", "Managerial Skills", "Management – The P-O-L-C Framework",
            "Planning", "Organizing", "Leading", "Controlling", "Management – Evolution & Trends", "Classical School of Management Thought",
            "Henry Fayol’s Universal Process Theory", "Behavioral and Human Relations Approach", "Management – Modern Schools of Thought",
            "Chester Barnard and Social Systems Theory", "Contingency Approach and Recent Contributions", "Quality School of Management",
            "Kaizen Approach", "Reengineering Approach", "Future of Management", "The Management Environment", "The Management and Administration Inter-Relationship",
            "Factors Affecting Management", "Macro Environment (Outer Environment)", "Micro Environment (Inner Environment)",
            "Management Organization", "Mission and Vision", "Company Policies", "Organizational Culture", "Values", "Rites and Rituals",
            "Resources", "Leadership Styles", "The Many Aspects of Leadership", "Leadership Styles", "Leadership Continuum",
            "Leadership Styles in Managerial Grid", "Systems of Management", "Management – Mission, Vision, & Values",
            "Role Played by Mission and Vision", "Values", "Stakeholders", "Identification of Key Stakeholders", "Personality & Attitude",
            "Role of Personality and Attitude in Organization", "Importance of Personality", "Personality Traits", "The Big 5 Personality Traits",
            "Other Personality Traits – Self Variables", "Work Attitude and Behavior", "Positive Work Attitude", "Job Satisfaction",
            "Organizational Commitment", "Nature and Significance", "Types of Decisions", "Define the Problem", "Identify Limiting Factors",
            "Develop Potential Alternatives", "Analyze the Alternatives", "Selecting Alternatives", "Evaluating Decision Effectiveness",
            "Decision Making Styles", "Decision making", "Planning – Introduction", "What is Planning?", "Importance of Planning",
            "Types of Plans", "Strategic Plans", "Tactical Plans", "Operational Plans", "The Planning Environment",
            "Establishing Objectives and Goals", "Determining Alternatives", "Evaluating and Choosing Alternatives",
            "Creating Assignments and Timelines", "Formulating Derivative Plans", "Budgeting", "Importance of Organizing",
            "Importance of Organizing", "Principles of Organizing", "Work Specialization", "Authority", "Chain of Command",
            "Delegation", "Span of Control", "Organizational Structure", "Common Organization Structures", "Functional Organization Structure",
            "Product Organizational Structure", "Geographic Organizational Structure", "Matrix Organizational Structure", "The Organizational Process",
            "The Organizational Process Chart", "Organizational Change", "Why Organizations Need to Change", "Organizational Change Factors",
            "The Internal Environment", "The External Environment", "Organizational Change Management", "Planning Organizational Change",
            "Resistance to Changes", "Impact of Change", "Overcoming Resistance to Change", "Multinational Organizations",
            "What are MNCs?", "Types of Multinational Corporations", "Global Ecosystem and its Impact", "Challenges Faced by International Managers",
            "Overcoming Global Challenges",};
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;


    /**
     * Builds the screen once per creation: the layout first, then the views found in it, then the
     * ad request and the list wiring. After this, only the click listener runs, once per tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both list_item and adView_main. The findViewById lookups
        // below return null if they run before this call.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The banner is requested with a default AdRequest. loadAd returns at once and fills the
        // view later, so the list works whether or not an ad ever arrives.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // Shows each array element in its own row using the list_item layout, which must be a
        // TextView layout for this ArrayAdapter constructor. It is final because the anonymous
        // listener reads it to get the tapped title for the Intent. It is declared raw, so getItem
        // returns Object.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);

        // Once the adapter is bound, row positions equal array indices. The click handler relies
        // on this for its page numbers and its duplicate-title checks.
        listView.setAdapter(adapter);

        // The handler is a chain of separate if statements rather than else-if, so every tap runs
        // every comparison. At most one can match, because the titles are unique apart from three
        // pairs, and those pairs are also checked by position. Every title in topicNames has a
        // branch, so each tap starts exactly one DetailActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the index of the tapped row. No header views are added to this list, so
            // it is also the index into topicNames. id is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's item, here the String from topicNames,
                // so toString yields the title unchanged.
                selected = listView.getItemAtPosition(position).toString();
                // Index 0 gives page 0 + 1 = 1. The title uses an en dash, and equals compares
                // character by character, so a plain hyphen here or in the array would make this
                // row open nothing.
                if (selected.equals("Management – Overview")) {
                    // An explicit Intent names the target class directly, so no intent filter is
                    // consulted to choose the screen.
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    // The row index goes out as an int extra, together with the url and title
                    // below. All three use the same keys in every branch.
                    intent.putExtra("id", position);
                    // The page number is the row index plus one, and every later branch follows
                    // the same pattern with its own literal.
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/1.htm");
                    // This returns the same String already held in selected, since both come from
                    // the same array position. The cast is needed because the raw adapter hands
                    // back Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Called from the activity itself, so no new-task flag is needed. This
                    // activity is not finished, so the list is still there beneath the detail
                    // screen.
                    startActivity(intent);
                }
                // Index 1 gives 2.htm. The question mark is part of the compared text, so the
                // array entry and this literal must match exactly, punctuation included.
                if (selected.equals("What is Management?")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 2 gives 3.htm. The title occurs once in the array, so, like most branches,
                // this one needs no position check.
                if (selected.equals("Management Defined")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 3 gives 4.htm. equals is case-sensitive, so the capitals in this literal
                // must stay exactly as they are in the array.
                if (selected.equals("Is Management an Art or a Science?")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 4 gives 5.htm. The match covers the whole string, so the next title, which
                // also mentions managers, does not fire this branch.
                if (selected.equals("Role of Managers")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 5 gives 6.htm. The long title must be copied exactly, spaces included,
                // because one stray space would leave the row with no matching branch.
                if (selected.equals("The Changing Roles of Management and Managers")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 6 gives 7.htm. The title contains a curly apostrophe, not the ASCII one,
                // so both copies must use the same character or a tap does nothing.
                if (selected.equals("Mintzberg’s set of Ten Roles")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 7 gives 8.htm. Its id extra is 7, one less than the page number, as in
                // every branch.
                if (selected.equals("Managerial Skills")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 8 gives 9.htm. The en dash and the hyphens inside P-O-L-C are different
                // characters, and each must match the array.
                if (selected.equals("Management – The P-O-L-C Framework")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 9 gives 10.htm. This is whole-string equality, so Planning – Introduction
                // at index 67 and Importance of Planning at 69 do not land here.
                if (selected.equals("Planning")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 10 gives 11.htm. Importance of Organizing and Principles of Organizing
                // differ as whole strings, so each goes to its own branch.
                if (selected.equals("Organizing")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 11 gives 12.htm. The leadership titles further down are not equal to this
                // single word, so they pass this branch by.
                if (selected.equals("Leading")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 12 gives 13.htm. It is the last single-word title in this run.
                if (selected.equals("Controlling")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 13 gives 14.htm. The ampersand and the en dash are compared literally.
                if (selected.equals("Management – Evolution & Trends")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 14 gives 15.htm. The title is unique, so the page follows from the
                // position alone.
                if (selected.equals("Classical School of Management Thought")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 15 gives 16.htm. Like index 6, this title holds a curly apostrophe that
                // must match the array character for character.
                if (selected.equals("Henry Fayol’s Universal Process Theory")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 16 gives 17.htm. The id extra sent is 16.
                if (selected.equals("Behavioral and Human Relations Approach")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 17 gives 18.htm. The en dash after Management is part of the key.
                if (selected.equals("Management – Modern Schools of Thought")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 18 gives 19.htm.
                if (selected.equals("Chester Barnard and Social Systems Theory")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 19 gives 20.htm. If this entry moved, both its position in the array and
                // this URL literal would have to change.
                if (selected.equals("Contingency Approach and Recent Contributions")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 20 gives 21.htm.
                if (selected.equals("Quality School of Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 21 gives 22.htm. The title is unique, so no position guard is needed.
                if (selected.equals("Kaizen Approach")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 22 gives 23.htm.
                if (selected.equals("Reengineering Approach")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 23 gives 24.htm.
                if (selected.equals("Future of Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 24 gives 25.htm. The Planning Environment at index 74 is a different
                // string and has its own branch.
                if (selected.equals("The Management Environment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 25 gives 26.htm. The hyphen in Inter-Relationship is a plain hyphen and
                // must stay so in both copies.
                if (selected.equals("The Management and Administration Inter-Relationship")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 26 gives 27.htm.
                if (selected.equals("Factors Affecting Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 27 gives 28.htm. The parentheses are part of the compared text.
                if (selected.equals("Macro Environment (Outer Environment)")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 28 gives 29.htm. Macro and Micro differ in their second letter only, but
                // equality over the whole string keeps the two branches apart.
                if (selected.equals("Micro Environment (Inner Environment)")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 29 gives 30.htm.
                if (selected.equals("Management Organization")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 30 gives 31.htm. Role Played by Mission and Vision at index 43 contains
                // these words but is not equal, so it does not match here.
                if (selected.equals("Mission and Vision")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 31 gives 32.htm.
                if (selected.equals("Company Policies")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 32 gives 33.htm. It is the last branch before the first duplicate-guarded
                // title.
                if (selected.equals("Organizational Culture")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Some titles appear twice in the list, so those entries are told apart by position
                if (selected.equals("Values") && position == 33) {
                    // Index 33 gives 34.htm. A tap on the second Values row, at index 44, fails
                    // the position test on the line above and is handled by its own branch further
                    // down.
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 34 gives 35.htm. From here on, pages stay position plus one, past the
                // duplicates, because each duplicate keeps its own page.
                if (selected.equals("Rites and Rituals")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 35 gives 36.htm.
                if (selected.equals("Resources")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The first Leadership Styles, at index 36, gives 37.htm. Without this position
                // test, a tap at 38 would match here as well and start two detail screens.
                if (selected.equals("Leadership Styles") && position == 36) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 37 gives 38.htm. This row sits between the two Leadership Styles entries.
                if (selected.equals("The Many Aspects of Leadership")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second Leadership Styles, at index 38, gives 39.htm. The literal 38 must
                // equal the array index; if the entry moved, tapping it would match neither
                // guarded branch and open nothing.
                if (selected.equals("Leadership Styles") && position == 38) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 39 gives 40.htm.
                if (selected.equals("Leadership Continuum")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 40 gives 41.htm. This longer title is not equal to Leadership Styles, so
                // the two guarded branches never fire for it.
                if (selected.equals("Leadership Styles in Managerial Grid")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 41 gives 42.htm.
                if (selected.equals("Systems of Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 42 gives 43.htm. Although it ends in Values, the whole string differs, so
                // neither Values branch takes it.
                if (selected.equals("Management – Mission, Vision, & Values")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 43 gives 44.htm.
                if (selected.equals("Role Played by Mission and Vision")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second Values, at index 44, gives 45.htm. For a tap at 44, the earlier
                // Values branch fails its position == 33 test and this one passes.
                if (selected.equals("Values") && position == 44) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 45 gives 46.htm. Identification of Key Stakeholders at index 46 is a
                // longer string and does not match here.
                if (selected.equals("Stakeholders")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 46 gives 47.htm.
                if (selected.equals("Identification of Key Stakeholders")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 47 gives 48.htm. The ampersand is compared literally, so spelling it out
                // as a word would break the match.
                if (selected.equals("Personality & Attitude")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 48 gives 49.htm.
                if (selected.equals("Role of Personality and Attitude in Organization")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 49 gives 50.htm.
                if (selected.equals("Importance of Personality")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 50 gives 51.htm. The Big 5 Personality Traits at index 51 only contains
                // this text, so it goes to the next branch instead.
                if (selected.equals("Personality Traits")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 51 gives 52.htm.
                if (selected.equals("The Big 5 Personality Traits")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 52 gives 53.htm. The en dash before Self Variables must match the array.
                if (selected.equals("Other Personality Traits – Self Variables")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 53 gives 54.htm.
                if (selected.equals("Work Attitude and Behavior")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 54 gives 55.htm.
                if (selected.equals("Positive Work Attitude")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 55 gives 56.htm.
                if (selected.equals("Job Satisfaction")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 56 gives 57.htm.
                if (selected.equals("Organizational Commitment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 57 gives 58.htm. It is the first of the decision topics.
                if (selected.equals("Nature and Significance")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 58 gives 59.htm.
                if (selected.equals("Types of Decisions")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 59 gives 60.htm.
                if (selected.equals("Define the Problem")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 60 gives 61.htm.
                if (selected.equals("Identify Limiting Factors")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 61 gives 62.htm.
                if (selected.equals("Develop Potential Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 62 gives 63.htm.
                if (selected.equals("Analyze the Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/63.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 63 gives 64.htm. Determining Alternatives and Evaluating and Choosing
                // Alternatives are different strings with their own branches.
                if (selected.equals("Selecting Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/64.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 64 gives 65.htm.
                if (selected.equals("Evaluating Decision Effectiveness")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/65.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 65 gives 66.htm. It differs from the next title by its capital M and its
                // extra word, and equals respects both.
                if (selected.equals("Decision Making Styles")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/66.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 66 gives 67.htm. The lowercase m is significant: equals is case-sensitive,
                // so this row would not match if the array used a capital M.
                if (selected.equals("Decision making")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/67.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 67 gives 68.htm. The en dash keeps this title apart from plain Planning at
                // index 9.
                if (selected.equals("Planning – Introduction")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/68.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 68 gives 69.htm.
                if (selected.equals("What is Planning?")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/69.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 69 gives 70.htm.
                if (selected.equals("Importance of Planning")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/70.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 70 gives 71.htm.
                if (selected.equals("Types of Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/71.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 71 gives 72.htm.
                if (selected.equals("Strategic Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/72.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 72 gives 73.htm.
                if (selected.equals("Tactical Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/73.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 73 gives 74.htm.
                if (selected.equals("Operational Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/74.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 74 gives 75.htm.
                if (selected.equals("The Planning Environment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/75.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 75 gives 76.htm.
                if (selected.equals("Establishing Objectives and Goals")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/76.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 76 gives 77.htm.
                if (selected.equals("Determining Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/77.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 77 gives 78.htm.
                if (selected.equals("Evaluating and Choosing Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/78.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 78 gives 79.htm.
                if (selected.equals("Creating Assignments and Timelines")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/79.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 79 gives 80.htm.
                if (selected.equals("Formulating Derivative Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/80.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 80 gives 81.htm. It is the last entry before the pair of identical titles.
                if (selected.equals("Budgeting")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/81.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The first Importance of Organizing, at index 81, gives 82.htm. The pair sits in
                // adjacent rows, so only the position test decides which page opens.
                if (selected.equals("Importance of Organizing") && position == 81) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/82.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second Importance of Organizing, at index 82, gives 83.htm. Removing either
                // copy from the array would shift this index and leave the remaining row
                // unmatched.
                if (selected.equals("Importance of Organizing") && position == 82) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/83.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 83 gives 84.htm.
                if (selected.equals("Principles of Organizing")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/84.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 84 gives 85.htm.
                if (selected.equals("Work Specialization")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/85.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 85 gives 86.htm.
                if (selected.equals("Authority")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/86.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 86 gives 87.htm.
                if (selected.equals("Chain of Command")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/87.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 87 gives 88.htm.
                if (selected.equals("Delegation")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/88.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 88 gives 89.htm.
                if (selected.equals("Span of Control")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/89.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 89 gives 90.htm. Common Organization Structures at index 90 is a different
                // string and has its own branch.
                if (selected.equals("Organizational Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/90.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 90 gives 91.htm.
                if (selected.equals("Common Organization Structures")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/91.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 91 gives 92.htm.
                if (selected.equals("Functional Organization Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/92.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 92 gives 93.htm.
                if (selected.equals("Product Organizational Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/93.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 93 gives 94.htm.
                if (selected.equals("Geographic Organizational Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/94.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 94 gives 95.htm.
                if (selected.equals("Matrix Organizational Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/95.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 95 gives 96.htm. Whole-string matching keeps The Organizational Process
                // Chart at index 96 out of this branch.
                if (selected.equals("The Organizational Process")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/96.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 96 gives 97.htm.
                if (selected.equals("The Organizational Process Chart")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/97.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 97 gives 98.htm. The longer change titles that follow start with the same
                // words but are not equal, so they skip this branch.
                if (selected.equals("Organizational Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/98.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 98 gives 99.htm.
                if (selected.equals("Why Organizations Need to Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/99.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 99 gives 100.htm, the first three-digit page. The number is written out in
                // full in the literal, with no padding.
                if (selected.equals("Organizational Change Factors")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/100.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 100 gives 101.htm.
                if (selected.equals("The Internal Environment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/101.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 101 gives 102.htm.
                if (selected.equals("The External Environment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/102.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 102 gives 103.htm.
                if (selected.equals("Organizational Change Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/103.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 103 gives 104.htm.
                if (selected.equals("Planning Organizational Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/104.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 104 gives 105.htm.
                if (selected.equals("Resistance to Changes")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/105.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 105 gives 106.htm.
                if (selected.equals("Impact of Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/106.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 106 gives 107.htm. Resistance to Changes at index 104 is a different
                // string, so the two do not collide.
                if (selected.equals("Overcoming Resistance to Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/107.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 107 gives 108.htm.
                if (selected.equals("Multinational Organizations")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/108.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 108 gives 109.htm. The question mark is part of the key.
                if (selected.equals("What are MNCs?")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/109.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 109 gives 110.htm.
                if (selected.equals("Types of Multinational Corporations")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/110.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 110 gives 111.htm.
                if (selected.equals("Global Ecosystem and its Impact")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/111.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 111 gives 112.htm.
                if (selected.equals("Challenges Faced by International Managers")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/112.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 112, the last entry, gives 113.htm. A title appended to the array needs
                // its own branch here; without one, its row shows but a tap on it starts nothing.
                if (selected.equals("Overcoming Global Challenges")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/113.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }

        });
    }
}
