/*
 * Shows a fixed list of 113 management lesson titles together with an ad view, and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout, starts an ad load,
 * binds the static topics array to a ListView through an ArrayAdapter and installs a click
 * listener. The listener reads the tapped title back from the list into a field and tests it
 * against every title in turn. The one branch that matches starts DetailActivity with the row
 * position, a lesson page address and the title as extras. Each page number is the row position
 * plus one, so the array order and the branch conditions must stay aligned.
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
 * The activity keeps only two pieces of state of its own: the list view and the last tapped title.
 * The topics array is built once and nothing in this class writes to it afterwards, so the rows
 * shown and their positions are the same on every launch.
 */
public class PrincipleOfManagement extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and handed out by getListView(). The
     * click listener reaches the list only through that getter, so the field must be set before
     * any row can be tapped; the order of statements in onCreate ensures this.
     */
    private ListView listView;

    /**
     * Holds the title of the most recently tapped row. It is overwritten at the start of every
     * click, before any comparison runs, and is read only inside the listener, so whatever it held
     * between clicks never affects which page opens.
     */
    private String selectedTopic;
    /**
     * Row order here fixes the position handed to the click listener, and each title at position p
     * leads to lesson page p + 1: index 0 opens page 1, and index 112, the last of the 113
     * entries, opens page 113. Three titles occur twice: Values at 33 and 44, Leadership Styles at
     * 36 and 38, and Importance of Organizing at 81 and 82. The listener tells each pair apart
     * only by position, so inserting, removing or moving an entry above them requires updating
     * those guards and the page numbers together.
     */
    static final String[] topics = new String[]{
            "Management – Overview",
            "What is Management?",
            "Management Defined",
            "Is Management an Art or a Science?",
            "Role of Managers",
            "The Changing Roles of Management and Managers",
            "Mintzberg’s set of Ten Roles",
            "Managerial Skills",
            "Management – The P-O-L-C Framework",
            "Planning",
            "Organizing",
            "Leading",
            "Controlling",
            "Management – Evolution & Trends",
            "Classical School of Management Thought",
            "Henry Fayol’s Universal Process Theory",
            "Behavioral and Human Relations Approach",
            "Management – Modern Schools of Thought",
            "Chester Barnard and Social Systems Theory",
            "Contingency Approach and Recent Contributions",
            "Quality School of Management",
            "Kaizen Approach",
            "Reengineering Approach",
            "Future of Management",
            "The Management Environment",
            "The Management and Administration Inter-Relationship",
            "Factors Affecting Management",
            "Macro Environment (Outer Environment)",
            "Micro Environment (Inner Environment)",
            "Management Organization",
            "Mission and Vision",
            "Company Policies",
            "Organizational Culture",
            "Values",
            "Rites and Rituals",
            "Resources",
            "Leadership Styles",
            "The Many Aspects of Leadership",
            "Leadership Styles",
            "Leadership Continuum",
            "Leadership Styles in Managerial Grid",
            "Systems of Management",
            "Management – Mission, Vision, & Values",
            "Role Played by Mission and Vision",
            "Values",
            "Stakeholders",
            "Identification of Key Stakeholders",
            "Personality & Attitude",
            "Role of Personality and Attitude in Organization",
            "Importance of Personality",
            "Personality Traits",
            "The Big 5 Personality Traits",
            "Other Personality Traits – Self Variables",
            "Work Attitude and Behavior",
            "Positive Work Attitude",
            "Job Satisfaction",
            "Organizational Commitment",
            "Nature and Significance",
            "Types of Decisions",
            "Define the Problem",
            "Identify Limiting Factors",
            "Develop Potential Alternatives",
            "Analyze the Alternatives",
            "Selecting Alternatives",
            "Evaluating Decision Effectiveness",
            "Decision Making Styles",
            "Decision making",
            "Planning – Introduction",
            "What is Planning?",
            "Importance of Planning",
            "Types of Plans",
            "Strategic Plans",
            "Tactical Plans",
            "Operational Plans",
            "The Planning Environment",
            "Establishing Objectives and Goals",
            "Determining Alternatives",
            "Evaluating and Choosing Alternatives",
            "Creating Assignments and Timelines",
            "Formulating Derivative Plans",
            "Budgeting",
            "Importance of Organizing",
            "Importance of Organizing",
            "Principles of Organizing",
            "Work Specialization",
            "Authority",
            "Chain of Command",
            "Delegation",
            "Span of Control",
            "Organizational Structure",
            "Common Organization Structures",
            "Functional Organization Structure",
            "Product Organizational Structure",
            "Geographic Organizational Structure",
            "Matrix Organizational Structure",
            "The Organizational Process",
            "The Organizational Process Chart",
            "Organizational Change",
            "Why Organizations Need to Change",
            "Organizational Change Factors",
            "The Internal Environment",
            "The External Environment",
            "Organizational Change Management",
            "Planning Organizational Change",
            "Resistance to Changes",
            "Impact of Change",
            "Overcoming Resistance to Change",
            "Multinational Organizations",
            "What are MNCs?",
            "Types of Multinational Corporations",
            "Global Ecosystem and its Impact",
            "Challenges Faced by International Managers",
            "Overcoming Global Challenges"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can set up the window and restore any saved
        // state before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout from a raw resource ID. Every findViewById call below
        // searches this layout, so it has to come before them; called any later, those lookups
        // would find nothing.
        setContentView(2131558434);
        // The view with ID list_item must exist in the layout set above and be a ListView. If it
        // is missing, the field stays null and the setAdapter call further down throws.
        listView = findViewById(R.id.list_item);

        // Looked up by a raw resource ID rather than an R constant. The view found must be an
        // AdView, otherwise the assignment fails with a ClassCastException; if no view has that
        // ID, the next line throws on null.
        AdView adView = findViewById(2131361887);
        // Forces the ad view visible at runtime, whatever visibility the layout declares for it.
        adView.setVisibility(View.VISIBLE);
        // A default ad request built with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so onCreate goes on to set up the list while
        // the request is still in progress.
        adView.loadAd(adRequest);


        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // Wraps the static topics array, using a row layout given by raw resource ID. With this
        // constructor, ArrayAdapter expects that row layout to be a TextView and fills it with
        // each element's toString(). The adapter is declared final so the anonymous listener below
        // can call getItem on it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(PrincipleOfManagement.this, 2131558500, topics);
        // From here on, row p of the list shows topics[p]. The listener relies on this one-to-one
        // mapping between row positions and array indices when it compares titles and guards
        // duplicates.
        listView.setAdapter(adapter);

        // Each click evaluates all 113 conditions below in order, with no else between them, so
        // testing continues even after a match. Every title without a position guard occurs once
        // in the array, and each duplicated title is split by position. As a result, exactly one
        // branch fires and one DetailActivity is started per tap, for every row from 0 to 112.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the tapped item through the activity's own list rather than the parent
                // argument. The listener is attached to that same ListView, so the string read is
                // topics[position]. Calling toString() on a String returns the string itself, and
                // the value is stored in the field before any test runs.
                selectedTopic = getListView().getItemAtPosition(position).toString();
                // Matching uses String.equals, which is exact and case-sensitive, so the dash in
                // this title must be the same character as in the array. A plain hyphen here would
                // leave row 0 listed but opening nothing. This branch handles index 0.
                if (selectedTopic.equals("Management – Overview")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    // The first of three extras that every branch sets: the int position under the
                    // key id. For this row DetailActivity receives 0.
                    intent.putExtra("id", position);
                    // The lesson page address. In every branch the file number equals position +
                    // 1; here that is 0 + 1 = 1.
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/1.htm");
                    // adapter.getItem(position) returns the same array element as selectedTopic,
                    // so the title passed on under the key value is exactly the one the user
                    // tapped.
                    intent.putExtra("value", adapter.getItem(position));
                    // Starts DetailActivity on top of this one. Nothing here finishes the list
                    // activity, so going back returns to the list.
                    startActivity(intent);
                }
                // Index 1 maps to page 2. The title needs no position guard because it occurs only
                // once in the array.
                if (selectedTopic.equals("What is Management?")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 2 maps to page 3. The three extras are built in the same order in every
                // branch, so only the condition and the page number differ from block to block.
                if (selectedTopic.equals("Management Defined")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 3 maps to page 4. The question mark is part of the compared string, so the
                // array entry and this literal must match character for character.
                if (selectedTopic.equals("Is Management an Art or a Science?")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 4 maps to page 5. equals tests the whole string, so this branch does not
                // fire for the longer title at index 5, even though that title also mentions
                // managers.
                if (selectedTopic.equals("Role of Managers")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 5 maps to page 6.
                if (selectedTopic.equals("The Changing Roles of Management and Managers")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe in this title is a curly one, matching the array entry. A
                // straight apostrophe in either place would break the match for index 6, which
                // maps to page 7.
                if (selectedTopic.equals("Mintzberg’s set of Ten Roles")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 7 maps to page 8. The last three rows of the first part of the list all
                // map to pages whose number is their index plus one.
                if (selectedTopic.equals("Managerial Skills")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Contains both an en dash and ordinary hyphens. Only an exact copy of the array
                // string matches, and this one routes index 8 to page 9.
                if (selectedTopic.equals("Management – The P-O-L-C Framework")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the exact one-word title at index 9, which opens page 10. equals
                // does not match Planning – Introduction at 67, Importance of Planning at 69 or
                // Planning Organizational Change at 103; each of those has its own branch.
                if (selectedTopic.equals("Planning")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Exact title at index 10, opening page 11. Importance of Organizing and
                // Principles of Organizing do not match here, because equals compares whole
                // strings rather than looking for substrings.
                if (selectedTopic.equals("Organizing")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 11 maps to page 12.
                if (selectedTopic.equals("Leading")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 12 maps to page 13.
                if (selectedTopic.equals("Controlling")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The ampersand and the en dash are literal characters in the compared string.
                // This branch covers index 13 and page 14.
                if (selectedTopic.equals("Management – Evolution & Trends")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 14 maps to page 15.
                if (selectedTopic.equals("Classical School of Management Thought")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Another title with a curly apostrophe. Index 15 maps to page 16.
                if (selectedTopic.equals("Henry Fayol’s Universal Process Theory")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 16 maps to page 17.
                if (selectedTopic.equals("Behavioral and Human Relations Approach")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 17 maps to page 18. It shares the en dash with the other section-heading
                // titles.
                if (selectedTopic.equals("Management – Modern Schools of Thought")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 18 maps to page 19.
                if (selectedTopic.equals("Chester Barnard and Social Systems Theory")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 19 maps to page 20.
                if (selectedTopic.equals("Contingency Approach and Recent Contributions")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 20 maps to page 21.
                if (selectedTopic.equals("Quality School of Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 21 maps to page 22.
                if (selectedTopic.equals("Kaizen Approach")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 22 maps to page 23.
                if (selectedTopic.equals("Reengineering Approach")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 23 maps to page 24.
                if (selectedTopic.equals("Future of Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 24 maps to page 25.
                if (selectedTopic.equals("The Management Environment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("The Management and Administration Inter-Relationship")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 26 maps to page 27.
                if (selectedTopic.equals("Factors Affecting Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The parentheses are part of the compared text. Index 27 maps to page 28.
                if (selectedTopic.equals("Macro Environment (Outer Environment)")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 28 maps to page 29.
                if (selectedTopic.equals("Micro Environment (Inner Environment)")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 29 maps to page 30.
                if (selectedTopic.equals("Management Organization")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Exact title at index 30, opening page 31. It is not triggered by Role Played by
                // Mission and Vision at 43, since equals compares whole strings.
                if (selectedTopic.equals("Mission and Vision")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/31.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 31 maps to page 32.
                if (selectedTopic.equals("Company Policies")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/32.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 32 maps to page 33.
                if (selectedTopic.equals("Organizational Culture")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/33.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Duplicate titles in the list are told apart by their position
                if (selectedTopic.equals("Values") && position == 33) {
                    // Reached only for the first Values row, index 33, which opens page 34. The
                    // second Values row at index 44 passes equals but fails this guard, and is
                    // handled further down with page 45. If an entry is added or removed before
                    // index 33, the rows shift, neither guard matches them, and tapping either
                    // Values row opens nothing.
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/34.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 34 maps to page 35.
                if (selectedTopic.equals("Rites and Rituals")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/35.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 35 maps to page 36.
                if (selectedTopic.equals("Resources")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/36.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The guard sends the Leadership Styles row at index 36 to page 37. The same title
                // at index 38 passes equals but fails position == 36, so it falls through to its
                // own branch. Without the guard, both branches would fire for index 38 and two
                // activities would start from one tap.
                if (selectedTopic.equals("Leadership Styles") && position == 36) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/37.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 37 maps to page 38, sitting between the two Leadership Styles rows.
                if (selectedTopic.equals("The Many Aspects of Leadership")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/38.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The second Leadership Styles row: 38 + 1 gives page 39. The guard values 36 and
                // 38 are hard-coded and must equal the actual indices in topics, because nothing
                // computes them at runtime.
                if (selectedTopic.equals("Leadership Styles") && position == 38) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/39.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 39 maps to page 40.
                if (selectedTopic.equals("Leadership Continuum")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/40.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // A longer title that begins with Leadership Styles. equals does not confuse it
                // with the duplicated short title; it opens page 41 from index 40.
                if (selectedTopic.equals("Leadership Styles in Managerial Grid")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/41.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 41 maps to page 42.
                if (selectedTopic.equals("Systems of Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/42.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Contains the word Values but matches only as a whole string, so it never
                // triggers either Values branch. Index 42 maps to page 43.
                if (selectedTopic.equals("Management – Mission, Vision, & Values")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/43.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 43 maps to page 44.
                if (selectedTopic.equals("Role Played by Mission and Vision")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/44.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The second Values row: index 44 opens page 45. The first row, at index 33, fails
                // this guard, so each Values row opens exactly one page.
                if (selectedTopic.equals("Values") && position == 44) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/45.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Exact match at index 45, opening page 46. The longer title about identifying key
                // stakeholders at index 46 has its own branch.
                if (selectedTopic.equals("Stakeholders")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/46.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 46 maps to page 47.
                if (selectedTopic.equals("Identification of Key Stakeholders")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/47.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The ampersand is literal. Index 47 maps to page 48.
                if (selectedTopic.equals("Personality & Attitude")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/48.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 48 maps to page 49.
                if (selectedTopic.equals("Role of Personality and Attitude in Organization")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/49.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 49 maps to page 50.
                if (selectedTopic.equals("Importance of Personality")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/50.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Exact title at index 50, opening page 51. The two longer trait titles that
                // follow contain these words but have their own branches, because equals compares
                // whole strings.
                if (selectedTopic.equals("Personality Traits")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/51.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 51 maps to page 52.
                if (selectedTopic.equals("The Big 5 Personality Traits")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/52.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Uses an en dash, like the array entry. Index 52 maps to page 53.
                if (selectedTopic.equals("Other Personality Traits – Self Variables")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/53.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 53 maps to page 54.
                if (selectedTopic.equals("Work Attitude and Behavior")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/54.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 54 maps to page 55.
                if (selectedTopic.equals("Positive Work Attitude")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/55.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 55 maps to page 56.
                if (selectedTopic.equals("Job Satisfaction")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/56.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 56 maps to page 57.
                if (selectedTopic.equals("Organizational Commitment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/57.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 57 maps to page 58.
                if (selectedTopic.equals("Nature and Significance")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/58.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 58 maps to page 59.
                if (selectedTopic.equals("Types of Decisions")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/59.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 59 maps to page 60.
                if (selectedTopic.equals("Define the Problem")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/60.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 60 maps to page 61.
                if (selectedTopic.equals("Identify Limiting Factors")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/61.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 61 maps to page 62.
                if (selectedTopic.equals("Develop Potential Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/62.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 62 maps to page 63.
                if (selectedTopic.equals("Analyze the Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/63.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 63 maps to page 64.
                if (selectedTopic.equals("Selecting Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/64.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 64 maps to page 65.
                if (selectedTopic.equals("Evaluating Decision Effectiveness")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/65.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 65 maps to page 66. The capital M makes this title differ from Decision
                // making at index 66, beyond the added word.
                if (selectedTopic.equals("Decision Making Styles")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/66.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // A lowercase m in making; equals is case-sensitive, so only the exact array
                // spelling at index 66 matches. It opens page 67.
                if (selectedTopic.equals("Decision making")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/67.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 67 maps to page 68. This title is distinct from the bare Planning at index
                // 9 because of the en dash suffix.
                if (selectedTopic.equals("Planning – Introduction")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/68.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 68 maps to page 69.
                if (selectedTopic.equals("What is Planning?")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/69.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 69 maps to page 70.
                if (selectedTopic.equals("Importance of Planning")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/70.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 70 maps to page 71.
                if (selectedTopic.equals("Types of Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/71.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 71 maps to page 72.
                if (selectedTopic.equals("Strategic Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/72.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 72 maps to page 73.
                if (selectedTopic.equals("Tactical Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/73.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 73 maps to page 74.
                if (selectedTopic.equals("Operational Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/74.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 74 maps to page 75.
                if (selectedTopic.equals("The Planning Environment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/75.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 75 maps to page 76.
                if (selectedTopic.equals("Establishing Objectives and Goals")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/76.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 76 maps to page 77.
                if (selectedTopic.equals("Determining Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/77.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 77 maps to page 78.
                if (selectedTopic.equals("Evaluating and Choosing Alternatives")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/78.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 78 maps to page 79.
                if (selectedTopic.equals("Creating Assignments and Timelines")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/79.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 79 maps to page 80.
                if (selectedTopic.equals("Formulating Derivative Plans")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/80.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 80 maps to page 81.
                if (selectedTopic.equals("Budgeting")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/81.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The two Importance of Organizing rows sit next to each other at 81 and 82. This
                // guard takes index 81 and opens page 82.
                if (selectedTopic.equals("Importance of Organizing") && position == 81) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/82.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 82 opens page 83. Because the two rows are adjacent, swapping or removing
                // either one changes which page each row opens.
                if (selectedTopic.equals("Importance of Organizing") && position == 82) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/83.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 83 maps to page 84.
                if (selectedTopic.equals("Principles of Organizing")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/84.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 84 maps to page 85.
                if (selectedTopic.equals("Work Specialization")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/85.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 85 maps to page 86.
                if (selectedTopic.equals("Authority")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/86.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 86 maps to page 87.
                if (selectedTopic.equals("Chain of Command")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/87.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 87 maps to page 88.
                if (selectedTopic.equals("Delegation")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/88.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 88 maps to page 89.
                if (selectedTopic.equals("Span of Control")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/89.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Exact title at index 89, opening page 90. Common Organization Structures at
                // index 90 is a different string and has its own branch.
                if (selectedTopic.equals("Organizational Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/90.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 90 maps to page 91.
                if (selectedTopic.equals("Common Organization Structures")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/91.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 91 maps to page 92.
                if (selectedTopic.equals("Functional Organization Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/92.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 92 maps to page 93.
                if (selectedTopic.equals("Product Organizational Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/93.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 93 maps to page 94.
                if (selectedTopic.equals("Geographic Organizational Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/94.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 94 maps to page 95.
                if (selectedTopic.equals("Matrix Organizational Structure")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/95.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Exact title at index 95, opening page 96. The Chart variant at index 96 does not
                // match here, because equals compares whole strings rather than prefixes.
                if (selectedTopic.equals("The Organizational Process")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/96.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 96 maps to page 97.
                if (selectedTopic.equals("The Organizational Process Chart")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/97.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Exact match at index 97, opening page 98. The Factors and Management variants at
                // 99 and 102 have their own branches.
                if (selectedTopic.equals("Organizational Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/98.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 98 maps to page 99.
                if (selectedTopic.equals("Why Organizations Need to Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/99.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 99 maps to page 100. Above this point the page numbers have two digits;
                // the address format is the same either way.
                if (selectedTopic.equals("Organizational Change Factors")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/100.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 100 maps to page 101.
                if (selectedTopic.equals("The Internal Environment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/101.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 101 maps to page 102.
                if (selectedTopic.equals("The External Environment")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/102.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 102 maps to page 103.
                if (selectedTopic.equals("Organizational Change Management")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/103.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 103 maps to page 104.
                if (selectedTopic.equals("Planning Organizational Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/104.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 104 maps to page 105. Overcoming Resistance to Change at 106 differs in
                // wording and in the plural, and has its own branch.
                if (selectedTopic.equals("Resistance to Changes")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/105.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 105 maps to page 106.
                if (selectedTopic.equals("Impact of Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/106.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 106 maps to page 107.
                if (selectedTopic.equals("Overcoming Resistance to Change")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/107.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 107 maps to page 108.
                if (selectedTopic.equals("Multinational Organizations")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/108.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 108 maps to page 109.
                if (selectedTopic.equals("What are MNCs?")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/109.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 109 maps to page 110.
                if (selectedTopic.equals("Types of Multinational Corporations")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/110.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 110 maps to page 111.
                if (selectedTopic.equals("Global Ecosystem and its Impact")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/111.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 111 maps to page 112.
                if (selectedTopic.equals("Challenges Faced by International Managers")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/112.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The last row, index 112, and the last page, 113. A topic appended to the array
                // after it would need a new branch here with page 114; a title with no branch
                // still appears in the list but opens nothing when tapped.
                if (selectedTopic.equals("Overcoming Global Challenges")) {
                    Intent intent = new Intent(PrincipleOfManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://lessons.example/app/business_management/principle_of_management/113.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Package-private accessor for the field set in onCreate. It returns null if called before
     * onCreate has run the line that assigns the list view.
     */
    ListView getListView() {
        return listView;
    }
}
