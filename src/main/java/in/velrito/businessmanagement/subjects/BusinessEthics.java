/*
 * Shows a list of 87 business-ethics topic titles and a banner ad. When a row is tapped, it opens
 * DetailActivity with that topic's HTML page from the app's assets. onCreate installs the layout,
 * starts the ad request and binds an ArrayAdapter over the static titles array. It then registers
 * a click listener that reads the tapped title back from the adapter. The listener compares that
 * text against one literal per topic and builds an Intent carrying the row position, an asset URL
 * and the title. The titles array and the literals in the listener form one shared table: row i
 * always pairs with file i+1, and the two must stay in step.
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

/** This Activity has the list of all the Business Ethics Topics;
 * each topic opens its html formatted text,
 * and you can find all these texts in Assets.
 */

public class BusinessEthics extends AppCompatActivity {
    /**
     * Holds the 87 row labels in display order; entry i is shown at list position i, and the click
     * handler pairs it with asset file i+1, e.g. titles[0] with 1.htm and titles[86] with 87.htm.
     * The labels are also the lookup keys: each must equal, character for character, a string
     * literal in onItemClick, including the en dash in two titles, or tapping that row starts
     * nothing.
     */
    static final String[] titles = new String[]{"What is Business Ethics?","How have business ethics evolved over time?","Code of Ethics","Business Ethics – Definition","Features of Business Ethics","Principles of Business Ethics","How do business ethics differ from industry to industry?","Example of Unethical Business Practices","Changing Business Landscape","The Digital World","Global Financial Crisis Legacy","Organizational Cultural Risk","The Limitations of Compliance","Business Ethics as the Basis of Business Strength","What is Morality?","Where Does Morality Come From?","The Meaning of Moral Justification","The Importance of Context","The Importance of Relationships","Moral Questions are not Distinct","Moral Decision Making","The Role of Discussion in Morality","Keeping Customers on Top","Customer Loyalty and Business Ethics","Ethical Customer Stakeholder Relationships","Consumer Protection and Legal Aspects","The Sarbanes–Oxley Act","Misidentification","Ethical Considerations","Establishing a Balanced Stakeholder Orientation","The Business Stakeholder Relationships","Ethical Issues in Marketing","Emerging Ethical Problems in Market Research","Grouping the Market Audience","Ethics in Advertising and Promotion","Delivery Channels","Deceptive Marketing Policies and Ethics","Anti-Competitive Practices","Pricing Ethics","Business Ethics - HRM","Ethics and Market System","HRM Ethics","Important Clusters of HRM related with Ethics","Business Ethics - Finance","An Ethical Framework","The Final Consideration","Business Ethics - Employees & Morals","Obligations to the Firm","Loyalty to the Company","Conflicts of Interest","Abuse of Official Position","Obligations to Third Parties","Whistleblowing","Self-Interest","Ethical Behaviour at the Workplace","Ethical Lapses and Organizational Culture","Basic Attributes of Ethical Workers","Core Values","Work Ethics & Workplace","What is Work Ethic?","Something Bigger Than the Self","Conducting Personal Business during Office Time","Taking Credit for Others Work","Harassing Behavior","The Solutions to Workplace Dilemmas","Ethics, Economics, and Politics","Workplace-Safety Issues","Business Ethics - Cyber Age","Privacy Angle","Protection of Private Information","Private Data Collection","Property Issues","Intellectual Property Rights","Digital Rights Management (DRM)","Security Concerns","Responsibility of Accuracy","Accessibility, Censorship, and Filtering","Business Ethics - Workplace Violence","Risk Prone Areas","Preventive Measures","Types of Aggressive Behaviors","Warning Signs","Ethical Investing","Ethical Investing: How to Research Ethical Investments","Accredited Investor","12 Things You Need To Know About Financial Statements","Corporate Accountability"};

    /**
     * Kept as a field rather than a local so the anonymous click listener can read it when it
     * calls getItemAtPosition.
     */
    private ListView listView;
    /**
     * Title of the last row tapped; written at the start of each click, compared against every
     * topic literal in that same call, and kept until the next click overwrites it.
     */
    private String selectedItem;

    /**
     * Builds the screen in a fixed order: the layout first so the view lookups find their views,
     * then the banner request, then the adapter and click listener, so rows and clicks exist only
     * once the list has its data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run for the activity to start; calling it first lets the AppCompat
        // base set itself up before the layout is installed.
        super.onCreate(savedInstanceState);
        setContentView(2131558434); // layout of this topic list

        // Looks up the list inside the layout set just above; before setContentView this lookup
        // would return null and setAdapter below would throw.
        listView=(ListView)findViewById(R.id.list_item);
        /**
         * Implement the AdMob Functionality Here
         */

        AdView adView = (AdView)findViewById(2131361887); // banner view
        // Makes the banner visible whatever visibility the layout gave it; ad content shows only
        // once the load below succeeds.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra parameters; loadAd runs asynchronously, so onCreate
        // carries on without waiting for the ad.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adView.loadAd(adRequest.build());
        //End of code to implement AdMob Functionality

        Bundle extras=getIntent().getExtras();
        extras.getString("topic_level");

        /**
         * Implement the Array Adapter here.
         */

        final ArrayAdapter adapter=new ArrayAdapter<String>(this, 2131558500, titles); // row layout
        // adapter is final so the anonymous listener below can capture it; after this call row i
        // displays titles[i] using the row layout passed above, and no row can be tapped before
        // it.
        listView.setAdapter(adapter);

        /**
         * Implement Item Click Listener
         */

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each row tap with the tapped row's position. Every if below is tested on
            // each click, since they are not chained with else, but as no two titles are equal at
            // most one block starts an activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's entry, a String from titles, so toString
                // gives the title itself; e.g. position 2 yields "Code of Ethics".
                selectedItem = listView.getItemAtPosition(position).toString();

                // Each block compares text, not position, so the asset file depends on the title
                // alone; the first entry, at position 0, matches here and opens 1.htm with id 0.
                if (selectedItem.equals("What is Business Ethics?")) {
                    // BusinessEthics.this is needed because a plain this inside the anonymous
                    // listener refers to the listener, not to a Context.
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    // position is an int, so the extra is stored as an int and must be read back
                    // as one; for this row it is 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/1.htm");
                    // getItem returns Object, hence the cast; the value is the same title text
                    // already held in selectedItem.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // The list activity is not finished here, so going back from the detail screen
                    // returns to this list.
                    startActivity(intent);
                }
                // Row 1 sends id 1 and 2.htm; equals is case-sensitive, so the literal must keep
                // the array's exact capitalisation.
                if (selectedItem.equals("How have business ethics evolved over time?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 2 maps to 3.htm; renaming this label in titles without changing it here
                // would leave the row opening nothing.
                if (selectedItem.equals("Code of Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 3 maps to 4.htm; the literal uses an en dash, the same character as in
                // titles, so typing a plain hyphen here would stop it matching.
                if (selectedItem.equals("Business Ethics – Definition")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 4 sends id 4 and 5.htm.
                if (selectedItem.equals("Features of Business Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 5 gives id 5 and 6.htm; the value extra is "Principles of Business Ethics",
                // read from the adapter rather than from this literal.
                if (selectedItem.equals("Principles of Business Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 6, file 7.htm; the question mark is plain text to equals, not a pattern.
                if (selectedItem.equals("How do business ethics differ from industry to industry?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 7, id 7, opens 8.htm.
                if (selectedItem.equals("Example of Unethical Business Practices")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 8 opens 9.htm; each block builds a fresh Intent, so extras from an earlier
                // tap never carry over.
                if (selectedItem.equals("Changing Business Landscape")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 9 is the first to reach a two-digit file, 10.htm.
                if (selectedItem.equals("The Digital World")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The path is a fixed literal, so the asset must exist under business_ethics
                    // with exactly this name.
                    intent.putExtra("url", "file:///android_asset/business_ethics/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 10 maps to 11.htm.
                if (selectedItem.equals("Global Financial Crisis Legacy")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 11 maps to 12.htm.
                if (selectedItem.equals("Organizational Cultural Risk")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 12, id 12, opens 13.htm.
                if (selectedItem.equals("The Limitations of Compliance")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 13 opens 14.htm.
                if (selectedItem.equals("Business Ethics as the Basis of Business Strength")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Rows 14 to 21 form a run on morality, files 15.htm to 22.htm, still following
                // position plus one.
                if (selectedItem.equals("What is Morality?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 15, 16.htm.
                if (selectedItem.equals("Where Does Morality Come From?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 16, 17.htm.
                if (selectedItem.equals("The Meaning of Moral Justification")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 17 opens 18.htm.
                if (selectedItem.equals("The Importance of Context")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 18 opens 19.htm.
                if (selectedItem.equals("The Importance of Relationships")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19 sends id 19 and 20.htm.
                if (selectedItem.equals("Moral Questions are not Distinct")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 20, file 21.htm.
                if (selectedItem.equals("Moral Decision Making")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 21 closes the morality run with 22.htm.
                if (selectedItem.equals("The Role of Discussion in Morality")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 22 maps to 23.htm.
                if (selectedItem.equals("Keeping Customers on Top")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 23 maps to 24.htm.
                if (selectedItem.equals("Customer Loyalty and Business Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 24, id 24, opens 25.htm.
                if (selectedItem.equals("Ethical Customer Stakeholder Relationships")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 25 opens 26.htm.
                if (selectedItem.equals("Consumer Protection and Legal Aspects")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 26 opens 27.htm; like row 3 this literal holds an en dash that must match
                // the array's character exactly.
                if (selectedItem.equals("The Sarbanes–Oxley Act")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 27, 28.htm.
                if (selectedItem.equals("Misidentification")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 28, 29.htm.
                if (selectedItem.equals("Ethical Considerations")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 29 sends id 29 and 30.htm.
                if (selectedItem.equals("Establishing a Balanced Stakeholder Orientation")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 30 opens 31.htm.
                if (selectedItem.equals("The Business Stakeholder Relationships")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 31 maps to 32.htm.
                if (selectedItem.equals("Ethical Issues in Marketing")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 32 maps to 33.htm.
                if (selectedItem.equals("Emerging Ethical Problems in Market Research")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 33, file 34.htm.
                if (selectedItem.equals("Grouping the Market Audience")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 34, file 35.htm.
                if (selectedItem.equals("Ethics in Advertising and Promotion")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 35 opens 36.htm.
                if (selectedItem.equals("Delivery Channels")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 36 opens 37.htm.
                if (selectedItem.equals("Deceptive Marketing Policies and Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 37 maps to 38.htm; the hyphen in this title is a plain one, as in the array.
                if (selectedItem.equals("Anti-Competitive Practices")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 38, id 38, opens 39.htm.
                if (selectedItem.equals("Pricing Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 39 maps to 40.htm; this title uses a spaced plain hyphen, unlike row 3's en
                // dash, so each literal keeps whatever character its array entry has.
                if (selectedItem.equals("Business Ethics - HRM")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 40, file 41.htm.
                if (selectedItem.equals("Ethics and Market System")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 41 opens 42.htm; "HRM Ethics" and row 39's "Business Ethics - HRM" differ as
                // whole strings, so each reaches only its own block.
                if (selectedItem.equals("HRM Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 42 maps to 43.htm.
                if (selectedItem.equals("Important Clusters of HRM related with Ethics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 43 opens 44.htm.
                if (selectedItem.equals("Business Ethics - Finance")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 44 sends id 44 and 45.htm.
                if (selectedItem.equals("An Ethical Framework")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 45, 46.htm.
                if (selectedItem.equals("The Final Consideration")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 46 maps to 47.htm; the ampersand is compared literally, with no escaping.
                if (selectedItem.equals("Business Ethics - Employees & Morals")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 47 opens 48.htm.
                if (selectedItem.equals("Obligations to the Firm")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 48 opens 49.htm.
                if (selectedItem.equals("Loyalty to the Company")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 49, file 50.htm.
                if (selectedItem.equals("Conflicts of Interest")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 50, file 51.htm.
                if (selectedItem.equals("Abuse of Official Position")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 51 maps to 52.htm.
                if (selectedItem.equals("Obligations to Third Parties")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 52, id 52, opens 53.htm.
                if (selectedItem.equals("Whistleblowing")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 53 opens 54.htm.
                if (selectedItem.equals("Self-Interest")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 54 maps to 55.htm; note the British spelling "Behaviour", which must stay
                // identical in both places.
                if (selectedItem.equals("Ethical Behaviour at the Workplace")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 55, 56.htm.
                if (selectedItem.equals("Ethical Lapses and Organizational Culture")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 56 opens 57.htm.
                if (selectedItem.equals("Basic Attributes of Ethical Workers")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 57 maps to 58.htm.
                if (selectedItem.equals("Core Values")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 58 opens 59.htm.
                if (selectedItem.equals("Work Ethics & Workplace")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 59 opens 60.htm; it shares words with row 58 but not the whole string, so
                // the two never collide.
                if (selectedItem.equals("What is Work Ethic?")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 60, file 61.htm.
                if (selectedItem.equals("Something Bigger Than the Self")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 61 maps to 62.htm.
                if (selectedItem.equals("Conducting Personal Business during Office Time")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 62 opens 63.htm.
                if (selectedItem.equals("Taking Credit for Others Work")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/63.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 63 sends id 63 and 64.htm; here the American spelling "Behavior" is used,
                // matching its array entry.
                if (selectedItem.equals("Harassing Behavior")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/64.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 64 maps to 65.htm.
                if (selectedItem.equals("The Solutions to Workplace Dilemmas")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/65.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 65 opens 66.htm; the commas are part of the compared text.
                if (selectedItem.equals("Ethics, Economics, and Politics")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/66.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 66, file 67.htm.
                if (selectedItem.equals("Workplace-Safety Issues")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/67.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 67 maps to 68.htm.
                if (selectedItem.equals("Business Ethics - Cyber Age")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/68.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 68 opens 69.htm.
                if (selectedItem.equals("Privacy Angle")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/69.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 69 opens 70.htm.
                if (selectedItem.equals("Protection of Private Information")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/70.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 70, 71.htm.
                if (selectedItem.equals("Private Data Collection")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/71.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 71 maps to 72.htm.
                if (selectedItem.equals("Property Issues")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/72.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 72, id 72, opens 73.htm.
                if (selectedItem.equals("Intellectual Property Rights")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/73.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 73 opens 74.htm; the parentheses are literal characters for equals.
                if (selectedItem.equals("Digital Rights Management (DRM)")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/74.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 74, file 75.htm.
                if (selectedItem.equals("Security Concerns")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/75.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 75 maps to 76.htm.
                if (selectedItem.equals("Responsibility of Accuracy")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/76.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 76 opens 77.htm.
                if (selectedItem.equals("Accessibility, Censorship, and Filtering")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/77.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 77 opens 78.htm.
                if (selectedItem.equals("Business Ethics - Workplace Violence")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/78.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 78, file 79.htm.
                if (selectedItem.equals("Risk Prone Areas")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/79.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 79 maps to 80.htm.
                if (selectedItem.equals("Preventive Measures")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/80.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 80 opens 81.htm.
                if (selectedItem.equals("Types of Aggressive Behaviors")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/81.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 81, id 81, opens 82.htm.
                if (selectedItem.equals("Warning Signs")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/82.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 82 maps to 83.htm; equals needs the whole string, so the longer row 83 title
                // that starts with these words does not match here.
                if (selectedItem.equals("Ethical Investing")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/83.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 83 opens 84.htm; the colon belongs to the title text.
                if (selectedItem.equals("Ethical Investing: How to Research Ethical Investments")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/84.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 84, file 85.htm.
                if (selectedItem.equals("Accredited Investor")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/85.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 85 opens 86.htm; the leading 12 is part of the title, not a position or file
                // number.
                if (selectedItem.equals("12 Things You Need To Know About Financial Statements")) {
                    Intent intent = new Intent(BusinessEthics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/business_ethics/86.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, titles[86], opens 87.htm; a row appended to titles would need its
                // own block here and an asset named 88.htm to open anything.
                if (selectedItem.equals("Corporate Accountability")) {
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
