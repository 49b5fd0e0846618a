/*
 * Shows a scrollable list of quality-management topic titles under a banner ad, and opens the
 * tapped topic's bundled HTML page in DetailActivity. onCreate inflates the layout, starts the ad
 * load, binds the static topicTitles array to the ListView through an ArrayAdapter and installs a
 * click listener. On a tap, the listener reads the tapped title back from the list and compares it
 * against each known title in turn. On a match it sends an Intent carrying the list position, an
 * asset URL and the title. The URL is chosen by the title's text, not its position, so reordering
 * the array changes the "id" extra but not which page opens.
 */
package in.velrito.businessmanagement.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import in.velrito.businessmanagement.R;
import in.velrito.businessmanagement.activity.DetailActivity;

import com.google.android.gms.ads.AdRequest;

/**
 * An Activity, so Android creates it when an Intent launches it and drives it through onCreate.
 * Besides its views, its only instance state is the title of the last tapped row. The topic titles
 * live in a static array that every instance shares.
 */
public class QualityManagement extends AppCompatActivity {

    // define array of values.
    // this array of values will be displayed in ListView.
    static final String[] topicTitles = new String[] {
            "History of Quality",
            "History Of The Quality Movement",
            "The Quality Revolution Comes to the United States",
            "Definition of quality",
            "The Never-ending Development of Quality",
            "Quality Assurance Era",
            "Strategic Quality Management Era",
            "Concept of Quality Cost: Customer-focused",
            "The Kotler nine quality-price matrix",
            "Quality Standard",
            "Supply chain Management",
            "Total Quality Management",
            "Quality Management Systems in health care organizations",
            "European Foundation for Quality Management – EFQM",
            "Joint Commission International – JCI",
            "The Cooperation for Transparency und Quality in Healthcare – KTQ",
            "Overview and rough comparison of the Quality Management systems",
            "Continuous Quality Improvement",
            "Implementation of a nationwide Quality Management System",
            "Commitment and Participation",
            "Continuous Quality Improvement (CQI)",
            "Elements Of A Quality System",
            "Quality System Design",
            "Designing Part Two of the Quality System",
            "Data Development and Statistics",
            "Auditing",
            "Marketing and Promotion of the Event",
            "Event Planning Training and Internship",
            "Five Ps of Event Marketing",
            "Internal versus External Event Marketing",
            "Sponsorship Needs Assessment",
            "Principles of Quality Management",
            "Evolution Of Total Quality Management",
            "Dimensions of quality",
            "Quality Control",
            "Quality Assurance",
            "Mission and Vision Statements",
            "The Quality Policy",
            "Quality Objectives",
            "Strategic Quality Planning",
            "McKinsey 7s Model",
            "Management Commitment to Quality",
            "Meaning of Customer and Customer Focus",
            "Customer Perception of Quality",
            "Factors Affecting Consumer Perception",
            "Customer Satisfaction and Customer Delight",
            "Procedure for Handling of Customer Complaints.",
            "Categories of Cost of Quality",
            "Models of Cost of Quality Cost of Quality Model",
            "Concepts Process Quality",
            "Check Sheets",
            "Histogram",
            "Shapes of histogram",
            "Drawing a histogram",
            "Pareto Chart",
            "CAUSE EFFECT DIAGRM IN INDUSTRY",
            "Scatter Diagram",
            "Control charts",
            "Defining Statistical Quality Control",
            "Probability based sampling",
            "Non-Probability Sampling",
    };

    // List of topics and the title of the last clicked topic.
    private ListView listView;
    /**
     * Written only by the click listener, on each tap, before the comparisons run. It holds the
     * exact text of the tapped row, and the text comparisons depend on that being
     * character-for-character identical to the array entry.
     */
    private String selectedTopic;

    /**
     * Sets everything up in one pass. The content view must exist before the views are looked up,
     * and the adapter must be set before any tap can reach the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first. Android throws if an
        // Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is inflated, those
        // lookups return null.
        setContentView(R.layout.activity_topic_listview);


        // The cast assumes the layout's list_item view is a ListView. Any other view type there
        // makes this line throw ClassCastException.
        listView = (ListView) this.findViewById(R.id.list_item);

        // The generic findViewById infers AdView from the assignment, so unlike the line above it
        // needs no explicit cast.
        AdView mAdView = findViewById(R.id.adView);
        // Forces the banner visible whatever visibility the layout gives it, before any ad has
        // arrived.
        mAdView.setVisibility(View.VISIBLE);
        // An empty builder gives a default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so onCreate continues at once. The list is usable whether
        // or not an ad ever loads.
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // create ArrayAdapter object.
        final ArrayAdapter topicTitlesArrayAdapter = new ArrayAdapter(this,
                R.layout.simple_text_view,
                topicTitles );

        // Add adapter object to listview
        listView.setAdapter(topicTitlesArrayAdapter);

        // The anonymous listener captures the local topicTitlesArrayAdapter. Java only allows that
        // for final or effectively final locals, which is why the adapter is declared final. Every
        // tap on a row calls onItemClick once.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row's index in the adapter. The adapter shows topicTitles in
            // array order, so it is also the index into topicTitles.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // getItemAtPosition asks the adapter for the item at that index, which is the
                // array's String, and toString on a String returns the same text.
                selectedTopic = listView.getItemAtPosition(position).toString();
                // The branches below are separate ifs with no else. Every tap runs all the
                // comparisons, but the titles are all distinct, so at most one branch starts an
                // activity. Example: a tap at position 0 matches here and opens
                // Quality_mgmt/1.htm.
                if (selectedTopic.equals("History of Quality")) {
                    // An explicit Intent naming DetailActivity. QualityManagement.this is needed
                    // because plain this inside the listener refers to the listener object, not
                    // the Activity.
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    // "id" carries the row index, 0 for this branch. Every branch sends the same
                    // three extras under the same keys: id, url and value.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/1.htm");
                    // The adapter's item at the same position is the same title as selectedTopic.
                    // The cast is needed because the raw ArrayAdapter's getItem returns Object.
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    // Opens DetailActivity on top of this one. This list stays on the back stack,
                    // so pressing back returns to it.
                    startActivity(intent);

                }
                // Position 1 opens Quality_mgmt/2.htm. equals is case-sensitive, so the capital
                // "Of" here must match the array entry exactly.
                if (selectedTopic.equals("History Of The Quality Movement")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/2.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 2 opens Quality_mgmt/3.htm. Matching is by text, so moving this title
                // in the array would change the "id" extra but still open 3.htm.
                if (selectedTopic.equals("The Quality Revolution Comes to the United States")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/3.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 opens Quality_mgmt/4.htm. In this first group of titles the file
                // number is always the position plus one.
                if (selectedTopic.equals("Definition of quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/4.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 4 opens Quality_mgmt/5.htm. The hyphen is part of the compared text, so
                // the array entry must spell it the same way.
                if (selectedTopic.equals("The Never-ending Development of Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/5.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 5 opens Quality_mgmt/6.htm. equals compares whole strings, so the
                // shorter "Quality Assurance" title at position 35 never matches this branch, and
                // this one never matches that.
                if (selectedTopic.equals("Quality Assurance Era")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/6.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 6 opens Quality_mgmt/7.htm. It differs from "Strategic Quality
                // Planning" at position 39, which opens a page in the QM1 subfolder instead.
                if (selectedTopic.equals("Strategic Quality Management Era")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/7.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 7 opens Quality_mgmt/8.htm. The colon and the hyphenated word are part
                // of the title and must match the array entry exactly.
                if (selectedTopic.equals("Concept of Quality Cost: Customer-focused")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/8.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 8 opens Quality_mgmt/9.htm. Only an exact full-text match opens the
                // page.
                if (selectedTopic.equals("The Kotler nine quality-price matrix")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/9.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 9 opens Quality_mgmt/10.htm, the first two-digit page name. The name is
                // a literal here, not built from the position.
                if (selectedTopic.equals("Quality Standard")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/10.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 10 opens Quality_mgmt/11.htm. The lowercase "chain" must match the
                // array entry, since comparison is case-sensitive.
                if (selectedTopic.equals("Supply chain Management")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/11.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 11 opens Quality_mgmt/12.htm. "Evolution Of Total Quality Management"
                // at position 32 contains this text but is not equal to it, so it takes its own
                // branch.
                if (selectedTopic.equals("Total Quality Management")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/12.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 12 opens Quality_mgmt/13.htm, again the position plus one.
                if (selectedTopic.equals("Quality Management Systems in health care organizations")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/13.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 13 opens Quality_mgmt/14.htm. The dash in this title is an en dash, not
                // a hyphen, and the array entry must use the same character for equals to succeed.
                if (selectedTopic.equals("European Foundation for Quality Management – EFQM")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/14.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 14 opens Quality_mgmt/15.htm. It uses the same en dash as the previous
                // title, and the same exact-match rule applies.
                if (selectedTopic.equals("Joint Commission International – JCI")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/15.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 15 opens Quality_mgmt/16.htm. The word "und" and the en dash must both
                // appear in the array entry exactly as written here.
                if (selectedTopic.equals("The Cooperation for Transparency und Quality in Healthcare – KTQ")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/16.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 16 opens Quality_mgmt/17.htm. Like every branch, it builds a fresh
                // Intent rather than reusing one from an earlier branch.
                if (selectedTopic.equals("Overview and rough comparison of the Quality Management systems")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/17.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }


                // Position 17 opens Quality_mgmt/18.htm. The longer "(CQI)" title at position 20
                // is a different string, so it is handled separately and opens 21.htm.
                if (selectedTopic.equals("Continuous Quality Improvement")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/18.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 18 opens Quality_mgmt/19.htm.
                if (selectedTopic.equals("Implementation of a nationwide Quality Management System")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/19.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 19 opens Quality_mgmt/20.htm.
                if (selectedTopic.equals("Commitment and Participation")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/20.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 20 opens Quality_mgmt/21.htm. This title differs from the one at
                // position 17 only by its parenthesised suffix, which is enough for equals to keep
                // them apart.
                if (selectedTopic.equals("Continuous Quality Improvement (CQI)")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/21.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 21 opens Quality_mgmt/22.htm. The capital "Of" and "A" must match the
                // array entry exactly.
                if (selectedTopic.equals("Elements Of A Quality System")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/22.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 22 opens Quality_mgmt/23.htm.
                if (selectedTopic.equals("Quality System Design")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/23.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 23 opens Quality_mgmt/24.htm.
                if (selectedTopic.equals("Designing Part Two of the Quality System")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/24.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 24 opens Quality_mgmt/25.htm.
                if (selectedTopic.equals("Data Development and Statistics")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/25.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 25 opens Quality_mgmt/26.htm. A one-word title still needs a full,
                // case-sensitive match.
                if (selectedTopic.equals("Auditing")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/26.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 26 opens Quality_mgmt/27.htm. The event-related titles share the same
                // folder and the same position-plus-one numbering as the rest of this group.
                if (selectedTopic.equals("Marketing and Promotion of the Event")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/27.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 27 opens Quality_mgmt/28.htm.
                if (selectedTopic.equals("Event Planning Training and Internship")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/28.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 28 opens Quality_mgmt/29.htm.
                if (selectedTopic.equals("Five Ps of Event Marketing")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/29.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 29 opens Quality_mgmt/30.htm.
                if (selectedTopic.equals("Internal versus External Event Marketing")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/30.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 30 opens Quality_mgmt/31.htm, the last page directly under
                // Quality_mgmt. From the next title on, pages come from the QM1 subfolder and the
                // numbering restarts at 1.
                if (selectedTopic.equals("Sponsorship Needs Assessment")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/31.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 31 opens Quality_mgmt/QM1/1.htm. For this second group the file number
                // is the position minus 30; for example, 31 − 30 = 1.
                if (selectedTopic.equals("Principles of Quality Management")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The page name repeats names used in the parent folder, such as 1.htm. The
                    // QM1 path segment is what keeps it from opening the first topic's page.
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/1.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 32 opens QM1/2.htm, since 32 − 30 = 2.
                if (selectedTopic.equals("Evolution Of Total Quality Management")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/2.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 33 opens QM1/3.htm. The lowercase "quality" must match the array entry.
                if (selectedTopic.equals("Dimensions of quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/3.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 34 opens QM1/4.htm. "Defining Statistical Quality Control" at position
                // 58 ends with this text but is not equal to it, so it does not trigger this
                // branch.
                if (selectedTopic.equals("Quality Control")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/4.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 35 opens QM1/5.htm. It is distinct from "Quality Assurance Era", which
                // opens Quality_mgmt/6.htm.
                if (selectedTopic.equals("Quality Assurance")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/5.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 36 opens QM1/6.htm.
                if (selectedTopic.equals("Mission and Vision Statements")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/6.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 37 opens QM1/7.htm.
                if (selectedTopic.equals("The Quality Policy")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/7.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 38 opens QM1/8.htm.
                if (selectedTopic.equals("Quality Objectives")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/8.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 39 opens QM1/9.htm. Text equality keeps it apart from the similarly
                // worded title at position 6.
                if (selectedTopic.equals("Strategic Quality Planning")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/9.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 40 opens QM1/10.htm. The digit and lowercase "s" in the title must
                // match the array entry.
                if (selectedTopic.equals("McKinsey 7s Model")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/10.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 41 opens QM1/11.htm.
                if (selectedTopic.equals("Management Commitment to Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/11.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 42 opens QM1/12.htm.
                if (selectedTopic.equals("Meaning of Customer and Customer Focus")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/12.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 43 opens QM1/13.htm.
                if (selectedTopic.equals("Customer Perception of Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/13.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 44 opens QM1/14.htm.
                if (selectedTopic.equals("Factors Affecting Consumer Perception")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/14.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 45 opens QM1/15.htm.
                if (selectedTopic.equals("Customer Satisfaction and Customer Delight")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/15.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 46 opens QM1/16.htm. The trailing period is part of the compared title,
                // so dropping it from either this literal or the array entry would stop the match.
                if (selectedTopic.equals("Procedure for Handling of Customer Complaints.")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/16.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 47 opens QM1/17.htm.
                if (selectedTopic.equals("Categories of Cost of Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/17.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 48 opens QM1/18.htm. The repeated wording in the title is matched
                // exactly as written.
                if (selectedTopic.equals("Models of Cost of Quality Cost of Quality Model")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/18.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 49 opens QM1/19.htm.
                if (selectedTopic.equals("Concepts Process Quality")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/19.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 50 opens QM1/20.htm.
                if (selectedTopic.equals("Check Sheets")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/20.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 51 opens QM1/21.htm. Because equals needs the whole string to match,
                // the two longer histogram titles that follow do not land here.
                if (selectedTopic.equals("Histogram")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/21.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 52 opens QM1/22.htm.
                if (selectedTopic.equals("Shapes of histogram")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/22.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 53 opens QM1/23.htm.
                if (selectedTopic.equals("Drawing a histogram")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/23.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 54 opens QM1/24.htm.
                if (selectedTopic.equals("Pareto Chart")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/24.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 55 opens QM1/25.htm. The title is matched exactly as written, all
                // uppercase, because equals is case-sensitive.
                if (selectedTopic.equals("CAUSE EFFECT DIAGRM IN INDUSTRY")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/25.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 56 opens QM1/26.htm.
                if (selectedTopic.equals("Scatter Diagram")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/26.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 57 opens QM1/27.htm.
                if (selectedTopic.equals("Control charts")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/27.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 58 opens QM1/28.htm.
                if (selectedTopic.equals("Defining Statistical Quality Control")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/28.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 59 opens QM1/29.htm. Lowercase "based" and "sampling" must match the
                // array entry.
                if (selectedTopic.equals("Probability based sampling")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/29.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);

                }

                // Position 60 opens QM1/30.htm, the last entry. A title added to topicTitles needs
                // its own branch here; otherwise a tap on it fails every comparison and nothing
                // opens.
                if (selectedTopic.equals("Non-Probability Sampling")) {
                    Intent intent = new Intent(QualityManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Quality_mgmt/QM1/30.htm");
                    intent.putExtra("value", (String) topicTitlesArrayAdapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
