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
 * Shows the business law topic titles as a list and opens DetailActivity with the HTML page from
 * the app's assets for the title the user taps. Two things must stay in step: the order of titles
 * in topicNames and the numbered files under business_law. A title is at array index i and its
 * page is file (i + 1).htm.
 */
public class BusinessLaw extends AppCompatActivity {
    /**
     * Held as a field so the anonymous click listener can call getItemAtPosition on it after
     * onCreate has returned.
     */
    private ListView listView;
    /**
     * Overwritten on every tap and read only within that same onItemClick call. Its value between
     * taps is the last title tapped, and it stays null until the first tap.
     */
    private String selected;
    /**
     * Holds 64 titles at indices 0 to 63, matched by the 64 if blocks in the listener that open
     * 1.htm to 64.htm. Titles must stay distinct, because the blocks pick a page by comparing
     * text, and two equal titles would both satisfy the same block.
     */
    static final String[] topicNames = new String[]{
            "Business Law Overview",
            "What is a Company?",
            "Meaning and Nature of Company",
            "Classification of Companies",
            "Principle of Separate Legal Existence",
            "Business Law - The Corporate Veil",
            "Duties of Separate Legal Existence",
            "Conversion from a Private Company to a Close Company",
            "Close Corporation",
            "Partnership",
            "Trusts",
            "A Sole Proprietorship",
            "Liabilities & Rights of Promoters",
            "Formation of a Company",
            "Private Company and Public Company",
            "Memorandum of Association Concepts",
            "Meaning of Memorandum of Association",
            "Clauses of Memorandums",
            "Contents of the Memorandum of Association",
            "Business Law - Articles of Association",
            "Meaning of Association",
            "Definitions used in Articles",
            "Business Law - Shares",
            "Types of Preference Shares",
            "Equity Shares",
            "Transfer & Transmission of Shares",
            "Buy-back of Shares",
            "Business Law - Directors",
            "Powers of Directors",
            "Duties of Directors",
            "General Duties of a Director",
            "Liabilities of Directors",
            "Liabilities under the Companies Act",
            "Appointment of Directors",
            "Qualifications of Directors",
            "Removal of Directors",
            "Business Law - Winding Up of a Company",
            "Powers of a Liquidator",
            "Compulsory Winding Up",
            "Consequences of Winding Up",
            "Circumstances in which a Company May Be Wound Up",
            "Winding Up of the Company by Tribunal",
            "Procedure for Winding Up of a Company",
            "Voluntary Winding Up",
            "Members’ Voluntary Winding Up",
            "Creditors’ Voluntary Winding Up",
            "Business Law - Company Meetings",
            "Statutory Meeting",
            "Annual General Meeting",
            "Meeting of BoD",
            "Business Law - Various Laws and Acts",
            "Business Law - Law of Contract Act",
            "Essential Elements of a Valid Contract",
            "Contract of Indemnity and Guarantee",
            "Business Law - Law of Sale of Goods",
            "Important Sections",
            "Business Law - Law of Arbitration",
            "Business Law - Law of Carriage of Goods",
            "Carriage of Goods by Land",
            "Carriage of Goods by Rail",
            "Business Law - Consumer Protection Act",
            "Business Law - Industrial Disputes Act",
            "Business Law - Factories Act",
            "What is a 501(c) organization?"
    };
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Builds the list, starts the banner ad request and wires tap handling. There is no
     * saved-state handling, so the list is rebuilt from topicNames on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before the layout is set. savedInstanceState is passed on here,
        // and nothing else in this class reads it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout. If the
        // ids list_item or adView_main are missing from it, they return null and the next calls on
        // them throw NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The banner is loaded separately from the list, and the list works whether or not an ad
        // ever arrives.
        AdView adView = findViewById(R.id.adView_main);
        // The request is built with no extra settings, so only the defaults of AdRequest.Builder
        // apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in later, so the list setup below does not wait
        // on the network.
        adView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter is backed by topicNames, so getItem(position) returns topicNames[position].
        // R.layout.list_item must have a TextView as its root, because this ArrayAdapter
        // constructor gets no text view id and throws when binding rows otherwise. The variable is
        // final because the anonymous listener below captures it.
        final ArrayAdapter adapter = new ArrayAdapter<>(BusinessLaw.this, R.layout.list_item, topicNames);
        // Rows come from the adapter in array order, so row n shows topicNames[n], and the
        // position values the listener receives are these same indices.
        listView.setAdapter(adapter);
        // The anonymous listener keeps a reference to this activity and to the final adapter. It
        // runs on the main thread once per tap, and each run starts a new DetailActivity for the
        // matching title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index. id is never read, and for an ArrayAdapter it
            // equals position anyway.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the title through the list and its adapter, so it is the same string as
                // topicNames[position] and as adapter.getItem(position) passed as "value" below.
                selected = listView.getItemAtPosition(position).toString();

                // The ifs are independent rather than chained with else, so every tap tests all 64
                // titles, and each row matches exactly one block. equals is exact and case
                // sensitive, so a title edited in topicNames without editing its block here
                // becomes a row that does nothing. Worked case: tapping the first row gives
                // position 0 and selected "Business Law Overview", and this block opens 1.htm with
                // id 0.
                if (selected.equals("Business Law Overview")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/1.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // The url is tied to the title string, while id comes from position. If this title
                // were moved to index 5 in topicNames, it would still open 2.htm but send id 5.
                // Reordering the array therefore breaks the index plus one pairing between the two
                // extras.
                if (selected.equals("What is a Company?")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/2.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 2 opens 3.htm. The number in each url is typed by hand and is never
                // computed from position.
                if (selected.equals("Meaning and Nature of Company")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/3.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 3 opens 4.htm. This class never checks that an asset exists or belongs to
                // its title, so swapping two url numbers between blocks would swap pages without
                // any error.
                if (selected.equals("Classification of Companies")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/4.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 4 opens 5.htm, the first of the separate legal existence and corporate
                // veil topics that run to index 6.
                if (selected.equals("Principle of Separate Legal Existence")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/5.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 5 opens 6.htm. The "Business Law - " prefix is part of the title, so it
                // must appear both in the array entry and in this string for the match to succeed.
                if (selected.equals("Business Law - The Corporate Veil")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/6.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 6 opens 7.htm. This title differs from the one at index 4 only in its
                // first word, and whole-string equality still tells the two apart.
                if (selected.equals("Duties of Separate Legal Existence")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/7.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Long titles are compared whole: a trailing space or a changed word on either
                // side leaves index 7, and its page 8.htm, unreachable.
                if (selected.equals("Conversion from a Private Company to a Close Company")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/8.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 8 opens 9.htm. Each block builds a new Intent object, so no extras carry
                // over from an earlier tap.
                if (selected.equals("Close Corporation")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/9.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 9 opens 10.htm, the first two-digit file name. The name is the bare number
                // with no zero padding, and the string is matched exactly as written.
                if (selected.equals("Partnership")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/10.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Trusts")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/11.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("A Sole Proprietorship")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/12.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // The ampersand is an ordinary character in a Java string literal and needs no
                // escaping here. Index 12 opens 13.htm.
                if (selected.equals("Liabilities & Rights of Promoters")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/13.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 13 opens 14.htm. startActivity runs inside the listener with no Intent
                // flags, so the detail screen is pushed on top of this list and Back returns here.
                if (selected.equals("Formation of a Company")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/14.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Private Company and Public Company")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/15.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Memorandum topics occupy indices 15 to 18 and open 16.htm to 19.htm.
                if (selected.equals("Memorandum of Association Concepts")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/16.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Meaning of Memorandum of Association")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/17.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 17 opens 18.htm. The plural "Memorandums" must match the array entry
                // exactly as it is spelled there.
                if (selected.equals("Clauses of Memorandums")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/18.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Contents of the Memorandum of Association")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/19.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 19 opens 20.htm and starts the articles of association group, which ends
                // at index 21 with 22.htm.
                if (selected.equals("Business Law - Articles of Association")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/20.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Meaning of Association")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/21.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Definitions used in Articles")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/22.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Share topics sit at indices 22 to 26 and open 23.htm to 27.htm.
                if (selected.equals("Business Law - Shares")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/23.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Types of Preference Shares")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/24.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Equity Shares")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/25.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 25 opens 26.htm. Like index 12, this title contains an ampersand that is
                // matched literally.
                if (selected.equals("Transfer & Transmission of Shares")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/26.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Buy-back of Shares")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/27.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Business Law - Directors")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/28.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Powers of Directors")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/29.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Duties of Directors")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/30.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("General Duties of a Director")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/31.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Two neighbouring titles begin with "Liabilities". Because matching uses equals
                // rather than a prefix test, each keeps its own page: 32.htm for index 31 and
                // 33.htm for index 32.
                if (selected.equals("Liabilities of Directors")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/32.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Liabilities under the Companies Act")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/33.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Appointment of Directors")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/34.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Qualifications of Directors")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/35.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 35 opens 36.htm and closes the directors group that began at index 27.
                if (selected.equals("Removal of Directors")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/36.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Winding up topics span indices 36 to 45 and open 37.htm to 46.htm.
                if (selected.equals("Business Law - Winding Up of a Company")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/37.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Powers of a Liquidator")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/38.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Compulsory Winding Up")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/39.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Consequences of Winding Up")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/40.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 40 opens 41.htm. The title's length does not matter; every character still
                // has to agree with the array entry.
                if (selected.equals("Circumstances in which a Company May Be Wound Up")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/41.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Winding Up of the Company by Tribunal")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/42.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Procedure for Winding Up of a Company")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/43.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Voluntary Winding Up")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/44.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // The apostrophe in this title is the curly ’ character, not the straight ' one.
                // The array entry and this string must use the same character, or equals fails and
                // index 44 (45.htm) opens nothing.
                if (selected.equals("Members’ Voluntary Winding Up")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/45.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 45 opens 46.htm, again with the curly apostrophe, and ends the winding up
                // group.
                if (selected.equals("Creditors’ Voluntary Winding Up")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/46.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Meeting topics are indices 46 to 49 and open 47.htm to 50.htm.
                if (selected.equals("Business Law - Company Meetings")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/47.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Statutory Meeting")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/48.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Annual General Meeting")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/49.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Meeting of BoD")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/50.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // From index 50 (51.htm) onward, the list covers individual laws and acts.
                if (selected.equals("Business Law - Various Laws and Acts")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/51.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Business Law - Law of Contract Act")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/52.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Essential Elements of a Valid Contract")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/53.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 53 opens 54.htm and ends the contract group of indices 51 to 53.
                if (selected.equals("Contract of Indemnity and Guarantee")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/54.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Business Law - Law of Sale of Goods")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/55.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // This short, general title is matched only by its full text. A second topic added
                // with the same text would satisfy this block and its own, so one tap would start
                // two activities. Index 55 opens 56.htm.
                if (selected.equals("Important Sections")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/56.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Business Law - Law of Arbitration")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/57.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Carriage of goods spans indices 57 to 59 and opens 58.htm to 60.htm.
                if (selected.equals("Business Law - Law of Carriage of Goods")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/58.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Carriage of Goods by Land")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/59.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Carriage of Goods by Rail")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/60.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Indices 60 to 62 each name a single act and open 61.htm to 63.htm.
                if (selected.equals("Business Law - Consumer Protection Act")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/61.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                if (selected.equals("Business Law - Industrial Disputes Act")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/62.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // Index 62 opens 63.htm. It is the last title that begins with the "Business Law -
                // " prefix.
                if (selected.equals("Business Law - Factories Act")){
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/63.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
                // This is the last entry, position 63, which opens 64.htm. A new topic appended
                // after it needs its own title in topicNames, a 65.htm asset and a matching block
                // here. A title that no block matches is listed but opens nothing when tapped.
                if (selected.equals("What is a 501(c) organization?")){
                    // The parentheses in this title are ordinary characters for equals, so nothing
                    // needs escaping. A tap here sends id 63 and url 64.htm.
                    startActivity(new Intent(BusinessLaw.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/business_law/64.htm")
                            .putExtra("value", (String) adapter.getItem(position)));
                }
            }
        });
    }
}
