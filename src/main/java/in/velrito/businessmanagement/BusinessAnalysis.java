/*
 * Shows a fixed list of business analysis topic titles and a banner ad, and opens the tapped
 * topic's web page in DetailActivity. onCreate inflates the layout, starts the ad load, fills the
 * ListView from the static topicNames array and then installs the click listener. On a tap, the
 * listener reads the row's text and finds the branch whose literal title equals it. That branch
 * starts DetailActivity with three extras: the row position as id, a page URL, and the title as
 * value. Each URL's page number is written by hand in its branch and follows the title's position,
 * so reordering titles needs the URLs checked too.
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
 * Lists the business analysis topics and opens the chosen one in DetailActivity. Clicks are routed
 * by the displayed title text, so the entries of topicNames and the string comparisons in the
 * click handler form one table that must be kept in step.
 */
public class BusinessAnalysis extends AppCompatActivity {
    /**
     * Holds the text of the row tapped most recently. Only the click listener writes it, and the
     * branches read it right after, so no logic depends on its value between taps.
     */
    private String selected;
    private ArrayAdapter topics;
    /**
     * Set once in onCreate. The click listener uses this field, not its parent argument, to get
     * the tapped row's text, so it must point at the list that has the listener.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;

    /**
     * Sixty-five titles in display order. Entry i is shown as row i. For indices 0 to 49 the page
     * opened is i + 1 in the first folder; for indices 50 to 64 it is i - 49 in the nested second
     * folder. For example, index 25 opens page 26 and index 50 opens page 1 of the second folder.
     * Titles must stay unique and must match the branch literals character for character,
     * including escaped characters and case.
     */
    static final String[] topicNames = new String[]{"Business Analysis Overview", "Who is a Business Analyst?", "Why a Business Analyst?", "Role of an IT Business Analyst", "How is it different from other Professions?", "Software Development Life Cycle", "Post SDLC Process", "Business Analysis - Roles", "Major Roles of a BA", "Key Responsibilities of a Business Analyst", "What a BA is Expected to Deliver?", "Business Analysis - Tools and Techniques", "Functional and Non-Functional Requirements", "Business Analysis - JAD Session", "Use of a JAD Session", "Participants in a JAD Session", "Requirement Gathering Techniques", "Functional Requirements Document", "Functional Requirements Deliverables", "Software Requirements Specification", "Business Analysis - Use-Cases", "Guidance for Use-Case Template", "Use-Case Definition", "Use-Case Diagrams", "Drawing Use-Case Diagrams", "Example \u2500 Withdrawal Use-Case", "Use-Case Template", "Business Analysis - Requirements Mgmt.", "Why Projects Fail", "Why Successful Teams do Requirements Management", "Collaboration and Buy- In from Stakeholders", "Planning Good Requirements", "Requirement Gathering and Analysis", "Eliciting Approach", "Different Types of Requirements", "Traceability and Change Management", "Idea Requirements Design Test Business Objectives", "Business Analysis - Modelling", "Purpose of Business Modelling", "Performing GAP Analysis", "To Assess Proposed System", "Guiding Principles for Business Modelling", "Example of BA role in Modelling ERP Systems", "Functional Business Analyst", "Other Major Activities", "Tool 1: Microsoft Visio", "Tool 2: Enterprise Architect", "Tool 3: Rational Requisite Pro", "65 Business Analysis Techniques", "What To Do When a Developer Says - That\u2019s Impossible", "Presenting for Engagement, Getting The Most Out Of Your Meeting", "Business Analyst Team Kick-Off Practices", "Productivity Hacks for Business Analysts", "what are the levels of business analysis?", "Essential Elements of Business Analysis", "Competencies for Business Analysts", "Responsibilities of A Business Analyst", "What is Strategic Analysis?", "Timing strategic moves", "The Role of BAs in Business Strategy", "SWOT Analysis Technique", "Understanding Value Stream Mapping", "Four Corner's Analysis", "Early Warning Scans", "War Gaming & The Strategic Business Analyst"};

    /**
     * The steps run in a fixed order. The content view must be set before any findViewById call,
     * or the lookups return null and the later loadAd or setAdapter call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // state before this screen touches any view.
        super.onCreate(savedInstanceState);
        // The layout must contain the list_item and adView_main ids looked up next. A missing id
        // makes the lookup return null.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The banner is looked up and loaded before the list is filled. Loading runs in the
        // background, so the list appears whether or not an ad ever arrives.
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load result is not observed here. No listener is attached, so a failed load leaves
        // the banner empty and changes nothing else on the screen.
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter wraps topicNames directly, so row i shows topicNames[i] and getItem(i)
        // returns that same String. ArrayAdapter with only a layout resource needs list_item to be
        // a single TextView. The variable is final so the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        // From here the ListView asks the adapter for rows as they scroll into view. Setting the
        // adapter before the listener means no tap can arrive on an empty list.
        listView.setAdapter(adapter);
        // Each topic opens its page in DetailActivity
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row index in the adapter. The list has no header views added, so it
            // is also the index into topicNames.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The clicked row's text is kept in a field and compared against every title
                // below. The branches are separate ifs rather than an else chain. Because the
                // titles in topicNames are distinct, at most one matches, so one tap starts at
                // most one DetailActivity.
                selected = listView.getItemAtPosition(position).toString();

                // Every matching branch follows the same steps: build an explicit Intent for
                // DetailActivity, attach id, url and value, then start it. Position 0 gives page
                // 1, from the position + 1 rule of the first folder.
                if (selected.equals("Business Analysis Overview")) {

                    // BusinessAnalysis.this is required because a plain this here would be the
                    // anonymous listener, which is not a Context.
                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    // id holds the adapter position, not the page number. In the first folder it
                    // is one less than the page in the URL, for example 0 here against page 1.
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/1.htm");
                    // value is the same title that was just matched, fetched again from the
                    // adapter. The String cast is needed because the adapter is declared without a
                    // type argument, so getItem returns Object.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // All extras have to be attached before this call. The started activity gets
                    // the intent as it stands at this point.
                    startActivity(i);
                }

                // Position 1 opens page 2. The question mark is part of the literal, and the
                // branch matches only while topicNames keeps it too.
                if (selected.equals("Who is a Business Analyst?")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 2, page 3. This title differs from the one above only in its first
                // word, and the two must stay distinct for a tap to match a single branch.
                if (selected.equals("Why a Business Analyst?")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 3 opens page 4. Like every branch it uses String.equals, which compares
                // exact characters and case, with no trimming or case folding.
                if (selected.equals("Role of an IT Business Analyst")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 4, page 5. Moving this title in topicNames would change the id extra
                // but not the URL, because the URL is tied to the title literal and not to the
                // position.
                if (selected.equals("How is it different from other Professions?")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 5 opens page 6. Each branch declares its own local Intent named i; the
                // names do not clash because each one lives inside its own if block.
                if (selected.equals("Software Development Life Cycle")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 6, page 7. The acronym must match in upper case exactly as written.
                if (selected.equals("Post SDLC Process")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 7, page 8. The spaced hyphen here is a plain ASCII minus sign, unlike
                // the escaped dash in the withdrawal example further down.
                if (selected.equals("Business Analysis - Roles")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 8, page 9. No branch returns early, so every tap runs all sixty-five
                // comparisons, even after an earlier branch has matched.
                if (selected.equals("Major Roles of a BA")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 9 opens page 10, the first two-digit page. Page numbers are typed into
                // the URL literals, not computed from position.
                if (selected.equals("Key Responsibilities of a Business Analyst")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 10, page 11. The trailing question mark belongs to the title.
                if (selected.equals("What a BA is Expected to Deliver?")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 11, page 12, the first of the tools and requirements titles.
                if (selected.equals("Business Analysis - Tools and Techniques")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 12, page 13. The title has two hyphenated words, and both must match
                // the array entry exactly.
                if (selected.equals("Functional and Non-Functional Requirements")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 13, page 14. This is the first of three JAD titles, which open
                // consecutive pages 14 to 16.
                if (selected.equals("Business Analysis - JAD Session")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Position 14, page 15.
                if (selected.equals("Use of a JAD Session")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 15, page 16, the last of the JAD group.
                if (selected.equals("Participants in a JAD Session")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 16, page 17. This title shares a prefix with Requirement Gathering and
                // Analysis at position 32, but equals compares whole strings, so only one of the
                // two matches.
                if (selected.equals("Requirement Gathering Techniques")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 17, page 18.
                if (selected.equals("Functional Requirements Document")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 18, page 19.
                if (selected.equals("Functional Requirements Deliverables")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 19, page 20.
                if (selected.equals("Software Requirements Specification")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 20 opens page 21. This starts the use-case group, which runs through
                // position 26 and page 27.
                if (selected.equals("Business Analysis - Use-Cases")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 21, page 22.
                if (selected.equals("Guidance for Use-Case Template")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 22, page 23.
                if (selected.equals("Use-Case Definition")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 23, page 24. This title also occurs as the ending of the next title,
                // but equals never matches a substring.
                if (selected.equals("Use-Case Diagrams")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 24, page 25.
                if (selected.equals("Drawing Use-Case Diagrams")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // The title contains an escaped box-drawing character, not a hyphen. The
                // comparison only matches while this escape is identical to the one in topicNames.
                if (selected.equals("Example \u2500 Withdrawal Use-Case")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Position 25, so page 25 + 1 = 26 in the first folder.
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 26, page 27, the last of the use-case group.
                if (selected.equals("Use-Case Template")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 27, page 28. The period after Mgmt is part of the literal and must
                // appear in both places.
                if (selected.equals("Business Analysis - Requirements Mgmt.")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/28.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 28, page 29.
                if (selected.equals("Why Projects Fail")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/29.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 29, page 30.
                if (selected.equals("Why Successful Teams do Requirements Management")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/30.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 30, page 31. The space after the hyphen in Buy- In is part of the
                // title. Removing it from only one of the two places stops this row from opening
                // anything.
                if (selected.equals("Collaboration and Buy- In from Stakeholders")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/31.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 31, page 32.
                if (selected.equals("Planning Good Requirements")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/32.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 32, page 33.
                if (selected.equals("Requirement Gathering and Analysis")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/33.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 33, page 34.
                if (selected.equals("Eliciting Approach")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/34.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 34, page 35.
                if (selected.equals("Different Types of Requirements")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/35.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 35, page 36.
                if (selected.equals("Traceability and Change Management")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/36.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 36, page 37. The title has no punctuation between its words, and the
                // literal must keep exactly those single spaces.
                if (selected.equals("Idea Requirements Design Test Business Objectives")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/37.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 37 opens page 38, the start of the modelling group.
                if (selected.equals("Business Analysis - Modelling")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/38.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 38, page 39.
                if (selected.equals("Purpose of Business Modelling")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/39.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 39, page 40. GAP is in capitals in both places, and equals would not
                // match a lower-case spelling.
                if (selected.equals("Performing GAP Analysis")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/40.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 40, page 41.
                if (selected.equals("To Assess Proposed System")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/41.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 41, page 42.
                if (selected.equals("Guiding Principles for Business Modelling")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/42.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 42, page 43.
                if (selected.equals("Example of BA role in Modelling ERP Systems")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/43.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 43, page 44.
                if (selected.equals("Functional Business Analyst")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/44.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 44, page 45.
                if (selected.equals("Other Major Activities")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/45.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 45, page 46. The colon and the digit are ordinary characters in the
                // compared text.
                if (selected.equals("Tool 1: Microsoft Visio")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/46.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 46, page 47.
                if (selected.equals("Tool 2: Enterprise Architect")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/47.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 47, page 48.
                if (selected.equals("Tool 3: Rational Requisite Pro")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/48.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 48, page 49. The leading 65 is text inside the title, not a count or an
                // index the code uses.
                if (selected.equals("65 Business Analysis Techniques")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/49.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 49 is the last title in the first folder: page 49 + 1 = 50. The
                // apostrophe is written as an escape, so it matches only an identically escaped
                // entry in topicNames, not a typed ASCII quote.
                if (selected.equals("What To Do When a Developer Says - That\u2019s Impossible")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/50.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 50 switches to the second folder and restarts numbering at page 1, so
                // page = position - 49. The comma inside the title is compared like any other
                // character.
                if (selected.equals("Presenting for Engagement, Getting The Most Out Of Your Meeting")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/1.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 51, page 2 of the second folder.
                if (selected.equals("Business Analyst Team Kick-Off Practices")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 52, page 3 of the second folder.
                if (selected.equals("Productivity Hacks for Business Analysts")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 53, page 4 of the second folder. This title begins with a lower-case w,
                // and equals is case-sensitive, so changing the case in only one place breaks this
                // row.
                if (selected.equals("what are the levels of business analysis?")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 54, page 5 of the second folder.
                if (selected.equals("Essential Elements of Business Analysis")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 55, page 6 of the second folder.
                if (selected.equals("Competencies for Business Analysts")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 56, page 7 of the second folder. It reads much like Key
                // Responsibilities of a Business Analyst at position 9, but the strings differ, so
                // each tap still matches one branch.
                if (selected.equals("Responsibilities of A Business Analyst")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 57, page 8 of the second folder.
                if (selected.equals("What is Strategic Analysis?")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 58, page 9 of the second folder. The lower-case words match as written.
                if (selected.equals("Timing strategic moves")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 59, page 10 of the second folder.
                if (selected.equals("The Role of BAs in Business Strategy")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 60, page 11 of the second folder.
                if (selected.equals("SWOT Analysis Technique")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 61, page 12 of the second folder.
                if (selected.equals("Understanding Value Stream Mapping")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 62, page 13 of the second folder. This apostrophe is a plain ASCII
                // quote inside a double-quoted literal, so it needs no escape, unlike the one at
                // position 49.
                if (selected.equals("Four Corner's Analysis")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Position 63, page 14 of the second folder.
                if (selected.equals("Early Warning Scans")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }


                // Last entry of topicNames. A title added to the array needs its own branch with a
                // URL. Without one, the row shows but tapping it does nothing.
                if (selected.equals("War Gaming & The Strategic Business Analyst")) {

                    Intent i = new Intent(BusinessAnalysis.this, DetailActivity.class);
                    i.putExtra("id", position);
                    // Position 64 gives page 64 - 49 = 15 in the second folder, the highest page
                    // number any branch uses.
                    i.putExtra("url", "https://courses.example/app/business_management/business_analysis/Business_Analysis1/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    // After this the listener returns, and selected keeps this title until the
                    // next tap overwrites it.
                    startActivity(i);
                }


            }
        });
    }
}
