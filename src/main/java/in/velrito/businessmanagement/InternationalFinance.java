/*
 * Shows a scrollable list of 92 International Finance titles above a banner ad, and opens
 * DetailActivity for the page that belongs to the tapped title. onCreate inflates the layout,
 * starts the ad load, reads the launching intent's extras, binds topicNames to the ListView
 * through an ArrayAdapter, and installs a click listener. On each tap the listener reads the row's
 * title back from the list and compares it with one title literal after another. On a match it
 * starts DetailActivity with three extras: the row position as id, a page URL whose file number is
 * the position plus one, and the title as value. The selected field is the only state the listener
 * writes.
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
 * Lists the International Finance topics and, when a row is tapped, opens DetailActivity with the
 * page for that topic. Each title is tied to its page in two places: its position in topicNames
 * and a string comparison in the click handler. Edit both together.
 */
public class InternationalFinance extends AppCompatActivity {
    /**
     * Assigned in onCreate and read inside the click listener. The listener is installed on this
     * same view, so it can only run after the field has been set.
     */
    private ListView listView;
    /**
     * Holds the most recently tapped title. It is written at the start of each click, before any
     * comparison, and keeps its value afterwards. It is an instance field because the anonymous
     * listener may assign fields of the enclosing activity but not locals of onCreate.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Sets the display order of the rows: entry n becomes list row n and, through the click
     * handler, page file n+1. Titles must stay distinct and character-for-character equal to the
     * handler's literals, including en dash versus hyphen and letter case. The trailing comma and
     * the blank lines before the closing brace add no element, so the array has exactly 92
     * entries.
     */
    static final String[] topicNames =
            {
                    "International Finance – Introduction",
                    "Importance of International Finance",
                    "International Financial Globalization",
                    "Driving Forces of Financial Globalization",
                    "Changes in Capital Markets",
                    "Benefits and Risks of Financial Globalization",
                    "Safeguarding Financial Stability",
                    "Balance of Payments",
                    "Current Account and Capital Account",
                    "BOP Table for a Hypothetical Country",
                    "BOP Imbalances",
                    "Reasons behind BOP Imbalances",
                    "How to Correct BOP Imbalances",
                    "Forex Market Players",
                    "Commercial and Investment Banks",
                    "Central Banks",
                    "Businesses and Corporations",
                    "Fund Managers, Hedge Funds, and Sovereign Wealth Funds",
                    "Internet-based Trading Platforms",
                    "Online Retail Broker-Dealers",
                    "The Interest Rate Parity Model",
                    "Covered Interest Rate Parity (CIRP)",
                    "Uncovered Interest Rate Parity (UIP)",
                    "Covered Interest Rate and Uncovered Interest Rate",
                    "Implications of IRP Theory",
                    "International Finance - Monetary Assets",
                    "Demand and Supply of Currency in Forex Market",
                    "International Finance - Exchange Rates",
                    "Changes in Exchange Rates",
                    "International Finance - Interest Rates",
                    "International Finance - Forex Intervention",
                    "Why Forex Intervention?",
                    "Non-intervention",
                    "Direct Intervention",
                    "Indirect intervention",
                    "Money Market",
                    "International Money Market",
                    "The International Monetary Market",
                    "The Drawbacks of Currency Futures",
                    "A System for Transactions",
                    "Financial Crises and Liquidity",
                    "International Bond Markets",
                    "International Bond market participants",
                    "International Bond Market Size",
                    "International Bond Market Volatility",
                    "Bond Investments",
                    "Market Structure, Trading Practices, and Costs",
                    "International Equity Markets",
                    "Trading In International Equities",
                    "Yankee Stock Offerings",
                    "American Depository Receipts (ADR)",
                    "Global Registered Shares (GRS)",
                    "Factors Affecting International Equity Returns",
                    "Exchange Rate Forecasts",
                    "Exchange Rate Forecast: Approaches",
                    "Exchange Rate Forecast: Models",
                    "Exchange Rate Fluctuations",
                    "Types of Exposure",
                    "Economic Exposure – An Example",
                    "Calculating Economic Exposure",
                    "Determining Economic Exposure",
                    "Managing Economic Exposure",
                    "Foreign Currency Futures & Options",
                    "Long and Short Currency Trading",
                    "Foreign Currency Futures",
                    "Options on Currency Pairs",
                    "Options on Currency Futures",
                    "Difference between Options and Futures",
                    "Financial Techniques to Manage Transaction Exposure",
                    "Transaction Hedging Under Uncertainty",
                    "Operational Techniques for Managing Transaction Exposure",
                    "International Finance - Translation Exposure",
                    "Translation Exposure – An Exhibit",
                    "Hedging Translation Exposure",
                    "International Finance - Economic Exposure",
                    "Regression Equation",
                    "Economic Exposure – A Practical Example",
                    "Techniques to Reduce Economic Exposure",
                    "Foreign Direct Investment",
                    "FDI – Definition",
                    "FDI and its Types",
                    "Why is FDI Important?",
                    "FDI – Basic Requirements",
                    "Long-Term & Short-Term Financing",
                    "Working Capital Management",
                    "Why Firms Hold Cash",
                    "Float",
                    "Ways to Manage Cash",
                    "What is trade finance?",
                    "International Trade Finance",
                    "International Trade Payment Methods",
                    "Trade Finance Methods",


            };
    private ArrayAdapter topics;

    /**
     * Runs each time this activity is created. The order matters: the layout must be inflated
     * before any findViewById call, and the list is bound before its listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base class finishes its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_main. If either
        // is missing, findViewById returns null and the next call made on that view throws.
        setContentView(R.layout.activity_general_concepts);

        // Here the id list_item names the ListView itself. R.layout.list_item further down is the
        // row layout. The two share a name but are different resources.
        listView = findViewById(R.id.list_item);
        // The banner is found in the same inflated layout and receives a default request built
        // with no extra options.
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad appears when its request completes, so the list can be
        // used before, or without, an ad showing.
        adView.loadAd(adRequest);
        // Gets the intent that launched this screen; its extras are read on the next two lines.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The value is read but not stored, and nothing below depends on it. The line still needs
        // extras to be present: getExtras returns null when the intent carries none, and calling
        // getString on that null would throw before the list is bound.
        bundle.getString("topic_level");
        // Declared final so the anonymous listener below can read it. Each row uses
        // R.layout.list_item, and rows appear in array order, so a list position always equals the
        // index into topicNames.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        // From here on the ListView asks the adapter for rows as they scroll into view.
        // getItemAtPosition in the listener reads back through this same adapter, so displayed
        // text and compared text always agree.
        listView.setAdapter(adapter);
        // Maps the tapped title to its page. The branches are separate ifs, not else-if, so every
        // comparison runs on each tap. All titles in topicNames are distinct, so at most one
        // branch matches and at most one activity starts. If two entries ever shared a title, that
        // branch would fire for both rows and both would open the same page. A title with no
        // matching branch does nothing when tapped.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread once per tap. The id argument is not used; only position is.
            // Example: tapping the fourth row gives position 3, selected becomes "Driving Forces
            // of Financial Globalization", and only the branch that sends 4.htm fires.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition returns the adapter's String for this row, and toString
                // returns it unchanged. position is the 0-based index into topicNames.
                selected = listView.getItemAtPosition(position).toString();
                // Row 0. equals is exact and case-sensitive, so this title with its en dash
                // matches only itself. It does not match titles written with a spaced hyphen, such
                // as "International Finance - Monetary Assets" at row 25.
                if (selected.equals("International Finance – Introduction")) {
                    // The outer class is named because a bare this here would be the anonymous
                    // listener, which is not a Context. A new local named intent is allowed inside
                    // the anonymous class's method even though onCreate has its own intent. Inside
                    // a lambda the same declaration would not compile.
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    // Sent as an int extra, so the receiver has to read it with an int getter. For
                    // this row the value is 0.
                    intent.putExtra("id",position);
                    // The page file number is the position plus one, so row 0 gets 1.htm. If
                    // topicNames were reordered without renumbering these literals, rows would
                    // open pages that no longer match their titles.
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/1.htm");
                    // getItem(position) returns the same String that selected already holds, so
                    // value carries the tapped title, here the introduction title.
                    intent.putExtra("value",adapter.getItem(position));
                    // startActivity returns immediately. Control then falls through to the
                    // remaining if tests, none of which match this title.
                    startActivity(intent);
                }
                // Row 1 opens 2.htm. From here to the end, each branch repeats the same four
                // steps; only the title literal and the page number change.
                if (selected.equals("Importance of International Finance")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 2 opens 3.htm. A trailing space or a changed capital letter in either this
                // literal or the array entry would make the row do nothing when tapped.
                if (selected.equals("International Financial Globalization")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 3 opens 4.htm. Because every test is a separate if, a tap on any row, first
                // or last, runs all 92 equals calls.
                if (selected.equals("Driving Forces of Financial Globalization")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 4 opens 5.htm. This title shares its opening words with "Changes in Exchange
                // Rates" at row 28, but equals compares whole strings, so neither branch catches
                // the other's row.
                if (selected.equals("Changes in Capital Markets")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 5 opens 6.htm. The literal spells out the word "and"; writing an ampersand
                // here would no longer match the array entry.
                if (selected.equals("Benefits and Risks of Financial Globalization")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 6 opens 7.htm, the last of the globalization rows before the
                // balance-of-payments group.
                if (selected.equals("Safeguarding Financial Stability")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 7 opens 8.htm. Rows 9 through 12 write BOP instead of this full phrase, and
                // each of them is matched by its own branch.
                if (selected.equals("Balance of Payments")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 8 opens 9.htm, the last single-digit page file.
                if (selected.equals("Current Account and Capital Account")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 9 opens 10.htm. From here the file number has two digits, while the position
                // still runs one behind it.
                if (selected.equals("BOP Table for a Hypothetical Country")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 10 opens 11.htm. This title appears inside the next two titles, but equals
                // matches only the whole string, so those rows skip this branch.
                if (selected.equals("BOP Imbalances")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 11 opens 12.htm. It is matched only by its full text, not by the shared BOP
                // Imbalances ending.
                if (selected.equals("Reasons behind BOP Imbalances")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 12 opens 13.htm, the last BOP row.
                if (selected.equals("How to Correct BOP Imbalances")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/13.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 13 opens 14.htm. It begins the market-participant rows, which run through
                // row 19 in array order.
                if (selected.equals("Forex Market Players")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/14.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 14 opens 15.htm. The literal, like the array entry, uses "and" rather than a
                // symbol.
                if (selected.equals("Commercial and Investment Banks")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/15.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 15 opens 16.htm.
                if (selected.equals("Central Banks")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/16.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 16 opens 17.htm.
                if (selected.equals("Businesses and Corporations")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/17.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 17 opens 18.htm. The commas are part of the title and must appear in both
                // places exactly as written.
                if (selected.equals("Fund Managers, Hedge Funds, and Sovereign Wealth Funds")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/18.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 18 opens 19.htm. The hyphen in Internet-based is a plain hyphen, unlike the
                // en dashes in rows 0, 58, 72, 76, 79 and 82.
                if (selected.equals("Internet-based Trading Platforms")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/19.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19 opens 20.htm, the last of the participant rows.
                if (selected.equals("Online Retail Broker-Dealers")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/20.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 20 opens 21.htm. The titles of the next four rows also mention interest
                // rates but are different strings, so each is caught only by its own branch.
                if (selected.equals("The Interest Rate Parity Model")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/21.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 21 opens 22.htm. The parentheses and abbreviation belong to the literal.
                if (selected.equals("Covered Interest Rate Parity (CIRP)")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/22.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 22 opens 23.htm.
                if (selected.equals("Uncovered Interest Rate Parity (UIP)")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/23.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 23 opens 24.htm. Despite sharing words with rows 21 and 22, it has its own
                // literal and page.
                if (selected.equals("Covered Interest Rate and Uncovered Interest Rate")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/24.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 24 opens 25.htm.
                if (selected.equals("Implications of IRP Theory")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/25.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 25 opens 26.htm. The separator here is a hyphen with spaces, not the en dash
                // used in row 0, and the two must not be swapped in either place.
                if (selected.equals("International Finance - Monetary Assets")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/26.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 26 opens 27.htm.
                if (selected.equals("Demand and Supply of Currency in Forex Market")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/27.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 27 opens 28.htm. It uses the same hyphen separator as rows 25, 29, 30 and
                // 71.
                if (selected.equals("International Finance - Exchange Rates")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/28.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 28 opens 29.htm.
                if (selected.equals("Changes in Exchange Rates")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/29.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 29 opens 30.htm. This is not the same string as the interest-rate parity
                // titles in rows 20 to 24.
                if (selected.equals("International Finance - Interest Rates")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/30.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 30 opens 31.htm. It begins the intervention rows, which continue through row
                // 34.
                if (selected.equals("International Finance - Forex Intervention")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/31.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 31 opens 32.htm. The question mark is part of the title.
                if (selected.equals("Why Forex Intervention?")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/32.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 32 opens 33.htm.
                if (selected.equals("Non-intervention")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/33.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 33 opens 34.htm. Intervention is capitalised here.
                if (selected.equals("Direct Intervention")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/34.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 34 opens 35.htm. Intervention is lower case here, and since equals is
                // case-sensitive the literal must keep that case to match the array.
                if (selected.equals("Indirect intervention")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/35.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 35 opens 36.htm. equals does not match "International Money Market" at row
                // 36, even though this title is its ending.
                if (selected.equals("Money Market")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/36.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 36 opens 37.htm.
                if (selected.equals("International Money Market")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/37.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 37 opens 38.htm. It differs from the previous title by a leading "The" and
                // by "Monetary", so each row reaches only its own branch.
                if (selected.equals("The International Monetary Market")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/38.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 38 opens 39.htm.
                if (selected.equals("The Drawbacks of Currency Futures")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/39.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 39 opens 40.htm.
                if (selected.equals("A System for Transactions")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/40.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 40 opens 41.htm.
                if (selected.equals("Financial Crises and Liquidity")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/41.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 41 opens 42.htm. It begins the bond rows, which run through row 46.
                if (selected.equals("International Bond Markets")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/42.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 42 opens 43.htm. "market" is lower case here, unlike in rows 43 and 44, and
                // the literal must keep that case.
                if (selected.equals("International Bond market participants")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/43.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 43 opens 44.htm.
                if (selected.equals("International Bond Market Size")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/44.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 44 opens 45.htm.
                if (selected.equals("International Bond Market Volatility")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/45.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 45 opens 46.htm.
                if (selected.equals("Bond Investments")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/46.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 46 opens 47.htm. The commas belong to the title.
                if (selected.equals("Market Structure, Trading Practices, and Costs")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/47.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 47 opens 48.htm. It begins the equity rows, which run through row 52.
                if (selected.equals("International Equity Markets")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/48.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 48 opens 49.htm. "In" is capitalised in both the array and this literal.
                if (selected.equals("Trading In International Equities")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/49.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 49 opens 50.htm.
                if (selected.equals("Yankee Stock Offerings")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/50.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 50 opens 51.htm.
                if (selected.equals("American Depository Receipts (ADR)")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/51.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 51 opens 52.htm.
                if (selected.equals("Global Registered Shares (GRS)")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/52.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 52 opens 53.htm.
                if (selected.equals("Factors Affecting International Equity Returns")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/53.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 53 opens 54.htm. The next two titles start with a singular Forecast followed
                // by a colon, so they never equal this one.
                if (selected.equals("Exchange Rate Forecasts")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/54.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 54 opens 55.htm. The colon and the space after it are part of the title.
                if (selected.equals("Exchange Rate Forecast: Approaches")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/55.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 55 opens 56.htm.
                if (selected.equals("Exchange Rate Forecast: Models")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/56.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 56 opens 57.htm.
                if (selected.equals("Exchange Rate Fluctuations")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/57.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 57 opens 58.htm.
                if (selected.equals("Types of Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/58.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 58 opens 59.htm. It uses an en dash, and is a different string from
                // "Economic Exposure – A Practical Example" at row 76.
                if (selected.equals("Economic Exposure – An Example")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/59.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 59 opens 60.htm.
                if (selected.equals("Calculating Economic Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/60.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 60 opens 61.htm.
                if (selected.equals("Determining Economic Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/61.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 61 opens 62.htm.
                if (selected.equals("Managing Economic Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/62.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 62 opens 63.htm. The ampersand is part of the title, and "Foreign Currency
                // Futures" at row 64 is a separate, shorter string that does not match here.
                if (selected.equals("Foreign Currency Futures & Options")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/63.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 63 opens 64.htm.
                if (selected.equals("Long and Short Currency Trading")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/64.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 64 opens 65.htm. It matches only this exact text, not row 62's longer title
                // that starts the same way.
                if (selected.equals("Foreign Currency Futures")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/65.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 65 opens 66.htm.
                if (selected.equals("Options on Currency Pairs")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/66.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 66 opens 67.htm. Its wording overlaps the row 64 title, but only an exact
                // match reaches this branch.
                if (selected.equals("Options on Currency Futures")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/67.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 67 opens 68.htm.
                if (selected.equals("Difference between Options and Futures")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/68.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 68 opens 69.htm.
                if (selected.equals("Financial Techniques to Manage Transaction Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/69.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 69 opens 70.htm.
                if (selected.equals("Transaction Hedging Under Uncertainty")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/70.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 70 opens 71.htm.
                if (selected.equals("Operational Techniques for Managing Transaction Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/71.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 71 opens 72.htm. The separator is a spaced hyphen, while the next title uses
                // an en dash.
                if (selected.equals("International Finance - Translation Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/72.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 72 opens 73.htm.
                if (selected.equals("Translation Exposure – An Exhibit")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/73.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 73 opens 74.htm.
                if (selected.equals("Hedging Translation Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/74.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 74 opens 75.htm. It is distinct from the row 57 title and the other exposure
                // titles, so it reaches only this branch.
                if (selected.equals("International Finance - Economic Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/75.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 75 opens 76.htm.
                if (selected.equals("Regression Equation")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/76.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 76 opens 77.htm.
                if (selected.equals("Economic Exposure – A Practical Example")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/77.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 77 opens 78.htm.
                if (selected.equals("Techniques to Reduce Economic Exposure")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/78.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 78 opens 79.htm. It begins the investment rows, which run through row 82.
                if (selected.equals("Foreign Direct Investment")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/79.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 79 opens 80.htm. The en dash must match the array entry exactly.
                if (selected.equals("FDI – Definition")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/80.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 80 opens 81.htm.
                if (selected.equals("FDI and its Types")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/81.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 81 opens 82.htm. The question mark is part of the title.
                if (selected.equals("Why is FDI Important?")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/82.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 82 opens 83.htm.
                if (selected.equals("FDI – Basic Requirements")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/83.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 83 opens 84.htm. The ampersand and both hyphens belong to the title.
                if (selected.equals("Long-Term & Short-Term Financing")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/84.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 84 opens 85.htm.
                if (selected.equals("Working Capital Management")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/85.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 85 opens 86.htm.
                if (selected.equals("Why Firms Hold Cash")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/86.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 86 opens 87.htm. The shortest title in the list; equals needs the whole
                // string, so no other title can trigger this branch.
                if (selected.equals("Float")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/87.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 87 opens 88.htm.
                if (selected.equals("Ways to Manage Cash")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/88.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 88 opens 89.htm. The lower-case "trade finance" and the question mark must
                // match the array entry exactly.
                if (selected.equals("What is trade finance?")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/89.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 89 opens 90.htm. It shares words with rows 88 and 91 but matches only its
                // own text.
                if (selected.equals("International Trade Finance")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/90.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 90 opens 91.htm.
                if (selected.equals("International Trade Payment Methods")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/91.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 91, the last one, opens 92.htm. A new final topic needs both a new array
                // entry and a new branch sending 93.htm, with the same exact title in both places.
                if (selected.equals("Trade Finance Methods")) {
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://tutorials.example/app/business_management/int_finance/92.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }

}
