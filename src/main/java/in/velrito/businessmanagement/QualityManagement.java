/*
 * Shows a fixed list of quality-management topic titles with a banner ad, and opens a detail
 * screen for the title the user taps. onCreate inflates the layout, starts the ad load, binds the
 * topicNames array to the ListView through an ArrayAdapter, and then installs a click listener.
 * The listener reads the tapped title back from the list and compares it with every known title in
 * turn. For the one that matches, it starts DetailActivity with the row position, the path of a
 * packaged HTML asset and the title text. Titles and asset paths are linked only by these exact
 * string comparisons, so the array and the branch chain must change together.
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
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle. Like any
 * activity, it must be declared in the app manifest before another screen can start it.
 */
public class QualityManagement  extends AppCompatActivity {
    /**
     * Assigned in onCreate before the click listener is installed, so it is always set by the time
     * onItemClick reads it.
     */
    private ListView listView;
    /**
     * The 61 titles, in display order; a title's index here is the position the click listener
     * receives. The first 31 (positions 0 to 30) open Quality_mgmt/N.htm with N = position + 1.
     * The remaining 30 (positions 31 to 60) open Quality_mgmt/QM1/N.htm with N = position − 30.
     * The text must match the branch strings character for character, including dashes, case and
     * trailing punctuation.
     */
    static final String[] topicNames = new String[] {
            "History of Quality", "History Of The Quality Movement", "The Quality Revolution Comes to the United States",
            "Definition of quality", "The Never-ending Development of Quality", "Quality Assurance Era",
            "Strategic Quality Management Era", "Concept of Quality Cost: Customer-focused",
            "The Kotler nine quality-price matrix", "Quality Standard", "Supply chain Management",
            "Total Quality Management", "Quality Management Systems in health care organizations",
            "European Foundation for Quality Management – EFQM", "Joint Commission International – JCI",
            "The Cooperation for Transparency und Quality in Healthcare – KTQ",
            "Overview and rough comparison of the Quality Management systems",
            "Continuous Quality Improvement", "Implementation of a nationwide Quality Management System",
            "Commitment and Participation", "Continuous Quality Improvement (CQI)", "Elements Of A Quality System",
            "Quality System Design", "Designing Part Two of the Quality System", "Data Development and Statistics",
            "Auditing", "Marketing and Promotion of the Event", "Event Planning Training and Internship",
            "Five Ps of Event Marketing", "Internal versus External Event Marketing", "Sponsorship Needs Assessment",
            "Principles of Quality Management", "Evolution Of Total Quality Management",
            "Dimensions of quality", "Quality Control", "Quality Assurance", "Mission and Vision Statements",
            "The Quality Policy", "Quality Objectives", "Strategic Quality Planning", "McKinsey 7s Model",
            "Management Commitment to Quality", "Meaning of Customer and Customer Focus",
            "Customer Perception of Quality", "Factors Affecting Consumer Perception",
            "Customer Satisfaction and Customer Delight", "Procedure for Handling of Customer Complaints.",
            "Categories of Cost of Quality", "Models of Cost of Quality Cost of Quality Model",
            "Concepts Process Quality", "Check Sheets", "Histogram", "Shapes of histogram", "Drawing a histogram",
            "Pareto Chart",  "CAUSE EFFECT DIAGRM IN INDUSTRY", "Scatter Diagram", "Control charts",
            "Defining Statistical Quality Control", "Probability based sampling", "Non-Probability Sampling"
    };
    private ArrayList<String> stringArrayList;
    /**
     * Overwritten on each tap with the tapped title; because it is a field, it keeps the last
     * title after the listener returns.
     */
    private String  selected;
    private ArrayAdapter topics;


    /**
     * Called once per creation of this screen. Every step below depends on the layout that
     * setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before the layout is set; skipping super.onCreate
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the views with ids list_item and adView_main;
        // findViewById returns null for a missing id, and the calls below would then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The banner view comes from the same inflated layout as the list.
        AdView mAdView = findViewById(R.id.adView_main);
        // A builder with no options set yields a default ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns at once, so the list is set up without
        // waiting for the ad.
        mAdView.loadAd(adRequest);
        // The starting Intent must carry an extras bundle. getExtras returns null when there is
        // none, and calling getString on that null throws NullPointerException, which ends
        // onCreate before the list is filled.
        getIntent().getExtras().getString("topic_level");
        // Declared final so the anonymous listener can use it to fetch titles. With this
        // three-argument constructor, R.layout.list_item must have a TextView as its root; each
        // row shows the toString of one array element.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        // Once the adapter is attached, the list shows one row per title, 61 rows, in array order.
        listView.setAdapter(adapter);
        // Installed after the adapter, so taps arrive only once rows exist.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Because the adapter holds the String array, this yields exactly
                // topicNames[position]; toString on a String returns the same text.
                selected=listView.getItemAtPosition(position).toString();
                // Position 0, so the asset number is 0 + 1 = 1 in the top-level folder. The checks
                // are separate ifs, not an else-if chain, so all 61 comparisons run on every tap.
                // Because no two titles are equal, at most one branch starts an activity. A title
                // changed only in topicNames matches no branch, and the tap then does nothing.
                if(selected.equals("History of Quality")) {
                    // QualityManagement.this is needed because a bare this here would be the
                    // anonymous listener, which is not a Context. Naming DetailActivity.class
                    // makes an explicit intent, so no intent-filter lookup is involved.
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    // The zero-based row index travels as an int extra, 0 for this row.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/1.htm");
                    // The cast is required because the raw ArrayAdapter returns Object. It always
                    // succeeds, since every item comes from the String array.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // No flags are set, so DetailActivity opens on top of this screen, and Back
                    // returns to the list.
                    startActivity(intent);
                }
                // Position 1, asset 1 + 1 = 2. Only the url differs between branches of the
                // top-level group; id and value come from the tap itself.
                if(selected.equals("History Of The Quality Movement")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2, asset 3. Each branch builds a fresh Intent, so extras from an
                // earlier tap never carry over.
                if(selected.equals("The Quality Revolution Comes to the United States")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 3, asset 4. The lower-case q in quality is part of the match.
                if(selected.equals("Definition of quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4, asset 5. The hyphen in Never-ending is a plain ASCII hyphen.
                if(selected.equals("The Never-ending Development of Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 5, asset 6. This title does not collide with "Quality Assurance" at
                // position 35, because equals compares whole strings rather than prefixes.
                if(selected.equals("Quality Assurance Era")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6, asset 7 in the top-level folder.
                if(selected.equals("Strategic Quality Management Era")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7, asset 8. The colon and the hyphen in Customer-focused must stay as
                // written.
                if(selected.equals("Concept of Quality Cost: Customer-focused")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8, asset 9 in the top-level folder.
                if(selected.equals("The Kotler nine quality-price matrix")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9, asset 10. File numbers are not zero-padded, so this is 10.htm, not
                // 010.htm.
                if(selected.equals("Quality Standard")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 10, asset 11. The lower-case c in chain must match the array.
                if(selected.equals("Supply chain Management")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11, asset 12. This title differs from "Evolution Of Total Quality
                // Management" at position 32 and does not match it.
                if(selected.equals("Total Quality Management")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 12, asset 13 in the top-level folder.
                if(selected.equals("Quality Management Systems in health care organizations")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 13, asset 14. The separator before EFQM is an en dash, not a hyphen, in
                // both the array and here; retyping either one breaks the match.
                if(selected.equals("European Foundation for Quality Management – EFQM")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14, asset 15. The separator before JCI is an en dash as well.
                if(selected.equals("Joint Commission International – JCI")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 15, asset 16. The title contains an en dash and the word und, both
                // matched exactly.
                if(selected.equals("The Cooperation for Transparency und Quality in Healthcare – KTQ")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 16, asset 17 in the top-level folder.
                if(selected.equals("Overview and rough comparison of the Quality Management systems")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17, asset 18. This title and "Continuous Quality Improvement (CQI)" at
                // position 20 open different assets, because equals needs the whole string.
                if(selected.equals("Continuous Quality Improvement")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18, asset 19 in the top-level folder.
                if(selected.equals("Implementation of a nationwide Quality Management System")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19, asset 20 in the top-level folder.
                if(selected.equals("Commitment and Participation")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20, asset 21. The parentheses are part of the title.
                if(selected.equals("Continuous Quality Improvement (CQI)")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 21, asset 22. Of and A are capitalised in the array and must stay so.
                if(selected.equals("Elements Of A Quality System")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 22, asset 23 in the top-level folder.
                if(selected.equals("Quality System Design")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 23, asset 24 in the top-level folder.
                if(selected.equals("Designing Part Two of the Quality System")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24, asset 25 in the top-level folder.
                if(selected.equals("Data Development and Statistics")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 25, asset 26. The one-word title matches only itself.
                if(selected.equals("Auditing")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26, asset 27. The extra spaces inside the constructor call have no
                // effect.
                if(selected.equals("Marketing and Promotion of the Event")) {
                    Intent intent = new Intent(QualityManagement.this  , DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 27, asset 28 in the top-level folder.
                if(selected.equals("Event Planning Training and Internship")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28, asset 29 in the top-level folder.
                if(selected.equals("Five Ps of Event Marketing")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 29, asset 30 in the top-level folder.
                if(selected.equals("Internal versus External Event Marketing")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 30, asset 31, the last and highest-numbered file in the top-level
                // folder.
                if(selected.equals("Sponsorship Needs Assessment")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 31 starts the second group. Paths move into the QM1 subfolder and
                // numbering restarts at 1, so the asset number is position − 30, here 31 − 30 = 1.
                if(selected.equals("Principles of Quality Management")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 32, QM1 asset 32 − 30 = 2.
                if(selected.equals("Evolution Of Total Quality Management")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 33, QM1 asset 3. The lower-case q in quality is part of the match.
                if(selected.equals("Dimensions of quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 34, QM1 asset 4.
                if(selected.equals("Quality Control")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 35, QM1 asset 5. It matches only the exact two-word title, not "Quality
                // Assurance Era".
                if(selected.equals("Quality Assurance")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 36, QM1 asset 6.
                if(selected.equals("Mission and Vision Statements")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 37, QM1 asset 7.
                if(selected.equals("The Quality Policy")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 38, QM1 asset 8.
                if(selected.equals("Quality Objectives")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 39, QM1 asset 9. The text differs from "Strategic Quality Management
                // Era" at position 6.
                if(selected.equals("Strategic Quality Planning")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 40, QM1 asset 10. The lower-case s in 7s must match the array.
                if(selected.equals("McKinsey 7s Model")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 41, QM1 asset 11.
                if(selected.equals("Management Commitment to Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 42, QM1 asset 12.
                if(selected.equals("Meaning of Customer and Customer Focus")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 43, QM1 asset 13.
                if(selected.equals("Customer Perception of Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 44, QM1 asset 14.
                if(selected.equals("Factors Affecting Consumer Perception")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 45, QM1 asset 15.
                if(selected.equals("Customer Satisfaction and Customer Delight")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 46, QM1 asset 16. The trailing period belongs to the title, and
                // dropping it on either side stops the match.
                if(selected.equals("Procedure for Handling of Customer Complaints.")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 47, QM1 asset 17.
                if(selected.equals("Categories of Cost of Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 48, QM1 asset 18. The repeated words are compared exactly as written.
                if(selected.equals("Models of Cost of Quality Cost of Quality Model")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 49, QM1 asset 19.
                if(selected.equals("Concepts Process Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 50, QM1 asset 20.
                if(selected.equals("Check Sheets")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 51, QM1 asset 21. "Histogram" does not match "Shapes of histogram" or
                // "Drawing a histogram", because equals tests the whole string, not containment.
                if(selected.equals("Histogram")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 52, QM1 asset 22.
                if(selected.equals("Shapes of histogram")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 53, QM1 asset 23.
                if(selected.equals("Drawing a histogram")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 54, QM1 asset 24.
                if(selected.equals("Pareto Chart")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 55, QM1 asset 25. The all-capitals spelling, DIAGRM included, must
                // match the array exactly.
                if(selected.equals("CAUSE EFFECT DIAGRM IN INDUSTRY")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 56, QM1 asset 26.
                if(selected.equals("Scatter Diagram")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 57, QM1 asset 27.
                if(selected.equals("Control charts")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 58, QM1 asset 28.
                if(selected.equals("Defining Statistical Quality Control")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 59, QM1 asset 29.
                if(selected.equals("Probability based sampling")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 60, the last index of the 61-element array, opens QM1 asset 60 − 30 =
                // 30. A title added after it would have no branch, so tapping it would open
                // nothing.
                if(selected.equals("Non-Probability Sampling")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

}
