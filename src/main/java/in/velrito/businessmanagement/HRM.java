/*
 * Shows a fixed list of human resource management topic titles and, when one is tapped, opens
 * DetailActivity for that topic. onCreate inflates the layout, starts a banner ad load, binds
 * topicNames to the list through an ArrayAdapter and installs a click listener. The listener reads
 * the tapped title back from the list and compares it with every title literal in turn. On the
 * matching branch it builds an Intent carrying the row position, a content page address and the
 * title. Page numbers follow the array order, so the array and the branch chain must be kept in
 * step.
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
 * Screen state lives in the fields below; the list contents come only from the static topicNames
 * array, so every instance shows the same rows.
 */
public class HRM extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated; the click listener reads tapped items
     * back through it, so it must be set before any click can arrive.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row, overwritten on every click and read only inside the
     * listener that sets it.
     */
    private String selected;
    private ArrayAdapter topics;

    private ArrayList<String> stringArrayList;
    /**
     * Row titles in display order, 54 entries. Each string is also the key one branch of the click
     * listener compares against, and its index plus one is the page number that branch sends.
     * Renaming an entry without its branch makes the row do nothing on tap; reordering entries
     * changes the id extra but not the page sent for that title.
     */
    static final String[] topicNames = new String[] {
            "HRM - Overview",
            "Importance of HRM",
            "The Scope of HRM",
            "Features of HRM",
            "Integrating HR Strategy with Business Strategy",
            "HRM - Planning",
            "Job Analysis",
            "Job Design",
            "Job Evaluation",
            "HRM - Talent Management",
            "Functions of Talent Management",
            "Advantages of Effective Talent Management",
            "HRM - Training and Development",
            "Career Development",
            "The Need for Career Development",
            "Career Development-Objectives",
            "HRM & Career Development Responsibilities",
            "Career Development Process",
            "Career Planning System",
            "HRM - Performance Management",
            "Effective Performance Management and Appraisal",
            "HRM - Employee Engagement",
            "Rules of Employee Engagement",
            "HRM - Employee Performance",
            "Employee Performance Reviews",
            "Coaching",
            "Working on Low Morale",
            "HRM - Compensation Management",
            "Objectives of Compensation Policy",
            "Importance of Compensation Management",
            "Types of Compensations",
            "Components of Compensation",
            "HRM - Rewards and Recognition",
            "Types of Rewards",
            "Flexible Pay",
            "Organizational Culture and HR Practices",
            "Management Styles",
            "HRM - Workplace Diversity",
            "Issues in Managing Diversity",
            "Gender Sensitization",
            "HRM - Industrial Relations",
            "Labour Laws",
            "HRM - Dispute Resolution",
            "Dispute Resolution Procedures",
            "HRM - Ethical Issues",
            "Major Issues in Ethical Management",
            "HRM - Audit and Evaluation",
            "HRM - International",
            "IHRM vs. HRM",
            "HRM - eHRM",
            "HRM - Small Scale Units",
            "HR Challenges - How to cope with them efficiently?",
            "Human Resource Audit - Meaning, Phases and its Advantages",
            "Termination and Outplacement"
    };


    /**
     * Builds the list screen and wires taps to DetailActivity; nothing here depends on
     * savedInstanceState beyond passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is set up before the
        // content view is installed.
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the findViewById calls below, which search
        // this layout and would return null without it.
        setContentView(R.layout.activity_general_concepts);
        // The id names the ListView inside activity_general_concepts; the list shows nothing until
        // the adapter is attached further down.
        listView = findViewById(R.id.list_item);

        // Banner ad view from the same layout.
        AdView adView = findViewById(R.id.adView_main);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad fills in asynchronously and does not hold up the list
        // setup that follows.
        adView.loadAd(adRequest);

        // Expects the starting Intent to carry extras: getExtras() returns null when there are
        // none, and getString is then called on that result.
        Bundle bundle = getIntent().getExtras();
        // Reads the topic_level extra; the list below is built from topicNames whatever this
        // holds.
        String value = bundle.getString("topic_level");
        // The three-argument ArrayAdapter constructor inflates R.layout.list_item for each row and
        // puts the item's toString() into it, so that layout's root must be a TextView. The local
        // is final so the anonymous listener can capture it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, topicNames);
        // Attaching the adapter fills the list with one row per topicNames entry, 54 rows in all.
        listView.setAdapter(adapter);

        // One listener handles every row; it works out the topic from the tapped row's text rather
        // than its position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // getItemAtPosition returns the adapter's item, here the String
                // topicNames[position], so selected equals that title exactly. Tapping the row at
                // position 6 gives "Job Analysis".
                selected = listView.getItemAtPosition(position).toString();

                // Each branch below is an independent if with no else, so every comparison runs on
                // each tap. Because all 54 titles are distinct, exactly one branch matches any row
                // from this adapter. Position 0 sends id 0 and page 1.
                if (selected.equals("HRM - Overview")) {
                    // Explicit Intent naming DetailActivity, started from this activity's context.
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    // The row index goes across as an int extra under "id"; here it is 0.
                    i.putExtra("id", position);
                    // The page address under "url" ends in a number one above the position, here 1
                    // for position 0.
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/1.htm");
                    // The title again, under "value"; adapter.getItem(position) returns the same
                    // String already held in selected.
                    i.putExtra("value", adapter.getItem(position));
                    // Starts DetailActivity on top of this screen, leaving the list in the back
                    // stack.
                    startActivity(i);
                }
                // Index 1 in topicNames; sends id 1 and page 2.
                if (selected.equals("Importance of HRM")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/2.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 2; sends id 2 and page 3.
                if (selected.equals("The Scope of HRM")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/3.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 3; sends id 3 and page 4.
                if (selected.equals("Features of HRM")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/4.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 4; the comparison needs the full title text exactly, so sends id 4 and
                // page 5 only on an exact match.
                if (selected.equals("Integrating HR Strategy with Business Strategy")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/5.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 5; sends id 5 and page 6.
                if (selected.equals("HRM - Planning")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/6.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 6; sends id 6 and page 7.
                if (selected.equals("Job Analysis")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/7.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 7; sends id 7 and page 8.
                if (selected.equals("Job Design")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/8.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 8; sends id 8 and page 9.
                if (selected.equals("Job Evaluation")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/9.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 9; sends id 9 and page 10, the first two-digit page number.
                if (selected.equals("HRM - Talent Management")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/10.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 10; sends id 10 and page 11.
                if (selected.equals("Functions of Talent Management")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/11.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 11; sends id 11 and page 12.
                if (selected.equals("Advantages of Effective Talent Management")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/12.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 12; sends id 12 and page 13.
                if (selected.equals("HRM - Training and Development")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/13.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 13; equals compares whole strings, so this does not also match the longer
                // titles that contain "Career Development". Sends id 13 and page 14.
                if (selected.equals("Career Development")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/14.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 14; sends id 14 and page 15.
                if (selected.equals("The Need for Career Development")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/15.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 15; the hyphen has no surrounding spaces in both the array entry and this
                // literal, and the two must stay identical. Sends id 15 and page 16.
                if (selected.equals("Career Development-Objectives")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/16.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 16; sends id 16 and page 17.
                if (selected.equals("HRM & Career Development Responsibilities")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/17.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 17; sends id 17 and page 18.
                if (selected.equals("Career Development Process")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/18.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 18; sends id 18 and page 19.
                if (selected.equals("Career Planning System")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/19.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 19; sends id 19 and page 20.
                if (selected.equals("HRM - Performance Management")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/20.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 20; sends id 20 and page 21.
                if (selected.equals("Effective Performance Management and Appraisal")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/21.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 21; sends id 21 and page 22.
                if (selected.equals("HRM - Employee Engagement")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/22.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 22; sends id 22 and page 23.
                if (selected.equals("Rules of Employee Engagement")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/23.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 23; sends id 23 and page 24.
                if (selected.equals("HRM - Employee Performance")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/24.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 24; sends id 24 and page 25.
                if (selected.equals("Employee Performance Reviews")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/25.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 25; sends id 25 and page 26.
                if (selected.equals("Coaching")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/26.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 26; sends id 26 and page 27.
                if (selected.equals("Working on Low Morale")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/27.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 27; sends id 27 and page 28.
                if (selected.equals("HRM - Compensation Management")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/28.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 28; sends id 28 and page 29.
                if (selected.equals("Objectives of Compensation Policy")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/29.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 29; sends id 29 and page 30.
                if (selected.equals("Importance of Compensation Management")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/30.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 30; sends id 30 and page 31.
                if (selected.equals("Types of Compensations")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/31.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 31; sends id 31 and page 32.
                if (selected.equals("Components of Compensation")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/32.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 32; sends id 32 and page 33.
                if (selected.equals("HRM - Rewards and Recognition")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/33.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 33; sends id 33 and page 34.
                if (selected.equals("Types of Rewards")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/34.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 34; sends id 34 and page 35.
                if (selected.equals("Flexible Pay")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/35.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 35; sends id 35 and page 36.
                if (selected.equals("Organizational Culture and HR Practices")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/36.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 36; sends id 36 and page 37.
                if (selected.equals("Management Styles")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/37.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 37; sends id 37 and page 38.
                if (selected.equals("HRM - Workplace Diversity")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/38.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 38; sends id 38 and page 39.
                if (selected.equals("Issues in Managing Diversity")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/39.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 39; sends id 39 and page 40.
                if (selected.equals("Gender Sensitization")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/40.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 40; sends id 40 and page 41.
                if (selected.equals("HRM - Industrial Relations")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/41.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 41; sends id 41 and page 42.
                if (selected.equals("Labour Laws")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/42.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 42; sends id 42 and page 43.
                if (selected.equals("HRM - Dispute Resolution")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/43.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 43; sends id 43 and page 44.
                if (selected.equals("Dispute Resolution Procedures")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/44.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 44; sends id 44 and page 45.
                if (selected.equals("HRM - Ethical Issues")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/45.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 45; sends id 45 and page 46.
                if (selected.equals("Major Issues in Ethical Management")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/46.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 46; sends id 46 and page 47.
                if (selected.equals("HRM - Audit and Evaluation")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/47.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 47; sends id 47 and page 48.
                if (selected.equals("HRM - International")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/48.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 48; the literal includes the period after "vs", which the array entry also
                // has. Sends id 48 and page 49.
                if (selected.equals("IHRM vs. HRM")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/49.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 49; the comparison is case-sensitive, so the lower-case "e" must match the
                // array entry. Sends id 49 and page 50.
                if (selected.equals("HRM - eHRM")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/50.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 50; sends id 50 and page 51.
                if (selected.equals("HRM - Small Scale Units")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/51.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 51; punctuation including the question mark is part of the key. Sends id
                // 51 and page 52.
                if (selected.equals("HR Challenges - How to cope with them efficiently?")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/52.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 52; the comma and spaced hyphen must match the array entry character for
                // character. Sends id 52 and page 53.
                if (selected.equals("Human Resource Audit - Meaning, Phases and its Advantages")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/53.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Index 53, the last row; sends id 53 and page 54. A title added to topicNames
                // needs its own branch here, or tapping it starts nothing.
                if (selected.equals("Termination and Outplacement")) {
                    Intent i = new Intent(HRM.this,
                            DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url","https://content.example/app/business_management/hrm/assets/54.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

            }

        });
    }
}
