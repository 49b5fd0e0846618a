/*
 * Presents a fixed, ordered list of 84 accounting topic titles and opens a detail screen for the
 * one the user taps. onCreate runs once for each activity instance: it inflates the layout, starts
 * an asynchronous banner ad load, reads the launch extras, binds topicNames to the ListView and
 * then installs an anonymous click listener. That listener reads the tapped title back through the
 * ListView and tests it against one string literal per topic, and the matching branch sends the
 * position, an asset URL and the title to DetailActivity. The listener shares the listView and
 * selected fields with the activity and captures the local adapter.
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
 * Shows the financial accounting topic list. A tap starts DetailActivity with the tapped position,
 * an asset page path and the title, all chosen in the click listener by the text and position of
 * the entry in topicNames.
 */
public class FinancialAccounting extends AppCompatActivity {
    /**
     * Assigned once in onCreate, before the adapter and listener are attached. The listener later
     * reads the tapped title through this view with getItemAtPosition, so the listener only works
     * after onCreate has run.
     */
    private ListView listView;
/**
 * The order of this array carries meaning, because asset file numbers follow array positions.
 * Indices 0 to 23 open financial_accounting/(i+1).htm, 24 to 53 open fa1/(i-23).htm, and 54 to 83
 * open fa2/(i-53).htm. For example, index 26 opens fa1/3.htm. Inserting or moving an entry shifts
 * every later index and breaks the i == 24, 25, 29 and 43 guards in the listener. Each title must
 * also match its listener literal exactly, including the curly apostrophes and the em and en
 * dashes.
 */
static final String[] topicNames = new String[]{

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
     * Holds the title of the most recent tap. It is a field and not a local, so the anonymous
     * listener can assign it, and it keeps its value after the listener returns. It stays null
     * until the first tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList ;
    private ArrayAdapter topics;

    /**
     * The order of steps matters here. super.onCreate comes first, then setContentView, because
     * every findViewById below searches the inflated activity_general_concepts layout and would
     * return null before it exists. The whole setup runs again whenever the activity is recreated,
     * for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item names the ListView inside the screen layout. R.layout.list_item, used
        // below for the rows, is a separate row layout even though the names are the same.
        listView = findViewById(R.id.list_item);

        // The layout must contain a view with id adView_main, or mAdView is null and loadAd
        // throws.
        AdView mAdView = findViewById(R.id.adView_main);
        // A default AdRequest with no extra targeting is built fresh on each onCreate. In the
        // Google Mobile Ads SDK, loadAd returns at once and the banner fills in asynchronously, so
        // the list setup below is not delayed by the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Callers must start this activity with an intent that carries extras. getExtras returns
        // null for an intent with none, and the next line calls getString on that result.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter wraps topicNames unfiltered, so list position i is array index i, which the
        // index guards rely on. Because it is built from an array, its add and remove throw
        // UnsupportedOperationException, so new topics go into the array. R.layout.list_item must
        // be a bare TextView, since no text view id is given. The variable is final so the
        // anonymous listener can read it. It is a raw type, so getItem returns Object, hence the
        // (String) casts.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);

        // After this call the ListView builds one row per array element, 84 rows in all. A tap on
        // row i is reported to the listener with that same i, which is also the index into
        // topicNames.
        listView.setAdapter(adapter);

            // Opens the asset page that belongs to the tapped topic; repeated titles are told apart by position
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Runs on the main thread once per tap. i is the tapped position; l is the row id,
                // which ArrayAdapter sets equal to the position, and only i is used. The branches
                // below are separate if statements, not else-if, so every comparison runs on every
                // tap. They stay correct only while at most one condition can be true: titles are
                // unique except the two guarded pairs. A new duplicate title needs an index guard
                // on each of its branches, or one tap would start two activities.
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
                {
                    // getItemAtPosition asks the adapter for element i, which is the String from
                    // topicNames, and toString returns it unchanged, so selected equals
                    // topicNames[i]. For example, tapping the fourth row gives i = 3 and
                    // "Provision and Reserves". It cannot be null, since every array element is a
                    // non-null literal.
                    selected = listView.getItemAtPosition(i).toString();

                    // Every branch follows the same pattern: build an explicit Intent for
                    // DetailActivity, add the extras id, url and value, then call startActivity.
                    // The comparison uses equals, so it is exact and case-sensitive and matches
                    // whole strings only. This branch handles index 0, and 0 + 1 gives 1.htm.
                    if(selected.equals("Financial Accounting - Rectification of Errors"))
                    {
                        // FinancialAccounting.this supplies the Context. A bare this inside the
                        // anonymous listener would refer to the listener, which is not a Context.
                        // Naming the target class makes the intent explicit, so no intent
                        // resolution takes place.
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        // "id" is stored as an int extra holding the tapped position, so the
                        // receiver has to read it back with an int getter.
                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/1.htm");

                        // "value" gets the same text that selected already holds, read again from
                        // the adapter at the same position i.
                        intent.putExtra("value",(String) adapter.getItem(i));

                        // startActivity returns immediately and this activity is not finished, so
                        // the back button returns to the list. The remaining checks still run but
                        // none of them match.
                        startActivity(intent);
                    }
                    // Index 1 reaches this branch, and 1 + 1 gives 2.htm in the first folder.
                    if(selected.equals("Financial Accounting - Capital and Revenue"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/2.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 2, so 2 + 1 = 3 and the file is 3.htm.
                    if(selected.equals("Financial Accounting - Final Accounts"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/3.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This title has no "Financial Accounting - " prefix but still sits in the
                    // first block. The folder is set by position, not by wording: index 3 gives
                    // 4.htm.
                    if(selected.equals("Provision and Reserves"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/4.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 4 gives 5.htm under the same i + 1 rule.
                    if(selected.equals("Measurement of Business Income"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/5.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 5 gives 6.htm.
                    if(selected.equals("Bills of Exchange and Promissory Notes"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/6.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 6 gives 7.htm. The literal must keep the prefix and the spaced hyphen
                    // exactly as in the array.
                    if(selected.equals("Financial Accounting - Inventory Valuation"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/7.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 7 gives 8.htm.
                    if(selected.equals("Analysis of Changes in Income"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/8.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 8 gives 9.htm.
                    if(selected.equals("Accounting for Consignment"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/9.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 9 gives 10.htm, the first two-digit file name in this folder.
                    if(selected.equals("Financial Accounting - Joint Venture"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/10.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 10 gives 11.htm. The hyphen inside "Non-Trading" is part of the exact
                    // match.
                    if(selected.equals("Financial Accounting - Non-Trading Accounts"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/11.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 11 gives 12.htm.
                    if(selected.equals("Financial Accounting - Single Entry"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/12.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 12 gives 13.htm.
                    if(selected.equals("Financial Accounting - Leasing"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/13.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 13 gives 14.htm.
                    if(selected.equals("Financial Accounting - Investment Account"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/14.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 14 gives 15.htm.
                    if(selected.equals("Financial Accounting - Insolvency Accounts"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/15.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 15 gives 16.htm.
                    if(selected.equals("Stock Exchange Transactions"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/16.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 16 gives 17.htm.
                    if(selected.equals("Accounts of Private Individuals"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/17.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 17 gives 18.htm. The hyphen and capital O in "Co-Operative" must match
                    // the array entry.
                    if(selected.equals("Financial Accounting - Co-Operative Societies"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/18.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 18 gives 19.htm.
                    if(selected.equals("Financial Accounting - Insurance Claims"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/19.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 19 gives 20.htm.
                    if(selected.equals("Government Accounting"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/20.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 20 gives 21.htm.
                    if(selected.equals("Financial Accounting - Contract Account"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/21.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 21 gives 22.htm.
                    if(selected.equals("Departmental Accounting"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/22.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 22 gives 23.htm.
                    if(selected.equals("Financial Accounting - Voyage Accounting"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/23.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 23 gives 24.htm, the last file of the first block. From the next
                    // branch on, paths move into the fa1 subfolder.
                    if(selected.equals("Financial Accounting - Royalty Accounts"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/24.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This title also appears at index 29. Requiring i == 24 stops this branch
                    // from firing on the second copy too, which would start two activities for one
                    // tap. As the first fa1 entry, it gets 24 - 23 = 1, giving fa1/1.htm.
                    if(selected.equals("What is Financial Accounting?") && i == 24)
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/1.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This title appears again at index 43, hence the i == 25 guard. Here 25 - 23
                    // = 2 gives fa1/2.htm.
                    if(selected.equals("What is the FASB (Financial Accounting Standards Board)?") && i == 25)
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/2.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // The title is unique, so no index guard is needed. Index 26 gives fa1/3.htm.
                    if(selected.equals("International Accounting Standards Board"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/3.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 27 gives fa1/4.htm. The brackets are literal characters in the string.
                    if(selected.equals("Generally Accepted Accounting Principles (GAAP)"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/4.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Because equals compares whole strings, this one-word title does not catch
                    // longer titles that contain it, such as "Accounting Equation". Index 28 gives
                    // fa1/5.htm.
                    if(selected.equals("Accounting"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/5.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This is the second copy of the index 24 title, so a tap at 24 opens
                    // fa1/1.htm and a tap at 29 opens fa1/6.htm (29 - 23 = 6). Both send the same
                    // value text and differ only in id and url.
                    if(selected.equals("What is Financial Accounting?") && i == 29)
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/6.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This title is also the tail of "Preparing Financial Statements" at index 66,
                    // but equals does not match on a suffix. Index 30 gives fa1/7.htm.
                    if(selected.equals("Financial Statements"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/7.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 31 gives fa1/8.htm.
                    if(selected.equals("Accounting Equation"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/8.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 32 gives fa1/9.htm. The spaced hyphen before the abbreviation is part
                    // of the match.
                    if(selected.equals("Accounts Receivable - AR"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/9.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 33 gives fa1/10.htm.
                    if(selected.equals("Accounts Payable - AP"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/10.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 34 gives fa1/11.htm.
                    if(selected.equals("Certified Internal Auditor - CIA"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/11.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 35 gives fa1/12.htm. The capital O in "Of" must match the array entry.
                    if(selected.equals("Institute Of Internal Auditors - IIA"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/12.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 36 gives fa1/13.htm.
                    if(selected.equals("Audit Department"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/13.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 37 gives fa1/14.htm.
                    if(selected.equals("IFRS (International Financial Reporting Standards)"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/14.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 38 gives fa1/15.htm.
                    if(selected.equals("Financial Statement Analysis for Beginners"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/15.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 39 gives fa1/16.htm. The lower-case words must match exactly, since
                    // equals is case-sensitive.
                    if(selected.equals("Types of financial models"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/16.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // The ampersands are ordinary characters in a Java string and need no
                    // escaping. Index 40 gives fa1/17.htm.
                    if(selected.equals("Profit & Loss (P&L) Statement"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/17.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 41 gives fa1/18.htm. It does not match "The Construction of an Income
                    // Statement" at index 54, because only the whole string is compared.
                    if(selected.equals("Income Statement"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/18.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 42 gives fa1/19.htm. It stays separate from the GAAP entry at index
                    // 27, which merely contains these words.
                    if(selected.equals("Accounting Principles"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/19.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This is the second copy of the index 25 title, so 43 - 23 = 20 gives
                    // fa1/20.htm. Without the guard on the earlier branch, a tap here would also
                    // open fa1/2.htm.
                    if(selected.equals("What is the FASB (Financial Accounting Standards Board)?") && i == 43)
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/20.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 44 gives fa1/21.htm.
                    if(selected.equals("Financial Accounting Basics"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/21.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 45 gives fa1/22.htm.
                    if(selected.equals("The types of accounting"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/22.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 46 gives fa1/23.htm.
                    if(selected.equals("Chart of Accounts"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/23.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 47 gives fa1/24.htm. The trailing question mark is part of the exact
                    // match.
                    if(selected.equals("What is the Statement of Cash Flows?"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/24.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 48 gives fa1/25.htm.
                    if(selected.equals("Financial Ratio Analysis"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/25.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 49 gives fa1/26.htm.
                    if(selected.equals("General Purpose Financial Statements?"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/26.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 50 gives fa1/27.htm.
                    if(selected.equals("Financial Reporting?"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/27.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This title is entirely lower case in the array, and the literal must be too.
                    // Index 51 gives fa1/28.htm.
                    if(selected.equals("financial modeling"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/28.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 52 gives fa1/29.htm. This title is a substring of the next one but
                    // does not match it under equals.
                    if(selected.equals("3 statement model"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/29.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 53 gives 53 - 23 = 30, so fa1/30.htm, the last file in fa1.
                    if(selected.equals("How do you build a 3 statement model?"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa1/30.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 54 is the first fa2 entry, and the file number restarts: 54 - 53 = 1
                    // gives fa2/1.htm.
                    if(selected.equals("The Construction of an Income Statement"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/1.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 55 gives fa2/2.htm.
                    if(selected.equals("Reported Profitability and the Principle of Conservatism"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/2.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 56 gives fa2/3.htm.
                    if(selected.equals("Increasing the Net Assets of a Company"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/3.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 57 gives fa2/4.htm.
                    if(selected.equals("Reporting a Balance Sheet"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/4.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    if(selected.equals("What Is a Balance Sheet?"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/5.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 59 gives fa2/6.htm.
                    if(selected.equals("The Essential Role of Transaction Analysis"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/6.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 60 gives fa2/7.htm.
                    if(selected.equals("The Effects Caused by Common Transactions"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/7.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 61 gives fa2/8.htm.
                    if(selected.equals("An Introduction to Double-Entry Bookkeeping"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/8.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 62 gives fa2/9.htm.
                    if(selected.equals("Preparing Journal Entries"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/9.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 63 gives fa2/10.htm.
                    if(selected.equals("The Connection of the Journal and the Ledger"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/10.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 64 gives fa2/11.htm.
                    if(selected.equals("The Need for Adjusting Entries"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/11.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 65 gives fa2/12.htm.
                    if(selected.equals("Preparing Various Adjusting Entries"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/12.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 66 gives fa2/13.htm.
                    if(selected.equals("Preparing Financial Statements"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/13.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This generic title is unique in the array, so it needs no index guard. Index
                    // 67 gives fa2/14.htm.
                    if(selected.equals("Chapter Appendix"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/14.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 68 gives fa2/15.htm.
                    if(selected.equals("The Need for the Securities and Exchange Commission"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/15.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 69 gives fa2/16.htm.
                    if(selected.equals("The Role of the Independent Auditor in Financial Reporting"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/16.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 70 gives fa2/17.htm.
                    if(selected.equals("Performing an Audit in financial"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/17.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 71 gives fa2/18.htm.
                    if(selected.equals("The Need for Internal Control"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/18.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // The apostrophe here is the typographic one used in the array, not a plain
                    // ASCII quote, so retyping it differently would stop the match. Index 72 gives
                    // fa2/19.htm.
                    if(selected.equals("The Purpose and Content of an Independent Auditor’s Report"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/19.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 73 gives fa2/20.htm.
                    if(selected.equals("Accounting for Uncollectible Accounts"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/20.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 74 gives fa2/21.htm.
                    if(selected.equals("The Problem with Estimations"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/21.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 75 gives fa2/22.htm.
                    if(selected.equals("Estimating the Amount of Uncollectible Accounts"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/22.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 76 gives fa2/23.htm.
                    if(selected.equals("Remeasuring Foreign Currency Balances"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/23.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This title contains both a typographic apostrophe and an em dash with no
                    // spaces around it, and both must match the array exactly. Index 77 gives
                    // fa2/24.htm.
                    if(selected.equals("A Company’s Vital Signs—Accounts Receivable"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/24.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 78 gives fa2/25.htm.
                    if(selected.equals("Determining and Reporting the Cost of Inventory"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/25.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 79 gives fa2/26.htm.
                    if(selected.equals("Perpetual and Periodic Inventory Systems"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/26.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // The dash is an en dash with spaces on both sides, unlike the spaced hyphens
                    // used elsewhere. Index 80 gives fa2/27.htm.
                    if(selected.equals("Cost of Goods Sold – COGS"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/27.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 81 gives fa2/28.htm.
                    if(selected.equals("Reporting Inventory at the Lower-of-Cost-or-Market"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/28.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // Index 82 gives fa2/29.htm.
                    if(selected.equals("Determining Inventory on Hand"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/29.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                    // This is the last entry: index 83 gives 83 - 53 = 30, so fa2/30.htm. Each of
                    // the 84 titles has exactly one branch that can match at its position, so
                    // every row opens one page.
                    if(selected.equals("The Necessity of Adopting a Cost Flow Assumption"))
                    {
                        Intent intent = new Intent(FinancialAccounting.this,DetailActivity.class);

                        intent.putExtra("id", i);

                        intent.putExtra("url","file:///android_asset/financial_accounting/fa2/30.htm");

                        intent.putExtra("value",(String) adapter.getItem(i));

                        startActivity(intent);
                    }
                }
            });

    }



}
