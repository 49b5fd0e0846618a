/*
 * Shows a scrollable list of accounting topic titles under a banner ad and, when a row is tapped,
 * starts DetailActivity with that row's title, its position and a numbered page address. onCreate
 * inflates the screen, loads the ad, binds the static topics array to the ListView through an
 * ArrayAdapter, and installs the click listener last. The listener reads the tapped title back
 * from the ListView and stores it in selectedTopic through its setter. It then compares the title
 * against a fixed run of title strings, and the one matching branch builds and sends the Intent.
 * Each branch's page number equals the title's array position plus one, so the array order and the
 * branch numbers have to stay aligned.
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
 * Works as the topic index for this subject. Its only state is the list view and the last tapped
 * title, so a recreated instance rebuilds the same list and starts with selectedTopic back at
 * null.
 */
public class AccountingBasics extends AppCompatActivity {

    /**
     * Titles in display order: 111 entries, index 0 through 110. The listener matches taps against
     * these exact strings and hard-codes a page number per title that is currently index plus one.
     * Inserting a title in the middle would shift the position, and so the id extra, of every
     * later row while their page numbers stay fixed, breaking that offset. Appending at the end
     * and adding one branch keeps it intact. final fixes only the array reference; its elements
     * could still be reassigned.
     */
    static final String[] topics = new String[]{
            "Accounting - Overview",
            "Golden Rules of Accounting",
            "Objectives and Scope of Accounting",
            "Accounting - Process",
            "Business Entity Concept",
            "Money Measurement Concept",
            "Going Concern Concept",
            "Cost Concept",
            "Dual Aspect Concept",
            "Accounting Period Concept",
            "Matching Concept",
            "Accrual Concept",
            "Objective Evidence Concept",
            "Convention of Consistency",
            "Convention of Disclosure",
            "Convention of Materiality",
            "Conservation or Prudence",
            "Accounting - Classification of Accounts",
            "Accounting - Systems",
            "Financial Accounting - Journal",
            "Analysis and Treatment of Transactions",
            "Financial Accounting - Ledger",
            "Ruling of Account in Ledger Account",
            "Important Points Regarding Ledger",
            "Illustration",
            "Journal Entries",
            "Cash Book",
            "Single Column Cash Book",
            "Double Column Cash Book",
            "Triple Column Cash Book",
            "Petty Cash Book",
            "Purchase Book",
            "Sale Book",
            "Purchase Return Book",
            "Sale Return Book",
            "Bills Receivables Book",
            "Bills Payable Book",
            "Key Features of Subsidiary Books",
            "Bank Reconciliation",
            "Trial Balance",
            "Financial Statements",
            "Owner’s Equity",
            "Current Assets",
            "Current Liabilities",
            "Cash vs. Accrual Basis of Accounting",
            "Financial Accounting - Depreciation",
            "Why Do We Need to Account for Depreciation?",
            "Accounting Entries Related to Assets and Depreciation",
            "Method of Depreciation",
            "Cost Accounting - Introduction",
            "Concepts of Cost Accounting",
            "Cost Accounting - Advantages",
            "Cost Accounting vs Financial Accounting",
            "Cost Accounting - Classification of Cost",
            "Cost Accounting - Elements of Cost",
            "Cost Accounting - Cost Sheet",
            "Cost Accounting - Cost Control",
            "Cost Control Techniques",
            "Requirements for Successful Cost Control",
            "Cost Accounting - Cost Reduction",
            "Cost Reduction Program",
            "Fields Covered under the Cost Reduction Program",
            "Financial Management",
            "Personal Management",
            "Material Control",
            "Tools and Techniques of Cost Reduction",
            "Cost Accounting - Budgeting Analysis",
            "Budget, Budgeting, and Budgetary Control",
            "Types of Budgets",
            "Flexible Budget Vs. Fixed Budget",
            "Flexible Budget",
            "Cash Budget",
            "Cost Accounting - Marginal Costing",
            "Need for Marginal Costing",
            "Features of Marginal Costing",
            "Ascertainment of Profit under Marginal Cost",
            "Income Statement under Marginal Costing",
            "Advantages of Marginal Costing",
            "Cost Accounting - Standard Costing",
            "Points Related to Standard Costing",
            "Standard Cost Card",
            "Cost Accounting - Variance Analysis",
            "Direct Material Variance",
            "Direct Labor Variance",
            "Cost Accounting - CVP Analysis",
            "Marginal Cost Equation",
            "Break-Even Chart",
            "Management Accounting - Introduction",
            "Characteristics of Management Accounting",
            "Objectives of Management Accounting",
            "Management vs. Cost Accounting",
            "Management Vs. Financial Accounting",
            "Management Accounting - Cash Flow",
            "Classification of Cash Flows",
            "Treatment of Some Typical Items",
            "Non-Cash Transactions",
            "Cash Flow Indirect Method",
            "Management Accounting - Ratio Analysis",
            "Accounting Analysis",
            "Ratio Analysis and its Applications",
            "Advantages of Ratio Analysis",
            "Limitations of Ratio Analysis",
            "Ratio Classification on the Basis of Financial Statement",
            "Classification on the Basis of Financial Aspects",
            "Management Accounting - Useful Ratios",
            "Management Accounting - Working Capital",
            "Gross Working Capital and Net Working Capital",
            "Working Capital Cycle",
            "Need for a Uniform and Common Theory of Accounting",
            "Need for a Theory of Accounting to Improve the Accounting Profession",
            "An Overview of Contracts and Why They are Important to Business and Society",
    };
    /**
     * Title of the most recently tapped row. It is null until the first tap and is written only by
     * setSelectedTopic inside the click listener, which then reads it back through
     * getSelectedTopic for every comparison in the same call.
     */
    private String selectedTopic;
    /**
     * Kept as a field so the anonymous click listener can read items back from it; it is assigned
     * in onCreate before the listener is installed, so it is never null when a tap arrives.
     */
    private ListView listView;

    /**
     * Setup runs in a fixed order: super call, content view, view lookups, ad request, adapter,
     * then listener. The listener reads from the adapter and from listView, so both exist before
     * it can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: AppCompatActivity prepares its window and delegate here, and the
        // framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it both
        // lookups return null, and the setVisibility call would throw a NullPointerException.
        setContentView(2131558434);

        // list_item is the ListView that shows the topics. The cast throws ClassCastException if
        // that id belongs to a view of another type in the inflated layout.
        listView = (ListView) findViewById(R.id.list_item);
        // The banner is looked up by a numeric view id from the same layout and assigned straight
        // to AdView through findViewById's generic return type, so a mismatched view type would
        // also fail here with a ClassCastException.
        AdView mAdView = findViewById(2131361887);
        // Making the banner visible here means the ad area shows whatever visibility the layout
        // gave it, before any ad has loaded.
        mAdView.setVisibility(View.VISIBLE);
        // A default request built with nothing added to the builder: no keywords, extras or other
        // options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad is fetched in the background and drawn into the banner
        // when it arrives, so the list below is usable while the request is still pending or if it
        // fails.
        mAdView.loadAd(adRequest);

        final Bundle bd = getIntent().getExtras();
        bd.getString("topic_level");

        // ArrayAdapter draws each element's toString into the row layout given as the second
        // argument, one row per array entry in array order, so row i shows topics[i]. This
        // constructor needs that layout to have a TextView at its root, or it throws when the
        // first row is drawn.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                2131558500,
                topics);
        // Binding the adapter is what makes listView.getItemAtPosition and adapter.getItem in the
        // listener return the tapped title.
        listView.setAdapter(adapter);

        // Each topic opens its own page in DetailActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for a row tap and receives the row's zero-based position. It
            // resolves the title, stores it, then evaluates every comparison below as a separate
            // if statement. No two titles in topics are equal, so a row from this list matches
            // exactly one branch and starts exactly one DetailActivity per tap.
            @Override
            public void onItemClick(
                    AdapterView<?> parent,
                    View view,
                    int position,
                    long id) {
                // getItemAtPosition asks the bound adapter for the element at position, which is
                // the same String as topics[position], and toString returns it unchanged. For
                // example, tapping the first row gives position 0 and stores "Accounting -
                // Overview".
                setSelectedTopic(listView.getItemAtPosition(position).toString());

                // Worked case for the whole run: position 0 matches here. The Intent carries id 0,
                // the page numbered 1, and value "Accounting - Overview", the same string as the
                // match, because adapter.getItem(position) reads the same array slot. Every branch
                // below follows this pattern, with a page number one higher than its position.
                if (getSelectedTopic().equals("Accounting - Overview")) {
                    // Explicit Intent aimed at DetailActivity, created from this activity as the
                    // launching context.
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    // id is the zero-based row position, not the page number: here it is 0 while
                    // the page is 1. A receiver that wants the page number from id would have to
                    // add one.
                    intent.putExtra("id", position);
                    // The page number is written into each branch by hand rather than computed
                    // from position, so it lines up with position plus one only while topics keeps
                    // its current order.
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/1.htm");
                    // value is the title looked up from the adapter; at this point it equals
                    // selectedTopic, because both come from the same position.
                    intent.putExtra("value", adapter.getItem(position));
                    // This activity is not finished after launching, so the list stays beneath the
                    // detail screen.
                    startActivity(intent);
                }
                // Second row: position 1 maps to page 2.
                if (getSelectedTopic().equals("Golden Rules of Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2 maps to page 3, so the Intent carries id 2 and the third page.
                if (getSelectedTopic().equals("Objectives and Scope of Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 3 maps to page 4, the last of the opening rows before the run of
                // concept titles.
                if (getSelectedTopic().equals("Accounting - Process")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 maps to page 5, the first of the concept titles that continue through
                // page 13.
                if (getSelectedTopic().equals("Business Entity Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 5 maps to page 6.
                if (getSelectedTopic().equals("Money Measurement Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6 maps to page 7.
                if (getSelectedTopic().equals("Going Concern Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7 maps to page 8. equals compares whole strings, so "Concepts of Cost
                // Accounting" at position 50 never lands here despite the shared words.
                if (getSelectedTopic().equals("Cost Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 maps to page 9.
                if (getSelectedTopic().equals("Dual Aspect Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 maps to page 10, the first two-digit page number; the offset of one
                // still holds.
                if (getSelectedTopic().equals("Accounting Period Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 10 maps to page 11.
                if (getSelectedTopic().equals("Matching Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 maps to page 12.
                if (getSelectedTopic().equals("Accrual Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Objective Evidence Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 13 maps to page 14, the first of the convention titles that run through
                // page 17.
                if (getSelectedTopic().equals("Convention of Consistency")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Convention of Disclosure")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Convention of Materiality")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 16 maps to page 17, closing the run of concepts and conventions.
                if (getSelectedTopic().equals("Conservation or Prudence")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 maps to page 18.
                if (getSelectedTopic().equals("Accounting - Classification of Accounts")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18 maps to page 19.
                if (getSelectedTopic().equals("Accounting - Systems")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 maps to page 20. "Journal Entries" at position 25 also contains the
                // word Journal but is a different string, so it does not match here.
                if (getSelectedTopic().equals("Financial Accounting - Journal")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Analysis and Treatment of Transactions")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 21 maps to page 22. The two ledger rows that follow at positions 22 and
                // 23 are separate strings and have their own branches.
                if (getSelectedTopic().equals("Financial Accounting - Ledger")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Ruling of Account in Ledger Account")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Important Points Regarding Ledger")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24 maps to page 25. The single word "Illustration" must match the array
                // entry exactly, with the same capital and no trailing space.
                if (getSelectedTopic().equals("Illustration")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 25 maps to page 26.
                if (getSelectedTopic().equals("Journal Entries")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 maps to page 27. Because the match is exact, the single, double,
                // triple and petty cash book titles at positions 27 to 30 each reach only their
                // own branch.
                if (getSelectedTopic().equals("Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Single Column Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Double Column Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Triple Column Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 30 maps to page 31.
                if (getSelectedTopic().equals("Petty Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/31.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 31 maps to page 32, the first of the subsidiary book titles that run
                // through page 38.
                if (getSelectedTopic().equals("Purchase Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/32.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 32 maps to page 33. "Sale Return Book" at position 34 is a different
                // string and is handled by its own branch.
                if (getSelectedTopic().equals("Sale Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/33.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Purchase Return Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/34.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Sale Return Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/35.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 35 maps to page 36. The title uses "Receivables" while the next row
                // uses "Payable"; each branch must copy its array entry character for character.
                if (getSelectedTopic().equals("Bills Receivables Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/36.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Bills Payable Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/37.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 37 maps to page 38.
                if (getSelectedTopic().equals("Key Features of Subsidiary Books")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/38.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Bank Reconciliation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/39.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 39 maps to page 40.
                if (getSelectedTopic().equals("Trial Balance")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/40.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Financial Statements")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/41.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 41 maps to page 42. The title contains a typographic apostrophe rather
                // than a plain ASCII one, and this literal must use the same character as the
                // array entry or the tap would start nothing.
                if (getSelectedTopic().equals("Owner’s Equity")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/42.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Current Assets")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/43.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Current Liabilities")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/44.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 44 maps to page 45.
                if (getSelectedTopic().equals("Cash vs. Accrual Basis of Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/45.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 45 maps to page 46, the first of the depreciation titles that run
                // through page 49.
                if (getSelectedTopic().equals("Financial Accounting - Depreciation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/46.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 46 maps to page 47. The question mark is an ordinary character inside
                // the literal and takes part in the exact comparison.
                if (getSelectedTopic().equals("Why Do We Need to Account for Depreciation?")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/47.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Accounting Entries Related to Assets and Depreciation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/48.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 48 maps to page 49.
                if (getSelectedTopic().equals("Method of Depreciation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/49.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 49 maps to page 50, the first of the cost accounting titles.
                if (getSelectedTopic().equals("Cost Accounting - Introduction")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/50.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Concepts of Cost Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/51.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Cost Accounting - Advantages")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/52.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 52 maps to page 53.
                if (getSelectedTopic().equals("Cost Accounting vs Financial Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/53.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Cost Accounting - Classification of Cost")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/54.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Cost Accounting - Elements of Cost")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/55.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 55 maps to page 56.
                if (getSelectedTopic().equals("Cost Accounting - Cost Sheet")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/56.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 56 maps to page 57.
                if (getSelectedTopic().equals("Cost Accounting - Cost Control")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/57.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Cost Control Techniques")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/58.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Requirements for Successful Cost Control")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/59.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 59 maps to page 60.
                if (getSelectedTopic().equals("Cost Accounting - Cost Reduction")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/60.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Cost Reduction Program")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/61.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Fields Covered under the Cost Reduction Program")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/62.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 62 maps to page 63.
                if (getSelectedTopic().equals("Financial Management")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/63.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Personal Management")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/64.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Material Control")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/65.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Tools and Techniques of Cost Reduction")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/66.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 66 maps to page 67, the first of the budgeting titles that run through
                // page 72.
                if (getSelectedTopic().equals("Cost Accounting - Budgeting Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/67.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 67 maps to page 68. The commas in the title are part of the compared
                // string.
                if (getSelectedTopic().equals("Budget, Budgeting, and Budgetary Control")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/68.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Types of Budgets")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/69.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 69 maps to page 70. The next branch tests "Flexible Budget" alone;
                // equals does not treat one title as a prefix of the other, so the two rows stay
                // apart.
                if (getSelectedTopic().equals("Flexible Budget Vs. Fixed Budget")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/70.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 70 maps to page 71.
                if (getSelectedTopic().equals("Flexible Budget")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/71.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 71 maps to page 72.
                if (getSelectedTopic().equals("Cash Budget")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/72.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 72 maps to page 73, the first of the marginal costing titles that run
                // through page 78.
                if (getSelectedTopic().equals("Cost Accounting - Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/73.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Need for Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/74.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Features of Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/75.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 75 maps to page 76.
                if (getSelectedTopic().equals("Ascertainment of Profit under Marginal Cost")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/76.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Income Statement under Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/77.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Advantages of Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/78.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 78 maps to page 79.
                if (getSelectedTopic().equals("Cost Accounting - Standard Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/79.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Points Related to Standard Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/80.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 80 maps to page 81.
                if (getSelectedTopic().equals("Standard Cost Card")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/81.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 81 maps to page 82.
                if (getSelectedTopic().equals("Cost Accounting - Variance Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/82.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Direct Material Variance")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/83.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 83 maps to page 84.
                if (getSelectedTopic().equals("Direct Labor Variance")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/84.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 84 maps to page 85.
                if (getSelectedTopic().equals("Cost Accounting - CVP Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/85.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Marginal Cost Equation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/86.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 86 maps to page 87.
                if (getSelectedTopic().equals("Break-Even Chart")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/87.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 87 maps to page 88, the first of the management accounting titles.
                if (getSelectedTopic().equals("Management Accounting - Introduction")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/88.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Characteristics of Management Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/89.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Objectives of Management Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/90.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 90 maps to page 91. This title writes "vs." in lower case while the
                // next one writes "Vs."; equals is case-sensitive, so each literal must keep its
                // array entry's exact case.
                if (getSelectedTopic().equals("Management vs. Cost Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/91.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 91 maps to page 92.
                if (getSelectedTopic().equals("Management Vs. Financial Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/92.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 92 maps to page 93, the first of the cash flow titles that run through
                // page 97.
                if (getSelectedTopic().equals("Management Accounting - Cash Flow")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/93.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Classification of Cash Flows")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/94.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Treatment of Some Typical Items")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/95.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 95 maps to page 96. The hyphen in "Non-Cash" is a plain ASCII hyphen in
                // both places.
                if (getSelectedTopic().equals("Non-Cash Transactions")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/96.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Cash Flow Indirect Method")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/97.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 97 maps to page 98, the first of the ratio titles.
                if (getSelectedTopic().equals("Management Accounting - Ratio Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/98.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 98 maps to page 99.
                if (getSelectedTopic().equals("Accounting Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/99.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 99 maps to page 100, the first three-digit page number; the offset of
                // one still holds.
                if (getSelectedTopic().equals("Ratio Analysis and its Applications")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/100.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Advantages of Ratio Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/101.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Limitations of Ratio Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/102.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 102 maps to page 103.
                if (getSelectedTopic().equals("Ratio Classification on the Basis of Financial Statement")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/103.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Classification on the Basis of Financial Aspects")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/104.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 104 maps to page 105.
                if (getSelectedTopic().equals("Management Accounting - Useful Ratios")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/105.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 105 maps to page 106, the first of the working capital titles that run
                // through page 108.
                if (getSelectedTopic().equals("Management Accounting - Working Capital")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/106.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (getSelectedTopic().equals("Gross Working Capital and Net Working Capital")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/107.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 107 maps to page 108.
                if (getSelectedTopic().equals("Working Capital Cycle")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/108.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 108 maps to page 109.
                if (getSelectedTopic().equals("Need for a Uniform and Common Theory of Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/109.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 109 maps to page 110.
                if (getSelectedTopic().equals("Need for a Theory of Accounting to Improve the Accounting Profession")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/110.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Last row: position 110 maps to page 111. If a tapped title matched none of the
                // literals, which could happen only after topics changed without a matching
                // branch, the method would return without starting anything and selectedTopic
                // would still hold that title.
                if (getSelectedTopic().equals("An Overview of Contracts and Why They are Important to Business and Society")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/business_management/accounting_basics/111.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Returns the title stored by the latest tap. It is null before any tap, so calling equals on
     * it would throw; the listener avoids this by setting the value earlier in the same call.
     */
    private String getSelectedTopic() {
        return selectedTopic;
    }

    /**
     * Called only by the click listener, once per tap and before any comparison. It overwrites the
     * previous title without checking it.
     */
    private void setSelectedTopic(String selectedTopic) {
        this.selectedTopic = selectedTopic;
    }
}
