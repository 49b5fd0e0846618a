/*
 * Shows a fixed list of 92 international-finance topic titles and opens a detail screen for
 * whichever title the user taps. The static topics array feeds an ArrayAdapter that fills the
 * list, and a banner ad is requested in the same startup pass. Each tap reads the tapped row's
 * title back from the list, compares it against a chain of string literals, and on a match starts
 * DetailActivity with three extras: the zero-based row position, a page address whose number is
 * the position plus one, and the title text. The array order and the branch order must stay in
 * step, because the page number depends on both.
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
 * Single-screen activity whose state is the list view and the last tapped title. All the work
 * happens in onCreate, which builds the list and ad, and in the item-click listener it installs,
 * which turns a tapped title into a DetailActivity launch.
 */
public class InternationalFinance extends AppCompatActivity {

    /**
     * Assigned once in onCreate right after the layout is inflated, and read again in the click
     * handler to look up the tapped title. The listener is registered only after this assignment,
     * so any tap that reaches the handler finds it set.
     */
    private ListView listView;
    /**
     * Overwritten at the start of every tap with the tapped row's title and only read within that
     * same handler call. Between taps it keeps the previous title, so nothing should treat it as
     * the current selection outside the listener.
     */
    private String selectedTopic;

    /**
     * Row order in the list is this array's order, and the click handler pairs row index i with
     * page number i + 1. For example, "Balance of Payments" sits at index 7 and opens page 8. The
     * 92 entries must match the literals in the listener exactly, including dash style and letter
     * case. Inserting, removing or reordering an entry shifts every later position and page
     * number, so the branches below have to be renumbered to match. The reference is final, but
     * its elements can still be reassigned.
     */
    static final String[] topics = new String[] {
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
            "Trade Finance Methods"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call before the layout or any views are touched,
        // so it has to come first.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below. If this line moved
        // after them, they would return null and the later setAdapter or setVisibility calls would
        // throw.
        setContentView(R.layout.activity_business_manage_subject);
        // The list view is stored in the field so the anonymous listener can reach it later
        // without another lookup.
        listView = findViewById(R.id.list_item);


        // SHOW AD
        AdView mAdView = findViewById(R.id.adView);
        // Makes the banner visible before the request goes out, so the ad area is on screen
        // whether or not the load succeeds.
        mAdView.setVisibility(View.VISIBLE);
        // Builds a default request with no extra targeting or options. A new request is created
        // each time onCreate runs, for example after a rotation recreates the activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the list setup below does not
        // wait on the network and still happens if the ad fails to load.
        mAdView.loadAd(adRequest);
        Intent intent1 = getIntent();
        // getExtras returns null when the launching intent carries no extras, and the next line
        // would then throw. Whatever opens this screen is expected to supply a "topic_level"
        // string extra.
        Bundle extras = intent1.getExtras();
        String currentTopic = extras.getString("topic_level");
        // The three-argument ArrayAdapter constructor expects topic_design to be a layout whose
        // root is a TextView, and it throws at bind time otherwise. Each row shows the element's
        // toString, which for these strings is the title itself. The adapter is declared as a raw
        // type, so getItem returns Object, which is why the listener casts it. Because this local
        // is never reassigned, the anonymous class below can capture it.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.topic_design, topics);
        // Once attached, the adapter backs both the rows on screen and the getItemAtPosition
        // lookup in the listener, so both always see the same array.
        listView.setAdapter(adapter);

        // The listener runs on the main thread for each tap and launches at most one activity per
        // tap. Every branch below is a separate if rather than else-if. This still starts a single
        // screen because the titles are all different, so no title can equal two literals.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // getItemAtPosition delegates to the adapter, so this yields topics[position].
                // Calling toString on a String returns the same text, so selectedTopic is exactly
                // the array entry, including any en dash or punctuation.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // equals is exact and case-sensitive. Tapping the first row gives position 0,
                // which matches here and launches with id 0 and page 1. This title uses an en
                // dash, while some later titles use a plain hyphen, so the literal must keep the
                // same character as the array entry.
                if (selectedTopic.equals("International Finance – Introduction")) {

                    // An explicit intent naming DetailActivity, so no intent resolution is
                    // involved and the target must be declared in the app manifest.
                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    // The row position is zero-based, so this id is always one less than the page
                    // number in the url extra. Here it is 0 against page 1.
                    intent.putExtra("id", position);
                    // The page number is hard-coded per branch and equals position + 1 only while
                    // the array order matches the branch order.
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/1.htm");
                    // The cast is needed because the raw adapter's getItem returns Object. The
                    // value is the same string already held in selectedTopic, fetched from the
                    // adapter a second time.
                    String value = (String) adapter.getItem(position);
                    // Sends the title so the detail screen can show which topic it opened. It is
                    // the same text the user tapped.
                    intent.putExtra("value", value);
                    // Starts the detail screen on top of this one, so going back returns to the
                    // list. Control then keeps running through the remaining if tests, which all
                    // fail for this title.
                    startActivity(intent);
                }

                // Second row: position 1 gives id 1 and page 2.
                if (selectedTopic.equals("Importance of International Finance")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/2.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                // Row three: position 2, so the extras become id 2 and page 3, which is the
                // pattern every later branch follows.
                if (selectedTopic.equals("International Financial Globalization")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/3.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                if (selectedTopic.equals("Driving Forces of Financial Globalization")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/4.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                // Position 4 leads to page 5. A tap on any row first runs up to 91 failed string
                // comparisons for the other branches, since the chain never stops early.
                if (selectedTopic.equals("Changes in Capital Markets")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/5.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                if (selectedTopic.equals("Benefits and Risks of Financial Globalization")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/6.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                if (selectedTopic.equals("Safeguarding Financial Stability")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/7.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                // "Balance of Payments" at position 7 gives id 7 and page 8. The comparison is
                // against the full string, so a longer title that merely contains these words,
                // such as the later BOP entries, does not match here.
                if (selectedTopic.equals("Balance of Payments")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/8.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                if (selectedTopic.equals("Current Account and Capital Account")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/9.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Position 9 leads to page 10, the first two-digit page. The id extra stays an int
                // while the page number only appears inside the url string.
                if (selectedTopic.equals("BOP Table for a Hypothetical Country")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/10.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("BOP Imbalances")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/11.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Reasons behind BOP Imbalances")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/12.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // "How to Correct BOP Imbalances" is at position 12 and opens page 13. Titles
                // starting with "BOP" and titles merely containing it are told apart only by
                // full-string equality.
                if (selectedTopic.equals("How to Correct BOP Imbalances")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/13.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Forex Market Players")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/14.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Commercial and Investment Banks")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/15.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // "Central Banks" at position 15 maps to page 16.
                if (selectedTopic.equals("Central Banks")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/16.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Businesses and Corporations")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/17.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // The commas inside this title are part of the string and must match character for
                // character. Position 17 gives page 18.
                if (selectedTopic.equals("Fund Managers, Hedge Funds, and Sovereign Wealth Funds")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/18.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Internet-based Trading Platforms")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/19.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Online Retail Broker-Dealers")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/20.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("The Interest Rate Parity Model")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/21.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Parentheses in the title are plain characters for equals, not patterns. Position
                // 21 opens page 22.
                if (selectedTopic.equals("Covered Interest Rate Parity (CIRP)")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/22.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Uncovered Interest Rate Parity (UIP)")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/23.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Covered Interest Rate and Uncovered Interest Rate")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/24.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Implications of IRP Theory")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/25.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Uses a spaced hyphen, unlike the en dash in the first title. Position 25 gives
                // page 26. Retyping either the array entry or this literal with the other dash
                // would stop the tap from opening anything.
                if (selectedTopic.equals("International Finance - Monetary Assets")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/26.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Demand and Supply of Currency in Forex Market")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/27.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Finance - Exchange Rates")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/28.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Changes in Exchange Rates")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/29.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Finance - Interest Rates")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/30.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Finance - Forex Intervention")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/31.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // The question mark is part of the literal. Position 31 leads to page 32.
                if (selectedTopic.equals("Why Forex Intervention?")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/32.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Matches only the exact text "Non-intervention". Position 32 gives page 33.
                if (selectedTopic.equals("Non-intervention")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/33.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Direct Intervention")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/34.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Lower-case "intervention" here must match the array exactly, because equals does
                // not ignore case, whereas "Direct Intervention" above is capitalised. Position 34
                // opens page 35.
                if (selectedTopic.equals("Indirect intervention")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/35.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // "Money Market" does not match "International Money Market" or "The International
                // Monetary Market", since equality needs the whole string. Position 35 gives page
                // 36.
                if (selectedTopic.equals("Money Market")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/36.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Money Market")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/37.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Position 37 opens page 38. This literal differs from the previous one in both
                // its leading word and "Monetary", so each keeps its own row.
                if (selectedTopic.equals("The International Monetary Market")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/38.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("The Drawbacks of Currency Futures")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/39.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("A System for Transactions")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/40.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Financial Crises and Liquidity")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/41.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Bond Markets")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/42.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Lower-case "market participants" must match the array spelling. Position 42
                // gives page 43.
                if (selectedTopic.equals("International Bond market participants")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/43.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Bond Market Size")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/44.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Bond Market Volatility")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/45.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Bond Investments")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/46.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Position 46, page 47. The commas belong to the string.
                if (selectedTopic.equals("Market Structure, Trading Practices, and Costs")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/47.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Equity Markets")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/48.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Trading In International Equities")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/49.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Yankee Stock Offerings")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/50.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Position 50 gives page 51. Any spelling change in the array entry must be copied
                // into this literal too, because nothing links the two.
                if (selectedTopic.equals("American Depository Receipts (ADR)")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/51.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Global Registered Shares (GRS)")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/52.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Factors Affecting International Equity Returns")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/53.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Exchange Rate Forecasts")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/54.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // The colon and space are part of the match. Position 54 opens page 55, and the
                // following "Models" variant opens page 56.
                if (selectedTopic.equals("Exchange Rate Forecast: Approaches")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/55.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Exchange Rate Forecast: Models")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/56.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Exchange Rate Fluctuations")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/57.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Types of Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/58.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // En dash again, copied from the array entry. Position 58 gives page 59.
                if (selectedTopic.equals("Economic Exposure – An Example")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/59.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Calculating Economic Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/60.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Determining Economic Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/61.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Managing Economic Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/62.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Contains an ampersand. This title and "Foreign Currency Futures" two rows below
                // are distinct, since equality needs the whole string, so each opens its own page:
                // position 62 gives 63, and position 64 gives 65.
                if (selectedTopic.equals("Foreign Currency Futures & Options")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/63.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Long and Short Currency Trading")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/64.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Position 64 opens page 65. It does not also fire for the "& Options" title,
                // because a longer string is never equal to this shorter one.
                if (selectedTopic.equals("Foreign Currency Futures")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/65.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Options on Currency Pairs")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/66.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Options on Currency Futures")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/67.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Difference between Options and Futures")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/68.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Position 68 gives page 69.
                if (selectedTopic.equals("Financial Techniques to Manage Transaction Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/69.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Transaction Hedging Under Uncertainty")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/70.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Operational Techniques for Managing Transaction Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/71.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Hyphenated title at position 71 opens page 72. The en-dash variant "Translation
                // Exposure – An Exhibit" follows as position 72 and page 73.
                if (selectedTopic.equals("International Finance - Translation Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/72.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Translation Exposure – An Exhibit")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/73.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Hedging Translation Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/74.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Position 74 opens page 75. This title is distinct from "Economic Exposure – An
                // Example" and "Economic Exposure – A Practical Example", which use a different
                // prefix and an en dash.
                if (selectedTopic.equals("International Finance - Economic Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/75.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Regression Equation")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/76.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Economic Exposure – A Practical Example")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/77.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Techniques to Reduce Economic Exposure")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/78.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Foreign Direct Investment")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/79.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // En dash at position 79 gives page 80. The bare "Foreign Direct Investment" row
                // just above is position 78 and page 79.
                if (selectedTopic.equals("FDI – Definition")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/80.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("FDI and its Types")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/81.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Why is FDI Important?")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/82.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("FDI – Basic Requirements")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/83.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // Ampersand and hyphens are literal characters. Position 83 gives page 84.
                if (selectedTopic.equals("Long-Term & Short-Term Financing")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/84.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Working Capital Management")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/85.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Why Firms Hold Cash")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/86.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // The shortest title, matched only by the exact text "Float". Position 86 opens
                // page 87.
                if (selectedTopic.equals("Float")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/87.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("Ways to Manage Cash")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/88.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // The lower-case "trade finance?" with its question mark must be kept exactly as
                // in the array. Position 88 gives page 89.
                if (selectedTopic.equals("What is trade finance?")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/89.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Trade Finance")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/90.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if (selectedTopic.equals("International Trade Payment Methods")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/91.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                // The last row, position 91, gives id 91 and page 92. A new title appended to the
                // array would show in the list, but tapping it would start nothing until a branch
                // with page 93 is added here.
                if (selectedTopic.equals("Trade Finance Methods")) {

                    Intent intent = new Intent(InternationalFinance.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://tutorials.example/app/business_management/int_finance/92.htm");
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
            }


        });

    }
}
