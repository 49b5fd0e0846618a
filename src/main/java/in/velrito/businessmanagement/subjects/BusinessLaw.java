/*
 * Shows a scrollable list of business-law topic titles under a banner ad, and opens a detail
 * screen for whichever title the user taps. onCreate sets the layout, starts the ad load, and
 * binds the static topics array to the ListView through an ArrayAdapter, so a list position equals
 * an array index. The click listener reads the tapped title and compares it against a chain of
 * literal titles. For the match, it launches DetailActivity with three extras: the position, a
 * bundled HTML asset path numbered position plus one, and the title itself. A title in the array
 * and its copy in the chain must stay identical, character for character, for a tap to navigate.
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
 * Activity screen whose instance state is the list view and the last tapped title; the topic list
 * itself is static data shared at class level.
 */
public class BusinessLaw extends AppCompatActivity {

    /**
     * Assigned once in onCreate after setContentView; the click listener reads items from it by
     * position.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped title before the branch chain compares it, so
     * between taps it holds the last title chosen.
     */
    private String selectedTopic;

    // Navigation Array List

     static final String[] topics = new String[]{"Business Law Overview","What is a Company?","Meaning and Nature of Company","Classification of Companies","Principle of Separate Legal Existence","Business Law - The Corporate Veil","Duties of Separate Legal Existence","Conversion from a Private Company to a Close Company","Close Corporation","Partnership","Trusts","A Sole Proprietorship","Liabilities & Rights of Promoters","Formation of a Company","Private Company and Public Company","Memorandum of Association Concepts","Meaning of Memorandum of Association","Clauses of Memorandums","Contents of the Memorandum of Association","Business Law - Articles of Association","Meaning of Association","Definitions used in Articles","Business Law - Shares","Types of Preference Shares","Equity Shares","Transfer & Transmission of Shares","Buy-back of Shares","Business Law - Directors","Powers of Directors","Duties of Directors","General Duties of a Director","Liabilities of Directors","Liabilities under the Companies Act","Appointment of Directors","Qualifications of Directors","Removal of Directors","Business Law - Winding Up of a Company","Powers of a Liquidator","Compulsory Winding Up","Consequences of Winding Up","Circumstances in which a Company May Be Wound Up","Winding Up of the Company by Tribunal","Procedure for Winding Up of a Company","Voluntary Winding Up","Members’ Voluntary Winding Up","Creditors’ Voluntary Winding Up","Business Law - Company Meetings","Statutory Meeting","Annual General Meeting","Meeting of BoD","Business Law - Various Laws and Acts","Business Law - Law of Contract Act","Essential Elements of a Valid Contract","Contract of Indemnity and Guarantee","Business Law - Law of Sale of Goods","Important Sections","Business Law - Law of Arbitration","Business Law - Law of Carriage of Goods","Carriage of Goods by Land","Carriage of Goods by Rail","Business Law - Consumer Protection Act","Business Law - Industrial Disputes Act","Business Law - Factories Act","What is a 501(c) organization?"};



    /**
     * Sets up in a fixed order: set the layout, look up views, start the ad, then bind the list
     * and attach its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and any view lookup so the AppCompat base activity is set up
        // first.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id; every findViewById below depends on
        // this call having run first, otherwise those lookups would return null.
        setContentView(2131558434);

        // R.id.list_item has to exist in the layout set above, because the listener later calls
        // methods on this field.
        listView = findViewById(R.id.list_item);

        // Looked up by a raw integer id within the same layout.
        AdView adView = findViewById(2131361887);
        // Forced visible in code, whatever visibility the layout declares, before the ad request
        // is issued.
        adView.setVisibility(View.VISIBLE);
        // The request uses default settings; no extra targeting or keywords are added to the
        // builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad fills in asynchronously, so the list setup below is
        // not held up by the network.
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        String value = bundle.getString("topic_level");


        // Wraps topics in an adapter that inflates one row per entry from a raw row layout id. Row
        // order equals array order, so position 0 is "Business Law Overview" and position 63 is
        // the last entry, 64 rows in all.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(BusinessLaw.this, 2131558500, topics);
        // Once bound, the list shows all 64 titles as soon as the activity is drawn.
        listView.setAdapter(adapter);

        // Anonymous listener; it captures adapter, which is final so the inner class can use it,
        // and writes the activity's selectedTopic field.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition asks the adapter for the item, so this is the same String as
                // topics[position]; toString on a String returns it unchanged.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // The branches use equals, an exact, case-sensitive match. They are separate if
                // statements rather than else-if, so every condition is tested on each tap, but
                // the 64 titles are distinct, so only one can match. For example, tapping row 0
                // gives "Business Law Overview" and opens 1.htm.
                if (selectedTopic.equals("Business Law Overview")){
                    // A new explicit intent is built per tap, aimed at DetailActivity inside this
                    // app.
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    // "id" carries the zero-based list position, here 0, not the asset file
                    // number.
                    intent.putExtra("id",position);
                    // The path points into the app's bundled assets folder business_law. In every
                    // branch the file number is one more than the position, so position 0 gives
                    // 1.htm.
                    intent.putExtra("url","file:///android_asset/business_law/1.htm");
                    // "value" is the title string again, read back from the adapter, so it is
                    // identical to selectedTopic.
                    intent.putExtra("value",adapter.getItem(position));
                    // Starts the detail screen on top of this one, so going back returns to the
                    // list.
                    startActivity(intent);
                }


                // Position 1 maps to 2.htm. Each branch below sends the same three extras and
                // differs only in the title, the position and the file number.
                if (selectedTopic.equals("What is a Company?")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 2 sends id 2 and opens 3.htm.
                if (selectedTopic.equals("Meaning and Nature of Company")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 sends id 3 and opens 4.htm.
                if (selectedTopic.equals("Classification of Companies")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 4 opens 5.htm. The title must match the array entry exactly, including
                // its capital letters.
                if (selectedTopic.equals("Principle of Separate Legal Existence")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Titles prefixed "Business Law - " act as section headings but are ordinary
                // entries here: position 5 opens 6.htm like any other row.
                if (selectedTopic.equals("Business Law - The Corporate Veil")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 6 opens 7.htm.
                if (selectedTopic.equals("Duties of Separate Legal Existence")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7 opens 8.htm. Changing a single word in either copy of this long title
                // would stop this row from opening anything.
                if (selectedTopic.equals("Conversion from a Private Company to a Close Company")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 8 opens 9.htm, the last single-digit file name.
                if (selectedTopic.equals("Close Corporation")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 9 opens 10.htm, the first two-digit file name.
                if (selectedTopic.equals("Partnership")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 10 opens 11.htm.
                if (selectedTopic.equals("Trusts")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 opens 12.htm. The leading "A" is part of the matched title, so it
                // has to appear in both copies.
                if (selectedTopic.equals("A Sole Proprietorship")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // equals treats the ampersand as a plain character, so it needs no escaping;
                // position 12 opens 13.htm.
                if (selectedTopic.equals("Liabilities & Rights of Promoters")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/13.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 13 opens 14.htm.
                if (selectedTopic.equals("Formation of a Company")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/14.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14 opens 15.htm.
                if (selectedTopic.equals("Private Company and Public Company")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/15.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 15 opens 16.htm, the first of four memorandum entries, which run to
                // position 18.
                if (selectedTopic.equals("Memorandum of Association Concepts")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/16.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 16 opens 17.htm.
                if (selectedTopic.equals("Meaning of Memorandum of Association")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/17.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 17 opens 18.htm.
                if (selectedTopic.equals("Clauses of Memorandums")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/18.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 18 opens 19.htm.
                if (selectedTopic.equals("Contents of the Memorandum of Association")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/19.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 19 and opens 20.htm.
                if (selectedTopic.equals("Business Law - Articles of Association")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/20.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 20 opens 21.htm.
                if (selectedTopic.equals("Meaning of Association")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/21.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 21 opens 22.htm.
                if (selectedTopic.equals("Definitions used in Articles")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/22.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 22 and opens 23.htm; the share topics follow
                // through position 26.
                if (selectedTopic.equals("Business Law - Shares")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/23.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 23 opens 24.htm.
                if (selectedTopic.equals("Types of Preference Shares")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/24.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 24 opens 25.htm.
                if (selectedTopic.equals("Equity Shares")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/25.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 25 opens 26.htm; the ampersand is matched exactly as written.
                if (selectedTopic.equals("Transfer & Transmission of Shares")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/26.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 26 opens 27.htm. The hyphen in "Buy-back" must be the same character in
                // the array and here.
                if (selectedTopic.equals("Buy-back of Shares")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/27.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 27 and opens 28.htm; the director topics run
                // on to position 35.
                if (selectedTopic.equals("Business Law - Directors")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/28.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 28 opens 29.htm.
                if (selectedTopic.equals("Powers of Directors")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/29.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 29 opens 30.htm.
                if (selectedTopic.equals("Duties of Directors")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/30.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 30 opens 31.htm.
                if (selectedTopic.equals("General Duties of a Director")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/31.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 31 opens 32.htm.
                if (selectedTopic.equals("Liabilities of Directors")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/32.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 32 opens 33.htm.
                if (selectedTopic.equals("Liabilities under the Companies Act")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/33.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 33 opens 34.htm.
                if (selectedTopic.equals("Appointment of Directors")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/34.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 34 opens 35.htm.
                if (selectedTopic.equals("Qualifications of Directors")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/35.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 35 opens 36.htm, the last director topic.
                if (selectedTopic.equals("Removal of Directors")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/36.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 36 and opens 37.htm; the winding-up topics
                // follow through position 45.
                if (selectedTopic.equals("Business Law - Winding Up of a Company")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/37.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 37 opens 38.htm.
                if (selectedTopic.equals("Powers of a Liquidator")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/38.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 38 opens 39.htm.
                if (selectedTopic.equals("Compulsory Winding Up")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/39.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 39 opens 40.htm.
                if (selectedTopic.equals("Consequences of Winding Up")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/40.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 40 opens 41.htm.
                if (selectedTopic.equals("Circumstances in which a Company May Be Wound Up")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/41.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 41 opens 42.htm.
                if (selectedTopic.equals("Winding Up of the Company by Tribunal")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/42.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 42 opens 43.htm.
                if (selectedTopic.equals("Procedure for Winding Up of a Company")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/43.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 43 opens 44.htm. Because equals needs the whole string to match, the
                // two longer "Voluntary Winding Up" titles below do not trigger this branch.
                if (selectedTopic.equals("Voluntary Winding Up")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/44.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // The apostrophe here is the typographic one, as in the array; a straight
                // apostrophe in either copy would not match. Position 44 opens 45.htm.
                if (selectedTopic.equals("Members’ Voluntary Winding Up")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/45.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Uses the same typographic apostrophe; position 45 opens 46.htm.
                if (selectedTopic.equals("Creditors’ Voluntary Winding Up")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/46.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 46 and opens 47.htm; the meeting topics
                // follow through position 49.
                if (selectedTopic.equals("Business Law - Company Meetings")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/47.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 47 opens 48.htm.
                if (selectedTopic.equals("Statutory Meeting")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/48.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 48 opens 49.htm.
                if (selectedTopic.equals("Annual General Meeting")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/49.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 49 opens 50.htm.
                if (selectedTopic.equals("Meeting of BoD")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/50.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 50 and opens 51.htm.
                if (selectedTopic.equals("Business Law - Various Laws and Acts")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/51.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 51 and opens 52.htm.
                if (selectedTopic.equals("Business Law - Law of Contract Act")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/52.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 52 opens 53.htm.
                if (selectedTopic.equals("Essential Elements of a Valid Contract")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/53.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 53 opens 54.htm.
                if (selectedTopic.equals("Contract of Indemnity and Guarantee")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/54.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 54 and opens 55.htm.
                if (selectedTopic.equals("Business Law - Law of Sale of Goods")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/55.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 55 opens 56.htm. equals compares whole strings, so no other title that
                // contains these words can trigger this branch.
                if (selectedTopic.equals("Important Sections")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/56.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 56 and opens 57.htm.
                if (selectedTopic.equals("Business Law - Law of Arbitration")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/57.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 57 and opens 58.htm; the two carriage topics
                // below follow it.
                if (selectedTopic.equals("Business Law - Law of Carriage of Goods")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/58.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 58 opens 59.htm.
                if (selectedTopic.equals("Carriage of Goods by Land")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/59.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 59 opens 60.htm.
                if (selectedTopic.equals("Carriage of Goods by Rail")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/60.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 60 and opens 61.htm.
                if (selectedTopic.equals("Business Law - Consumer Protection Act")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/61.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 61 and opens 62.htm.
                if (selectedTopic.equals("Business Law - Industrial Disputes Act")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/62.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // This heading entry sits at position 62 and opens 63.htm.
                if (selectedTopic.equals("Business Law - Factories Act")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/63.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // The last entry, position 63, opens 64.htm. equals does no pattern matching, so
                // the parentheses and question mark are literal characters. A new topic needs both
                // an array entry and a branch like this one, with its file numbered position plus
                // one to keep the pattern.
                if (selectedTopic.equals("What is a 501(c) organization?")){
                    Intent intent = new Intent(BusinessLaw.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_law/64.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
