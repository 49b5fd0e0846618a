/*
 * Shows a fixed, scrollable list of economics topic titles under a Google Mobile Ads banner. When
 * a title is tapped, it opens DetailActivity with the title, its list position and the address of
 * the matching web page. onCreate inflates the layout, requests the banner, binds an ArrayAdapter
 * over the static topicNames array and installs the click listener. The listener reads the tapped
 * title and compares it with a chain of string literals, one independent if per topic, and each
 * branch builds the same three-extra intent. Page numbers follow list order: indices 0 to 80 open
 * pages 1 to 81 in the top folder, and indices 81 to 124 open pages 1 to 44 in the econ1 folder.
 * The array is both what is shown and what is matched, so any renaming, reordering or insertion of
 * titles must be mirrored in the branches and in the hard-coded positions of the two repeated
 * titles.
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
 * Activity for the economics topic index. onCreate is its only method, so all wiring happens
 * there, and everything after start-up runs inside the list's click callback.
 */
public class Economics extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView. The click listener also reads it through
     * getItemAtPosition, which works because the listener is installed on this same view and can
     * only fire after assignment.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row. It is overwritten at the start of every click and
     * then compared against each branch's literal, so between clicks it simply holds the last
     * selection.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Ordered titles shown in the list. An entry's index is the position the click callback
     * receives, and that position fixes the page the entry opens. There are 125 entries: 0 to 80
     * form the first run and 81 to 124 the econ1 run. Two titles appear twice ("Economic exchange"
     * at 6 and 29, "Opportunity Cost" at 38 and 88), so their branches also test the position.
     * Matching uses String.equals, so each entry must equal its branch literal character for
     * character. That includes the trailing colons in "Marginal Productivity of Capital (MPC):"
     * and "Control of Inflation:" and the curly apostrophe in "GRESHAM’S LAW".
     */
    static final String[] topicNames = {"What is Economics?","The nature of economics","The study of economics",
            "The methods used by economists", "The role of the professional economist", "Positive and normative economics","Economic exchange",
            "Factors of production", "Types of production", "The role of money in exchange","The economic problem",
            "Choice and opportunity cost", "Samuelson's three questions", "Production possibility frontiers", "Interpreting PPFs",
            "Pareto efficiency", "Increasing opportunity cost","Marginal analysis","Index numbers",
            "Missing markets","Pure public goods","Incomplete markets",
            "Quasi public goods", "Turnpikes","Merit goods","The supply of merit goods",
            "Merit goods and positive consumption externalities", "Education as a merit good", "Property rights", "Economic exchange","Is Economics a Science?",
            "Scarcity", "Efficiency", "Economic Systems","Cost-Benefit Analysis","Property Rights",
            "Wellbeing and Welfare", "Incentives", "Opportunity Cost", "Real, Relative, and Nominal Prices", "Inflation",
            "GDP", "Economic Growth", "Division of Labor and Specialization", "Supply and Demand, Markets and Prices", "Comparative Advantage and the Benefits of Trade",
            "Exchange and Trade","Demand","Supply",
            "Aggregate Supply","Aggregate Demand","Business Cycles",
            "Employment and Unemployment","Insurance", "Barriers to Trade", "Balance of Trade and Balance of Payments",
            "Money", "Foreign Currency Markets and Exchange Rates", "Financial Markets", "Saving and Investing",
            "Human Capital", "Globalization, Interdependence, and Local Trade", "Productive Resources", "Environmentalism",
            "Productivity", "Economic Development", "Income Distribution", "Profit",
            "Income Inequality", "Fiscal Policy", "Roles of Government", "Market Failures, Public Goods, and Externalities",
            "Government Failures, Rent Seeking, and Public Choice", "Government Budget Deficits and Government Debt", "Credit", "Compound Interest",
            "Entrepreneurs", "Producers", "Consumers", "Technology",
            "Money Management and Budgeting", "Nature of Economics","Production Possibility Curve","Determinants of demand",
            "Exceptions to the law of demand","Elasticity of Demand","Factor Determining Supply or Supply Function",
            "Determinants of Elasticity of Supply","Opportunity Cost","Applications of Opportunity Cost",
            "Short-run Costs","Market","Imperfect Competition",
            "Monopolistic Competition","Oligopoly","Duopoly",
            "Concepts Associated with National Income","Difficulties in Estimating National Income","Investment Definition",
            "Marginal Productivity of Capital (MPC):","Economic Fluctuation","MONEY Definition",
            "Functions of Money","Value & Forms of Money","The Components of Money Supply",
            "GRESHAM’S LAW","QUANTITY THEORY OF MONEY","Cash Balance Approach",
            "The Quantity Theory by Keynes","Forms of Inflation","Cost Push & Open Inflation",
            "Hyper & Moderate Inflation","True & Semi-inflation","Impacts of Inflation",
            "Control of Inflation:","INVESTMENT AND RATE OF INTEREST","LIQUIDITY PREFERENCE AND MARGINAL EFFICIENCY",
            "BANK","Functions of a Commercial Bank","Essentials of a Sound Banking System",
            "Credit Creation by Commercial Bank","CENTRAL BANK","State Financial Corporations (SFC)",
            "Industrial Reconstruction Bank of India (IRBI)","Unit Trust of India"};

    /**
     * Builds the screen in a fixed order: the layout first, then the views found in it, then the
     * banner request, and finally the adapter and click listener that drive navigation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its window and restore saved
        // state. Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise those lookups return
        // null. This layout has to contain the list_item ListView and the adView_main banner used
        // below.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        // Builds a request with default settings only. loadAd fetches asynchronously, so the list
        // set up below is usable whether or not an ad ever arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Adapter over the static array using the list_item row layout. With this constructor,
        // ArrayAdapter writes each element's toString into a row layout that is itself a TextView.
        // It is declared final so the anonymous listener below can call getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        // Attaching the adapter makes the list show all 125 titles in array order, so row position
        // n is topicNames[n]. The position checks in the branches depend on this.
        listView.setAdapter(adapter);

        // Anonymous listener that holds references to this activity and the adapter. Every row tap
        // lands here, and navigation is chosen only from the tapped title and, for repeated
        // titles, its position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter for the element at position, and toString on
                // a String returns it unchanged, so selected equals topicNames[position]. For
                // example, tapping the eighth row gives position 7 and "Factors of production".
                selected = listView.getItemAtPosition(position).toString();
                // Position 0. In the first run the page number is position plus one, so this row
                // opens 1.htm. The branches follow the same rule up to index 80.
                if(selected.equals("What is Economics?")) {
                    // Explicit intent naming the target class within this app. Economics.this is
                    // needed because a plain this here would be the anonymous listener, which is
                    // not a Context.
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    // The zero-based list position travels as an int extra. It changes if titles
                    // are reordered, even when the page stays the same, because pages here are
                    // chosen by title.
                    intent.putExtra("id", position);
                    // Absolute address of the topic page. The number in the file name is position
                    // plus one for this run, so here 0 gives 1.
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/1.htm");
                    // The adapter's item at position is the same string as selected. The cast is
                    // required because the adapter is a raw ArrayAdapter whose getItem returns
                    // Object. Any reader of this intent has to use the key strings id, url and
                    // value exactly.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts the detail screen on top of this one without finishing it, so Back
                    // returns to this list.
                    startActivity(intent);
                }

                // The checks are separate ifs, not else-if, so after a match the later comparisons
                // still run. They cannot fire a second time, because each title in the array
                // matches exactly one branch, with the repeated ones split by position. Position 1
                // opens 2.htm.
                if(selected.equals("The nature of economics")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 2 opens 3.htm. Titles that differ only in case are different strings to
                // equals, which matters further down for "Property rights" and "Property Rights".
                if(selected.equals("The study of economics")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 opens 4.htm. Inserting a title above this row would shift its
                // position, and so its id extra, to 4, while the page would stay 4.htm because the
                // branch matches on the title alone.
                if(selected.equals("The methods used by economists")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 4 opens 5.htm. The title occurs once, so text alone identifies it and
                // its page would survive a reordering of the array.
                if(selected.equals("The role of the professional economist")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 5 opens 6.htm. This is the last entry before the first repeated title,
                // where text alone stops being enough.
                if(selected.equals("Positive and normative economics")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This title is listed twice, so the position picks the page
                if(selected.equals("Economic exchange") && position == 6) {
                    // The first copy, at index 6, opens 7.htm by the same position-plus-one rule.
                    // If entries are inserted before index 6, the literal 6 in the condition must
                    // move with them, or a tap on this row matches no branch.
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 7 opens 8.htm. A plain title check is enough because "Factors of
                // production" occurs only once.
                if(selected.equals("Factors of production")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 8 opens 9.htm, and the id extra carries 8.
                if(selected.equals("Types of production")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 9 opens 10.htm. equals compares the whole string, so this row is never
                // confused with the later "Money" or "Functions of Money" rows.
                if(selected.equals("The role of money in exchange")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 10 opens 11.htm, and the id extra carries 10.
                if(selected.equals("The economic problem")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 11 opens 12.htm. It stays distinct from "Opportunity Cost" and
                // "Increasing opportunity cost" because equals needs an exact, case-sensitive
                // match rather than a substring.
                if(selected.equals("Choice and opportunity cost")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 12 opens 13.htm. The straight apostrophe in this literal must match the
                // array entry exactly for the branch to fire.
                if(selected.equals("Samuelson's three questions")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 13 opens 14.htm. This is a different string from "Production
                // Possibility Curve" at index 82, which goes to the econ1 folder instead.
                if(selected.equals("Production possibility frontiers")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 14 opens 15.htm, and the id extra carries 14.
                if(selected.equals("Interpreting PPFs")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 15 opens 16.htm, and the id extra carries 15.
                if(selected.equals("Pareto efficiency")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 16 opens 17.htm. It is not reached by the "Opportunity Cost" rows
                // because the whole string must match.
                if(selected.equals("Increasing opportunity cost")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 17 opens 18.htm, and the id extra carries 17.
                if(selected.equals("Marginal analysis")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 18 opens 19.htm, and the id extra carries 18.
                if(selected.equals("Index numbers")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 19 opens 20.htm. Exact matching keeps it apart from "Market" at index
                // 91 and "Financial Markets" at 58.
                if(selected.equals("Missing markets")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 20 opens 21.htm. It is distinct from "Quasi public goods" two rows
                // later.
                if(selected.equals("Pure public goods")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 21 opens 22.htm, and the id extra carries 21.
                if(selected.equals("Incomplete markets")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 22 opens 23.htm, and the id extra carries 22.
                if(selected.equals("Quasi public goods")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 23 opens 24.htm, and the id extra carries 23.
                if(selected.equals("Turnpikes")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 24 opens 25.htm. equals, unlike startsWith, needs the full title, so
                // this does not catch "Merit goods and positive consumption externalities".
                if(selected.equals("Merit goods")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 25 opens 26.htm, and the id extra carries 25.
                if(selected.equals("The supply of merit goods")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 26 opens 27.htm. The long title must be kept identical in the array and
                // here.
                if(selected.equals("Merit goods and positive consumption externalities")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 27 opens 28.htm, and the id extra carries 27.
                if(selected.equals("Education as a merit good")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 28 opens 29.htm. The lower-case "rights" distinguishes it from
                // "Property Rights" at index 35, which opens 36.htm.
                if(selected.equals("Property rights")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Second copy of "Economic exchange", at index 29, opens 30.htm. Together the two
                // position guards must cover both indices the title occupies, and this one holds
                // only while all 29 entries before it stay in place.
                if(selected.equals("Economic exchange") && position == 29) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 30 opens 31.htm, and the id extra carries 30.
                if(selected.equals("Is Economics a Science?")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 31 opens 32.htm, and the id extra carries 31.
                if(selected.equals("Scarcity")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 32 opens 33.htm. It is a separate title from "Pareto efficiency" at
                // index 15.
                if(selected.equals("Efficiency")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 33 opens 34.htm, and the id extra carries 33.
                if(selected.equals("Economic Systems")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 34 opens 35.htm. The hyphen in the title must match the array entry.
                if(selected.equals("Cost-Benefit Analysis")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 35 opens 36.htm. The capital R makes this a different string from the
                // entry at index 28.
                if(selected.equals("Property Rights")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 36 opens 37.htm, and the id extra carries 36.
                if(selected.equals("Wellbeing and Welfare")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 37 opens 38.htm, and the id extra carries 37.
                if(selected.equals("Incentives")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This title is listed twice, so the position picks the page
                if(selected.equals("Opportunity Cost") && position == 38) {
                    // The first "Opportunity Cost", at index 38, opens 39.htm in the top folder,
                    // while its twin at 88 opens econ1/8.htm. Without this guard, a tap on index
                    // 88 would satisfy both branches and start two detail screens.
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 39 opens 40.htm. The commas are part of the matched string.
                if(selected.equals("Real, Relative, and Nominal Prices")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 40 opens 41.htm. Only the bare word matches here, so "Forms of
                // Inflation" and the other inflation rows reach their own econ1 pages.
                if(selected.equals("Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 41 opens 42.htm, and the id extra carries 41.
                if(selected.equals("GDP")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 42 opens 43.htm. It is distinct from "Economic Development" at index
                // 65.
                if(selected.equals("Economic Growth")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 43 opens 44.htm, and the id extra carries 43.
                if(selected.equals("Division of Labor and Specialization")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 44 opens 45.htm. It is not matched by the "Demand" or "Supply" checks
                // because equals needs the whole title.
                if(selected.equals("Supply and Demand, Markets and Prices")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 45 opens 46.htm, and the id extra carries 45.
                if(selected.equals("Comparative Advantage and the Benefits of Trade")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 46 opens 47.htm. It is a separate title from both "Economic exchange"
                // rows.
                if(selected.equals("Exchange and Trade")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 47 opens 48.htm. "Demand" on its own does not match "Aggregate Demand"
                // at index 50.
                if(selected.equals("Demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 48 opens 49.htm. "Supply" on its own does not match "Aggregate Supply"
                // at index 49.
                if(selected.equals("Supply")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 49 opens 50.htm, and the id extra carries 49.
                if(selected.equals("Aggregate Supply")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 50 opens 51.htm, and the id extra carries 50.
                if(selected.equals("Aggregate Demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 51 opens 52.htm, and the id extra carries 51.
                if(selected.equals("Business Cycles")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 52 opens 53.htm, and the id extra carries 52.
                if(selected.equals("Employment and Unemployment")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 53 opens 54.htm, and the id extra carries 53.
                if(selected.equals("Insurance")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 54 opens 55.htm, and the id extra carries 54.
                if(selected.equals("Barriers to Trade")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 55 opens 56.htm, and the id extra carries 55.
                if(selected.equals("Balance of Trade and Balance of Payments")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 56 opens 57.htm. Case matters, so "MONEY Definition" at index 101 is
                // never a candidate here.
                if(selected.equals("Money")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 57 opens 58.htm, and the id extra carries 57.
                if(selected.equals("Foreign Currency Markets and Exchange Rates")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 58 opens 59.htm, and the id extra carries 58.
                if(selected.equals("Financial Markets")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 59 opens 60.htm, and the id extra carries 59.
                if(selected.equals("Saving and Investing")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 60 opens 61.htm, and the id extra carries 60.
                if(selected.equals("Human Capital")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 61 opens 62.htm. Both commas in the title are part of the comparison.
                if(selected.equals("Globalization, Interdependence, and Local Trade")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 62 opens 63.htm, and the id extra carries 62.
                if(selected.equals("Productive Resources")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/63.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 63 opens 64.htm, and the id extra carries 63.
                if(selected.equals("Environmentalism")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/64.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 64 opens 65.htm. It is distinct from "Productive Resources" just above.
                if(selected.equals("Productivity")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/65.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 65 opens 66.htm, and the id extra carries 65.
                if(selected.equals("Economic Development")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/66.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 66 opens 67.htm. It is distinct from "Income Inequality" two rows
                // later.
                if(selected.equals("Income Distribution")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/67.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 67 opens 68.htm, and the id extra carries 67.
                if(selected.equals("Profit")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/68.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 68 opens 69.htm, and the id extra carries 68.
                if(selected.equals("Income Inequality")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/69.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 69 opens 70.htm, and the id extra carries 69.
                if(selected.equals("Fiscal Policy")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/70.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 70 opens 71.htm, and the id extra carries 70.
                if(selected.equals("Roles of Government")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/71.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 71 opens 72.htm, and the id extra carries 71.
                if(selected.equals("Market Failures, Public Goods, and Externalities")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/72.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 72 opens 73.htm, and the id extra carries 72.
                if(selected.equals("Government Failures, Rent Seeking, and Public Choice")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/73.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 73 opens 74.htm, and the id extra carries 73.
                if(selected.equals("Government Budget Deficits and Government Debt")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/74.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 74 opens 75.htm. It is kept apart from "Credit Creation by Commercial
                // Bank" at index 120 by exact matching.
                if(selected.equals("Credit")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/75.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 75 opens 76.htm, and the id extra carries 75.
                if(selected.equals("Compound Interest")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/76.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 76 opens 77.htm, and the id extra carries 76.
                if(selected.equals("Entrepreneurs")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/77.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 77 opens 78.htm, and the id extra carries 77.
                if(selected.equals("Producers")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/78.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 78 opens 79.htm, and the id extra carries 78.
                if(selected.equals("Consumers")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/79.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 79 opens 80.htm, and the id extra carries 79.
                if(selected.equals("Technology")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/80.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 80 is the last of the first run and opens 81.htm, so the top-folder pages
                // run from 1 to 81 without gaps.
                if(selected.equals("Money Management and Budgeting")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/81.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The second run starts here: index 81 opens econ1/1.htm, so from here on the page
                // number is position minus 80. This title differs from "The nature of economics"
                // at index 1 in wording and case.
                if(selected.equals("Nature of Economics")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 82 opens econ1/2.htm, since 82 minus 80 is 2.
                if(selected.equals("Production Possibility Curve")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 83 opens econ1/3.htm. The lower-case "demand" must match the array entry.
                if(selected.equals("Determinants of demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 84 opens econ1/4.htm, and the id extra carries 84.
                if(selected.equals("Exceptions to the law of demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 85 opens econ1/5.htm, and the id extra carries 85.
                if(selected.equals("Elasticity of Demand")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 86 opens econ1/6.htm, and the id extra carries 86.
                if(selected.equals("Factor Determining Supply or Supply Function")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 87 opens econ1/7.htm, and the id extra carries 87.
                if(selected.equals("Determinants of Elasticity of Supply")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second "Opportunity Cost", at index 88, opens econ1/8.htm (88 minus 80).
                // With both copies guarded, a tap on either row opens exactly one page. The
                // constants 38 and 88 must be updated together with any insertion before them.
                if(selected.equals("Opportunity Cost") && position == 88) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 89 opens econ1/9.htm. Exact matching keeps this row apart from the plain
                // "Opportunity Cost" rows.
                if(selected.equals("Applications of Opportunity Cost")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 90 opens econ1/10.htm, and the id extra carries 90.
                if(selected.equals("Short-run Costs")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 91 opens econ1/11.htm. Only the exact one-word title matches, not any
                // title that contains "market".
                if(selected.equals("Market")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 92 opens econ1/12.htm, and the id extra carries 92.
                if(selected.equals("Imperfect Competition")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 93 opens econ1/13.htm, and the id extra carries 93.
                if(selected.equals("Monopolistic Competition")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 94 opens econ1/14.htm, and the id extra carries 94.
                if(selected.equals("Oligopoly")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 95 opens econ1/15.htm, and the id extra carries 95.
                if(selected.equals("Duopoly")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 96 opens econ1/16.htm, and the id extra carries 96.
                if(selected.equals("Concepts Associated with National Income")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 97 opens econ1/17.htm, and the id extra carries 97.
                if(selected.equals("Difficulties in Estimating National Income")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 98 opens econ1/18.htm, and the id extra carries 98.
                if(selected.equals("Investment Definition")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 99 opens econ1/19.htm. The trailing colon is part of both the array entry
                // and this literal, and removing it from only one of them leaves the row with no
                // branch.
                if(selected.equals("Marginal Productivity of Capital (MPC):")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 100 opens econ1/20.htm, and the id extra carries 100.
                if(selected.equals("Economic Fluctuation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 101 opens econ1/21.htm. The upper-case word must match the array entry
                // exactly.
                if(selected.equals("MONEY Definition")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 102 opens econ1/22.htm, and the id extra carries 102.
                if(selected.equals("Functions of Money")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 103 opens econ1/23.htm. The ampersand is compared like any other
                // character.
                if(selected.equals("Value & Forms of Money")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 104 opens econ1/24.htm, and the id extra carries 104.
                if(selected.equals("The Components of Money Supply")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 105 opens econ1/25.htm. The curly apostrophe must be the same character in
                // the array and here, or equals fails.
                if(selected.equals("GRESHAM’S LAW")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 106 opens econ1/26.htm, and the id extra carries 106.
                if(selected.equals("QUANTITY THEORY OF MONEY")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 107 opens econ1/27.htm, and the id extra carries 107.
                if(selected.equals("Cash Balance Approach")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 108 opens econ1/28.htm, and the id extra carries 108.
                if(selected.equals("The Quantity Theory by Keynes")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 109 opens econ1/29.htm. It is distinct from the bare "Inflation" row at
                // index 40.
                if(selected.equals("Forms of Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 110 opens econ1/30.htm, and the id extra carries 110.
                if(selected.equals("Cost Push & Open Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 111 opens econ1/31.htm, and the id extra carries 111.
                if(selected.equals("Hyper & Moderate Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 112 opens econ1/32.htm, and the id extra carries 112.
                if(selected.equals("True & Semi-inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 113 opens econ1/33.htm, and the id extra carries 113.
                if(selected.equals("Impacts of Inflation")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 114 opens econ1/34.htm. As at index 99, the trailing colon belongs to the
                // matched title.
                if(selected.equals("Control of Inflation:")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 115 opens econ1/35.htm, and the id extra carries 115.
                if(selected.equals("INVESTMENT AND RATE OF INTEREST")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 116 opens econ1/36.htm, and the id extra carries 116.
                if(selected.equals("LIQUIDITY PREFERENCE AND MARGINAL EFFICIENCY")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 117 opens econ1/37.htm. Only the exact upper-case word matches, not the
                // longer bank titles after it.
                if(selected.equals("BANK")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 118 opens econ1/38.htm, and the id extra carries 118.
                if(selected.equals("Functions of a Commercial Bank")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 119 opens econ1/39.htm, and the id extra carries 119.
                if(selected.equals("Essentials of a Sound Banking System")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 120 opens econ1/40.htm, and the id extra carries 120.
                if(selected.equals("Credit Creation by Commercial Bank")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 121 opens econ1/41.htm, and the id extra carries 121.
                if(selected.equals("CENTRAL BANK")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 122 opens econ1/42.htm. The parentheses are part of the compared string.
                if(selected.equals("State Financial Corporations (SFC)")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 123 opens econ1/43.htm, and the id extra carries 123.
                if(selected.equals("Industrial Reconstruction Bank of India (IRBI)")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last entry, index 124, opens econ1/44.htm (124 minus 80). A title appended
                // to the array after it would appear in the list but start no activity until a
                // matching branch is added.
                if(selected.equals("Unit Trust of India")) {
                    Intent intent = new Intent(Economics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://study-notes.example/app/business_management/economics/assets/econ1/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
