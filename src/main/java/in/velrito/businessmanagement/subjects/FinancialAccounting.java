/*
 * Shows a scrollable list of financial accounting titles under a banner ad. When a row is tapped,
 * it starts DetailActivity with that row's position, an asset page URL and the row's title.
 * onCreate inflates the layout, requests an ad, reads the launching Intent's extras, binds the
 * static topics array to the list through an ArrayAdapter and installs one click listener. The
 * listener compares the tapped row's text against a long run of independent if tests; a match
 * builds an Intent and starts the detail screen, and a row whose text matches no test does
 * nothing. The listener shares state with onCreate only through the listView and selectedTopic
 * fields and the captured adapter.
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
 * Screen that lists financial accounting topics and opens each one in DetailActivity. Each row is
 * routed by its title text, and a repeated title also by its position, so the titles in topics
 * and the strings tested in the click listener must stay identical.
 */
public class FinancialAccounting extends AppCompatActivity {


    /**
     * Row titles in display order, in three runs. The first 24 (positions 0 to 23) open
     * financial_accounting/N.htm. The next 30 (positions 24 to 53) open
     * financial_accounting/fa1/N.htm. The last 30 (positions 54 to 83) open
     * financial_accounting/fa2/N.htm. Reordering entries changes the "id" extra sent for a row,
     * but not the page it opens, except for the two repeated titles, which are matched by position.
     */
    static final String[] topics = new String[]{

            "Financial Accounting - Rectification of Errors",
            "Financial Accounting - Capital and Revenue",
            "Financial Accounting - Final Accounts",
            "Provision and Reserves",
            "Measurement of Business Income",
            "Bills of Exchange and Promissory Notes",
            "Financial Accounting - Inventory Valuation",
            "Analysis of Changes in Income",
            "Accounting for Consignment",
            "Financial Accounting - Joint Venture",
            "Financial Accounting - Non-Trading Accounts",
            "Financial Accounting - Single Entry",
            "Financial Accounting - Leasing",
            "Financial Accounting - Investment Account",
            "Financial Accounting - Insolvency Accounts",
            "Stock Exchange Transactions",
            "Accounts of Private Individuals",
            "Financial Accounting - Co-Operative Societies",
            "Financial Accounting - Insurance Claims",
            "Government Accounting",
            "Financial Accounting - Contract Account",
            "Departmental Accounting",
            "Financial Accounting - Voyage Accounting",
            "Financial Accounting - Royalty Accounts",

            "What is Financial Accounting?",
            "What is the FASB (Financial Accounting Standards Board)?",
            "International Accounting Standards Board",
            "Generally Accepted Accounting Principles (GAAP)",
            "Accounting",
            "What is Financial Accounting?",
            "Financial Statements",
            "Accounting Equation",
            "Accounts Receivable - AR",
            "Accounts Payable - AP",
            "Certified Internal Auditor - CIA",
            "Institute Of Internal Auditors - IIA",
            "Audit Department",
            "IFRS (International Financial Reporting Standards)",
            "Financial Statement Analysis for Beginners",
            "Types of financial models",
            "Profit & Loss (P&L) Statement",
            "Income Statement",
            "Accounting Principles",
            "What is the FASB (Financial Accounting Standards Board)?",
            "Financial Accounting Basics",
            "The types of accounting",
            "Chart of Accounts",
            "What is the Statement of Cash Flows?",
            "Financial Ratio Analysis",
            "General Purpose Financial Statements?",
            "Financial Reporting?",
            "financial modeling",
            "3 statement model",
            "How do you build a 3 statement model?",

            "The Construction of an Income Statement",
            "Reported Profitability and the Principle of Conservatism",
            "Increasing the Net Assets of a Company",
            "Reporting a Balance Sheet",
            "What Is a Balance Sheet?",
            "The Essential Role of Transaction Analysis",
            "The Effects Caused by Common Transactions",
            "An Introduction to Double-Entry Bookkeeping",
            "Preparing Journal Entries",
            "The Connection of the Journal and the Ledger",
            "The Need for Adjusting Entries",
            "Preparing Various Adjusting Entries",
            "Preparing Financial Statements",
            "Chapter Appendix",
            "The Need for the Securities and Exchange Commission",
            "The Role of the Independent Auditor in Financial Reporting",
            "Performing an Audit in financial",
            "The Need for Internal Control",
            "The Purpose and Content of an Independent Auditor’s Report",
            "Accounting for Uncollectible Accounts",
            "The Problem with Estimations",
            "Estimating the Amount of Uncollectible Accounts",
            "Remeasuring Foreign Currency Balances",
            "A Company’s Vital Signs—Accounts Receivable",
            "Determining and Reporting the Cost of Inventory",
            "Perpetual and Periodic Inventory Systems",
            "Cost of Goods Sold – COGS",
            "Reporting Inventory at the Lower-of-Cost-or-Market",
            "Determining Inventory on Hand",
            "The Necessity of Adopting a Cost Flow Assumption",

    };
    /**
     * The list widget inflated from activity_book. onCreate assigns it before installing the
     * listener, and the listener reads it again to fetch the tapped row's text, so it is set
     * before any click can arrive.
     */
    private ListView listView;
    /**
     * Text of the most recently tapped row. It is a field rather than a local so the anonymous
     * click listener can reassign it on every click. Each onItemClick overwrites it first and
     * reads it only within that same call.
     */
    private String selectedTopic;


    /**
     * Builds the screen once per activity instance in this order: layout, ad, extras, adapter,
     * listener. setContentView has to come before the findViewById calls, because they return null
     * while no layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires subclasses to call super.onCreate, and the framework throws
        // if it is skipped; calling it first also lets the base class restore saved state before
        // this class touches any views.
        super.onCreate(savedInstanceState);
        // activity_book must contain a ListView with id list_item and an AdView with id adView;
        // without them the lookups below return null and the calls made on those views throw.
        setContentView(R.layout.activity_book);

        listView = findViewById(R.id.list_item);

        // Local only: nothing after onCreate reads the AdView, so the view hierarchy alone keeps
        // it alive.
        AdView mAdView = findViewById(R.id.adView);
        // Forces the banner visible whatever visibility the layout XML gave it.
        mAdView.setVisibility(View.VISIBLE);

        // A default request with no extra options. loadAd fetches the ad asynchronously, so the
        // list below becomes usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching Intent must carry an extras Bundle: getExtras() returns null when no
        // extras were put, and the next line calls getString on the result.
        Bundle getdata = getIntent().getExtras();
        // Reads the topic_level extra. Bundle.getString returns null for a missing key rather than
        // throwing.
        String getlevel = getdata.getString("topic_level");

        // The adapter is final so the anonymous listener can capture it for the value extra. Given
        // only a layout resource, ArrayAdapter requires listlayout's root view to be a TextView
        // and fills it with each string's toString(), so on-screen row order is exactly the order
        // of topics.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listlayout, topics);
        // Once this adapter is set, a click callback's position N refers to topics[N]; for
        // example, position 0 is the Rectification of Errors row.
        listView.setAdapter(adapter);

        // One listener serves all 84 rows. It routes each click by comparing text, and it checks
        // the position as well only for the two titles that appear twice.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This ListView has no header rows added, so getItemAtPosition(position) returns
                // the same String as adapter.getItem(position), that is topics[position]; a tap on
                // the top row yields the Rectification of Errors title.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // Starts as null and is replaced only inside a branch whose test matches; when
                // nothing matches, the listener returns without starting anything.
                Intent int_home = null;

                // The tests below are separate if statements, not an else-if chain, so every one
                // of them runs on each click. String.equals is exact and case-sensitive: a title
                // edited in topics must be copied here character for character, or its row stops
                // opening.
                if (selectedTopic.equals("Financial Accounting - Rectification of Errors")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    // id carries the list position, not the page number. This row is position 0
                    // but opens 1.htm, and throughout the first run the page is the position plus
                    // one.
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/1.htm");
                    // value repeats the row's title: adapter.getItem(position) returns the same
                    // String already held in selectedTopic.
                    int_home.putExtra("value", adapter.getItem(position));
                    // Nothing here calls finish(), so this list stays beneath the new
                    // DetailActivity on the back stack.
                    startActivity(int_home);
                }
                // Position 1 opens 2.htm, one above its position as in every first-run branch.
                if (selectedTopic.equals("Financial Accounting - Capital and Revenue")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/2.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 2 opens 3.htm. The shared Financial Accounting prefix does not matter,
                // because equals compares whole strings and not prefixes.
                if (selectedTopic.equals("Financial Accounting - Final Accounts")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/3.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 3 opens 4.htm; this title has no prefix and must match the array entry
                // exactly.
                if (selectedTopic.equals("Provision and Reserves")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/4.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 4 opens 5.htm.
                if (selectedTopic.equals("Measurement of Business Income")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/5.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 5 opens 6.htm. A tap here sends id 5, url ending in 6.htm and value
                // Bills of Exchange and Promissory Notes.
                if (selectedTopic.equals("Bills of Exchange and Promissory Notes")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/6.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 6 opens 7.htm.
                if (selectedTopic.equals("Financial Accounting - Inventory Valuation")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/7.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 7 opens 8.htm.
                if (selectedTopic.equals("Analysis of Changes in Income")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/8.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 8 opens 9.htm.
                if (selectedTopic.equals("Accounting for Consignment")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/9.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 9 opens 10.htm, the first two-digit page in this folder.
                if (selectedTopic.equals("Financial Accounting - Joint Venture")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/10.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 10 opens 11.htm. The hyphen inside Non-Trading is an ASCII hyphen in
                // both this test and the array entry.
                if (selectedTopic.equals("Financial Accounting - Non-Trading Accounts")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/11.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 11 opens 12.htm.
                if (selectedTopic.equals("Financial Accounting - Single Entry")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/12.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 12 opens 13.htm.
                if (selectedTopic.equals("Financial Accounting - Leasing")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/13.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 13 opens 14.htm.
                if (selectedTopic.equals("Financial Accounting - Investment Account")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/14.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 14 opens 15.htm.
                if (selectedTopic.equals("Financial Accounting - Insolvency Accounts")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/15.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 15 opens 16.htm.
                if (selectedTopic.equals("Stock Exchange Transactions")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/16.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 16 opens 17.htm.
                if (selectedTopic.equals("Accounts of Private Individuals")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/17.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 17 opens 18.htm; Co-Operative keeps its capital O, which the
                // case-sensitive comparison requires.
                if (selectedTopic.equals("Financial Accounting - Co-Operative Societies")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/18.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 18 opens 19.htm.
                if (selectedTopic.equals("Financial Accounting - Insurance Claims")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/19.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 19 opens 20.htm.
                if (selectedTopic.equals("Government Accounting")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/20.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 20 opens 21.htm.
                if (selectedTopic.equals("Financial Accounting - Contract Account")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/21.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 21 opens 22.htm.
                if (selectedTopic.equals("Departmental Accounting")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/22.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 22 opens 23.htm.
                if (selectedTopic.equals("Financial Accounting - Voyage Accounting")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/23.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Last row of the first run, position 23, opens 24.htm. It is the highest page
                // number used in the top-level financial_accounting folder.
                if (selectedTopic.equals("Financial Accounting - Royalty Accounts")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/24.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }


                // First of two rows titled What is Financial Accounting? (positions 24 and 29).
                // Without the position test, a tap on either row would satisfy both this branch
                // and the one for 29 and start two activities. If a topic is inserted before
                // position 24, both duplicates shift and neither position test passes, so neither
                // row opens.
                if (selectedTopic.equals("What is Financial Accounting?") && position == 24) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    // id 24 here is what lets DetailActivity tell this row from the same-titled
                    // row at 29, because both send identical value extras.
                    int_home.putExtra("id", position);
                    // In the fa1 run the page number is the position minus 23: 24 − 23 = 1.
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/1.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }

                // The FASB title also appears at position 43; this branch accepts only position 25
                // and opens fa1/2.htm (25 − 23 = 2).
                if (selectedTopic.equals("What is the FASB (Financial Accounting Standards Board)?") && position == 25) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/2.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);


                }
                // Position 26 opens fa1/3.htm (26 − 23).
                if (selectedTopic.equals("International Accounting Standards Board")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/3.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 27 opens fa1/4.htm. The parentheses in the title are ordinary
                // characters for equals and need no escaping.
                if (selectedTopic.equals("Generally Accepted Accounting Principles (GAAP)")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/4.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Matches only the bare string Accounting at position 28, opening fa1/5.htm.
                // Because equals is not a prefix match, Accounting Equation and Accounting
                // Principles never reach this branch.
                if (selectedTopic.equals("Accounting")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/5.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Second What is Financial Accounting? row: only position 29 passes, and it opens
                // fa1/6.htm (29 − 23 = 6), a different page from the row at 24 that shares its
                // title.
                if (selectedTopic.equals("What is Financial Accounting?") && position == 29) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/6.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 30 opens fa1/7.htm. Financial Statements also begins other titles, such
                // as Financial Statement Analysis for Beginners, but the whole-string comparison
                // keeps those apart.
                if (selectedTopic.equals("Financial Statements")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/7.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 31 opens fa1/8.htm.
                if (selectedTopic.equals("Accounting Equation")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/8.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 32 opens fa1/9.htm.
                if (selectedTopic.equals("Accounts Receivable - AR")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/9.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 33 opens fa1/10.htm.
                if (selectedTopic.equals("Accounts Payable - AP")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/10.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 34 opens fa1/11.htm.
                if (selectedTopic.equals("Certified Internal Auditor - CIA")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/11.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 35 opens fa1/12.htm; the capital O in Of must match the array entry.
                if (selectedTopic.equals("Institute Of Internal Auditors - IIA")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/12.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 36 opens fa1/13.htm.
                if (selectedTopic.equals("Audit Department")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/13.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 37 opens fa1/14.htm.
                if (selectedTopic.equals("IFRS (International Financial Reporting Standards)")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/14.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 38 opens fa1/15.htm.
                if (selectedTopic.equals("Financial Statement Analysis for Beginners")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/15.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 39 opens fa1/16.htm; the lower-case f and m must stay as in topics.
                if (selectedTopic.equals("Types of financial models")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/16.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 40 opens fa1/17.htm. The ampersands are plain characters in a Java
                // string and appear unchanged in the TextView and the value extra.
                if (selectedTopic.equals("Profit & Loss (P&L) Statement")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/17.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 41 opens fa1/18.htm. The longer title The Construction of an Income
                // Statement at 54 does not match here because equals compares whole strings.
                if (selectedTopic.equals("Income Statement")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/18.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 42 opens fa1/19.htm.
                if (selectedTopic.equals("Accounting Principles")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/19.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Second FASB row: position 43 opens fa1/20.htm (43 − 23 = 20), while the row at
                // 25 opens fa1/2.htm. Both send the same value extra, so only id and url differ
                // between them.
                if (selectedTopic.equals("What is the FASB (Financial Accounting Standards Board)?") && position == 43) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/20.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 44 opens fa1/21.htm.
                if (selectedTopic.equals("Financial Accounting Basics")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/21.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 45 opens fa1/22.htm.
                if (selectedTopic.equals("The types of accounting")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/22.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 46 opens fa1/23.htm.
                if (selectedTopic.equals("Chart of Accounts")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/23.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 47 opens fa1/24.htm; the trailing question mark is part of the compared
                // string.
                if (selectedTopic.equals("What is the Statement of Cash Flows?")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/24.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 48 opens fa1/25.htm.
                if (selectedTopic.equals("Financial Ratio Analysis")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/25.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 49 opens fa1/26.htm, and this title also ends in a question mark that
                // must match.
                if (selectedTopic.equals("General Purpose Financial Statements?")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/26.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 50 opens fa1/27.htm.
                if (selectedTopic.equals("Financial Reporting?")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/27.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 51 opens fa1/28.htm. The comparison is case-sensitive, so topics must
                // keep this title's lower-case first letter.
                if (selectedTopic.equals("financial modeling")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/28.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Position 52 opens fa1/29.htm. This title is a prefix-free exact match and is not
                // confused with the longer How do you build a 3 statement model? at 53.
                if (selectedTopic.equals("3 statement model")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/29.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }
                // Last row of the fa1 run, position 53, opens fa1/30.htm (53 − 23).
                if (selectedTopic.equals("How do you build a 3 statement model?")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa1/30.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);

                }


                // Start of the fa2 run at position 54. Here the page number is the position minus
                // 53, so this row opens fa2/1.htm.
                if (selectedTopic.equals("The Construction of an Income Statement")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/1.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 55 opens fa2/2.htm.
                if (selectedTopic.equals("Reported Profitability and the Principle of Conservatism")) {
                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/2.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 56 opens fa2/3.htm.
                if (selectedTopic.equals("Increasing the Net Assets of a Company")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/3.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 57 opens fa2/4.htm.
                if (selectedTopic.equals("Reporting a Balance Sheet")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/4.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                if (selectedTopic.equals("What Is a Balance Sheet?")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/5.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 59 opens fa2/6.htm.
                if (selectedTopic.equals("The Essential Role of Transaction Analysis")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/6.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 60 opens fa2/7.htm.
                if (selectedTopic.equals("The Effects Caused by Common Transactions")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/7.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 61 opens fa2/8.htm.
                if (selectedTopic.equals("An Introduction to Double-Entry Bookkeeping")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/8.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 62 opens fa2/9.htm.
                if (selectedTopic.equals("Preparing Journal Entries")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/9.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 63 opens fa2/10.htm.
                if (selectedTopic.equals("The Connection of the Journal and the Ledger")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/10.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 64 opens fa2/11.htm.
                if (selectedTopic.equals("The Need for Adjusting Entries")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/11.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 65 opens fa2/12.htm.
                if (selectedTopic.equals("Preparing Various Adjusting Entries")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/12.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 66 opens fa2/13.htm.
                if (selectedTopic.equals("Preparing Financial Statements")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/13.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 67 opens fa2/14.htm; the title is unique in topics, so no position test
                // is needed despite its general wording.
                if (selectedTopic.equals("Chapter Appendix")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/14.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 68 opens fa2/15.htm.
                if (selectedTopic.equals("The Need for the Securities and Exchange Commission")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/15.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 69 opens fa2/16.htm.
                if (selectedTopic.equals("The Role of the Independent Auditor in Financial Reporting")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/16.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 70 opens fa2/17.htm.
                if (selectedTopic.equals("Performing an Audit in financial")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/17.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 71 opens fa2/18.htm.
                if (selectedTopic.equals("The Need for Internal Control")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/18.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 72 opens fa2/19.htm. The title contains a typographic right single
                // quotation mark, not an ASCII apostrophe, so this string and the one in topics
                // must use the same character for equals to succeed.
                if (selectedTopic.equals("The Purpose and Content of an Independent Auditor’s Report")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/19.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 73 opens fa2/20.htm.
                if (selectedTopic.equals("Accounting for Uncollectible Accounts")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/20.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 74 opens fa2/21.htm.
                if (selectedTopic.equals("The Problem with Estimations")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/21.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 75 opens fa2/22.htm.
                if (selectedTopic.equals("Estimating the Amount of Uncollectible Accounts")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/22.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 76 opens fa2/23.htm.
                if (selectedTopic.equals("Remeasuring Foreign Currency Balances")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/23.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 77 opens fa2/24.htm. Like the auditor title, it uses a typographic
                // quotation mark, and the dash before Accounts Receivable is a long dash rather
                // than a hyphen; both must match topics exactly.
                if (selectedTopic.equals("A Company’s Vital Signs—Accounts Receivable")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/24.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 78 opens fa2/25.htm.
                if (selectedTopic.equals("Determining and Reporting the Cost of Inventory")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/25.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 79 opens fa2/26.htm.
                if (selectedTopic.equals("Perpetual and Periodic Inventory Systems")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/26.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 80 opens fa2/27.htm. The dash before COGS is a spaced long dash, not an
                // ASCII hyphen, and must match the array entry exactly.
                if (selectedTopic.equals("Cost of Goods Sold – COGS")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/27.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 81 opens fa2/28.htm; the hyphens in Lower-of-Cost-or-Market are ASCII
                // hyphens.
                if (selectedTopic.equals("Reporting Inventory at the Lower-of-Cost-or-Market")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/28.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Position 82 opens fa2/29.htm.
                if (selectedTopic.equals("Determining Inventory on Hand")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/29.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
                // Final row, position 83, opens fa2/30.htm (83 − 53 = 30). A title appended to
                // topics after this one would appear in the list but open nothing until a matching
                // test is added here.
                if (selectedTopic.equals("The Necessity of Adopting a Cost Flow Assumption")) {

                    int_home = new Intent(FinancialAccounting.this, DetailActivity.class);
                    int_home.putExtra("id", position);
                    int_home.putExtra("url", "file:///android_asset/financial_accounting/fa2/30.htm");
                    int_home.putExtra("value", adapter.getItem(position));
                    startActivity(int_home);
                }
            }

        });
    }
}
