/*
 * Shows a scrollable list of economics lesson titles and, when one is tapped, opens DetailActivity
 * with that title, its list position and the web address of its lesson page. onCreate builds the
 * screen in a fixed order: it sets the content view, finds the list and a banner ad view, starts
 * an ad load, then backs the list with an ArrayAdapter over the static topics array and installs a
 * click listener. The listener reads the tapped title back from the list and compares it with
 * literal copies of every title in turn. On the single match it packs three extras, "id", "url"
 * and "value", into an explicit intent and starts it. Titles and page addresses are tied only by
 * these string comparisons, plus a position check for the two titles that appear twice, so the
 * array and the branches must be edited together.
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
 * Activity whose only job is the lesson menu. The screen is built once in onCreate and afterwards
 * reacts only to list taps. Each tap hands off to DetailActivity through an explicit intent
 * instead of showing any lesson content here.
 */
public class Economics extends AppCompatActivity {
    /**
     * Menu titles in display order; the adapter shows them unchanged and the click handler matches
     * each tapped entry against literal copies of these strings. Order carries meaning: the "id"
     * extra is the array position, the first 81 entries (positions 0 to 80) map to pages numbered
     * position + 1, and the remaining 44 (positions 81 to 124) map to pages numbered position − 80
     * in the econ1 folder. Two titles appear twice, at positions 6 and 29 and at 38 and 88, and
     * their branches test those exact positions, so inserting or removing an earlier entry leaves
     * those rows with no matching branch.
     */
    static final String[] topics = new String[]{
            "What is Economics?", "The nature of economics", "The study of economics", "The methods used by economists", "The role of the professional economist", "Positive and normative economics",
            "Economic exchange", "Factors of production", "Types of production", "The role of money in exchange", "The economic problem", "Choice and opportunity cost", "Samuelson's three questions",
            "Production possibility frontiers", "Interpreting PPFs", "Pareto efficiency", "Increasing opportunity cost", "Marginal analysis", "Index numbers", "Missing markets", "Pure public goods",
            "Incomplete markets", "Quasi public goods", "Turnpikes", "Merit goods", "The supply of merit goods", "Merit goods and positive consumption externalities", "Education as a merit good", "Property rights",
            "Economic exchange", "Is Economics a Science?", "Scarcity", "Efficiency", "Economic Systems", "Cost-Benefit Analysis", "Property Rights", "Wellbeing and Welfare", "Incentives", "Opportunity Cost",
            "Real, Relative, and Nominal Prices", "Inflation", "GDP", "Economic Growth", "Division of Labor and Specialization", "Supply and Demand, Markets and Prices", "Comparative Advantage and the Benefits of Trade",
            "Exchange and Trade", "Demand", "Supply", "Aggregate Supply", "Aggregate Demand", "Business Cycles", "Employment and Unemployment", "Insurance", "Barriers to Trade", "Balance of Trade and Balance of Payments",
            "Money", "Foreign Currency Markets and Exchange Rates", "Financial Markets", "Saving and Investing", "Human Capital", "Globalization, Interdependence, and Local Trade", "Productive Resources", "Environmentalism",
            "Productivity", "Economic Development", "Income Distribution", "Profit", "Income Inequality", "Fiscal Policy", "Roles of Government", "Market Failures, Public Goods, and Externalities", "Government Failures, Rent Seeking, and Public Choice",
            "Government Budget Deficits and Government Debt", "Credit", "Compound Interest", "Entrepreneurs", "Producers", "Consumers", "Technology", "Money Management and Budgeting", "Nature of Economics", "Production Possibility Curve",
            "Determinants of demand", "Exceptions to the law of demand", "Elasticity of Demand", "Factor Determining Supply or Supply Function", "Determinants of Elasticity of Supply", "Opportunity Cost",
            "Applications of Opportunity Cost", "Short-run Costs", "Market", "Imperfect Competition", "Monopolistic Competition", "Oligopoly", "Duopoly", "Concepts Associated with National Income",
            "Difficulties in Estimating National Income", "Investment Definition", "Marginal Productivity of Capital (MPC):", "Economic Fluctuation", "MONEY Definition", "Functions of Money",
            "Value & Forms of Money", "The Components of Money Supply", "GRESHAM’S LAW", "QUANTITY THEORY OF MONEY", "Cash Balance Approach", "The Quantity Theory by Keynes", "Forms of Inflation", "Cost Push & Open Inflation",
            "Hyper & Moderate Inflation", "True & Semi-inflation", "Impacts of Inflation", "Control of Inflation:", "INVESTMENT AND RATE OF INTEREST", "LIQUIDITY PREFERENCE AND MARGINAL EFFICIENCY", "BANK", "Functions of a Commercial Bank",
            "Essentials of a Sound Banking System", "Credit Creation by Commercial Bank", "CENTRAL BANK", "State Financial Corporations (SFC)",
            "Industrial Reconstruction Bank of India (IRBI)", "Unit Trust of India"
    };
    /**
     * Found in onCreate before the listener is attached, so it is always set by the time a tap
     * arrives; the listener reads the tapped title back through it.
     */
    private ListView listView;
    /**
     * Title of the latest tap, overwritten on every click and read only inside the listener during
     * that same call; no other method reads it.
     */
    private String selectedTopic;

    /**
     * Order matters here: the content view comes first because every findViewById below searches
     * the hierarchy it installs, and the adapter and listener come last because they need listView
     * already found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate; if it is skipped, the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(2131558434);
        // This lookup only works after setContentView; before that the activity has no views, the
        // result is null, and setAdapter below would throw.
        listView = findViewById(R.id.list_item);

        // The banner is looked up by a raw integer ID in the same hierarchy. The layout must hold
        // an ad view with that ID, or the assignment fails its cast or the calls that follow get
        // null.
        AdView mAdView = findViewById(2131361887);
        // Visibility is set in code, so the banner shows regardless of what visibility the layout
        // declares for it.
        mAdView.setVisibility(View.VISIBLE);
        // An empty builder gives a request with default settings. loadAd fetches asynchronously,
        // so onCreate goes on to the list setup without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");

        // Adapter over the static array, using a row resource given as a raw integer. Because the
        // adapter is a raw type, getItem returns Object and the listener needs a String cast; that
        // cast always succeeds because every item comes from a String array. It is declared final
        // so the anonymous listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this, 2131558500, topics);
        // Attaching the adapter fills the list with all 125 titles in array order. No header rows
        // are added, so list positions equal array indexes, which the position checks below rely
        // on.
        listView.setAdapter(adapter);
        // One listener serves every row. It picks the target page purely from the tapped text and
        // uses the position only to tell the duplicated titles apart.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Yields topics[i] unchanged, since toString on a String returns the string
                // itself. Every array entry has exactly one branch below, with the two repeated
                // titles split by position, so each tap starts exactly one activity. The branches
                // are separate ifs, not a chain, so all 125 comparisons run even after a match;
                // two branches that could both be true would start two screens.
                selectedTopic = listView.getItemAtPosition(i).toString();
                // Position 0 opens page 1.htm in the assets folder; for positions 0 to 80 the page
                // number is position + 1. equals is exact and case-sensitive, so each literal must
                // match its array entry character for character, including the question mark here.
                if (selectedTopic.equals("What is Economics?")) {
                    // An explicit intent naming DetailActivity; the three extras that follow are
                    // all the input this screen hands it.
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    // "id" carries the list position as an int, 0 here. A receiver must read it
                    // with an int getter under the same key; a String getter would find no String
                    // under that key.
                    intent.putExtra("id", i);
                    // "url" is the only extra that does not come from the list itself: it is
                    // written out in each branch, so moving a title does not move its page.
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/1.htm");
                    // "value" is the tapped title, read from the adapter rather than from
                    // selectedTopic; both come from topics[i], so they always agree.
                    intent.putExtra("value", (String) adapter.getItem(i));
                    // This activity is not finished here, so it stays underneath the detail
                    // screen.
                    startActivity(intent);
                }
                // Position 1 opens 2.htm (1 + 1). Lower-case "nature" and the leading "The" make
                // this a different string from "Nature of Economics" at position 81, which opens
                // econ1/1.htm instead.
                if (selectedTopic.equals("The nature of economics")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 2 opens 3.htm. The branches follow the array order, so through this
                // first run each page number can be checked as the row's position plus one.
                if (selectedTopic.equals("The study of economics")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 3 opens 4.htm. Each branch tests its own condition, so the order of the
                // branches does not change the result; only the array order does.
                if (selectedTopic.equals("The methods used by economists")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 4 opens 5.htm, and the "id" extra for this row is 4.
                if (selectedTopic.equals("The role of the professional economist")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 5 opens 6.htm. The next row holds the first of the two "Economic
                // exchange" entries, the first place where the title alone is not enough.
                if (selectedTopic.equals("Positive and normative economics")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // "Economic exchange" is listed twice; the position picks the page
                if (selectedTopic.equals("Economic exchange") && i == 6) {
                    // Position 6 opens 7.htm. Without the i == 6 test, a tap on the copy at
                    // position 29 would also match this branch and start two detail screens, this
                    // one first.
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 7 opens 8.htm. From here on, a title that occurs once needs no position
                // check because its string alone identifies one row.
                if (selectedTopic.equals("Factors of production")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 8 opens 9.htm; the "value" extra for this row is the title as stored in
                // the array.
                if (selectedTopic.equals("Types of production")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 9 opens 10.htm. The title contains "exchange", but equals compares
                // whole strings, so it never matches the "Economic exchange" rows.
                if (selectedTopic.equals("The role of money in exchange")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 10 opens 11.htm; the leading "The" and lower-case letters are part of
                // the literal and must stay in step with the array.
                if (selectedTopic.equals("The economic problem")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 11 opens 12.htm. "opportunity cost" here sits inside a longer
                // lower-case title, so the position-guarded "Opportunity Cost" branches never
                // match it.
                if (selectedTopic.equals("Choice and opportunity cost")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 12 opens 13.htm. The literal uses a straight apostrophe, as the array
                // does; changing only one of the two would leave this row with no branch.
                if (selectedTopic.equals("Samuelson's three questions")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 13 opens 14.htm; the plural "frontiers" is part of the match, so the
                // second-half title at position 82 is a different string and goes to econ1/2.htm.
                if (selectedTopic.equals("Production possibility frontiers")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 14 opens 15.htm; the upper-case abbreviation must match the array
                // exactly.
                if (selectedTopic.equals("Interpreting PPFs")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 15 opens 16.htm.
                if (selectedTopic.equals("Pareto efficiency")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 16 opens 17.htm. As a longer string, it is unaffected by the checks on
                // the shorter "Opportunity Cost" title.
                if (selectedTopic.equals("Increasing opportunity cost")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 17 opens 18.htm.
                if (selectedTopic.equals("Marginal analysis")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 18 opens 19.htm.
                if (selectedTopic.equals("Index numbers")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 19 opens 20.htm; "Incomplete markets" at position 21 is a different
                // string with its own page.
                if (selectedTopic.equals("Missing markets")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 20 opens 21.htm, and "Quasi public goods" two rows later opens 23.htm;
                // equals keeps them apart.
                if (selectedTopic.equals("Pure public goods")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 21 opens 22.htm.
                if (selectedTopic.equals("Incomplete markets")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 22 opens 23.htm.
                if (selectedTopic.equals("Quasi public goods")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 23 opens 24.htm; the "id" extra here is 23.
                if (selectedTopic.equals("Turnpikes")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 24 opens 25.htm. It matches only the exact two-word title, not the
                // longer merit-goods titles at positions 25 to 27.
                if (selectedTopic.equals("Merit goods")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 25 opens 26.htm.
                if (selectedTopic.equals("The supply of merit goods")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 26 opens 27.htm; the full title, spaces included, must match for this
                // branch to fire.
                if (selectedTopic.equals("Merit goods and positive consumption externalities")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 27 opens 28.htm.
                if (selectedTopic.equals("Education as a merit good")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 28 opens 29.htm. Lower-case "rights" makes this a different string from
                // "Property Rights" at position 35, which opens 36.htm; since equals is
                // case-sensitive, each row reaches only its own branch.
                if (selectedTopic.equals("Property rights")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Second copy: position 29 opens 30.htm. Both "Economic exchange" branches compare
                // the same string, so the position tests are their only difference; if the copies
                // moved to other positions, neither branch would match and the tap would start
                // nothing.
                if (selectedTopic.equals("Economic exchange") && i == 29) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 30 opens 31.htm; the question mark is part of the compared string.
                if (selectedTopic.equals("Is Economics a Science?")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 31 opens 32.htm.
                if (selectedTopic.equals("Scarcity")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 32 opens 33.htm. The single word "Efficiency" does not match "Pareto
                // efficiency" at 15, because equals compares whole strings.
                if (selectedTopic.equals("Efficiency")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 33 opens 34.htm.
                if (selectedTopic.equals("Economic Systems")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 34 opens 35.htm; the hyphen must match the array's character exactly.
                if (selectedTopic.equals("Cost-Benefit Analysis")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 35 opens 36.htm; the capital R separates it from the position 28 entry,
                // which opens 29.htm.
                if (selectedTopic.equals("Property Rights")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 36 opens 37.htm.
                if (selectedTopic.equals("Wellbeing and Welfare")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 37 opens 38.htm; the next row is the first "Opportunity Cost" copy,
                // guarded by position.
                if (selectedTopic.equals("Incentives")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // "Opportunity Cost" is listed twice; the position picks the page
                if (selectedTopic.equals("Opportunity Cost") && i == 38) {
                    // Position 38 opens 39.htm. The copy at 88 is handled later and opens
                    // econ1/8.htm instead, so the same title leads to two different pages
                    // depending on which row was tapped.
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 39 opens 40.htm; the commas are part of the literal.
                if (selectedTopic.equals("Real, Relative, and Nominal Prices")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 40 opens 41.htm. Only the single word matches; the longer inflation
                // titles at positions 109 to 114 have their own branches.
                if (selectedTopic.equals("Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 41 opens 42.htm.
                if (selectedTopic.equals("GDP")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 42 opens 43.htm.
                if (selectedTopic.equals("Economic Growth")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 43 opens 44.htm.
                if (selectedTopic.equals("Division of Labor and Specialization")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 44 opens 45.htm; the branches for "Demand" and "Supply" alone do not
                // match this longer title.
                if (selectedTopic.equals("Supply and Demand, Markets and Prices")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 45 opens 46.htm.
                if (selectedTopic.equals("Comparative Advantage and the Benefits of Trade")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 46 opens 47.htm; it is distinct from both "Economic exchange" rows.
                if (selectedTopic.equals("Exchange and Trade")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 47 opens 48.htm. Only the bare word matches, so "Aggregate Demand" at
                // position 50 never reaches this branch.
                if (selectedTopic.equals("Demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 48 opens 49.htm; likewise "Aggregate Supply" at 49 goes to its own
                // branch.
                if (selectedTopic.equals("Supply")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 49 opens 50.htm.
                if (selectedTopic.equals("Aggregate Supply")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 50 opens 51.htm.
                if (selectedTopic.equals("Aggregate Demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 51 opens 52.htm.
                if (selectedTopic.equals("Business Cycles")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 52 opens 53.htm.
                if (selectedTopic.equals("Employment and Unemployment")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 53 opens 54.htm.
                if (selectedTopic.equals("Insurance")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 54 opens 55.htm.
                if (selectedTopic.equals("Barriers to Trade")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 55 opens 56.htm.
                if (selectedTopic.equals("Balance of Trade and Balance of Payments")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 56 opens 57.htm. It matches only the capitalised single word; "MONEY
                // Definition" at 101 and the longer money titles are other strings.
                if (selectedTopic.equals("Money")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 57 opens 58.htm.
                if (selectedTopic.equals("Foreign Currency Markets and Exchange Rates")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 58 opens 59.htm.
                if (selectedTopic.equals("Financial Markets")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 59 opens 60.htm.
                if (selectedTopic.equals("Saving and Investing")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 60 opens 61.htm.
                if (selectedTopic.equals("Human Capital")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 61 opens 62.htm; its commas, like every other character, must match the
                // array.
                if (selectedTopic.equals("Globalization, Interdependence, and Local Trade")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 62 opens 63.htm.
                if (selectedTopic.equals("Productive Resources")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/63.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 63 opens 64.htm.
                if (selectedTopic.equals("Environmentalism")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/64.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 64 opens 65.htm.
                if (selectedTopic.equals("Productivity")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/65.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 65 opens 66.htm.
                if (selectedTopic.equals("Economic Development")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/66.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 66 opens 67.htm; "Income Inequality" two rows later is a separate
                // string opening 69.htm.
                if (selectedTopic.equals("Income Distribution")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/67.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 67 opens 68.htm.
                if (selectedTopic.equals("Profit")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/68.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 68 opens 69.htm.
                if (selectedTopic.equals("Income Inequality")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/69.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 69 opens 70.htm.
                if (selectedTopic.equals("Fiscal Policy")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/70.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 70 opens 71.htm.
                if (selectedTopic.equals("Roles of Government")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/71.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 71 opens 72.htm.
                if (selectedTopic.equals("Market Failures, Public Goods, and Externalities")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/72.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 72 opens 73.htm.
                if (selectedTopic.equals("Government Failures, Rent Seeking, and Public Choice")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/73.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 73 opens 74.htm.
                if (selectedTopic.equals("Government Budget Deficits and Government Debt")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/74.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 74 opens 75.htm. "Credit Creation by Commercial Bank" at position 120
                // is a longer string, so it never matches this branch.
                if (selectedTopic.equals("Credit")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/75.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 75 opens 76.htm.
                if (selectedTopic.equals("Compound Interest")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/76.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 76 opens 77.htm.
                if (selectedTopic.equals("Entrepreneurs")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/77.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 77 opens 78.htm.
                if (selectedTopic.equals("Producers")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/78.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 78 opens 79.htm.
                if (selectedTopic.equals("Consumers")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/79.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 79 opens 80.htm.
                if (selectedTopic.equals("Technology")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/80.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 80 opens 81.htm, the last page in the first run.
                if (selectedTopic.equals("Money Management and Budgeting")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/81.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 81 starts the second run: pages sit in the econ1 folder and are
                // numbered position − 80, so 81 − 80 = 1 gives econ1/1.htm.
                if (selectedTopic.equals("Nature of Economics")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 82 opens econ1/2.htm (82 − 80).
                if (selectedTopic.equals("Production Possibility Curve")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 83 opens econ1/3.htm.
                if (selectedTopic.equals("Determinants of demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 84 opens econ1/4.htm.
                if (selectedTopic.equals("Exceptions to the law of demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 85 opens econ1/5.htm.
                if (selectedTopic.equals("Elasticity of Demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 86 opens econ1/6.htm.
                if (selectedTopic.equals("Factor Determining Supply or Supply Function")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 87 opens econ1/7.htm.
                if (selectedTopic.equals("Determinants of Elasticity of Supply")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Second copy: 88 − 80 = 8 gives econ1/8.htm, following the same rule as its
                // neighbours. Only the position test keeps this branch from also firing for the
                // copy at 38.
                if (selectedTopic.equals("Opportunity Cost") && i == 88) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 89 opens econ1/9.htm; as a longer title, it is never matched by the
                // "Opportunity Cost" checks.
                if (selectedTopic.equals("Applications of Opportunity Cost")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 90 opens econ1/10.htm.
                if (selectedTopic.equals("Short-run Costs")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 91 opens econ1/11.htm. Only the single word matches, not the longer
                // titles that contain it.
                if (selectedTopic.equals("Market")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 92 opens econ1/12.htm.
                if (selectedTopic.equals("Imperfect Competition")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 93 opens econ1/13.htm.
                if (selectedTopic.equals("Monopolistic Competition")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 94 opens econ1/14.htm.
                if (selectedTopic.equals("Oligopoly")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 95 opens econ1/15.htm.
                if (selectedTopic.equals("Duopoly")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 96 opens econ1/16.htm.
                if (selectedTopic.equals("Concepts Associated with National Income")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 97 opens econ1/17.htm.
                if (selectedTopic.equals("Difficulties in Estimating National Income")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 98 opens econ1/18.htm.
                if (selectedTopic.equals("Investment Definition")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 99 opens econ1/19.htm; the trailing colon is part of both the array
                // entry and this literal.
                if (selectedTopic.equals("Marginal Productivity of Capital (MPC):")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 100 opens econ1/20.htm.
                if (selectedTopic.equals("Economic Fluctuation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 101 opens econ1/21.htm; the upper-case word keeps it apart from "Money"
                // at 56.
                if (selectedTopic.equals("MONEY Definition")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 102 opens econ1/22.htm.
                if (selectedTopic.equals("Functions of Money")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 103 opens econ1/23.htm; the ampersand is compared like any other
                // character.
                if (selectedTopic.equals("Value & Forms of Money")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 104 opens econ1/24.htm.
                if (selectedTopic.equals("The Components of Money Supply")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 105 opens econ1/25.htm. The apostrophe is a typographic one in both the
                // array and this literal; replacing only one of them with a straight apostrophe
                // would stop the match.
                if (selectedTopic.equals("GRESHAM’S LAW")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 106 opens econ1/26.htm.
                if (selectedTopic.equals("QUANTITY THEORY OF MONEY")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 107 opens econ1/27.htm.
                if (selectedTopic.equals("Cash Balance Approach")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 108 opens econ1/28.htm.
                if (selectedTopic.equals("The Quantity Theory by Keynes")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 109 opens econ1/29.htm.
                if (selectedTopic.equals("Forms of Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 110 opens econ1/30.htm.
                if (selectedTopic.equals("Cost Push & Open Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 111 opens econ1/31.htm.
                if (selectedTopic.equals("Hyper & Moderate Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 112 opens econ1/32.htm.
                if (selectedTopic.equals("True & Semi-inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 113 opens econ1/33.htm.
                if (selectedTopic.equals("Impacts of Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 114 opens econ1/34.htm; the trailing colon must stay in step with the
                // array.
                if (selectedTopic.equals("Control of Inflation:")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 115 opens econ1/35.htm.
                if (selectedTopic.equals("INVESTMENT AND RATE OF INTEREST")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 116 opens econ1/36.htm.
                if (selectedTopic.equals("LIQUIDITY PREFERENCE AND MARGINAL EFFICIENCY")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 117 opens econ1/37.htm. The capitalised single word matches only this
                // row, because equals does not look inside the longer bank titles.
                if (selectedTopic.equals("BANK")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 118 opens econ1/38.htm.
                if (selectedTopic.equals("Functions of a Commercial Bank")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 119 opens econ1/39.htm.
                if (selectedTopic.equals("Essentials of a Sound Banking System")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 120 opens econ1/40.htm.
                if (selectedTopic.equals("Credit Creation by Commercial Bank")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 121 opens econ1/41.htm.
                if (selectedTopic.equals("CENTRAL BANK")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 122 opens econ1/42.htm.
                if (selectedTopic.equals("State Financial Corporations (SFC)")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 123 opens econ1/43.htm.
                if (selectedTopic.equals("Industrial Reconstruction Bank of India (IRBI)")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 124, the last entry, opens econ1/44.htm (124 − 80). A title added after
                // it needs both a new array entry and a new branch here; without the branch the
                // new row would be shown, but tapping it would start nothing.
                if (selectedTopic.equals("Unit Trust of India")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/economics/assets/econ1/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
