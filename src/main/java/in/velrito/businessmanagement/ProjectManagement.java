/*
 * Shows a scrollable list of 160 fixed project-management titles under a banner ad. When a row is
 * tapped, it opens DetailActivity with the row's index, its title and the address of the page for
 * that title. onCreate loads the layout, sends the ad request, binds an ArrayAdapter over the
 * static topicNames array and installs a click listener. The listener copies the tapped title into
 * the selected field, then runs a long series of separate string tests; the one whose literal
 * equals the title fills a new Bundle under the keys id, url and value and starts the detail
 * screen. The titles and their order in topicNames must stay in step with these tests, because the
 * text of the test, not the index, chooses the page.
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
 * Activity that owns the topic list. Its working state is the list view, the adapter and the last
 * tapped title. onCreate sets the first two, and the click callback sets the title, both on the
 * main thread, so the fields need no synchronization.
 */
public class ProjectManagement extends AppCompatActivity {
    /**
     * Looked up once in onCreate from the list_item id. The click listener later reads rows back
     * through this field with getItemAtPosition, so it must be assigned before any tap can arrive,
     * which onCreate guarantees by assigning it before attaching the listener.
     */
    private ListView listView;
    /**
     * Raw ArrayAdapter, so getItem returns Object and the "value" extra needs the (String) cast.
     * Every item here comes from topicNames, so the cast holds.
     */
    private ArrayAdapter topics;
    /**
     * Title of the most recently tapped row. Each click overwrites it before any test reads it, so
     * nothing carries over from one tap to the next. It is null until the first tap and is never
     * read outside the listener.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Source of every row, in display order; an element's index is the position the click listener
     * receives. Entries 0 to 70 map to top-level pages numbered position plus one, and entries 71
     * to 159 map to project2 pages numbered position minus 70. For example, index 4 gives page 5
     * and index 100 gives project2 page 30. Inserting or reordering titles shifts the positions
     * and the id extra. The page still follows the matching title test, except for the title
     * stored at both 140 and 141, whose tests also check the position.
     */
    static final String[] topicNames={"What is Project Management?",
            "Who are Project Managers?",
            "5 Basic Phases of Project Management",
            "What is the difference between projects and operations?",
            "Project Scheduling","Understanding Task Dependencies in Project Management",
            "Project Resource Allocation and Resource Management",
            "Project Management and Resource Planning",
            "Project Management and the Comprehensive Project Budget",
            "Developing a Baseline Budget for a Project",
            "Managing Project Changes","Creating a Culture for Time Tracking","Leading a Megaproject?","Planning Your IT Transformation Strategy","Staffing a Project Team","Man-Hour Capacity Planning","Organizational Change in Your HR Project","Project Managers Are People, Too!","The \u2018Right\u2019 Way vs. The Proper Way","Maximizing Your Team's Super Powers","2 Great HR Challenges","3 Ways to Engage and Inspire Your Project Team","6 Essential Skills for Project Managers","How to Prioritize Work When Everything Is #1","Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)","How to Draft a Stakeholder Communication Plan","Conflict Management: 6 Tips to Successfully Manage Disagreements","What are the Software Alternatives to Basecamp?","How to Write the Project Statement of Work (SOW)","How to Start a Project: On Your Marks, Get Set, Go","What are the Components of Risk?","Advantages and Disadvantages of Gantt Charts","The Five Stages of Project Team Development","What Is a Business Project?","The Project Executive \u2013 Role and Responsibilities","8 Team Building Tips for Leaders That Actually Work","How to Be a Productive Project Manager: 7 Tips","Six Leadership Lessons From Game of Thrones Season Six","The Appearance of Non-Leaders","A Project Management Mystery Solved","Legendary Leadership Secrets \u2013 Success Eats Charisma for Lunch","Just How Important Is Gratitude To Your Team?","From Responsibility to Independence: 3 Lessons from Project Management","How to Become a Project Manager \u2013 Selecting Your First Project","12 Wonderful Ways to Improve Your Risk Management","Progressive Elaboration Is the Only Sane Approach to Planning!","Managing Your Project Pipeline vs Your Resources","Managing Project Expectations","Becoming an Effective Manager","Be Careful Which Projects You Agree to Manage","Mindful Project Management","The Importance of a Project Management Office (PMO) and Who Needs One","How to Manage a Demanding Workload","How to Become a Project Manager: Can You Learn by Watching?","Managing Your Team During the Holiday Season","Managing Change: Secrets of Adaptable Leaders","Three Things You Should Do Whenever Someone Leaves Your Project","Need Help with a Tight Schedule?","10 Things Successful Project Managers Never Tolerate","Does Anyone Benefit from Your Project Management Information System (PMIS)?","Manage Team Performance Through an Open Dialog","Bringing Agile Into the Portfolio","Agile Baby Steps: A Parable To Help You Get Started","How to Improve Business Processes with Mind Mapping","Project and Portfolio Management Quiz: Are You Top Down or Bottom Up?","Projectize your Project Meetings","Bedside Manner and the Project Manager","Four Common Project Portfolio Dashboard Mistakes","Leaders \u2013 Bringing Out Creativity From Your Employees","What Superpower Do You Wish You Have as a Project Manager?","5 Things that a CIO Should Never Accept in the IT Department","Activity Based Costing (ABC)","Activity Based Costing with Two Activities","Activity Based Costing with Four Activities","Agile Project Management","Basic Management Skills","Basic Quality Tools","Benchmarking Process","Cause and Effect Diagram","Change Management Process","Communication Blockers","Communication Channels","Communication Methods","Communication Models","Communications Management","Conflict Management","Crisis Management","Critical Chain Scheduling (CCS)","Critical Path Method","Decision Making Process","Design of Experiments","Effective Communication Skills","Effective Presentation Skills","Enterprise Resource Planning (ERP)","Event Chain Methodology","Extreme Project Management","Gantt Chart Tool","Just-In-Time Manufacturing (JIT)","Knowledge Management","Leads, Lags and Floats","Management Best Practices","Management Styles","Management by Objectives","Monte Carlo Analysis","Motivation Theories","Negotiation Skills","Organizational Structures","PERT Estimation Technique","PRINCE2 Project Methodology","Pareto Chart Tool","Powerful Leadership Skills","Process Based Management","Procurement Documents","Procurement Management","Project Activity Diagram","Project Charter","Project Contract Types","Project Cost Control","Project Kick-off Meeting","Project Lessons Learned","Project Management Methodologies","Project Management Office (PMO)","Project Management Processes","Project Management Tools","Project Management Triangle","Project Manager Goals","Project Portfolio Management","Project Quality Plan","Project Records Management","Project Risk Categories","Project Risk Management","Project Scope Definition","Project Selection Methods","Project Success Criteria","Project Time Management","Project Workforce Management","Project Management Software","Quality Control & Quality Assurance","RACI Chart Tool","Recognition and Rewards","Requirement Collection","Requirement Collection","Staffing Management Plan","Stakeholder Management","Statement of Work (SOW)","Stress Management Techniques","Structured Brainstorming","Succession Planning","Supply Chain Management","Team Building Program","Team Motivation","The Balanced Scorecard","The Halo Effect","The Make or Buy Decision","The Rule of Seven","The Virtual Team","Total Productive Maintenance","Total Quality Management (TQM)","Traditional Project Management","Work Breakdown Structure"};
    /**
     * Builds the screen in a fixed order: first the layout, then the views found in it, then the
     * ad and the adapter, and last the click listener that reads both the list view and the
     * adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. AppCompatActivity sets up its window and delegate here
        // and restores framework view state from savedInstanceState; this class reads no saved
        // state of its own.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_main. Otherwise the two
        // lookups below return null, and the first call made on either view throws.
        setContentView(R.layout.activity_general_concepts);
        // Kept in a field rather than a local because the click callback reads it long after
        // onCreate returns.
        listView=findViewById(R.id.list_item);
        // A local is enough for the banner: once its request is sent, no other code here needs a
        // reference to it.
        AdView topaddview=findViewById(R.id.adView_main);
        // A plain request built with no extra targeting options. It does nothing until it is
        // passed to loadAd.
        AdRequest request=new AdRequest.Builder()
                .build();
        // Starts the ad fetch. The Mobile Ads SDK loads in the background, so the list below is
        // set up and usable whether an ad arrives late or never.
        topaddview.loadAd(request);
        // getExtras() returns null when the launching intent carries no extras, so this screen
        // relies on its caller always attaching at least one extra; otherwise the next line
        // throws.
        Bundle extras=getIntent().getExtras();
        // getString returns null, without throwing, when topic_level is missing or holds a
        // non-String value.
        String name=extras.getString("topic_level");
        // Wraps topicNames so that row i shows topicNames[i]. With this constructor the adapter
        // renders each item's toString() into the list_item layout, which must therefore have a
        // TextView at its root. The row count is 160, the array's length.
        topics= new ArrayAdapter<String>(this,R.layout.list_item,topicNames);
        // From here the ListView asks the adapter for its count and for a view for each visible
        // row. The listener is attached next, still inside onCreate, before any click can be
        // delivered.
        listView.setAdapter(topics);
        // Anonymous listener that keeps a reference to the activity. It reads the listView and
        // topics fields at the moment of each tap, so both must stay assigned for the activity's
        // lifetime.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row index in topicNames. No header views are added in this class, so
            // it indexes the array directly. Example: tapping the first row gives position 0.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // toString() on a String item returns that same text, so selected equals
                // topicNames[position] exactly.
                selected = listView.getItemAtPosition(position).toString();
                // None of the tests below uses else, so every tap runs all of them in order. Each
                // literal matches exactly one array entry, except the shared title near the end,
                // which adds a position check. So at most one branch starts an activity per tap.
                // Here position 0 sends top-level page 1, because in this first set page =
                // position + 1 = 0 + 1.
                if (selected.equals("What is Project Management?")){
                    // Explicit intent naming DetailActivity in this package, so no intent filter
                    // lookup is involved in choosing the target.
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    // A new Bundle on every tap, so keys from an earlier tap cannot leak into this
                    // one.
                    Bundle bundle = new Bundle();
                    // id carries the row index, 0 for this branch, not the page number; the
                    // receiver gets the page separately through url.
                    bundle.putInt("id",position);
                    // url holds the full page address for this title. The three key names, id, url
                    // and value, are what DetailActivity has to read to get this data back.
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/1.htm");
                    // The adapter item at this position is the same String that selected holds, so
                    // the title passed on is exactly the row's text.
                    bundle.putString("value",(String) topics.getItem(position));
                    // putExtras copies the bundle's entries into the intent and returns that same
                    // intent, so one expression attaches the data and launches. This screen
                    // remains on the back stack beneath DetailActivity, so pressing back returns
                    // to the list.
                    startActivity(intent.putExtras(bundle));
                }

                // Position 1 gives top-level page 2 (1 + 1). The page = position + 1 rule holds
                // for every branch through position 70.
                if (selected.equals("Who are Project Managers?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/2.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }

                // Position 2 gives page 3. The literal begins with a digit but is compared as
                // plain text; no number is parsed.
                if (selected.equals("5 Basic Phases of Project Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/3.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }

                // Position 3 loads page 4. The trailing question mark is part of the literal, so a
                // title edited without it in only one place stops matching.
                if (selected.equals("What is the difference between projects and operations?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/4.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }

                // Position 4 loads page 5. equals is case-sensitive, so the capital S must match
                // the array entry exactly.
                if (selected.equals("Project Scheduling")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/5.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }

                // Position 5, page 6. In the array this title shares a source line with the
                // previous one, but it is still a separate element at index 5.
                if (selected.equals("Understanding Task Dependencies in Project Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/6.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }

                // Position 6 maps to page 7. The id extra sent is 6 while the page is 7; in this
                // first set the two always differ by exactly one.
                if (selected.equals("Project Resource Allocation and Resource Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/7.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }

                // Position 7 goes to page 8. Changing this literal without changing the array
                // entry would leave row 7 visible but doing nothing when tapped, because no other
                // test would match it.
                if (selected.equals("Project Management and Resource Planning")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/8.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }

                // Position 8, page 9. Like every branch, it sends exactly three extras: id 8, the
                // page address and the title.
                if (selected.equals("Project Management and the Comprehensive Project Budget")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/9.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 9 reaches page 10, the first two-digit page number in this set (9 + 1).
                if (selected.equals("Developing a Baseline Budget for a Project")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/10.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 10 gives page 11.
                if (selected.equals("Managing Project Changes")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/11.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 11 sends page 12.
                if (selected.equals("Creating a Culture for Time Tracking")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/12.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 12 loads page 13. The question mark is part of the matched text.
                if (selected.equals("Leading a Megaproject?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/13.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 13 loads page 14. IT is upper case in both the array and this test, and
                // equals needs that exactly.
                if (selected.equals("Planning Your IT Transformation Strategy")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/14.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 14, page 15. Staffing Management Plan, at position 142, is a different
                // full string with its own test, so neither branch fires for the other's row.
                if (selected.equals("Staffing a Project Team")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/15.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 15 loads page 16. The hyphen in Man-Hour is a plain ASCII hyphen in
                // both places.
                if (selected.equals("Man-Hour Capacity Planning")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/16.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 16, page 17.
                if (selected.equals("Organizational Change in Your HR Project")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/17.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 17, page 18. The comma and the exclamation mark must match exactly.
                if (selected.equals("Project Managers Are People, Too!")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/18.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 18, page 19. The curly-quote escapes here compile to the same
                // characters as the escapes in the array, so the match holds. Typing straight
                // quotes in only one of the two places would break it.
                if (selected.equals("The \u2018Right\u2019 Way vs. The Proper Way")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/19.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 19, page 20. Unlike the previous title, the apostrophe here is a
                // straight quote in both places.
                if (selected.equals("Maximizing Your Team's Super Powers")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/20.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 20 loads page 21.
                if (selected.equals("2 Great HR Challenges")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/21.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 21, page 22.
                if (selected.equals("3 Ways to Engage and Inspire Your Project Team")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/22.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 22 maps to page 23.
                if (selected.equals("6 Essential Skills for Project Managers")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/23.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 23, page 24. For equals the # sign is an ordinary character with no
                // special meaning.
                if (selected.equals("How to Prioritize Work When Everything Is #1")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/24.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 24, page 25. The parentheses are literal characters. Gantt Chart Tool,
                // at position 96, is a separate string with its own test.
                if (selected.equals("Why You Should Be Using a Gantt Chart (Free Gantt Chart Template)")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/25.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 25 gives page 26.
                if (selected.equals("How to Draft a Stakeholder Communication Plan")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/26.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 26, page 27. The shorter title Conflict Management, at position 85,
                // never reaches this branch, because equals compares whole strings, not prefixes.
                if (selected.equals("Conflict Management: 6 Tips to Successfully Manage Disagreements")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/27.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 27 loads page 28.
                if (selected.equals("What are the Software Alternatives to Basecamp?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/28.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 28, page 29. Statement of Work (SOW), at position 144, is a different
                // string and is matched by its own test.
                if (selected.equals("How to Write the Project Statement of Work (SOW)")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/29.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 29 gives page 30. The colon and the commas are part of the literal.
                if (selected.equals("How to Start a Project: On Your Marks, Get Set, Go")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/30.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 30, page 31.
                if (selected.equals("What are the Components of Risk?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/31.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 31 opens page 32.
                if (selected.equals("Advantages and Disadvantages of Gantt Charts")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/32.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 32, page 33.
                if (selected.equals("The Five Stages of Project Team Development")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/33.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 33 loads page 34.
                if (selected.equals("What Is a Business Project?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/34.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 34, page 35. The en dash escape must match the array's escape character
                // for character; an ASCII hyphen in its place would not compare equal.
                if (selected.equals("The Project Executive \u2013 Role and Responsibilities")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/35.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 35 gives page 36.
                if (selected.equals("8 Team Building Tips for Leaders That Actually Work")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/36.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 36, page 37.
                if (selected.equals("How to Be a Productive Project Manager: 7 Tips")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/37.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 37 loads page 38.
                if (selected.equals("Six Leadership Lessons From Game of Thrones Season Six")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/38.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 38, page 39.
                if (selected.equals("The Appearance of Non-Leaders")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/39.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 39 opens page 40.
                if (selected.equals("A Project Management Mystery Solved")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/40.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 40, page 41. This title also depends on the en dash escape being
                // identical in both places.
                if (selected.equals("Legendary Leadership Secrets \u2013 Success Eats Charisma for Lunch")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/41.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 41 loads page 42.
                if (selected.equals("Just How Important Is Gratitude To Your Team?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/42.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 42, page 43.
                if (selected.equals("From Responsibility to Independence: 3 Lessons from Project Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/43.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 43, page 44. The compared text contains another en dash escape.
                if (selected.equals("How to Become a Project Manager \u2013 Selecting Your First Project")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/44.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 44 gives page 45.
                if (selected.equals("12 Wonderful Ways to Improve Your Risk Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/45.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 45, page 46.
                if (selected.equals("Progressive Elaboration Is the Only Sane Approach to Planning!")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/46.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 46 opens page 47.
                if (selected.equals("Managing Your Project Pipeline vs Your Resources")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/47.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 47, page 48.
                if (selected.equals("Managing Project Expectations")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/48.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 48 loads page 49.
                if (selected.equals("Becoming an Effective Manager")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/49.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 49, page 50.
                if (selected.equals("Be Careful Which Projects You Agree to Manage")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/50.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 50 gives page 51.
                if (selected.equals("Mindful Project Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/51.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 51, page 52. Project Management Office (PMO), at position 121, is
                // shorter and tested separately, so neither branch fires for the other's row.
                if (selected.equals("The Importance of a Project Management Office (PMO) and Who Needs One")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/52.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 52, page 53.
                if (selected.equals("How to Manage a Demanding Workload")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/53.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 53 loads page 54.
                if (selected.equals("How to Become a Project Manager: Can You Learn by Watching?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/54.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 54, page 55.
                if (selected.equals("Managing Your Team During the Holiday Season")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/55.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 55 opens page 56. Change Management Process, at position 79, is a
                // different string.
                if (selected.equals("Managing Change: Secrets of Adaptable Leaders")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/56.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 56, page 57.
                if (selected.equals("Three Things You Should Do Whenever Someone Leaves Your Project")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/57.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 57 gives page 58.
                if (selected.equals("Need Help with a Tight Schedule?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/58.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 58, page 59.
                if (selected.equals("10 Things Successful Project Managers Never Tolerate")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/59.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 59 loads page 60.
                if (selected.equals("Does Anyone Benefit from Your Project Management Information System (PMIS)?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/60.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 60, page 61.
                if (selected.equals("Manage Team Performance Through an Open Dialog")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/61.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 61, page 62.
                if (selected.equals("Bringing Agile Into the Portfolio")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/62.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 62 opens page 63.
                if (selected.equals("Agile Baby Steps: A Parable To Help You Get Started")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/63.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 63, page 64.
                if (selected.equals("How to Improve Business Processes with Mind Mapping")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/64.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 64 gives page 65.
                if (selected.equals("Project and Portfolio Management Quiz: Are You Top Down or Bottom Up?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/65.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 65, page 66. The lower-case your must match.
                if (selected.equals("Projectize your Project Meetings")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/66.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 66, page 67.
                if (selected.equals("Bedside Manner and the Project Manager")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/67.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 67 loads page 68.
                if (selected.equals("Four Common Project Portfolio Dashboard Mistakes")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/68.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 68, page 69.
                if (selected.equals("Leaders \u2013 Bringing Out Creativity From Your Employees")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/69.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 69 opens page 70.
                if (selected.equals("What Superpower Do You Wish You Have as a Project Manager?")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/70.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 70, page 71. This is the last branch of the first set, so the
                // position-plus-one rule ends here (70 + 1 = 71).
                if (selected.equals("5 Things that a CIO Should Never Accept in the IT Department")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/71.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 71 starts the project2 set, and page numbering restarts at 1. From here
                // the page is position minus 70, so 71 - 70 = 1.
                if (selected.equals("Activity Based Costing (ABC)")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    // From this branch on, every address points into the project2 folder rather
                    // than the top-level one.
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/1.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 72, project2 page 2 (72 - 70).
                if (selected.equals("Activity Based Costing with Two Activities")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/2.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 73 gives project2 page 3.
                if (selected.equals("Activity Based Costing with Four Activities")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/3.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 74, project2 page 4. The agile titles at positions 61 and 62 are longer
                // strings and go to their own branches.
                if (selected.equals("Agile Project Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/4.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 75 loads project2 page 5.
                if (selected.equals("Basic Management Skills")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/5.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 76, project2 page 6.
                if (selected.equals("Basic Quality Tools")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/6.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 77 opens project2 page 7.
                if (selected.equals("Benchmarking Process")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/7.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 78, project2 page 8.
                if (selected.equals("Cause and Effect Diagram")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/8.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 79 gives project2 page 9.
                if (selected.equals("Change Management Process")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/9.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 80, project2 page 10.
                if (selected.equals("Communication Blockers")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/10.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 81 loads project2 page 11.
                if (selected.equals("Communication Channels")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/11.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 82, project2 page 12.
                if (selected.equals("Communication Methods")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/12.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 83 opens project2 page 13.
                if (selected.equals("Communication Models")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/13.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 84, project2 page 14. Communications, with an s, is a separate entry
                // from the Communication titles just above.
                if (selected.equals("Communications Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/14.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 85, project2 page 15.
                if (selected.equals("Conflict Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/15.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 86 gives project2 page 16.
                if (selected.equals("Crisis Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/16.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 87, project2 page 17.
                if (selected.equals("Critical Chain Scheduling (CCS)")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/17.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 88 loads project2 page 18.
                if (selected.equals("Critical Path Method")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/18.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 89, project2 page 19.
                if (selected.equals("Decision Making Process")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/19.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 90 opens project2 page 20.
                if (selected.equals("Design of Experiments")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/20.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 91, project2 page 21.
                if (selected.equals("Effective Communication Skills")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/21.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 92 gives project2 page 22.
                if (selected.equals("Effective Presentation Skills")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/22.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 93, project2 page 23.
                if (selected.equals("Enterprise Resource Planning (ERP)")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/23.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 94 loads project2 page 24.
                if (selected.equals("Event Chain Methodology")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/24.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 95, project2 page 25.
                if (selected.equals("Extreme Project Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/25.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 96, project2 page 26.
                if (selected.equals("Gantt Chart Tool")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/26.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 97 opens project2 page 27. The hyphens in Just-In-Time are matched as
                // written.
                if (selected.equals("Just-In-Time Manufacturing (JIT)")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/27.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 98, project2 page 28.
                if (selected.equals("Knowledge Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/28.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 99 gives project2 page 29. The comma in the title is an ordinary
                // character.
                if (selected.equals("Leads, Lags and Floats")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/29.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 100, project2 page 30 (100 - 70).
                if (selected.equals("Management Best Practices")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/30.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 101 loads project2 page 31.
                if (selected.equals("Management Styles")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/31.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 102, project2 page 32. The lower-case by must match.
                if (selected.equals("Management by Objectives")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/32.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 103 opens project2 page 33.
                if (selected.equals("Monte Carlo Analysis")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/33.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 104, project2 page 34.
                if (selected.equals("Motivation Theories")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/34.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 105 gives project2 page 35.
                if (selected.equals("Negotiation Skills")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/35.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 106, project2 page 36.
                if (selected.equals("Organizational Structures")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/36.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 107 loads project2 page 37.
                if (selected.equals("PERT Estimation Technique")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/37.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 108, project2 page 38. The digit inside PRINCE2 is part of the literal.
                if (selected.equals("PRINCE2 Project Methodology")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/38.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 109 opens project2 page 39.
                if (selected.equals("Pareto Chart Tool")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/39.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 110, project2 page 40.
                if (selected.equals("Powerful Leadership Skills")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/40.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 111 gives project2 page 41.
                if (selected.equals("Process Based Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/41.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 112, project2 page 42.
                if (selected.equals("Procurement Documents")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/42.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 113 loads project2 page 43.
                if (selected.equals("Procurement Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/43.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 114, project2 page 44.
                if (selected.equals("Project Activity Diagram")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/44.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 115 opens project2 page 45.
                if (selected.equals("Project Charter")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/45.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 116, project2 page 46.
                if (selected.equals("Project Contract Types")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/46.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 117 gives project2 page 47.
                if (selected.equals("Project Cost Control")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/47.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 118, project2 page 48. Kick-off has a lower-case o in both places.
                if (selected.equals("Project Kick-off Meeting")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/48.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 119 loads project2 page 49.
                if (selected.equals("Project Lessons Learned")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/49.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 120, project2 page 50.
                if (selected.equals("Project Management Methodologies")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/50.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 121 opens project2 page 51.
                if (selected.equals("Project Management Office (PMO)")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/51.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 122, project2 page 52.
                if (selected.equals("Project Management Processes")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/52.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 123 gives project2 page 53. Project Management Software, at position
                // 136, has its own test.
                if (selected.equals("Project Management Tools")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/53.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 124, project2 page 54.
                if (selected.equals("Project Management Triangle")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/54.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 125 loads project2 page 55.
                if (selected.equals("Project Manager Goals")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/55.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 126, project2 page 56.
                if (selected.equals("Project Portfolio Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/56.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 127 opens project2 page 57.
                if (selected.equals("Project Quality Plan")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/57.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 128, project2 page 58.
                if (selected.equals("Project Records Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/58.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 129 gives project2 page 59.
                if (selected.equals("Project Risk Categories")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/59.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 130, project2 page 60.
                if (selected.equals("Project Risk Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/60.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 131 loads project2 page 61.
                if (selected.equals("Project Scope Definition")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/61.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 132, project2 page 62.
                if (selected.equals("Project Selection Methods")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/62.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 133 opens project2 page 63.
                if (selected.equals("Project Success Criteria")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/63.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 134, project2 page 64.
                if (selected.equals("Project Time Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/64.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 135 gives project2 page 65.
                if (selected.equals("Project Workforce Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/65.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 136, project2 page 66.
                if (selected.equals("Project Management Software")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/66.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 137, project2 page 67. The ampersand is an ordinary character in a Java
                // string and needs no escaping.
                if (selected.equals("Quality Control & Quality Assurance")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/67.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 138 loads project2 page 68.
                if (selected.equals("RACI Chart Tool")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/68.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 139, project2 page 69. This is the last row before the repeated title.
                if (selected.equals("Recognition and Rewards")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/69.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Rows 140 and 141 share this title, so the position guard picks one branch per
                // tap: row 140 loads project2/70.htm here, row 141 loads 71.htm in the next
                // branch.
                if (selected.equals("Requirement Collection") && position == 140){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    // Sends id 140. Since value carries the same title for both same-titled rows,
                    // id and url are the only extras that tell them apart.
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/70.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Same title as the branch above; only row 141 reaches this one, with page
                // project2/71.htm.
                if (selected.equals("Requirement Collection") && position == 141){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    // Sends id 141. The title in value is identical to row 140's, so only this id
                    // and the page address differ.
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/71.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 142, project2 page 72 (142 - 70). From here the minus-70 rule continues
                // with no further repeated titles.
                if (selected.equals("Staffing Management Plan")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/72.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 143 opens project2 page 73.
                if (selected.equals("Stakeholder Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/73.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 144, project2 page 74.
                if (selected.equals("Statement of Work (SOW)")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/74.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 145 gives project2 page 75.
                if (selected.equals("Stress Management Techniques")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/75.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 146, project2 page 76.
                if (selected.equals("Structured Brainstorming")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/76.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 147 loads project2 page 77.
                if (selected.equals("Succession Planning")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/77.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 148, project2 page 78.
                if (selected.equals("Supply Chain Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/78.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 149 opens project2 page 79. 8 Team Building Tips, at position 35, is a
                // different string.
                if (selected.equals("Team Building Program")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/79.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 150, project2 page 80.
                if (selected.equals("Team Motivation")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/80.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 151 gives project2 page 81.
                if (selected.equals("The Balanced Scorecard")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/81.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 152, project2 page 82.
                if (selected.equals("The Halo Effect")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/82.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 153 loads project2 page 83.
                if (selected.equals("The Make or Buy Decision")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/83.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 154, project2 page 84.
                if (selected.equals("The Rule of Seven")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/84.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 155 opens project2 page 85.
                if (selected.equals("The Virtual Team")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/85.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 156, project2 page 86.
                if (selected.equals("Total Productive Maintenance")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/86.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 157 gives project2 page 87.
                if (selected.equals("Total Quality Management (TQM)")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/87.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Position 158, project2 page 88, the second-to-last row.
                if (selected.equals("Traditional Project Management")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/88.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
                // Last entry: position 159, the final index of the 160-element array, loads
                // project2/89.htm. A title appended to topicNames needs a matching branch added
                // after this one, or tapping it does nothing.
                if (selected.equals("Work Breakdown Structure")){
                    Intent intent=new Intent(ProjectManagement.this,DetailActivity.class);
                    Bundle bundle = new Bundle();
                    // Sends id 159, the largest position the adapter can report for this 160-row
                    // list.
                    bundle.putInt("id",position);
                    bundle.putString("url","https://content.example/app/business_management/project_management/assets/project2/89.htm");
                    bundle.putString("value",(String) topics.getItem(position));
                    startActivity(intent.putExtras(bundle));
                }
            }
        });

    }
}
