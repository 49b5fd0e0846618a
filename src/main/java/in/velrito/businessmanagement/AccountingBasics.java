/*
 * Shows a fixed, ordered menu of 111 accounting topic titles with a banner ad above it, and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout and starts the ad
 * request. It then builds an ArrayAdapter over the static topicNames array and installs a click
 * listener. The listener reads the tapped row's title and runs it through a chain of exact string
 * comparisons. The matching branch starts DetailActivity with the zero-based list position, a page
 * URL numbered one above that position, and the title. Because matching is by text rather than by
 * index, the array and the branch literals must stay identical and in step.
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
 * Activity hosting the topic menu. Apart from the static title table it builds everything in
 * onCreate, so each time Android creates this activity the same 111-row list is rebuilt from
 * scratch in the same order.
 */
public class AccountingBasics extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout. The click listener later reads the
     * tapped row back through it, so it must be set before any tap can arrive. Installing the
     * listener after the lookup guarantees that order.
     */
    private ListView listView;

    private ArrayAdapter topics;

    private ArrayList<String> stringArrayList;

    /**
     * Title of the most recently tapped row. It is overwritten at the start of every click and
     * then compared against each branch literal in turn. After a tap it still holds that title
     * while DetailActivity is being started.
     */
    private String selected;

    /**
     * Menu titles in display order. A title's index here is the position handed to the click
     * listener, and the branches below follow the same order. The page number sent to
     * DetailActivity is therefore the index plus one: index 0, the overview, pairs with page 1,
     * and index 110, the contracts title, pairs with page 111. Every entry is distinct and matches
     * its branch literal character for character. Adding, removing, renaming or reordering an
     * entry therefore also means editing the branch chain, or the affected row shows but starts
     * nothing when tapped.
     */
    static final String[] topicNames = new String[]{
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
            "An Overview of Contracts and Why They are Important to Business and Society"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its window and theme
        // before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Both the list looked up next and the banner looked up after it must exist in this
        // layout. The results of both lookups are used straight away without any null test.
        setContentView(R.layout.activity_general_concepts);

        // The id list_item names the ListView inside this activity's layout. The same name is
        // reused as the row layout passed to the adapter below, but the two are separate resource
        // types.
        listView = findViewById(R.id.list_item);

        // Banner ad built with a default request that carries no extras. loadAd in the Google
        // Mobile Ads SDK loads in the background, so the list setup that follows runs without
        // waiting for the ad to arrive, and no listener is attached here to observe the result.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String value = extras.getString("topic_level");

        // Each row is inflated from R.layout.list_item and shows the toString of one array
        // element, which for a String is the title itself. This constructor takes no text view id,
        // so that layout's root must be a TextView. The adapter is a final local so the anonymous
        // listener can capture it. Because it wraps the array directly, getItem(position) returns
        // topicNames[position].
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);

        // Attaching the adapter makes the ListView ask it for the row count, 111 here, and for row
        // views only as rows scroll into sight. A long list therefore does not inflate all rows at
        // once.
        listView.setAdapter(adapter);

        // The listener turns a tap into a DetailActivity launch in three steps. It takes the
        // tapped row's title, compares it with each title literal in turn, and on a match sends
        // the position, that topic's page URL and the title. The tests are separate ifs rather
        // than else-if, so all 111 comparisons run on every tap. Every title has exactly one
        // branch and no two titles are equal, so exactly one branch matches and one activity
        // starts per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                //Converting Selected item into String
                selected = listView.getItemAtPosition(position).toString();

                // Index 0 pairs with page 1. The id extra carries the zero-based position and the
                // URL carries the one-based page number, so for the same topic they differ by one
                // throughout the chain. The value extra is read again from the adapter and equals
                // selected, because both come from the same array element at that position.
                if (selected.equals("Accounting - Overview")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    // The position is stored as an int extra, so a receiver has to read id as an
                    // int. The URL and the title go in as String extras.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/1.htm");
                    // The cast is needed because the adapter is a raw ArrayAdapter whose getItem
                    // returns Object. Every element of the backing array is a String, so the cast
                    // holds for every position.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starting DetailActivity without flags leaves this activity beneath it on the
                    // back stack, so going back returns to this list.
                    startActivity(intent);
                }
                // Index 1 pairs with page 2. Like every branch, it repeats the same four steps and
                // differs only in the compared literal and the page number in the URL.
                if (selected.equals("Golden Rules of Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Objectives and Scope of Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 3 pairs with page 4. This title and the first use a spaced hyphen, and the
                // array entry must have the same spacing for equals to succeed.
                if (selected.equals("Accounting - Process")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 4 pairs with page 5 and opens the run of concept and convention titles
                // that ends at index 16. The page numbers in that run go 5, 6, 7 and so on up to
                // 17, one above each position.
                if (selected.equals("Business Entity Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Money Measurement Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Going Concern Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares the whole string, so this matches only its own row, index 7,
                // page 8. It never matches later titles that merely begin with the word Cost, such
                // as the cost accounting entries starting at index 49.
                if (selected.equals("Cost Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Dual Aspect Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Accounting Period Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Matching Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 11 pairs with page 12. Matching is case-sensitive, so this title and the
                // neighbouring ones must keep their capitalisation identical in the array and in
                // the literal.
                if (selected.equals("Accrual Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Objective Evidence Concept")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Convention of Consistency")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Convention of Disclosure")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Convention of Materiality")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 16 pairs with page 17. This is the last of the concept and convention
                // titles; the classification of accounts follows at index 17 with page 18.
                if (selected.equals("Conservation or Prudence")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Accounting - Classification of Accounts")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Accounting - Systems")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 19 pairs with page 20. The journal and ledger titles that follow use the
                // same position-plus-one numbering.
                if (selected.equals("Financial Accounting - Journal")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Analysis and Treatment of Transactions")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Financial Accounting - Ledger")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ruling of Account in Ledger Account")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Important Points Regarding Ledger")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // A single-word title at index 24, page 25. A change of case or a stray trailing
                // space in either the array entry or this literal would make equals fail, and
                // tapping the row would then start nothing.
                if (selected.equals("Illustration")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Journal Entries")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 26 pairs with page 27. The single, double, triple column and petty cash
                // book titles all contain this text, but equals never treats them as this title.
                // Each of them therefore relies on its own branch below.
                if (selected.equals("Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Single Column Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Double Column Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 29 pairs with page 30. The cash book variants sit at indices 27 to 30 and
                // get pages 28 to 31.
                if (selected.equals("Triple Column Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Petty Cash Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 31 pairs with page 32. The purchase, sale and return books follow in array
                // order, so their pages run 32 to 35.
                if (selected.equals("Purchase Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sale Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Purchase Return Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sale Return Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 35 pairs with page 36. The bills books and the key features title complete
                // the subsidiary books group at indices 35 to 37.
                if (selected.equals("Bills Receivables Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bills Payable Book")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Key Features of Subsidiary Books")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bank Reconciliation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 39 pairs with page 40. Bank reconciliation, just before, sits at index 38
                // with page 39.
                if (selected.equals("Trial Balance")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Financial Statements")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This literal uses a typographic right single quote rather than an ASCII
                // apostrophe, and equals compares characters exactly. The array entry uses the
                // same character, so index 41 maps to page 42. Retyping either copy with a plain
                // apostrophe would make this row start nothing when tapped.
                if (selected.equals("Owner’s Equity")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Current Assets")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Current Liabilities")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 44 pairs with page 45. The period after vs is part of the compared text,
                // so the array entry must include it too.
                if (selected.equals("Cash vs. Accrual Basis of Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Financial Accounting - Depreciation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is just part of the text, since equals does plain character
                // comparison with no pattern syntax. Index 46 pairs with page 47.
                if (selected.equals("Why Do We Need to Account for Depreciation?")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Accounting Entries Related to Assets and Depreciation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 48 pairs with page 49. This is the last depreciation title before the cost
                // accounting group begins.
                if (selected.equals("Method of Depreciation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 49 pairs with page 50 and begins the cost accounting group. From here on
                // many titles share the Cost Accounting prefix, and exact matching keeps each one
                // on its own branch.
                if (selected.equals("Cost Accounting - Introduction")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Concepts of Cost Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cost Accounting - Advantages")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cost Accounting vs Financial Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 53 pairs with page 54. The classification, elements, cost sheet and cost
                // control titles continue at pages 55, 56 and 57.
                if (selected.equals("Cost Accounting - Classification of Cost")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cost Accounting - Elements of Cost")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cost Accounting - Cost Sheet")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cost Accounting - Cost Control")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 57 pairs with page 58. This and the control requirements title at index 58
                // follow the cost control heading at index 56.
                if (selected.equals("Cost Control Techniques")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Requirements for Successful Cost Control")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cost Accounting - Cost Reduction")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 60 pairs with page 61. The fields-covered title at index 61 takes page 62.
                if (selected.equals("Cost Reduction Program")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fields Covered under the Cost Reduction Program")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 62 pairs with page 63. The financial, personal and material titles sit
                // inside the cost reduction run. Since the branches mirror the array order, the
                // page number keeps following position plus one through them, with 63, 64 and 65.
                if (selected.equals("Financial Management")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/63.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Personal Management")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/64.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Material Control")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/65.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 65 pairs with page 66. This closes the cost reduction run; budgeting
                // starts at index 66 with page 67.
                if (selected.equals("Tools and Techniques of Cost Reduction")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/66.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cost Accounting - Budgeting Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/67.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The commas belong to the compared text, so the array entry must reproduce them
                // exactly. Index 67 pairs with page 68.
                if (selected.equals("Budget, Budgeting, and Budgetary Control")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/68.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Budgets")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/69.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 69 pairs with page 70. This longer title and the shorter one in the next
                // branch share a prefix, but equals is not a prefix or substring test. Neither
                // branch catches the other's row, so the relative order of the two branches does
                // not affect matching.
                if (selected.equals("Flexible Budget Vs. Fixed Budget")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/70.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 70 pairs with page 71. Only the exact two-word title reaches here; the
                // versus title above does not.
                if (selected.equals("Flexible Budget")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/71.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 71 pairs with page 72. Despite sharing the word Cash with the cash book
                // titles, it matches only itself.
                if (selected.equals("Cash Budget")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/72.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 72 pairs with page 73 and begins the marginal costing group. Its five
                // follow-on titles take pages 74 to 78.
                if (selected.equals("Cost Accounting - Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/73.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Need for Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/74.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Features of Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/75.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ascertainment of Profit under Marginal Cost")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/76.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Income Statement under Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/77.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Advantages of Marginal Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/78.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 78 pairs with page 79. The standard costing points and cost card titles
                // follow at pages 80 and 81.
                if (selected.equals("Cost Accounting - Standard Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/79.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Points Related to Standard Costing")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/80.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Standard Cost Card")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/81.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 81 pairs with page 82. The material and labor variance titles take pages
                // 83 and 84.
                if (selected.equals("Cost Accounting - Variance Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/82.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Direct Material Variance")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/83.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Direct Labor Variance")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/84.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 84 pairs with page 85. The marginal cost equation and break-even chart
                // follow at pages 86 and 87.
                if (selected.equals("Cost Accounting - CVP Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/85.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Marginal Cost Equation")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/86.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Break-Even Chart")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/87.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 87 pairs with page 88 and begins the management accounting group. It runs
                // to the end of the array with the same numbering.
                if (selected.equals("Management Accounting - Introduction")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/88.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Characteristics of Management Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/89.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Objectives of Management Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/90.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This literal writes vs in lower case while the next title writes Vs in upper
                // case. Each branch matches only its own spelling, so the array entries must keep
                // those cases. Index 90 pairs with page 91 here and index 91 with page 92 next.
                if (selected.equals("Management vs. Cost Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/91.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Management Vs. Financial Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/92.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 92 pairs with page 93. The cash flow titles that follow take pages 94 to
                // 97.
                if (selected.equals("Management Accounting - Cash Flow")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/93.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Classification of Cash Flows")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/94.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Treatment of Some Typical Items")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/95.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Non-Cash Transactions")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/96.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cash Flow Indirect Method")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/97.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 97 pairs with page 98. The ratio analysis group that follows runs to page
                // 105.
                if (selected.equals("Management Accounting - Ratio Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/98.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Accounting Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/99.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 99 pairs with page 100, the first three-digit page. The number is written
                // directly into the URL literal rather than built from position, so nothing in the
                // code changes as the digits grow.
                if (selected.equals("Ratio Analysis and its Applications")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/100.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Advantages of Ratio Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/101.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Limitations of Ratio Analysis")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/102.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 102 pairs with page 103. This and the next classification title differ
                // only in wording, so each needs its own exact literal.
                if (selected.equals("Ratio Classification on the Basis of Financial Statement")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/103.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Classification on the Basis of Financial Aspects")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/104.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Management Accounting - Useful Ratios")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/105.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 105 pairs with page 106. The gross and net working capital title and the
                // cycle title take pages 107 and 108.
                if (selected.equals("Management Accounting - Working Capital")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/106.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gross Working Capital and Net Working Capital")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/107.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Working Capital Cycle")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/108.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 108 pairs with page 109. The two theory titles are long, and any change of
                // a single character in either copy would break the match.
                if (selected.equals("Need for a Uniform and Common Theory of Accounting")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/109.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Need for a Theory of Accounting to Improve the Accounting Profession")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/110.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last title and last branch, index 110 with page 111. Following the same pattern,
                // a title appended to the array at index 111 would need its own branch here
                // carrying page 112, or its row would appear but do nothing when tapped.
                if (selected.equals("An Overview of Contracts and Why They are Important to Business and Society")) {
                    Intent intent = new Intent(AccountingBasics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/accounting_basics/111.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
