/*
 * Shows a fixed list of project-management article titles above a banner ad, and opens the
 * matching article page when a row is tapped. onCreate sets the layout, starts the ad load, and
 * binds the static topics array to the ListView through an ArrayAdapter, so a row's position is
 * its index in that array. The click listener reads the tapped title into selectedTopic and runs
 * it through a series of independent exact-text comparisons. The branch whose title matches builds
 * an Intent for DetailActivity carrying the position as "id", a page address as "url" and the
 * title as "value", then starts it. The array and the branch titles must stay in step, because
 * matching is by exact text and the one repeated title is split by position.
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
 * Activity that owns the topic list; all of its work happens in onCreate and in the click callback
 * registered there, and it overrides no other lifecycle method.
 */
public class ProjectManagement extends AppCompatActivity {

    /**
     * Row order of the list: index i here becomes ListView position i, which fixes the "id" extra
     * and, for the repeated "Requirement Collection" entries at indices 140 and 141, which page
     * opens. There are 160 entries. Indices 0 to 70 map to numbered pages 1 to 71, and indices 71
     * to 159 map to project2 pages 1 to 89. Editing a title here without editing the equal string
     * in the click chain leaves that row with no matching branch, so tapping it starts nothing.
     */
    static final String[] topics = {
            "What is Project Management?",
            "Who are Project Managers?",
            "5 Basic Phases of Project Management",
            "What is the difference between projects and operations?",
			"Project Scheduling",
            "Understanding Task Dependencies in Project Management",
            "Project Resource Allocation and Resource Management",
            "Project Management and Resource Planning",
            "Project Management and the Comprehensive Project Budget",
            "Developing a Baseline Budget for a Project",
            "Managing Project Changes",
            "Creating a Culture for Time Tracking",
            "Leading a Megaproject?",
            "Planning Your IT Transformation Strategy",
            "Staffing a Project Team",
            "Man-Hour Capacity Planning",
            "Organizational Change in Your HR Project",
            "Project Managers Are People, Too!",
            "The ‘Right’ Way vs. The Proper Way",
            "Maximizing Your Team's Super Powers",
            "2 Great HR Challenges",
            "3 Ways to Engage and Inspire Your Project Team",
            "6 Essential Skills for Project Managers",
            "How to Prioritize Work When Everything Is #1",
            "Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)",
            "How to Draft a Stakeholder Communication Plan",
            "Conflict Management: 6 Tips to Successfully Manage Disagreements",
            "What are the Software Alternatives to Basecamp?",
            "How to Write the Project Statement of Work (SOW)",
            "How to Start a Project: On Your Marks, Get Set, Go",
            "What are the Components of Risk?",
            "Advantages and Disadvantages of Gantt Charts",
            "The Five Stages of Project Team Development",
            "What Is a Business Project?",
            "The Project Executive – Role and Responsibilities",
            "8 Team Building Tips for Leaders That Actually Work",
            "How to Be a Productive Project Manager: 7 Tips",
            "Six Leadership Lessons From Game of Thrones Season Six",
            "The Appearance of Non-Leaders",
            "A Project Management Mystery Solved",
            "Legendary Leadership Secrets – Success Eats Charisma for Lunch",
            "Just How Important Is Gratitude To Your Team?",
            "From Responsibility to Independence: 3 Lessons from Project Management",
            "How to Become a Project Manager – Selecting Your First Project",
            "12 Wonderful Ways to Improve Your Risk Management",
            "Progressive Elaboration Is the Only Sane Approach to Planning!",
            "Managing Your Project Pipeline vs Your Resources",
            "Managing Project Expectations",
            "Becoming an Effective Manager",
            "Be Careful Which Projects You Agree to Manage",
            "Mindful Project Management",
            "The Importance of a Project Management Office (PMO) and Who Needs One",
            "How to Manage a Demanding Workload",
            "How to Become a Project Manager: Can You Learn by Watching?",
            "Managing Your Team During the Holiday Season",
            "Managing Change: Secrets of Adaptable Leaders",
            "Three Things You Should Do Whenever Someone Leaves Your Project",
            "Need Help with a Tight Schedule?",
            "10 Things Successful Project Managers Never Tolerate",
            "Does Anyone Benefit from Your Project Management Information System (PMIS)?",
            "Manage Team Performance Through an Open Dialog",
            "Bringing Agile Into the Portfolio",
            "Agile Baby Steps: A Parable To Help You Get Started",
            "How to Improve Business Processes with Mind Mapping",
            "Project and Portfolio Management Quiz: Are You Top Down or Bottom Up?",
            "Projectize your Project Meetings",
            "Bedside Manner and the Project Manager",
            "Four Common Project Portfolio Dashboard Mistakes",
            "Leaders – Bringing Out Creativity From Your Employees",
            "What Superpower Do You Wish You Have as a Project Manager?",
            "5 Things that a CIO Should Never Accept in the IT Department",
            "Activity Based Costing (ABC)",
            "Activity Based Costing with Two Activities",
            "Activity Based Costing with Four Activities",
            "Agile Project Management",
            "Basic Management Skills",
            "Basic Quality Tools",
            "Benchmarking Process",
            "Cause and Effect Diagram",
            "Change Management Process",
            "Communication Blockers",
            "Communication Channels",
            "Communication Methods",
            "Communication Models",
            "Communications Management",
            "Conflict Management",
            "Crisis Management",
            "Critical Chain Scheduling (CCS)",
            "Critical Path Method",
            "Decision Making Process",
            "Design of Experiments",
            "Effective Communication Skills",
            "Effective Presentation Skills",
            "Enterprise Resource Planning (ERP)",
            "Event Chain Methodology",
            "Extreme Project Management",
            "Gantt Chart Tool",
            "Just-In-Time Manufacturing (JIT)",
            "Knowledge Management",
            "Leads, Lags and Floats",
            "Management Best Practices",
            "Management Styles",
            "Management by Objectives",
            "Monte Carlo Analysis",
            "Motivation Theories",
            "Negotiation Skills",
            "Organizational Structures",
            "PERT Estimation Technique",
            "PRINCE2 Project Methodology",
            "Pareto Chart Tool",
            "Powerful Leadership Skills",
            "Process Based Management",
            "Procurement Documents",
            "Procurement Management",
            "Project Activity Diagram",
            "Project Charter",
            "Project Contract Types",
            "Project Cost Control",
            "Project Kick-off Meeting",
            "Project Lessons Learned",
            "Project Management Methodologies",
            "Project Management Office (PMO)",
            "Project Management Processes",
            "Project Management Tools",
            "Project Management Triangle",
            "Project Manager Goals",
            "Project Portfolio Management",
            "Project Quality Plan",
            "Project Records Management",
            "Project Risk Categories",
            "Project Risk Management",
            "Project Scope Definition",
            "Project Selection Methods",
            "Project Success Criteria",
            "Project Time Management",
            "Project Workforce Management",
            "Project Management Software",
            "Quality Control & Quality Assurance",
            "RACI Chart Tool",
            "Recognition and Rewards",
            "Requirement Collection",
            "Requirement Collection",
            "Staffing Management Plan",
            "Stakeholder Management",
            "Statement of Work (SOW)",
            "Stress Management Techniques",
            "Structured Brainstorming",
            "Succession Planning",
            "Supply Chain Management",
            "Team Building Program",
            "Team Motivation",
            "The Balanced Scorecard",
            "The Halo Effect",
            "The Make or Buy Decision",
            "The Rule of Seven",
            "The Virtual Team",
            "Total Productive Maintenance",
            "Total Quality Management (TQM)",
            "Traditional Project Management",
            "Work Breakdown Structure"
    };
    /**
     * Assigned once in onCreate after the layout is inflated, then read again inside the click
     * listener to fetch the tapped item by position.
     */
    private ListView listView;

    /**
     * Overwritten on every tap before any comparison runs; it holds the title of the most recent
     * row tapped and is read only inside the listener during that same call.
     */
    private String selectedTopic;
    /**
     * Builds the whole screen in one pass: layout, ad banner, intent extras, adapter, then the
     * click listener. savedInstanceState is only handed to the superclass, so the list is rebuilt
     * from the static array each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its window and restore framework state before
        // any view work below touches the activity.
        super.onCreate(savedInstanceState);

		// Inflates the screen from a layout resource id; it must come before every findViewById,
		// because those lookups search only the views inflated here and return null when the id is
		// absent.
		setContentView(2131558434);
        // The layout must contain a ListView with id list_item; keeping it in a field lets the
        // listener read items back by position.
        listView = findViewById(R.id.list_item);

        // Looks up the banner by a numeric view id in the same layout; findViewById is generic
        // over the view type, so the result is assigned to AdView without a cast.
        AdView mAdView = findViewById(2131361887);
        // Sets the banner visible regardless of the visibility the inflated layout gives it,
        // before any ad has loaded.
        mAdView.setVisibility(View.VISIBLE);
		// An AdRequest built with no extra options; this default request is passed straight to the
		// banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Starts an asynchronous ad load and returns at once; onCreate does not wait, so the list
		// is set up and usable whether or not an ad arrives.
		mAdView.loadAd(adRequest);

        // getExtras returns null when the starting Intent carries no extras, so this screen is
        // expected to be started with at least one extra attached.
        Bundle mBundle = getIntent().getExtras();
        mBundle.getString("topic_level");
		// The three-argument ArrayAdapter constructor needs a row layout whose root is a TextView;
		// each row shows topics[i], and getItem(i) returns that same String. It is declared final
		// so the anonymous click listener below can capture it.
		final ArrayAdapter adapter = new ArrayAdapter<>(this, 2131558500, topics);
        // From here a row's position equals its index in topics, since no header views are added
        // to the list.
        listView.setAdapter(adapter);
        // The listener is an anonymous inner class, so ProjectManagement.this inside it names this
        // activity and serves as the Context for every Intent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. The branches below are separate ifs, not an
            // else-if chain, so every test runs on each call; only one can match because all
            // titles differ except the repeated one, which is split by position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element, the String from topics, so
                // toString yields the title unchanged; a tap on the first row gives "What is
                // Project Management?".
                selectedTopic = listView.getItemAtPosition(position).toString();

             // First title, position 0, opens page 1.htm with id 0. Across the first group the
             // page number is the position plus one, running up to position 70 and page 71.htm.
             if (selectedTopic.equals("What is Project Management?")) {
                    // An explicit Intent naming DetailActivity; the qualified outer reference is
                    // needed because a bare this here would be the listener, not a Context.
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    // The "id" extra is the raw list position, 0 here, not the number in the page
                    // name, so the two differ by one in this first group and by seventy in the
                    // project2 group.
                    intent.putExtra("id", position);
					// The address literal is the only per-row constant in each branch body; the id
					// and value extras are computed from position and the adapter, so a new row
					// needs its own branch with both title and address changed.
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/1.htm");
                    // Reads the title back from the adapter instead of reusing selectedTopic; both
                    // hold the same String, topics[position], and the cast works because the
                    // adapter was built from a String array.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launches the page over this list; finish is not called, so the list stays on
                    // the back stack beneath the new page.
                    startActivity(intent);
                }

                // Position 1 gives page 2.htm with id 1; the trailing question mark is part of the
                // compared text, so the array entry must keep it as well.
                if (selectedTopic.equals("Who are Project Managers?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2 opens 3.htm. equals is case-sensitive, so a title that differed from
                // the array only in capital letters would never match and the row would do
                // nothing.
                if (selectedTopic.equals("5 Basic Phases of Project Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 3 opens 4.htm with id 3; the whole sentence is compared, so editing any
                // word in only one of the two places leaves this row without a page.
                if (selectedTopic.equals("What is the difference between projects and operations?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4, page 5.htm, id 4: a worked case of the first group's plus-one rule,
                // since 4 + 1 = 5.
                if (selectedTopic.equals("Project Scheduling")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 5 maps to 6.htm with id 5. Branch order does not affect matching; only
                // the title text, and the address literal inside, decide which page opens.
                if (selectedTopic.equals("Understanding Task Dependencies in Project Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6 opens 7.htm. The next title also mentions resources, but equals
                // compares whole strings, so tapping either row fires only its own branch.
                if (selectedTopic.equals("Project Resource Allocation and Resource Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7 gives 8.htm with id 7; it shares words with the row above yet is a
                // different string, so the two branches never both fire.
                if (selectedTopic.equals("Project Management and Resource Planning")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 opens 9.htm with id 8. This row and the next both deal with budgets,
                // but each test uses its own full title.
                if (selectedTopic.equals("Project Management and the Comprehensive Project Budget")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 gives 10.htm, the first two-digit page name; the id extra stays 9,
                // one less than the page number.
                if (selectedTopic.equals("Developing a Baseline Budget for a Project")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 10 opens 11.htm. "Managing Change: Secrets of Adaptable Leaders" and
                // "Change Management Process" further down are different strings, so they never
                // match here.
                if (selectedTopic.equals("Managing Project Changes")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 gives page 12.htm and sends id 11; the lower-case "for" must match
                // the array entry exactly.
                if (selectedTopic.equals("Creating a Culture for Time Tracking")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 12 opens 13.htm with id 12; the question mark at the end is part of the
                // compared title.
                if (selectedTopic.equals("Leading a Megaproject?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 13 maps to 14.htm with id 13; the capitals in IT must match the array
                // entry, as equals ignores nothing.
                if (selectedTopic.equals("Planning Your IT Transformation Strategy")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14 opens 15.htm. "Staffing Management Plan" at position 142 is a
                // separate string with its own branch and its own project2 page.
                if (selectedTopic.equals("Staffing a Project Team")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 15 gives 16.htm with id 15; the hyphen in Man-Hour must be the same
                // character in both the array and this test.
                if (selectedTopic.equals("Man-Hour Capacity Planning")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 16 opens 17.htm and sends id 16; the capital HR is compared as written.
                if (selectedTopic.equals("Organizational Change in Your HR Project")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 gives 18.htm with id 17; the comma and the exclamation mark belong
                // to the compared title.
                if (selectedTopic.equals("Project Managers Are People, Too!")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18 opens 19.htm. The title uses typographic single quotes around Right;
                // typing straight apostrophes in only one of the two places would break the match.
                if (selectedTopic.equals("The ‘Right’ Way vs. The Proper Way")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 gives 20.htm with id 19. Unlike the row above, this apostrophe is
                // the straight ASCII one, and it must stay the same in both places.
                if (selectedTopic.equals("Maximizing Your Team's Super Powers")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20 opens 21.htm with id 20; the leading 2 is ordinary text to equals
                // and plays no part in the numbering.
                if (selectedTopic.equals("2 Great HR Challenges")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 21 gives 22.htm and sends id 21; again the leading digit is only part
                // of the title string.
                if (selectedTopic.equals("3 Ways to Engage and Inspire Your Project Team")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 22 opens 23.htm with id 22, following the same plus-one rule as every
                // row in this group.
                if (selectedTopic.equals("6 Essential Skills for Project Managers")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 23 gives 24.htm with id 23; the # sign is plain text to equals and
                // needs no escaping inside a Java string literal.
                if (selectedTopic.equals("How to Prioritize Work When Everything Is #1")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24 opens 25.htm. Three Gantt titles exist, at positions 24, 31 and 96,
                // each with a different full string and a different page.
                if (selectedTopic.equals("Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 25 gives 26.htm with id 25; the full sentence must match the array
                // entry word for word.
                if (selectedTopic.equals("How to Draft a Stakeholder Communication Plan")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 opens 27.htm. "Conflict Management" at position 85 is a prefix of
                // this title, but equals needs the whole string, so each row opens only its own
                // page.
                if (selectedTopic.equals("Conflict Management: 6 Tips to Successfully Manage Disagreements")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 27 gives 28.htm with id 27; the question mark is included in the
                // comparison.
                if (selectedTopic.equals("What are the Software Alternatives to Basecamp?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 opens 29.htm. The shorter "Statement of Work (SOW)" at position 144
                // is a separate row that opens a project2 page.
                if (selectedTopic.equals("How to Write the Project Statement of Work (SOW)")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 29 gives 30.htm with id 29; the colon and both commas are part of the
                // compared text.
                if (selectedTopic.equals("How to Start a Project: On Your Marks, Get Set, Go")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 30 opens 31.htm and sends id 30, following the plus-one rule.
                if (selectedTopic.equals("What are the Components of Risk?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 31 gives 32.htm with id 31; this is the second of the three Gantt
                // titles.
                if (selectedTopic.equals("Advantages and Disadvantages of Gantt Charts")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 32 opens 33.htm with id 32; the capitalised Five must match the array
                // entry.
                if (selectedTopic.equals("The Five Stages of Project Team Development")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 33 gives 34.htm and sends id 33; the title ends with a question mark
                // that equals also checks.
                if (selectedTopic.equals("What Is a Business Project?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 34 opens 35.htm. The separator is an en dash, not a hyphen, and the
                // array entry must use the very same character for the test to succeed.
                if (selectedTopic.equals("The Project Executive – Role and Responsibilities")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 35 gives 36.htm with id 35; the leading 8 is ordinary text to the
                // comparison.
                if (selectedTopic.equals("8 Team Building Tips for Leaders That Actually Work")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 36 opens 37.htm with id 36; the colon before "7 Tips" is part of the
                // match.
                if (selectedTopic.equals("How to Be a Productive Project Manager: 7 Tips")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 37 gives 38.htm and sends id 37; the whole title is compared, including
                // both occurrences of Six.
                if (selectedTopic.equals("Six Leadership Lessons From Game of Thrones Season Six")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 38 opens 39.htm with id 38; the hyphen in Non-Leaders is compared as
                // written.
                if (selectedTopic.equals("The Appearance of Non-Leaders")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 39 gives 40.htm with id 39, the last page below the forties in this
                // group.
                if (selectedTopic.equals("A Project Management Mystery Solved")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 40 opens 41.htm. As at position 34, this title contains an en dash that
                // must match the array character exactly.
                if (selectedTopic.equals("Legendary Leadership Secrets – Success Eats Charisma for Lunch")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 41 gives 42.htm with id 41; the capitalised "To" is part of the exact
                // text.
                if (selectedTopic.equals("Just How Important Is Gratitude To Your Team?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 42 opens 43.htm with id 42; the colon and the digit 3 are compared as
                // literal characters.
                if (selectedTopic.equals("From Responsibility to Independence: 3 Lessons from Project Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 43 gives 44.htm. Position 53 starts with the same words but continues
                // after a colon; the en dash here keeps the two strings apart.
                if (selectedTopic.equals("How to Become a Project Manager – Selecting Your First Project")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 44 opens 45.htm and sends id 44; the leading 12 is text only.
                if (selectedTopic.equals("12 Wonderful Ways to Improve Your Risk Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 45 gives 46.htm with id 45; the exclamation mark is part of the title.
                if (selectedTopic.equals("Progressive Elaboration Is the Only Sane Approach to Planning!")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 46 opens 47.htm with id 46; "vs" has no trailing period here, which
                // equals checks.
                if (selectedTopic.equals("Managing Your Project Pipeline vs Your Resources")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 47 gives 48.htm with id 47; a short title, but still compared whole.
                if (selectedTopic.equals("Managing Project Expectations")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 48 opens 49.htm and sends id 48.
                if (selectedTopic.equals("Becoming an Effective Manager")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 49 gives 50.htm with id 49, so page and id differ by exactly one, as
                // throughout this group.
                if (selectedTopic.equals("Be Careful Which Projects You Agree to Manage")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 50 opens 51.htm with id 50.
                if (selectedTopic.equals("Mindful Project Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 51 gives 52.htm. "Project Management Office (PMO)" at position 121 is a
                // different string and opens project2/51.htm.
                if (selectedTopic.equals("The Importance of a Project Management Office (PMO) and Who Needs One")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 52 opens 53.htm with id 52.
                if (selectedTopic.equals("How to Manage a Demanding Workload")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 53 gives 54.htm; the near-identical title at position 43 uses an en
                // dash where this one has a colon, so each matches only itself.
                if (selectedTopic.equals("How to Become a Project Manager: Can You Learn by Watching?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 54 opens 55.htm and sends id 54.
                if (selectedTopic.equals("Managing Your Team During the Holiday Season")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 55 gives 56.htm; distinct from "Managing Project Changes" at position
                // 10 despite the shared wording.
                if (selectedTopic.equals("Managing Change: Secrets of Adaptable Leaders")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 56 opens 57.htm with id 56.
                if (selectedTopic.equals("Three Things You Should Do Whenever Someone Leaves Your Project")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 57 gives 58.htm with id 57; the question mark is compared.
                if (selectedTopic.equals("Need Help with a Tight Schedule?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 58 opens 59.htm; the leading 10 is text only.
                if (selectedTopic.equals("10 Things Successful Project Managers Never Tolerate")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 59 gives 60.htm with id 59; the parentheses and question mark are
                // literal characters in the match.
                if (selectedTopic.equals("Does Anyone Benefit from Your Project Management Information System (PMIS)?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 60 opens 61.htm with id 60.
                if (selectedTopic.equals("Manage Team Performance Through an Open Dialog")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 61 gives 62.htm. "Agile Project Management" at position 74 is a
                // separate row with its own project2 page.
                if (selectedTopic.equals("Bringing Agile Into the Portfolio")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 62 opens 63.htm with id 62; the colon is part of the compared text.
                if (selectedTopic.equals("Agile Baby Steps: A Parable To Help You Get Started")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/63.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 63 gives 64.htm and sends id 63.
                if (selectedTopic.equals("How to Improve Business Processes with Mind Mapping")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/64.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 64 opens 65.htm; both the colon and the question mark must match the
                // array entry.
                if (selectedTopic.equals("Project and Portfolio Management Quiz: Are You Top Down or Bottom Up?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/65.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 65 gives 66.htm with id 65; the lower-case "your" is compared as
                // written.
                if (selectedTopic.equals("Projectize your Project Meetings")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/66.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 66 opens 67.htm with id 66.
                if (selectedTopic.equals("Bedside Manner and the Project Manager")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/67.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 67 gives 68.htm and sends id 67.
                if (selectedTopic.equals("Four Common Project Portfolio Dashboard Mistakes")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/68.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 68 opens 69.htm; the third en-dash title, which must match the array
                // character exactly.
                if (selectedTopic.equals("Leaders – Bringing Out Creativity From Your Employees")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/69.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 69 gives 70.htm with id 69; the question mark is part of the title.
                if (selectedTopic.equals("What Superpower Do You Wish You Have as a Project Manager?")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/70.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 70 gives 71.htm, the last page of the first group; the next branch
                // starts the project2 numbering at 1.
                if (selectedTopic.equals("5 Things that a CIO Should Never Accept in the IT Department")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/71.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 71 opens project2/1.htm. From here the page number is position minus
                // 70, so id 71 travels with page 1.
                if (selectedTopic.equals("Activity Based Costing (ABC)")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 72 gives project2/2.htm, since 72 − 70 = 2; id 72.
                if (selectedTopic.equals("Activity Based Costing with Two Activities")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 73 maps to project2/3.htm; the three costing titles differ only in
                // their endings, which equals checks in full.
                if (selectedTopic.equals("Activity Based Costing with Four Activities")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 74 opens project2/4.htm with id 74; not to be confused with "Bringing
                // Agile Into the Portfolio" at position 61.
                if (selectedTopic.equals("Agile Project Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 75 gives project2/5.htm, since 75 − 70 = 5.
                if (selectedTopic.equals("Basic Management Skills")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 76 opens project2/6.htm with id 76.
                if (selectedTopic.equals("Basic Quality Tools")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 77 gives project2/7.htm and sends id 77.
                if (selectedTopic.equals("Benchmarking Process")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 78 opens project2/8.htm with id 78.
                if (selectedTopic.equals("Cause and Effect Diagram")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 79 gives project2/9.htm; separate from the two "Managing ... Change"
                // titles in the first group.
                if (selectedTopic.equals("Change Management Process")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 80 opens project2/10.htm, since 80 − 70 = 10.
                if (selectedTopic.equals("Communication Blockers")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 81 gives project2/11.htm. The Communication titles at positions 80 to
                // 83 share a first word but are distinct strings.
                if (selectedTopic.equals("Communication Channels")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 82 opens project2/12.htm with id 82.
                if (selectedTopic.equals("Communication Methods")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 83 gives project2/13.htm with id 83.
                if (selectedTopic.equals("Communication Models")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 84 opens project2/14.htm; the plural "Communications" is part of the
                // exact text.
                if (selectedTopic.equals("Communications Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 85 gives project2/15.htm. Because equals is exact, this test does not
                // also fire for the longer Conflict Management title at position 26.
                if (selectedTopic.equals("Conflict Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 86 opens project2/16.htm with id 86.
                if (selectedTopic.equals("Crisis Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 87 gives project2/17.htm; the parenthesised CCS is compared as literal
                // characters.
                if (selectedTopic.equals("Critical Chain Scheduling (CCS)")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 88 opens project2/18.htm with id 88.
                if (selectedTopic.equals("Critical Path Method")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 89 gives project2/19.htm and sends id 89.
                if (selectedTopic.equals("Decision Making Process")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 90 opens project2/20.htm, since 90 − 70 = 20.
                if (selectedTopic.equals("Design of Experiments")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 91 gives project2/21.htm with id 91.
                if (selectedTopic.equals("Effective Communication Skills")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 92 opens project2/22.htm with id 92.
                if (selectedTopic.equals("Effective Presentation Skills")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 93 gives project2/23.htm; the parentheses around ERP are part of the
                // title.
                if (selectedTopic.equals("Enterprise Resource Planning (ERP)")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 94 opens project2/24.htm with id 94.
                if (selectedTopic.equals("Event Chain Methodology")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 95 gives project2/25.htm and sends id 95.
                if (selectedTopic.equals("Extreme Project Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 96 opens project2/26.htm, the third Gantt title.
                if (selectedTopic.equals("Gantt Chart Tool")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 97 gives project2/27.htm; the hyphens in Just-In-Time and the
                // parenthesised JIT are compared as written.
                if (selectedTopic.equals("Just-In-Time Manufacturing (JIT)")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 98 opens project2/28.htm with id 98.
                if (selectedTopic.equals("Knowledge Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 99 gives project2/29.htm; the comma after Leads is part of the compared
                // text.
                if (selectedTopic.equals("Leads, Lags and Floats")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 100 opens project2/30.htm, the first three-digit position; still 100 −
                // 70 = 30.
                if (selectedTopic.equals("Management Best Practices")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 101 gives project2/31.htm with id 101.
                if (selectedTopic.equals("Management Styles")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 102 opens project2/32.htm; the lower-case "by" matches the array entry.
                if (selectedTopic.equals("Management by Objectives")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 103 gives project2/33.htm with id 103.
                if (selectedTopic.equals("Monte Carlo Analysis")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 104 opens project2/34.htm and sends id 104.
                if (selectedTopic.equals("Motivation Theories")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 105 gives project2/35.htm with id 105.
                if (selectedTopic.equals("Negotiation Skills")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 106 opens project2/36.htm with id 106.
                if (selectedTopic.equals("Organizational Structures")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 107 gives project2/37.htm; PERT is compared in capitals.
                if (selectedTopic.equals("PERT Estimation Technique")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 108 opens project2/38.htm; the digit in PRINCE2 is part of the text.
                if (selectedTopic.equals("PRINCE2 Project Methodology")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 109 gives project2/39.htm with id 109.
                if (selectedTopic.equals("Pareto Chart Tool")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 110 opens project2/40.htm, since 110 − 70 = 40.
                if (selectedTopic.equals("Powerful Leadership Skills")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 111 gives project2/41.htm with id 111.
                if (selectedTopic.equals("Process Based Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 112 opens project2/42.htm; the next title also begins with Procurement,
                // but each test compares the whole string.
                if (selectedTopic.equals("Procurement Documents")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 113 gives project2/43.htm with id 113.
                if (selectedTopic.equals("Procurement Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 114 opens project2/44.htm and sends id 114.
                if (selectedTopic.equals("Project Activity Diagram")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 115 gives project2/45.htm with id 115.
                if (selectedTopic.equals("Project Charter")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 116 opens project2/46.htm with id 116.
                if (selectedTopic.equals("Project Contract Types")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 117 gives project2/47.htm with id 117.
                if (selectedTopic.equals("Project Cost Control")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 118 opens project2/48.htm; the hyphen and lower-case "off" in Kick-off
                // must match the array.
                if (selectedTopic.equals("Project Kick-off Meeting")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 119 gives project2/49.htm with id 119.
                if (selectedTopic.equals("Project Lessons Learned")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 120 opens project2/50.htm. Several titles from here begin with "Project
                // Management", and each needs its full text to match.
                if (selectedTopic.equals("Project Management Methodologies")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 121 gives project2/51.htm; the longer PMO title at position 51 opens
                // page 52.htm instead.
                if (selectedTopic.equals("Project Management Office (PMO)")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 122 opens project2/52.htm with id 122.
                if (selectedTopic.equals("Project Management Processes")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 123 gives project2/53.htm with id 123.
                if (selectedTopic.equals("Project Management Tools")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 124 opens project2/54.htm and sends id 124.
                if (selectedTopic.equals("Project Management Triangle")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 125 gives project2/55.htm with id 125.
                if (selectedTopic.equals("Project Manager Goals")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 126 opens project2/56.htm with id 126.
                if (selectedTopic.equals("Project Portfolio Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 127 gives project2/57.htm with id 127.
                if (selectedTopic.equals("Project Quality Plan")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 128 opens project2/58.htm with id 128.
                if (selectedTopic.equals("Project Records Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 129 gives project2/59.htm; the next row also starts with "Project Risk"
                // but is a different string.
                if (selectedTopic.equals("Project Risk Categories")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 130 opens project2/60.htm, since 130 − 70 = 60.
                if (selectedTopic.equals("Project Risk Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 131 gives project2/61.htm with id 131.
                if (selectedTopic.equals("Project Scope Definition")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 132 opens project2/62.htm with id 132.
                if (selectedTopic.equals("Project Selection Methods")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 133 gives project2/63.htm with id 133.
                if (selectedTopic.equals("Project Success Criteria")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/63.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 134 opens project2/64.htm and sends id 134.
                if (selectedTopic.equals("Project Time Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/64.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 135 gives project2/65.htm with id 135.
                if (selectedTopic.equals("Project Workforce Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/65.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 136 opens project2/66.htm; the page number follows this entry's slot in
                // the array, not where the title would fall alphabetically.
                if (selectedTopic.equals("Project Management Software")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/66.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 137 gives project2/67.htm; the ampersand is plain text inside a Java
                // string and is compared as written.
                if (selectedTopic.equals("Quality Control & Quality Assurance")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/67.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 138 opens project2/68.htm; RACI is compared in capitals.
                if (selectedTopic.equals("RACI Chart Tool")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/68.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 139 gives project2/69.htm, the last branch before the repeated title
                // handled by position.
                if (selectedTopic.equals("Recognition and Rewards")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/69.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The list holds this title twice; the position tells the two entries apart
                if (selectedTopic.equals("Requirement Collection") && position == 140) {
                    // For position 140, 140 − 70 = 70, so this opens project2/70.htm. The position
                    // test matters: with the title check alone, both this branch and the next
                    // would run and start two activities.
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/70.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 141 gives project2/71.htm. These two position literals are the only
                // place where array order decides which page opens, so inserting or moving rows
                // before them means updating both numbers.
                if (selectedTopic.equals("Requirement Collection") && position == 141) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/71.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 142 opens project2/72.htm; distinct from "Staffing a Project Team" at
                // position 14.
                if (selectedTopic.equals("Staffing Management Plan")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/72.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 143 gives project2/73.htm with id 143.
                if (selectedTopic.equals("Stakeholder Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/73.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 144 opens project2/74.htm; distinct from the longer SOW title at
                // position 28.
                if (selectedTopic.equals("Statement of Work (SOW)")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/74.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 145 gives project2/75.htm with id 145.
                if (selectedTopic.equals("Stress Management Techniques")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/75.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 146 opens project2/76.htm with id 146.
                if (selectedTopic.equals("Structured Brainstorming")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/76.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 147 gives project2/77.htm and sends id 147.
                if (selectedTopic.equals("Succession Planning")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/77.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 148 opens project2/78.htm with id 148.
                if (selectedTopic.equals("Supply Chain Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/78.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 149 gives project2/79.htm with id 149.
                if (selectedTopic.equals("Team Building Program")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/79.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 150 opens project2/80.htm, since 150 − 70 = 80.
                if (selectedTopic.equals("Team Motivation")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/80.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 151 gives project2/81.htm with id 151.
                if (selectedTopic.equals("The Balanced Scorecard")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/81.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 152 opens project2/82.htm with id 152.
                if (selectedTopic.equals("The Halo Effect")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/82.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 153 gives project2/83.htm and sends id 153.
                if (selectedTopic.equals("The Make or Buy Decision")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/83.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 154 opens project2/84.htm with id 154.
                if (selectedTopic.equals("The Rule of Seven")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/84.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 155 gives project2/85.htm with id 155.
                if (selectedTopic.equals("The Virtual Team")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/85.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 156 opens project2/86.htm with id 156.
                if (selectedTopic.equals("Total Productive Maintenance")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/86.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 157 gives project2/87.htm; the parenthesised TQM is part of the title.
                if (selectedTopic.equals("Total Quality Management (TQM)")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/87.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 158 opens project2/88.htm with id 158.
                if (selectedTopic.equals("Traditional Project Management")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/88.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 159, the last index of the 160-entry array, gives project2/89.htm. A
                // row appended after it would need its own branch, or tapping it would start
                // nothing.
                if (selectedTopic.equals("Work Breakdown Structure")) {
                    Intent intent = new Intent(ProjectManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
					intent.putExtra("url", "https://content.example/app/business_management/project_management/assets/project2/89.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });
    }
}
