/*
 * Shows a scrollable list of 87 brand-management topic titles under a banner ad, and opens
 * DetailActivity for a tapped row. onCreate inflates the layout, starts the ad load, reads the
 * launch extras, binds the static topicNames array to the ListView and installs a click listener.
 * The listener reads the tapped title back from the list into the selected field and compares it
 * with one fixed title per topic. The matching branch sends the row position, a page URL tied to
 * that title, and the title itself. Row order comes only from topicNames, while each page address
 * lives only in its branch.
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
 * Nothing here survives recreation of the activity, such as a rotation. savedInstanceState is only
 * handed to super, so each new instance rebuilds the list, the adapter and the listener from
 * topicNames, and selected starts again as null.
 */
public class BrandManagement extends AppCompatActivity {
    /**
     * Filled from the layout early in onCreate, before setAdapter and setOnItemClickListener use
     * it. During each click the listener reads the tapped row back through this field, so it must
     * stay pointed at the list on screen.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recently tapped row. Each click overwrites it first and then tests it
     * against every topic title, so it is null only until the first tap and is never read before
     * being assigned.
     */
    private String selected;

    /**
     * The steps run in a required order: the layout is inflated before any findViewById call, and
     * listView is found before the adapter and the listener are attached to it. The ad and the
     * launch extras come in between.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Performs the AppCompat activity setup that setContentView relies on, so it comes first;
        // the saved state bundle is passed on and not otherwise read.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both list_item and adView_main. findViewById returns
        // null for an id it cannot find, and the setAdapter or loadAd call below would then throw
        // a NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        // The generic findViewById infers ListView from the field's type, so no cast is written; a
        // view of another type under this id would fail here with a ClassCastException.
        listView = findViewById(R.id.list_item);
        // Held only as a local: after loadAd nothing here refers to the banner again, and it stays
        // alive as part of the view tree.
        AdView adView = findViewById(R.id.adView_main);
        // A request built with no options asks for a default ad. loadAd returns at once and the ad
        // arrives later, so the list is set up and usable whether or not an ad ever loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        String intent_string;
        // Precondition: the Intent that started this activity must carry extras. getExtras returns
        // null when it has none, and the getString call below would then throw a
        // NullPointerException before the list is built.
        Bundle extras = getIntent().getExtras();
        // A missing "topic_level" key does not throw: getString returns null, and intent_string
        // simply holds null.
        intent_string = extras.getString("topic_level");

        // ArrayAdapter with only a layout resource expects R.layout.list_item to be a single
        // TextView, and it shows each string's toString(). Row order is the order of topicNames,
        // so row position N always holds topicNames[N].
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        // From here the ListView asks the adapter for a row view only as each row scrolls into
        // view, and it reuses views that scroll out. Whatever the scroll state, the positions it
        // reports stay between 0 and 86.
        listView.setAdapter(adapter);

        // The listener is an anonymous inner class: it can use adapter only because that local is
        // final, and it reaches the activity through BrandManagement.this. The system calls
        // onItemClick on the main thread, once per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index and equals the index into topicNames, since no
            // header rows are added to the list; the id argument and the row view are not
            // consulted.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition asks the adapter for the element at that row, so tapping the
                // first row yields "Brand Management - Overview"; toString on a String returns the
                // same string. Every check below works on this text, not on the position.
                selected = listView.getItemAtPosition(position).toString();
                    // The title checks use exact, case-sensitive equals. A title edited in
                    // topicNames but not here, or the reverse, gives a row that does nothing when
                    // tapped, with no error. The checks are independent ifs rather than else-if,
                    // so every click tests all 87 titles. Because the titles are distinct, at most
                    // one check matches and at most one activity starts.
                    if (selected.equals("Brand Management - Overview")){
                        // An explicit Intent naming DetailActivity by class. The outer
                        // BrandManagement.this is required because a bare this inside the
                        // anonymous listener is the listener, which is not a Context.
                        Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                        // Sent as an int extra holding the raw row index, 0 for this first row. It
                        // is not the page number in the URL: with the list as it stands, every
                        // title's page number is exactly one higher than its position.
                        intent.putExtra("id",position);
                        // The URL is tied to the title text, not to the position. Reordering
                        // topicNames changes the "id" sent for a topic but keeps its page the
                        // same.
                        intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/1.htm");
                        // adapter.getItem(position) returns the same string that selected holds,
                        // so DetailActivity receives the tapped title, here "Brand Management -
                        // Overview", as a String extra under "value".
                        intent.putExtra("value",adapter.getItem(position));
                        // startActivity returns at once, and DetailActivity appears after this
                        // handler has finished. This activity is not finished, so it stays below
                        // DetailActivity and Back returns to the list.
                        startActivity(intent);
                }
                // The question mark is part of the title and takes part in the comparison;
                // topicNames[1] sends id 1 with 2.htm.
                if (selected.equals("What is a Brand?")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    // Every branch uses the same base address and differs only in the page number,
                    // which is written out by hand here rather than derived from position.
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked example: "Brand Name" is topicNames[2], so a tap sends id 2 together with
                // 3.htm.
                if (selected.equals("Brand Name")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // This title contains the words "Brand Management" found in many others, but
                // equals compares whole strings, so only topicNames[3] reaches this branch and
                // opens 4.htm.
                if (selected.equals("What is Brand Management?")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Rows appear in array order, so "History of Branding", the fifth row, is
                // topicNames[4], and its check sends id 4 with 5.htm.
                if (selected.equals("History of Branding")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Essence")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Elements of a Brand")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // topicNames[7] sends id 7 with 8.htm; the title holds "Management" twice, and
                // both occurrences take part in the comparison.
                if (selected.equals("Brand Management versus Product Management")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Terminology")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Titles of the form "Brand Management - X" get no special handling: each is an
                // ordinary row with its own page, here topicNames[9] with 10.htm.
                if (selected.equals("Brand Management - Diversity")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Spaces and parentheses count in the comparison, so this title must match
                // character for character, including the single space on each side of "(FMCG)".
                if (selected.equals("Fast Moving Consumer Goods (FMCG) Brands")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // A one-word title: topicNames[11] is "Commodities", so a tap sends id 11 together
                // with 12.htm.
                if (selected.equals("Commodities")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Luxury Brands")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/13.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Business to Business (B2B) Brands")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/14.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The titles from the FMCG entry down to "Country Brands" fill topicNames[10] to
                // topicNames[17] and open 11.htm to 18.htm; this one, topicNames[14], opens
                // 15.htm.
                if (selected.equals("Pharmaceutical Brands")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/15.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Service Brands")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/16.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The comparison is sensitive to case and to the hyphen, so a row reading
                // "E-brands" or "E Brands" would not reach this branch.
                if (selected.equals("E-Brands")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/17.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Country Brands")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/18.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // equals does not match prefixes, so this row, topicNames[18], opens only 19.htm,
                // and the longer "Brand Management - Equity Models" further down is never caught
                // here.
                if (selected.equals("Brand Management - Equity")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/19.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Two question titles follow the Equity row: topicNames[19] opens 20.htm and
                // topicNames[20] opens 21.htm.
                if (selected.equals("What is Brand Equity?")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/20.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Why does Brand Equity Matter?")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/21.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Decay")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/22.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The longer title sits at topicNames[22] and maps to 23.htm. It and the shorter
                // Equity title are separate rows with separate pages, 23.htm and 19.htm.
                if (selected.equals("Brand Management - Equity Models")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/23.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Both the mixed capitals and the trailing question mark are compared, so this
                // title must stay exactly as written in topicNames, where it is topicNames[23] and
                // opens 24.htm.
                if (selected.equals("What is BrandZ?")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/24.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Asset Valuation")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/25.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Two adjacent titles start with "Building": topicNames[25] opens 26.htm and the
                // next row, topicNames[26], opens 27.htm, each through its own check.
                if (selected.equals("Building a Strong Brand Equity")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/26.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Building Brand Identity and Image")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/27.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // topicNames[27] opens 28.htm. The architecture rows after it keep the same offset
                // of one, ending with "Hybrid Brand Architecture" at topicNames[36] and 37.htm.
                if (selected.equals("Brand Management - Architecture")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/28.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Brand Architectures")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/29.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Product Brand Architecture")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/30.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Source Brand Architecture")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/31.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Only whole titles are compared, so this branch and the "Line Extension" branch
                // further down never overlap despite the shared first word; they open 32.htm and
                // 55.htm.
                if (selected.equals("Line Brand Architecture")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/32.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The longest architecture title; all three "or" clauses are part of the match.
                // topicNames[32] sends id 32 with 33.htm.
                if (selected.equals("Masterbrand or Monolithic or Umbrella Architecture")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/33.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Endorser Brand Architecture")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/34.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Portfolio Brand Architecture")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/35.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ingredient Brand Architecture")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/36.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hybrid Brand Architecture")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/37.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Choosing Appropriate Branding Strategy")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/38.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The z spelling in "Internationalizing" is compared like any other letter;
                // topicNames[38] opens 39.htm.
                if (selected.equals("Internationalizing the Architecture of the Brand")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/39.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Classic Branding Dysfunctions")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/40.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How to Name a New Product?")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/41.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The ampersand is an ordinary character inside a Java string literal and needs no
                // escaping. The row's TextView shows it as written, and topicNames[41] opens
                // 42.htm.
                if (selected.equals("Brand Identity & Positioning")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/42.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Six Faces of Brand Identity")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/43.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Knowledge")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/44.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Different from "Portfolio Brand Architecture" above: the wording differs, so
                // topicNames[44] opens 45.htm here while topicNames[34] opens 35.htm.
                if (selected.equals("Brand Portfolios and Market Segmentation")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/45.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Three titles in a row, topicNames[45], [46] and [47], open 46.htm, 47.htm and
                // 48.htm.
                if (selected.equals("General Steps of Brand Building")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/46.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Identifying and Establishing Brand Positioning")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/47.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Defining and Establishing Brand Values")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/48.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Branding for Global Markets")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/49.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // topicNames[49] is "Brand Management - Promotion", the row just after "Branding
                // for Global Markets" at topicNames[48], and it opens 50.htm.
                if (selected.equals("Brand Management - Promotion")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/50.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Promotion Methods")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/51.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // This row and "Celebrity Endorsement" further down are separate titles with
                // separate pages, 52.htm and 68.htm; neither check matches the other's text.
                if (selected.equals("Role of Brand Ambassadors and Celebrities")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/52.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // topicNames[52] ends the promotion run that began at topicNames[49]; those four
                // rows open 50.htm through 53.htm.
                if (selected.equals("Online Brand Promotions")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/53.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Management - Extension")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/54.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Four titles end in "Extension", each reached through its own check: this one
                // opens 55.htm, "Brand Extension" opens 56.htm, "Brand Management - Extension"
                // opens 54.htm and "Factors that Influence Brand Extension" opens 59.htm.
                if (selected.equals("Line Extension")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/55.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Extension")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/56.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // This title and the next share the prefix "Brand Adaption Pr". Because equals
                // compares whole strings, topicNames[56] reaches only 57.htm and topicNames[57]
                // only 58.htm.
                if (selected.equals("Brand Adaption Process")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/57.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Adaption Practices")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/58.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Factors that Influence Brand Extension")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/59.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Rebranding")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/60.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Three neighbouring rows, topicNames[59] to topicNames[61], open 60.htm, 61.htm
                // and 62.htm. "Relaunching" does not match the question-form title below, even
                // though both contain "Relaunch".
                if (selected.equals("Relaunching")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/61.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How to Relaunch a Brand?")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/62.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen and the lower-case b in "Co-branding" are part of the text, so
                // "Co-Branding" or "Cobranding" would not match; this row, topicNames[62], opens
                // 63.htm.
                if (selected.equals("Brand Management - Co-branding")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/63.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The four rows after it, topicNames[63] to topicNames[66], all spell
                // "Co-branding" the same way and open 64.htm through 67.htm.
                if (selected.equals("Types of Co-branding")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/64.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Situations for Co-branding")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/65.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Points to Note before Co-branding")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/66.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Co-branding for Business Growth")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/67.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Celebrity Endorsement")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/68.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Management - Performance")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/69.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // "Launching a Brand" and the earlier "Relaunching" are different strings, so this
                // check, for topicNames[69], opens only 70.htm.
                if (selected.equals("Launching a Brand")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/70.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // topicNames[70] opens 71.htm, and topicNames[71], the next row, opens 72.htm.
                if (selected.equals("Sustaining a Brand in the Long Run")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/71.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Adapting the Brand to Suit Various Markets")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/72.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The earlier "Brand Name" branch does not fire for this row. "Handling Brand Name
                // Changes" contains that title but is not equal to it, so only 73.htm opens, with
                // id 72.
                if (selected.equals("Handling Brand Name Changes")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/73.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Handling Brand Transfer")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/74.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // topicNames[74] opens 75.htm; the two leveraging rows after it follow with 76.htm
                // and 77.htm.
                if (selected.equals("Brand Management - Leveraging")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/75.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Importance of Brand Leveraging")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/76.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Role of Brand Managers in Brand Leveraging")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/77.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Distinct from "Brand Asset Valuation" earlier in the list: each has its own
                // check, so topicNames[77] opens 78.htm and topicNames[24] opens 25.htm.
                if (selected.equals("Brand Management - Valuation")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/78.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Another question-form title: topicNames[78] opens 79.htm, and the trailing
                // question mark must be present for the match.
                if (selected.equals("What is Brand Audit?")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/79.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // This title and "Brand Value Measurement" near the end differ in one word. Each
                // check compares the full text, so they reach 80.htm and 86.htm.
                if (selected.equals("Brand Equity Measurement")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/80.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Three short metric titles sit at topicNames[80], [81] and [82] and open 81.htm,
                // 82.htm and 83.htm in that order.
                if (selected.equals("Financial Metrics")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/81.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Strength Metrics")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/82.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Consumer Metrics")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/83.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Employer and Employee Branding")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/84.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The capital letters in "CEO" are part of the match; topicNames[84] sends id 84
                // with 85.htm.
                if (selected.equals("CEO as a Brand Leader")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/85.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Brand Value Measurement")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/86.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry: topicNames[86] maps to 87.htm, so id 86 is sent with page 87, the
                // highest position and the highest page number.
                if (selected.equals("Tips for Successful Brand Management")){
                    Intent intent = new Intent(BrandManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/brand_management/87.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    // After this final check onItemClick returns; selected keeps the tapped title
                    // until the next click overwrites it.
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Static, so one array serves every instance of the activity, and package-private, so other
     * classes in this package can read it. Positions run 0 to 86, and the trailing comma after the
     * last title is legal Java that adds no element. A duplicate title would give two rows that
     * both match the same check and open the same page, each sending its own id.
     */
    static final String[] topicNames= {
            "Brand Management - Overview",
            "What is a Brand?",
            "Brand Name",
            "What is Brand Management?",
            "History of Branding",
            "Brand Essence",
            "Elements of a Brand",
            "Brand Management versus Product Management",
            "Brand Terminology",
            "Brand Management - Diversity",
            "Fast Moving Consumer Goods (FMCG) Brands",
            "Commodities",
            "Luxury Brands",
            "Business to Business (B2B) Brands",
            "Pharmaceutical Brands",
            "Service Brands",
            "E-Brands",
            "Country Brands",
            "Brand Management - Equity",
            "What is Brand Equity?",
            "Why does Brand Equity Matter?",
            "Brand Decay",
            "Brand Management - Equity Models",
            "What is BrandZ?",
            "Brand Asset Valuation",
            "Building a Strong Brand Equity",
            "Building Brand Identity and Image",
            "Brand Management - Architecture",
            "Types of Brand Architectures",
            "Product Brand Architecture",
            "Source Brand Architecture",
            "Line Brand Architecture",
            "Masterbrand or Monolithic or Umbrella Architecture",
            "Endorser Brand Architecture",
            "Portfolio Brand Architecture",
            "Ingredient Brand Architecture",
            "Hybrid Brand Architecture",
            "Choosing Appropriate Branding Strategy",
            "Internationalizing the Architecture of the Brand",
            "Classic Branding Dysfunctions",
            "How to Name a New Product?",
            "Brand Identity & Positioning",
            "Six Faces of Brand Identity",
            "Brand Knowledge",
            "Brand Portfolios and Market Segmentation",
            "General Steps of Brand Building",
            "Identifying and Establishing Brand Positioning",
            "Defining and Establishing Brand Values",
            "Branding for Global Markets",
            "Brand Management - Promotion",
            "Brand Promotion Methods",
            "Role of Brand Ambassadors and Celebrities",
            "Online Brand Promotions",
            "Brand Management - Extension",
            "Line Extension",
            "Brand Extension",
            "Brand Adaption Process",
            "Brand Adaption Practices",
            "Factors that Influence Brand Extension",
            "Rebranding",
            "Relaunching",
            "How to Relaunch a Brand?",
            "Brand Management - Co-branding",
            "Types of Co-branding",
            "Situations for Co-branding",
            "Points to Note before Co-branding",
            "Co-branding for Business Growth",
            "Celebrity Endorsement",
            "Brand Management - Performance",
            "Launching a Brand",
            "Sustaining a Brand in the Long Run",
            "Adapting the Brand to Suit Various Markets",
            "Handling Brand Name Changes",
            "Handling Brand Transfer",
            "Brand Management - Leveraging",
            "Importance of Brand Leveraging",
            "Role of Brand Managers in Brand Leveraging",
            "Brand Management - Valuation",
            "What is Brand Audit?",
            "Brand Equity Measurement",
            "Financial Metrics",
            "Strength Metrics",
            "Consumer Metrics",
            "Employer and Employee Branding",
            "CEO as a Brand Leader",
            "Brand Value Measurement",
            "Tips for Successful Brand Management",

    };
}
