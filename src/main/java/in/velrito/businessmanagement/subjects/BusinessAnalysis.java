/*
 * Shows a fixed, ad-supported list of 65 business analysis topic titles and opens DetailActivity
 * for the page that belongs to a title when its row is tapped. onCreate sets the layout, starts a
 * banner ad request, binds the topics array to the ListView through an ArrayAdapter and installs a
 * click listener. The listener stores the tapped title in selectedTitle and compares it against
 * each known title in turn. The matching branch builds an explicit Intent carrying the list
 * position, a page address and the title. Rows at indexes 0 to 49 open pages 1 to 50 of one
 * folder, and indexes 50 to 64 open pages 1 to 15 of a nested subfolder.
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
 * Activity that owns the topic list. Its state is the two instance fields plus the static topics
 * array. It restores nothing from savedInstanceState, so a recreated screen rebuilds the same list
 * from scratch.
 */
public class BusinessAnalysis extends AppCompatActivity {
    /**
     * Title of the most recently tapped row. The listener writes it at the start of each click,
     * before any branch compares it. It keeps the last value between clicks and is null until the
     * first tap.
     */
    private String selectedTitle;
    /**
     * Topic titles in display order. An entry's index is its list position and becomes the "id"
     * extra. The click handler matches on the exact title text, not on the index. Moving an entry
     * therefore keeps its page but changes its id. Editing an entry's text without editing the
     * matching branch makes that row do nothing when tapped. The array is static final, so the
     * reference is fixed, but its slots can still be reassigned by code in the same package.
     */
    static final String[] topics = new String[]{
            "Business Analysis Overview",
            "Who is a Business Analyst?",
            "Why a Business Analyst?",
            "Role of an IT Business Analyst",
            "How is it different from other Professions?",
            "Software Development Life Cycle",
            "Post SDLC Process",
            "Business Analysis - Roles",
            "Major Roles of a BA",
            "Key Responsibilities of a Business Analyst",
            "What a BA is Expected to Deliver?",
            "Business Analysis - Tools and Techniques",
            "Functional and Non-Functional Requirements",
            "Business Analysis - JAD Session",
            "Use of a JAD Session",
            "Participants in a JAD Session",
            "Requirement Gathering Techniques",
            "Functional Requirements Document",
            "Functional Requirements Deliverables",
            "Software Requirements Specification",
            "Business Analysis - Use-Cases",
            "Guidance for Use-Case Template",
            "Use-Case Definition",
            "Use-Case Diagrams",
            "Drawing Use-Case Diagrams",
            "Example \u2500 Withdrawal Use-Case",
            "Use-Case Template",
            "Business Analysis - Requirements Mgmt.",
            "Why Projects Fail",
            "Why Successful Teams do Requirements Management",
            "Collaboration and Buy- In from Stakeholders",
            "Planning Good Requirements",
            "Requirement Gathering and Analysis",
            "Eliciting Approach",
            "Different Types of Requirements",
            "Traceability and Change Management",
            "Idea Requirements Design Test Business Objectives",
            "Business Analysis - Modelling",
            "Purpose of Business Modelling",
            "Performing GAP Analysis",
            "To Assess Proposed System",
            "Guiding Principles for Business Modelling",
            "Example of BA role in Modelling ERP Systems",
            "Functional Business Analyst",
            "Other Major Activities",
            "Tool 1: Microsoft Visio",
            "Tool 2: Enterprise Architect",
            "Tool 3: Rational Requisite Pro",
            "65 Business Analysis Techniques",
            "What To Do When a Developer Says - That\u2019s Impossible",
            "Presenting for Engagement, Getting The Most Out Of Your Meeting",
            "Business Analyst Team Kick-Off Practices",
            "Productivity Hacks for Business Analysts",
            "what are the levels of business analysis?",
            "Essential Elements of Business Analysis",
            "Competencies for Business Analysts",
            "Responsibilities of A Business Analyst",
            "What is Strategic Analysis?",
            "Timing strategic moves",
            "The Role of BAs in Business Strategy",
            "SWOT Analysis Technique",
            "Understanding Value Stream Mapping",
            "Four Corner's Analysis",
            "Early Warning Scans",
            "War Gaming & The Strategic Business Analyst"
    };
    /**
     * List widget found in onCreate and returned by getListView. It stays null until onCreate has
     * set the layout and looked it up.
     */
    private ListView listView;

    /**
     * Builds the screen in a fixed order. The base class runs first. The layout is set before any
     * findViewById call, because both views are looked up inside it. The adapter and listener are
     * attached last, so the list is filled and clickable as soon as it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own setup, which has to happen before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant. It must equal
        // the value the build generates for the layout that contains both the list and the ad
        // view. If it names another layout, the lookups below return null.
        setContentView(2131558434);

        // The cast is checked only at run time. A view with this id that is not a ListView throws
        // ClassCastException here. A missing view leaves the field null, and the later setAdapter
        // call throws NullPointerException.
        listView = (ListView) findViewById(R.id.list_item);

        // This view is also looked up by a literal id. If it is missing from the layout, the next
        // line throws, so the layout must contain the ad view.
        AdView adView=findViewById(2131361887);
        // Set visible in code, so the banner shows whatever visibility the layout declares for it.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The call returns at once, and the list setup below runs while
        // the ad is fetched.
        adView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");

        // Creating an ArrayAdapter
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, 2131558500, topics);
        // Setting ArrayAdapter on ListView
        listView.setAdapter(adapter);

        // Adding the click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread for each tap. position is the tapped row's index into topics
            // (0 to 64) and doubles as the "id" extra; parent, view and id are not read. The
            // checks below are separate if statements, not an else-if chain, so every tap runs all
            // 65 comparisons. The 65 titles are distinct, so at most one branch matches and starts
            // an activity.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Getting the Text that is Clicked

                selectedTitle = getListView().getItemAtPosition(position).toString();
                // getItemAtPosition goes through the adapter, so selectedTitle holds the same
                // string as topics[position]. Each condition reads it back through
                // getSelectedTitle. Example: a tap on the first row gives position 0, the title
                // matches here, and DetailActivity receives id 0 and page 1 of the main folder.
                if (getSelectedTitle().equals("Business Analysis Overview")) {
                    // An explicit Intent naming DetailActivity, so the system does no intent
                    // resolution. Each branch builds its own fresh Intent.
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    // Stored as an int extra, so the receiver must read it as an int. It is the
                    // list position, not the page number; here the page number is one higher.
                    intent.putExtra("id", position);
                    // For the first fifty rows, the page number in this address is the row index
                    // plus one.
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/1.htm");
                    // Sends the text shown in the tapped row, the same string selectedTitle holds.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity on top of this one. This activity is not finished, so
                    // going back returns to the list.
                    startActivity(intent);
                }
                // Position 1 opens page 2. Each branch from here up to position 49 follows the
                // same index-plus-one rule.
                if (getSelectedTitle().equals("Who is a Business Analyst?")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2 opens page 3. The question mark is part of the title, so both copies
                // must keep it.
                if (getSelectedTitle().equals("Why a Business Analyst?")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 3 opens page 4.
                if (getSelectedTitle().equals("Role of an IT Business Analyst")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 opens page 5. The whole question, including its final mark, has to
                // match.
                if (getSelectedTitle().equals("How is it different from other Professions?")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 5 opens page 6.
                if (getSelectedTitle().equals("Software Development Life Cycle")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6 opens page 7. The acronym is upper case in both copies, and equals is
                // case-sensitive.
                if (getSelectedTitle().equals("Post SDLC Process")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7 opens page 8. The spaced hyphen must match the array entry character
                // for character. Any hyphen variant would leave the row inert.
                if (getSelectedTitle().equals("Business Analysis - Roles")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 opens page 9. Matching is by whole string, so this title cannot be
                // confused with the similar role titles elsewhere in the list.
                if (getSelectedTitle().equals("Major Roles of a BA")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 opens page 10. A later row titled "Responsibilities of A Business
                // Analyst" is a different string, because whole-string equality does not match on
                // a shared suffix.
                if (getSelectedTitle().equals("Key Responsibilities of a Business Analyst")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 10 opens page 11.
                if (getSelectedTitle().equals("What a BA is Expected to Deliver?")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 opens page 12.
                if (getSelectedTitle().equals("Business Analysis - Tools and Techniques")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 12 opens page 13.
                if (getSelectedTitle().equals("Functional and Non-Functional Requirements")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 13 opens page 14. It shares its leading words with the next two titles,
                // but each title compares only against its own full text.
                if (getSelectedTitle().equals("Business Analysis - JAD Session")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14 opens page 15.
                if (getSelectedTitle().equals("Use of a JAD Session")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 15 opens page 16.
                if (getSelectedTitle().equals("Participants in a JAD Session")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 16 opens page 17. "Requirement Gathering and Analysis" at position 32
                // starts with the same words, but equals compares the whole string, so the two
                // never collide.
                if (getSelectedTitle().equals("Requirement Gathering Techniques")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 opens page 18.
                if (getSelectedTitle().equals("Functional Requirements Document")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18 opens page 19. Only the last word differs from the title above, and
                // that is enough for an exact comparison.
                if (getSelectedTitle().equals("Functional Requirements Deliverables")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 opens page 20.
                if (getSelectedTitle().equals("Software Requirements Specification")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20 opens page 21.
                if (getSelectedTitle().equals("Business Analysis - Use-Cases")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 21 opens page 22.
                if (getSelectedTitle().equals("Guidance for Use-Case Template")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 22 opens page 23.
                if (getSelectedTitle().equals("Use-Case Definition")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 23 opens page 24. "Drawing Use-Case Diagrams" just below contains this
                // text, but it is a different whole string.
                if (getSelectedTitle().equals("Use-Case Diagrams")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24 opens page 25.
                if (getSelectedTitle().equals("Drawing Use-Case Diagrams")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTitle().equals("Example \u2500 Withdrawal Use-Case")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 opens page 27. This title is the tail of "Guidance for Use-Case
                // Template", yet only an exact match fires, so only one of the two branches runs.
                if (getSelectedTitle().equals("Use-Case Template")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 27 opens page 28. The abbreviation keeps its final period in both
                // copies.
                if (getSelectedTitle().equals("Business Analysis - Requirements Mgmt.")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 opens page 29.
                if (getSelectedTitle().equals("Why Projects Fail")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 29 opens page 30.
                if (getSelectedTitle().equals("Why Successful Teams do Requirements Management")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The space after the hyphen in "Buy- In" is part of the title and must stay
                // identical in both places. Position 30 opens page 31.
                if (getSelectedTitle().equals("Collaboration and Buy- In from Stakeholders")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 31 opens page 32.
                if (getSelectedTitle().equals("Planning Good Requirements")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 32 opens page 33.
                if (getSelectedTitle().equals("Requirement Gathering and Analysis")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 33 opens page 34.
                if (getSelectedTitle().equals("Eliciting Approach")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 34 opens page 35.
                if (getSelectedTitle().equals("Different Types of Requirements")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 35 opens page 36.
                if (getSelectedTitle().equals("Traceability and Change Management")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 36 opens page 37.
                if (getSelectedTitle().equals("Idea Requirements Design Test Business Objectives")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 37 opens page 38.
                if (getSelectedTitle().equals("Business Analysis - Modelling")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 38 opens page 39.
                if (getSelectedTitle().equals("Purpose of Business Modelling")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 39 opens page 40. The all-caps word has to match exactly, because the
                // comparison is case-sensitive.
                if (getSelectedTitle().equals("Performing GAP Analysis")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 40 opens page 41.
                if (getSelectedTitle().equals("To Assess Proposed System")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 41 opens page 42.
                if (getSelectedTitle().equals("Guiding Principles for Business Modelling")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 42 opens page 43.
                if (getSelectedTitle().equals("Example of BA role in Modelling ERP Systems")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 43 opens page 44.
                if (getSelectedTitle().equals("Functional Business Analyst")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 44 opens page 45.
                if (getSelectedTitle().equals("Other Major Activities")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 45 opens page 46. The colon and the spaces around it are part of the
                // compared text.
                if (getSelectedTitle().equals("Tool 1: Microsoft Visio")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 46 opens page 47.
                if (getSelectedTitle().equals("Tool 2: Enterprise Architect")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 47 opens page 48.
                if (getSelectedTitle().equals("Tool 3: Rational Requisite Pro")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 48 opens page 49. The leading number is ordinary title text and is not
                // used by the code.
                if (getSelectedTitle().equals("65 Business Analysis Techniques")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTitle().equals("What To Do When a Developer Says - That\u2019s Impossible")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From position 50 onward the pages sit in a nested subfolder and numbering
                // restarts, so the page number is the position minus 49. Position 50 opens page 1
                // of that subfolder.
                if (getSelectedTitle().equals("Presenting for Engagement, Getting The Most Out Of Your Meeting")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 51 opens subfolder page 2.
                if (getSelectedTitle().equals("Business Analyst Team Kick-Off Practices")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 52 opens subfolder page 3.
                if (getSelectedTitle().equals("Productivity Hacks for Business Analysts")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals is case-sensitive, so the lowercase first letter must match the array
                // entry exactly. Position 53 opens subfolder page 4.
                if (getSelectedTitle().equals("what are the levels of business analysis?")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 54 opens subfolder page 5.
                if (getSelectedTitle().equals("Essential Elements of Business Analysis")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 55 opens subfolder page 6.
                if (getSelectedTitle().equals("Competencies for Business Analysts")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The capital "A" is part of the title and must match. Position 56 opens subfolder
                // page 7.
                if (getSelectedTitle().equals("Responsibilities of A Business Analyst")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 57 opens subfolder page 8.
                if (getSelectedTitle().equals("What is Strategic Analysis?")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Only the first word is capitalised, and the comparison keeps that case. Position
                // 58 opens subfolder page 9.
                if (getSelectedTitle().equals("Timing strategic moves")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 59 opens subfolder page 10.
                if (getSelectedTitle().equals("The Role of BAs in Business Strategy")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 60 opens subfolder page 11.
                if (getSelectedTitle().equals("SWOT Analysis Technique")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 61 opens subfolder page 12.
                if (getSelectedTitle().equals("Understanding Value Stream Mapping")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Uses a plain ASCII apostrophe, unlike the curly quote used in an earlier title.
                // Position 62 opens subfolder page 13.
                if (getSelectedTitle().equals("Four Corner's Analysis")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 63 opens subfolder page 14.
                if (getSelectedTitle().equals("Early Warning Scans")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last row: position 64 opens page 15 of the subfolder. The & is ordinary text
                // inside a Java string.
                if (getSelectedTitle().equals("War Gaming & The Strategic Business Analyst")) {
                    Intent intent = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/business_analysis/Business_Analysis1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Package-private accessor used by the click listener. It returns the field instead of using
     * parent, which is the same list, because the listener is set only on this ListView. It
     * returns null before onCreate.
     */
    ListView getListView() {
        return listView;
    }

    /**
     * Read by every branch condition. During a click it is non-null after the assignment, because
     * every row comes from a non-null entry of topics.
     */
    private String getSelectedTitle(){
        return selectedTitle;
    }
}
