/*
 * Shows a scrollable list of business-ethics topic titles under a banner ad, and opens a detail
 * screen for whichever title is tapped. onCreate inflates the layout, starts the ad load, binds
 * the static titles array to the ListView through an ArrayAdapter, and installs a click listener.
 * On a tap, the listener reads the title at the tapped position and compares it against every
 * known title. For the match it launches DetailActivity with the position, an asset page path and
 * the title as extras. Titles and pages are tied by order: the title at zero-based index i opens
 * business_ethics/(i+1).htm, so the array and the comparisons must change together.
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
 * Each instance serves one list screen and keeps no data of its own beyond the shared titles
 * array. Every tap is forwarded to DetailActivity as a new screen on top of this one.
 */
public class BusinessEthics extends AppCompatActivity {
    /**
     * Assigned in onCreate before the listener is attached. The listener reads this field again on
     * every tap, so the view it refers to must stay the one the adapter was set on.
     */
    private ListView listView;
    /**
     * Holds the most recently tapped title. It is overwritten at the start of each click and read
     * only within that same callback, so its value between taps means nothing to other code.
     */
    private String selected;


    /**
     * Sets both the display order and the page mapping: the entry at index i is shown at position
     * i and opens (i+1).htm. For example, index 26, "The Sarbanes–Oxley Act", opens 27.htm. All 87
     * entries are distinct, and each has a matching branch in the click handler. Inserting a title
     * in the middle shifts every later position, so the page numbers and comparison strings below
     * must be updated with it. Being static, one array is shared by every instance of the
     * activity.
     */
    static final String[] titles = new String[] {
            "What is Business Ethics?",
            "How have business ethics evolved over time?",
            "Code of Ethics",
            "Business Ethics – Definition",
            "Features of Business Ethics",
            "Principles of Business Ethics",
            "How do business ethics differ from industry to industry?",
            "Example of Unethical Business Practices",
            "Changing Business Landscape",
            "The Digital World",
            "Global Financial Crisis Legacy",
            "Organizational Cultural Risk",
            "The Limitations of Compliance",
            "Business Ethics as the Basis of Business Strength",
            "What is Morality?",
            "Where Does Morality Come From?",
            "The Meaning of Moral Justification",
            "The Importance of Context",
            "The Importance of Relationships",
            "Moral Questions are not Distinct",
            "Moral Decision Making",
            "The Role of Discussion in Morality",
            "Keeping Customers on Top",
            "Customer Loyalty and Business Ethics",
            "Ethical Customer Stakeholder Relationships",
            "Consumer Protection and Legal Aspects",
            "The Sarbanes–Oxley Act",
            "Misidentification",
            "Ethical Considerations",
            "Establishing a Balanced Stakeholder Orientation",
            "The Business Stakeholder Relationships",
            "Ethical Issues in Marketing",
            "Emerging Ethical Problems in Market Research",
            "Grouping the Market Audience",
            "Ethics in Advertising and Promotion",
            "Delivery Channels",
            "Deceptive Marketing Policies and Ethics",
            "Anti-Competitive Practices",
            "Pricing Ethics",
            "Business Ethics - HRM",
            "Ethics and Market System",
            "HRM Ethics",
            "Important Clusters of HRM related with Ethics",
            "Business Ethics - Finance",
            "An Ethical Framework",
            "The Final Consideration",
            "Business Ethics - Employees & Morals",
            "Obligations to the Firm",
            "Loyalty to the Company",
            "Conflicts of Interest",
            "Abuse of Official Position",
            "Obligations to Third Parties",
            "Whistleblowing",
            "Self-Interest",
            "Ethical Behaviour at the Workplace",
            "Ethical Lapses and Organizational Culture",
            "Basic Attributes of Ethical Workers",
            "Core Values",
            "Work Ethics & Workplace",
            "What is Work Ethic?",
            "Something Bigger Than the Self",
            "Conducting Personal Business during Office Time",
            "Taking Credit for Others Work",
            "Harassing Behavior",
            "The Solutions to Workplace Dilemmas",
            "Ethics, Economics, and Politics",
            "Workplace-Safety Issues",
            "Business Ethics - Cyber Age",
            "Privacy Angle",
            "Protection of Private Information",
            "Private Data Collection",
            "Property Issues",
            "Intellectual Property Rights",
            "Digital Rights Management (DRM)",
            "Security Concerns",
            "Responsibility of Accuracy",
            "Accessibility, Censorship, and Filtering",
            "Business Ethics - Workplace Violence",
            "Risk Prone Areas",
            "Preventive Measures",
            "Types of Aggressive Behaviors",
            "Warning Signs",
            "Ethical Investing",
            "Ethical Investing: How to Research Ethical Investments",
            "Accredited Investor",
            "12 Things You Need To Know About Financial Statements",
            "Corporate Accountability"

    };
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Runs when the activity instance is created, including when the system recreates it. It must
     * finish wiring the list before the user can tap, because the only navigation out of this
     * screen is the listener installed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and restore saved
        // view state before any view is looked up.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_main.
        // findViewById returns null for a missing id, and the following calls on that view would
        // then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The banner is found and handed a request here. The ads library loads asynchronously, so
        // the list below is filled without waiting for the ad to arrive.
        AdView adView = findViewById(R.id.adView_main);
        // A request built with no added options, so the ads library applies its own default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The launching intent must carry extras. getExtras returns null when there are none, and
        // the getString call below would then throw a NullPointerException before the list is
        // shown.
        Bundle bundle = getIntent().getExtras();
        // getString returns null when the key is absent, and that causes no failure at this point
        // since the value is only held in a local.
        String topic_level = bundle.getString("topic_level");

        // The single-resource ArrayAdapter constructor expects list_item to inflate to a TextView
        // and writes each element's toString into it. The adapter serves titles in array order,
        // which is what makes a list position equal an array index.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);
        // Once the adapter is attached, the ListView asks it for rows as they scroll into view, so
        // the 87 rows are not all built at once.
        listView.setAdapter(adapter);



        // An anonymous listener holding a reference to this activity. It is the only path from the
        // list to a detail page.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is zero-based and equals the index into titles, because the adapter is
            // backed by that array and no header views are added. The id argument is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition asks the adapter, so selected becomes titles[position], and
                // toString on a String returns the same text. For position 0 this is "What is
                // Business Ethics?".
                selected = listView.getItemAtPosition(position).toString();

                // Each topic opens its own page from the app's assets
                if (selected.equals("What is Business Ethics?")) {
                    // An explicit intent naming DetailActivity inside this app.
                    // BusinessEthics.this is needed as the context because a bare this inside the
                    // anonymous listener refers to the listener, not the activity.
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    // The "id" extra carries the zero-based position as an int. For this first
                    // title it is 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/1.htm");
                    // The "value" extra carries the title text, which is the same string as
                    // selected. The cast is needed because the adapter is declared raw, so its
                    // getItem returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity places DetailActivity on top of this one without finishing it,
                    // so going back returns to the list at its scroll position.
                    startActivity(intent);
                }
                // These checks are separate if statements rather than else-if. After one branch
                // fires, the remaining comparisons still run, but none can match because every
                // title in the array is distinct. Here index 1 gives 2.htm.
                if (selected.equals("How have business ethics evolved over time?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 2, "Code of Ethics", gives 3.htm, and the "id" extra carries 2.
                if (selected.equals("Code of Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The literal uses an en dash, not a hyphen, matching the array entry exactly;
                // String.equals compares character by character. Index 3 gives 4.htm.
                if (selected.equals("Business Ethics – Definition")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 4 gives 5.htm, and the "id" extra carries 4.
                if (selected.equals("Features of Business Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 5, "Principles of Business Ethics", gives 6.htm.
                if (selected.equals("Principles of Business Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 6 gives 7.htm. The question mark is part of the compared text.
                if (selected.equals("How do business ethics differ from industry to industry?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 7, "Example of Unethical Business Practices", gives 8.htm, and the "id"
                // extra carries 7.
                if (selected.equals("Example of Unethical Business Practices")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 8 gives 9.htm, the last single-digit page name.
                if (selected.equals("Changing Business Landscape")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 9 gives 10.htm, the first two-digit page, so asset names are not
                // zero-padded.
                if (selected.equals("The Digital World")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 10, "Global Financial Crisis Legacy", gives 11.htm.
                if (selected.equals("Global Financial Crisis Legacy")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 11 gives 12.htm, and the "id" extra carries 11.
                if (selected.equals("Organizational Cultural Risk")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 12, "The Limitations of Compliance", gives 13.htm.
                if (selected.equals("The Limitations of Compliance")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 13 gives 14.htm. The comparison is case-sensitive, so the capitalisation
                // must match the array entry.
                if (selected.equals("Business Ethics as the Basis of Business Strength")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 14, "What is Morality?", gives 15.htm.
                if (selected.equals("What is Morality?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 15 gives 16.htm, and the "id" extra carries 15.
                if (selected.equals("Where Does Morality Come From?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 16, "The Meaning of Moral Justification", gives 17.htm.
                if (selected.equals("The Meaning of Moral Justification")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 17 gives 18.htm. "The Importance of Context" and the next title share a
                // prefix, but equals demands the whole string, so they cannot be confused.
                if (selected.equals("The Importance of Context")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 18, "The Importance of Relationships", gives 19.htm.
                if (selected.equals("The Importance of Relationships")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 19 gives 20.htm, and the "id" extra carries 19.
                if (selected.equals("Moral Questions are not Distinct")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 20, "Moral Decision Making", gives 21.htm.
                if (selected.equals("Moral Decision Making")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 21 gives 22.htm.
                if (selected.equals("The Role of Discussion in Morality")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 22, "Keeping Customers on Top", gives 23.htm, and the "id" extra carries
                // 22.
                if (selected.equals("Keeping Customers on Top")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 23 gives 24.htm.
                if (selected.equals("Customer Loyalty and Business Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 24, "Ethical Customer Stakeholder Relationships", gives 25.htm.
                if (selected.equals("Ethical Customer Stakeholder Relationships")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 25 gives 26.htm, and the "id" extra carries 25.
                if (selected.equals("Consumer Protection and Legal Aspects")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 26 gives 27.htm. As with index 3, the dash here is an en dash and must
                // stay identical to the array entry.
                if (selected.equals("The Sarbanes–Oxley Act")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 27, "Misidentification", gives 28.htm.
                if (selected.equals("Misidentification")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 28 gives 29.htm, and the "id" extra carries 28.
                if (selected.equals("Ethical Considerations")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 29, "Establishing a Balanced Stakeholder Orientation", gives 30.htm.
                if (selected.equals("Establishing a Balanced Stakeholder Orientation")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 30 gives 31.htm.
                if (selected.equals("The Business Stakeholder Relationships")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 31, "Ethical Issues in Marketing", gives 32.htm, and the "id" extra
                // carries 31.
                if (selected.equals("Ethical Issues in Marketing")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 32 gives 33.htm.
                if (selected.equals("Emerging Ethical Problems in Market Research")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 33, "Grouping the Market Audience", gives 34.htm.
                if (selected.equals("Grouping the Market Audience")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 34 gives 35.htm, and the "id" extra carries 34.
                if (selected.equals("Ethics in Advertising and Promotion")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 35, "Delivery Channels", gives 36.htm.
                if (selected.equals("Delivery Channels")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 36 gives 37.htm.
                if (selected.equals("Deceptive Marketing Policies and Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 37 gives 38.htm. This title uses a plain hyphen, unlike the en dashes at
                // indices 3 and 26.
                if (selected.equals("Anti-Competitive Practices")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 38, "Pricing Ethics", gives 39.htm.
                if (selected.equals("Pricing Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 39 gives 40.htm. The spaced hyphen in "Business Ethics - HRM" is part of
                // the compared text.
                if (selected.equals("Business Ethics - HRM")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 40, "Ethics and Market System", gives 41.htm.
                if (selected.equals("Ethics and Market System")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 41 gives 42.htm, and the "id" extra carries 41.
                if (selected.equals("HRM Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 42 gives 43.htm.
                if (selected.equals("Important Clusters of HRM related with Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 43, "Business Ethics - Finance", gives 44.htm.
                if (selected.equals("Business Ethics - Finance")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 44 gives 45.htm, and the "id" extra carries 44.
                if (selected.equals("An Ethical Framework")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 45, "The Final Consideration", gives 46.htm.
                if (selected.equals("The Final Consideration")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 46 gives 47.htm. The ampersand is an ordinary character in a Java string
                // and needs no escaping.
                if (selected.equals("Business Ethics - Employees & Morals")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 47, "Obligations to the Firm", gives 48.htm.
                if (selected.equals("Obligations to the Firm")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 48 gives 49.htm, and the "id" extra carries 48.
                if (selected.equals("Loyalty to the Company")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 49, "Conflicts of Interest", gives 50.htm.
                if (selected.equals("Conflicts of Interest")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 50 gives 51.htm.
                if (selected.equals("Abuse of Official Position")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 51, "Obligations to Third Parties", gives 52.htm, and the "id" extra
                // carries 51.
                if (selected.equals("Obligations to Third Parties")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 52 gives 53.htm.
                if (selected.equals("Whistleblowing")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 53, "Self-Interest", gives 54.htm.
                if (selected.equals("Self-Interest")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 54 gives 55.htm. The spelling "Behaviour" must match the array entry
                // letter for letter.
                if (selected.equals("Ethical Behaviour at the Workplace")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 55, "Ethical Lapses and Organizational Culture", gives 56.htm.
                if (selected.equals("Ethical Lapses and Organizational Culture")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 56 gives 57.htm, and the "id" extra carries 56.
                if (selected.equals("Basic Attributes of Ethical Workers")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 57, "Core Values", gives 58.htm.
                if (selected.equals("Core Values")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 58 gives 59.htm.
                if (selected.equals("Work Ethics & Workplace")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 59, "What is Work Ethic?", gives 60.htm, and the "id" extra carries 59.
                if (selected.equals("What is Work Ethic?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 60 gives 61.htm.
                if (selected.equals("Something Bigger Than the Self")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 61, "Conducting Personal Business during Office Time", gives 62.htm.
                if (selected.equals("Conducting Personal Business during Office Time")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 62 gives 63.htm. "Others" has no apostrophe here or in the array, and the
                // two must stay identical.
                if (selected.equals("Taking Credit for Others Work")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/63.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 63, "Harassing Behavior", gives 64.htm.
                if (selected.equals("Harassing Behavior")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/64.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 64 gives 65.htm, and the "id" extra carries 64.
                if (selected.equals("The Solutions to Workplace Dilemmas")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/65.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 65 gives 66.htm. Both commas belong to the compared text.
                if (selected.equals("Ethics, Economics, and Politics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/66.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 66, "Workplace-Safety Issues", gives 67.htm.
                if (selected.equals("Workplace-Safety Issues")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/67.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 67 gives 68.htm, and the "id" extra carries 67.
                if (selected.equals("Business Ethics - Cyber Age")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/68.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 68, "Privacy Angle", gives 69.htm.
                if (selected.equals("Privacy Angle")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/69.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 69 gives 70.htm.
                if (selected.equals("Protection of Private Information")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/70.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 70, "Private Data Collection", gives 71.htm, and the "id" extra carries
                // 70.
                if (selected.equals("Private Data Collection")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/71.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 71 gives 72.htm.
                if (selected.equals("Property Issues")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/72.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 72, "Intellectual Property Rights", gives 73.htm.
                if (selected.equals("Intellectual Property Rights")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/73.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 73 gives 74.htm. The parentheses are plain characters in the compared
                // title.
                if (selected.equals("Digital Rights Management (DRM)")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/74.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 74, "Security Concerns", gives 75.htm.
                if (selected.equals("Security Concerns")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/75.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 75 gives 76.htm, and the "id" extra carries 75.
                if (selected.equals("Responsibility of Accuracy")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/76.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 76, "Accessibility, Censorship, and Filtering", gives 77.htm.
                if (selected.equals("Accessibility, Censorship, and Filtering")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/77.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 77 gives 78.htm.
                if (selected.equals("Business Ethics - Workplace Violence")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/78.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 78, "Risk Prone Areas", gives 79.htm, and the "id" extra carries 78.
                if (selected.equals("Risk Prone Areas")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/79.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 79 gives 80.htm.
                if (selected.equals("Preventive Measures")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/80.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 80, "Types of Aggressive Behaviors", gives 81.htm.
                if (selected.equals("Types of Aggressive Behaviors")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/81.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 81 gives 82.htm, and the "id" extra carries 81.
                if (selected.equals("Warning Signs")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/82.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 82 gives 83.htm. The next title begins with this same text, but equals
                // matches only the exact string, so tapping index 83 does not fire this branch.
                if (selected.equals("Ethical Investing")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/83.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 83 gives 84.htm. The colon is part of the title.
                if (selected.equals("Ethical Investing: How to Research Ethical Investments")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/84.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 84, "Accredited Investor", gives 85.htm.
                if (selected.equals("Accredited Investor")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/85.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 85 gives 86.htm. The leading number is part of the title text and plays no
                // part in choosing the page, which comes from the index.
                if (selected.equals("12 Things You Need To Know About Financial Statements")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/86.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 86, the last entry, gives 87.htm: the array length of 87 minus one gives
                // the final position, and adding one gives the final page.
                if (selected.equals("Corporate Accountability")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/87.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }



            }
        });




    }






}
