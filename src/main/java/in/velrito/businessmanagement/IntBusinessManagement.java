/*
 * Shows a fixed list of 100 international-business lesson titles and opens `DetailActivity` for
 * the row the user taps. `onCreate` inflates the layout, starts a banner ad load and reads the
 * launching intent's extras. It then binds `topicNames` to the `ListView` through an
 * `ArrayAdapter` and installs a click listener. The listener reads the tapped title back from the
 * list and tests it against each title in turn. The one matching branch sends the position, a page
 * URL whose number is the position plus one, and the title. The only state the listener writes is
 * the `selected` field.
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
 * Shows the topic titles in `topicNames` as a list. Tapping a row opens `DetailActivity` with the
 * row's position, a lesson page URL and the tapped title. Each title gets its page from its own
 * branch in the click listener, not from a computed index. Adding, removing or renaming a title
 * therefore needs the matching branch edited too.
 */
public class IntBusinessManagement extends AppCompatActivity {

    /**
     * Title of the most recently tapped row. It is overwritten on every click before any
     * comparison runs. It is not saved with instance state, so it is null again after the activity
     * is recreated.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Assigned in `onCreate` before the listener is attached, so by the time a tap is delivered
     * the listener finds it set.
     */
    private ListView listView;

    /**
     * Row order is the contract: the entry at index k is shown at position k and opens page k+1.
     * Inserting a title in the middle shifts the position of every later row, while each branch
     * keeps its hardcoded page. Holds 100 entries, with "Conflict Management" at both index 82 and
     * index 84. The array reference is final, but its elements could still be reassigned.
     */
    static final String[] topicNames = new String[]{

        "What is Business?",
        "What is International Business?",
        "Importance of International Business",
        "Internationalization of Business",
        "Advantages of Internationalization",
        "Globalization",
        "Factors Causing Globalization of Businesses",
        "Adapting to Changing Needs",
        "Country Attractiveness",
        "Business Environments",
        "Protectionism",
        "End of Protectionism in History",
        "Liberalization Vs Deregulation",
        "Arguments, Counterarguments, and Discussions",
        "Liberalization, Privatization, and Globalization",
        "Revolutionary Economic Trends",
        "General Agreements on Tariffs & Trade",
        "GATT – Major Principles",
        "Role of GATT in Promoting International Trade",
        "World Trade Organization",
        "Reasons behind the Formation of WTO",
        "Role of WTO in Promoting International Trade",
        "Role of Developing Countries",
        "Global Trade - Major Challenges",
        "Modern Theories",
        "Global Competitiveness",
        "Factors Affecting Global Competitiveness",
        "What are Regional Trading Blocs?",
        "Regional Trading Blocs – Advantages",
        "Regional Trading Blocs – Disadvantages",
        "Major Trade Blocs",
        "Strategic Compulsions",
        "Areas of Strategic Compulsions",
        "Standardization Vs Differentiation",
        "Strategic Options",
        "Factors that Affect Strategic Options",
        "Global Portfolio Management",
        "Factors Affecting Global Portfolio Investment",
        "Modes of Global Portfolio Management",
        "Drawbacks of Global Portfolio Management",
        "Modes of Entry",
        "Organizational Structures",
        "Centralization vs. Decentralization",
        "Use of Subsidiary Board of Directors",
        "Organizational Structures in – Detail",
        "Control Mechanisms",
        "Objectives of Control",
        "Types of Control Mechanisms",
        "Approaches to Control Mechanisms",
        "Constraints of Control Approaches",
        "Performance Issues",
        "Effective Performance Measurement System",
        "Performance Evaluation System",
        "Financial and Non-Financial Measures of Evaluation",
        "Types of Performance Evaluation Systems",
        "Production Issues",
        "Factors that Affect Production",
        "Facility Location",
        "Scale of Operations",
        "Cost of Production",
        "Make-or-Buy Decisions",
        "Supply Chain Issues",
        "Globalization and its Effect on Supply Chain",
        "Global Marketing Mix",
        "Global Marketing Mix: Consumer Products",
        "Global Marketing Mix: Price",
        "Global Marketing Mix: Promotion",
        "Global Marketing Mix: Distribution",
        "Application of 4 P’s",
        "Foreign Investment by International Companies",
        "International Investment Outcomes",
        "Factors for Investment Decisions",
        "Funding the International Business",
        "Sources of Funds",
        "Foreign Exchange Risks",
        "Hedging Forex Risks – Internal Techniques",
        "Hedging Forex Risks – External Techniques",
        "HRM Issues - Recruitment and Selection",
        "Development & Training",
        "Performance Evaluation",
        "Management of Expatriates",
        "Adverse Effects",
        "Conflict Management",
        "Factors Causing Conflicts",
        "Conflict Management",
        "Five A’s Technique",
        "Negotiations",
        "Role of International Agencies in Negotiations",
        "Ethical Issues",
        "Employment Practices and Ethics",
        "Human Rights",
        "Environmental Pollution",
        "Corruption",
        "Moral Obligations",
        "Applying the Golden Rule to International Business",
        "10 Golden Rules",
        "Golden Rule in Business Etiquette",
        "Six Basic Rules of Business Etiquette",
        "What Are the Benefits of Employee Empowerment?",
        "How to Increase Customer Satisfaction with the Peak-End Rule"

    };

    /**
     * Runs once per activity instance. The list view and the adapter that the click handler uses
     * are both created here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // `super.onCreate` must run first so `AppCompatActivity` can set up its delegate and
        // restore framework state before a layout is attached; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before the `findViewById` calls below. Called earlier they return
        // null, and `setAdapter` and `loadAd` would throw `NullPointerException`. The layout must
        // contain a `ListView` with id `list_item` and an `AdView` with id `adView_main`.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // No ad size or ad unit id is set in code, so both have to come from the layout attributes
        // for `loadAd` to succeed.
        AdView mAdView = findViewById(R.id.adView_main);
        // An empty request with no targeting. `loadAd` fetches asynchronously, so the list is
        // usable whether or not an ad ever arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Intent intent = getIntent();
        // `getExtras` returns null when the launching intent carried no extras, and `getString` on
        // the next line would then throw `NullPointerException`. This screen must be started with
        // at least one extra. A bundle that lacks "topic_level" simply yields null.
        Bundle params = intent.getExtras();
        String listTitle = params.getString("topic_level");

        // With a layout id and no text view id, `ArrayAdapter` requires the root of `list_item` to
        // be a `TextView`, which it fills with each element's `toString`. The variable is
        // raw-typed, so `getItem` returns `Object` and every branch below casts it to `String`. It
        // is final so the anonymous listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        // Dispatch keys on the title text; the position is consulted only for the duplicated
        // title. The `l` argument plays no part in choosing a page.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // `i` is the row position. With no header views on the `ListView`, that equals the
                // index into `topicNames`. Adding a header would shift every position by one, and
                // the `i == 82` and `i == 84` checks and `adapter.getItem(i)` would then point at
                // the wrong entry. The array holds no null entries, so `toString` here always has
                // a `String` to call on.
                selected = listView.getItemAtPosition(i).toString();

                // The ifs are independent rather than chained with else-if, so every tap evaluates
                // all the comparisons even after a match. Correct behaviour relies on exactly one
                // condition being true per position, which the distinct titles and the two
                // position checks below guarantee. Position 0 opens 1.htm.
                if (selected.equals("What is Business?")) {
                    // The explicit class makes this intent go straight to `DetailActivity`,
                    // ignoring intent filters. That class must be declared in the manifest, or
                    // `startActivity` throws `ActivityNotFoundException`.
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    // The position travels as an int extra, so it has to be read back with
                    // `getIntExtra("id", ...)`. Asking the bundle for a String under this key
                    // returns null.
                    intent.putExtra("id", i);
                    // Page numbers are one-based while positions are zero-based, so position 0
                    // gets 1.htm.
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/1.htm");
                    // With no headers, `getItem(i)` returns the same element as
                    // `getItemAtPosition(i)` above, so this extra always equals `selected`.
                    intent.putExtra("value", (String)adapter.getItem(i));
                    // Nothing calls `finish`, so this activity stays on the back stack and Back
                    // returns to the list.
                    startActivity(intent);
                }
                // Position 1 opens 2.htm. The test is a whole-string, case-sensitive equals. A
                // title changed in `topicNames` but not here, even by one character, leaves its
                // row doing nothing on tap.
                if (selected.equals("What is International Business?")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 2 opens 3.htm. Each branch builds its own new `Intent`, so no extras
                // carry over from an earlier tap.
                if (selected.equals("Importance of International Business")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 3 opens 4.htm. The URL is a literal, not derived from `i`. Moving this
                // title in the array would change its `id` extra but leave it opening 4.htm.
                if (selected.equals("Internationalization of Business")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 4 opens 5.htm.
                if (selected.equals("Advantages of Internationalization")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 5 opens 6.htm. The exact equals keeps this branch from also firing for
                // "Globalization and its Effect on Supply Chain" at position 62, which a
                // `startsWith` or `contains` test would match too.
                if (selected.equals("Globalization")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 6 opens 7.htm.
                if (selected.equals("Factors Causing Globalization of Businesses")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 7 opens 8.htm.
                if (selected.equals("Adapting to Changing Needs")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 8 opens 9.htm.
                if (selected.equals("Country Attractiveness")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 9 opens 10.htm. Page numbers have two digits from here on, but since
                // each URL is a literal, no number formatting is involved.
                if (selected.equals("Business Environments")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 10 opens 11.htm. Whole-string matching keeps this apart from "End of
                // Protectionism in History" at position 11.
                if (selected.equals("Protectionism")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 11 opens 12.htm.
                if (selected.equals("End of Protectionism in History")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 12 opens 13.htm.
                if (selected.equals("Liberalization Vs Deregulation")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/13.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 13 opens 14.htm. The commas are part of the literal and must match the
                // array entry character for character.
                if (selected.equals("Arguments, Counterarguments, and Discussions")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/14.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 14 opens 15.htm.
                if (selected.equals("Liberalization, Privatization, and Globalization")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/15.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 15 opens 16.htm.
                if (selected.equals("Revolutionary Economic Trends")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/16.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 16 opens 17.htm. The ampersand is an ordinary character in this Java
                // string.
                if (selected.equals("General Agreements on Tariffs & Trade")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/17.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 17 opens 18.htm. The separator is an en dash (U+2013), not a hyphen.
                // This literal and the array entry must use the same character, or equals fails
                // and the row does nothing.
                if (selected.equals("GATT – Major Principles")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/18.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 18 opens 19.htm.
                if (selected.equals("Role of GATT in Promoting International Trade")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/19.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 19 opens 20.htm.
                if (selected.equals("World Trade Organization")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/20.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 20 opens 21.htm.
                if (selected.equals("Reasons behind the Formation of WTO")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/21.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 21 opens 22.htm.
                if (selected.equals("Role of WTO in Promoting International Trade")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/22.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 22 opens 23.htm.
                if (selected.equals("Role of Developing Countries")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/23.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 23 opens 24.htm. Unlike the GATT and trading-bloc titles, this one uses
                // an ASCII hyphen, so dash style varies from entry to entry. Each literal has to
                // be copied from the array, not retyped.
                if (selected.equals("Global Trade - Major Challenges")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/24.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 24 opens 25.htm.
                if (selected.equals("Modern Theories")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/25.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 25 opens 26.htm. Whole-string matching keeps this apart from "Factors
                // Affecting Global Competitiveness" at position 26.
                if (selected.equals("Global Competitiveness")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/26.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 26 opens 27.htm.
                if (selected.equals("Factors Affecting Global Competitiveness")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/27.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 27 opens 28.htm. The question mark is literal text, since equals does
                // no pattern matching.
                if (selected.equals("What are Regional Trading Blocs?")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/28.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 28 opens 29.htm. The separator is an en dash again.
                if (selected.equals("Regional Trading Blocs – Advantages")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/29.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 29 opens 30.htm, with the same en dash as the branch above.
                if (selected.equals("Regional Trading Blocs – Disadvantages")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/30.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 30 opens 31.htm.
                if (selected.equals("Major Trade Blocs")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/31.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 31 opens 32.htm. It is kept apart from "Areas of Strategic Compulsions"
                // at position 32 only because equals compares whole strings.
                if (selected.equals("Strategic Compulsions")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/32.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 32 opens 33.htm.
                if (selected.equals("Areas of Strategic Compulsions")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/33.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 33 opens 34.htm.
                if (selected.equals("Standardization Vs Differentiation")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/34.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 34 opens 35.htm. Whole-string matching keeps this apart from "Factors
                // that Affect Strategic Options" at position 35.
                if (selected.equals("Strategic Options")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/35.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 35 opens 36.htm.
                if (selected.equals("Factors that Affect Strategic Options")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/36.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 36 opens 37.htm. Three other titles also contain "Global Portfolio",
                // and each has its own branch below.
                if (selected.equals("Global Portfolio Management")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/37.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 37 opens 38.htm.
                if (selected.equals("Factors Affecting Global Portfolio Investment")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/38.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 38 opens 39.htm.
                if (selected.equals("Modes of Global Portfolio Management")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/39.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 39 opens 40.htm.
                if (selected.equals("Drawbacks of Global Portfolio Management")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/40.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 40 opens 41.htm.
                if (selected.equals("Modes of Entry")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/41.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 41 opens 42.htm. "Organizational Structures in – Detail" at position 44
                // starts with the same words but has its own branch.
                if (selected.equals("Organizational Structures")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/42.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 42 opens 43.htm. The period after "vs" is part of the literal.
                if (selected.equals("Centralization vs. Decentralization")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/43.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 43 opens 44.htm.
                if (selected.equals("Use of Subsidiary Board of Directors")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/44.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 44 opens 45.htm. This title contains an en dash as well.
                if (selected.equals("Organizational Structures in – Detail")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/45.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 45 opens 46.htm.
                if (selected.equals("Control Mechanisms")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/46.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 46 opens 47.htm.
                if (selected.equals("Objectives of Control")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/47.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 47 opens 48.htm.
                if (selected.equals("Types of Control Mechanisms")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/48.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 48 opens 49.htm.
                if (selected.equals("Approaches to Control Mechanisms")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/49.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 49 opens 50.htm.
                if (selected.equals("Constraints of Control Approaches")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/50.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 50 opens 51.htm.
                if (selected.equals("Performance Issues")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/51.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 51 opens 52.htm.
                if (selected.equals("Effective Performance Measurement System")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/52.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 52 opens 53.htm. This is a different string from "Performance
                // Evaluation" at position 79, whose own branch opens 80.htm.
                if (selected.equals("Performance Evaluation System")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/53.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 53 opens 54.htm. The hyphen in "Non-Financial" is ASCII.
                if (selected.equals("Financial and Non-Financial Measures of Evaluation")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/54.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 54 opens 55.htm.
                if (selected.equals("Types of Performance Evaluation Systems")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/55.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 55 opens 56.htm.
                if (selected.equals("Production Issues")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/56.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 56 opens 57.htm.
                if (selected.equals("Factors that Affect Production")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/57.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 57 opens 58.htm.
                if (selected.equals("Facility Location")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/58.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 58 opens 59.htm.
                if (selected.equals("Scale of Operations")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/59.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 59 opens 60.htm.
                if (selected.equals("Cost of Production")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/60.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 60 opens 61.htm. The hyphens in this title are ASCII.
                if (selected.equals("Make-or-Buy Decisions")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/61.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 61 opens 62.htm.
                if (selected.equals("Supply Chain Issues")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/62.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 62 opens 63.htm. It shares its first word with "Globalization" at
                // position 5, but the exact match keeps the two apart.
                if (selected.equals("Globalization and its Effect on Supply Chain")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/63.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 63 opens 64.htm. The four "Global Marketing Mix:" titles that follow
                // are separate exact strings with their own branches.
                if (selected.equals("Global Marketing Mix")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/64.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 64 opens 65.htm.
                if (selected.equals("Global Marketing Mix: Consumer Products")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/65.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 65 opens 66.htm.
                if (selected.equals("Global Marketing Mix: Price")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/66.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 66 opens 67.htm.
                if (selected.equals("Global Marketing Mix: Promotion")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/67.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 67 opens 68.htm.
                if (selected.equals("Global Marketing Mix: Distribution")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/68.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 68 opens 69.htm. The apostrophe is a typographic right single quote
                // (U+2019), not an ASCII apostrophe. Typing a plain apostrophe here would make
                // this row do nothing.
                if (selected.equals("Application of 4 P’s")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/69.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 69 opens 70.htm.
                if (selected.equals("Foreign Investment by International Companies")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/70.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 70 opens 71.htm.
                if (selected.equals("International Investment Outcomes")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/71.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 71 opens 72.htm.
                if (selected.equals("Factors for Investment Decisions")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/72.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 72 opens 73.htm.
                if (selected.equals("Funding the International Business")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/73.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 73 opens 74.htm.
                if (selected.equals("Sources of Funds")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/74.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 74 opens 75.htm.
                if (selected.equals("Foreign Exchange Risks")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/75.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 75 opens 76.htm. There is an en dash before "Internal".
                if (selected.equals("Hedging Forex Risks – Internal Techniques")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/76.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 76 opens 77.htm, with the same en dash before "External".
                if (selected.equals("Hedging Forex Risks – External Techniques")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/77.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 77 opens 78.htm. This title uses an ASCII hyphen.
                if (selected.equals("HRM Issues - Recruitment and Selection")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/78.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 78 opens 79.htm. The ampersand is literal text.
                if (selected.equals("Development & Training")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/79.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 79 opens 80.htm. Only the exact two-word title matches, not
                // "Performance Evaluation System" at position 52.
                if (selected.equals("Performance Evaluation")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/80.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 80 opens 81.htm.
                if (selected.equals("Management of Expatriates")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/81.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 81 opens 82.htm.
                if (selected.equals("Adverse Effects")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/82.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // "Conflict Management" is listed twice; the position picks the matching page
                if (selected.equals("Conflict Management") && i == 82) {
                    // Reached only for the first copy, at position 82, which opens 83.htm. This
                    // keeps page equal to position plus one, as in every other branch.
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/83.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 83 opens 84.htm. This title sits between the two copies, which is why
                // the second copy is at position 84.
                if (selected.equals("Factors Causing Conflicts")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/84.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // The second copy, at position 84, opens 85.htm. Without the position tests, a tap
                // on either copy would satisfy both "Conflict Management" conditions. Because the
                // ifs are not chained, two `DetailActivity` screens would then be started for one
                // tap.
                if (selected.equals("Conflict Management") && i == 84) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/85.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 85 opens 86.htm. The apostrophe is the curly U+2019 again.
                if (selected.equals("Five A’s Technique")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/86.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 86 opens 87.htm.
                if (selected.equals("Negotiations")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/87.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 87 opens 88.htm.
                if (selected.equals("Role of International Agencies in Negotiations")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/88.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 88 opens 89.htm.
                if (selected.equals("Ethical Issues")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/89.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 89 opens 90.htm.
                if (selected.equals("Employment Practices and Ethics")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/90.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 90 opens 91.htm.
                if (selected.equals("Human Rights")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/91.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 91 opens 92.htm.
                if (selected.equals("Environmental Pollution")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/92.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 92 opens 93.htm.
                if (selected.equals("Corruption")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/93.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 93 opens 94.htm.
                if (selected.equals("Moral Obligations")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/94.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 94 opens 95.htm.
                if (selected.equals("Applying the Golden Rule to International Business")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/95.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 95 opens 96.htm. The leading digits are plain text in the literal.
                if (selected.equals("10 Golden Rules")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/96.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 96 opens 97.htm.
                if (selected.equals("Golden Rule in Business Etiquette")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/97.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 97 opens 98.htm.
                if (selected.equals("Six Basic Rules of Business Etiquette")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/98.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 98 opens 99.htm. The question mark is part of the literal.
                if (selected.equals("What Are the Benefits of Employee Empowerment?")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/99.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }
                // The last entry: position 99 opens 100.htm. A title appended to `topicNames`
                // needs a new branch after this one with page 101. Without it the new row is
                // shown, but tapping it does nothing.
                if (selected.equals("How to Increase Customer Satisfaction with the Peak-End Rule")) {
                    Intent intent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "https://lessons.example/app/business_management/int_business_management/100.htm");
                    intent.putExtra("value", (String)adapter.getItem(i));
                    startActivity(intent);
                }

            }
        });
    }
}
