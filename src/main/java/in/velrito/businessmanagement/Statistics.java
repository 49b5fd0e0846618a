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
 * Screen that lists the statistics topics in topicNames and opens DetailActivity for the tapped
 * one. A tap is routed by comparing the row's text against literal titles, so every title lives in
 * two places: the array and its matching if in onItemClick. Both must change together. A title
 * found in only one of them shows a row that does nothing when tapped.
 */
public class Statistics extends AppCompatActivity {
    private ArrayList<String> stringArrayList;

    private ListView listView;
    /**
     * Holds the text of the most recently tapped row. It is overwritten at the start of every
     * click, before any comparison, so nothing carries over between taps.
     */
    private String selected;
    private ArrayAdapter topics;
    /**
     * Sets both the display order and the routing key for the list. Entry k (zero-based) is shown
     * at row k and, through the chain in onItemClick, opens page k + 1. For example, "Statistics -
     * Adjusted R-Squared" is entry 0 and opens page 1, and "Statistics - Z table" is entry 112 and
     * opens page 113. Inserting, removing or reordering entries keeps each title on its own page,
     * because the url is chosen by text. It does shift the "id" extra, which is the row position.
     * Titles must stay unique, and two titles that differ only in case or spacing count as
     * different keys. The trailing comma before the closing brace is legal Java and adds no
     * element. The array reference is final but its elements are not. ArrayAdapter wraps an array
     * in a fixed-size list, so add or remove on this adapter throws UnsupportedOperationException.
     */
    static final String[] topicNames = {
            "Statistics - Adjusted R-Squared",
            "Statistics - Analysis of Variance",
            "Statistics - Arithmetic Mean",
            "Statistics - Arithmetic Median",
            "Statistics - Arithmetic Mode",
            "Statistics - Arithmetic Range",
            "Statistics - Bar Graph",
            "Statistics - Best Point Estimation",
            "Statistics - Beta Distribution",
            "Statistics - Binomial Distribution",
            "Statistics - Black-Scholes model",
            "Statistics - Boxplots",
            "Statistics - Central limit theorem",
            "Statistics - Chebyshev's Theorem",
            "Statistics - Chi-squared Distribution",
            "Statistics - Chi Squared table",
            "Statistics - Circular Permutation",
            "Statistics - Cluster sampling",
            "Statistics - Cohen's kappa coefficient",
            "Statistics - Combination",
            "Statistics - Combination with replacement",
            "Statistics - Comparing plots",
            "Statistics - Continuous Uniform Distribution",
            "Statistics - Cumulative Frequency",
            "Statistics - Co-efficient of Variation",
            "Statistics - Correlation Co-efficient",
            "Statistics - Cumulative plots",
            "Statistics - Cumulative Poisson Distribution",
            "Statistics - Data Collection",
            "Statistics - Data collection - Questionaire Designing",
            "Statistics - Data collection - Observation",
            "Statistics - Data collection - Case Study Method",
            "Statistics - Data Patterns",
            "Statistics - Deciles Statistics",
            "Statistics - Dot Plot",
            "Statistics - Exponential distribution",
            "Statistics - F distribution",
            "Statistics - F Test Table",
            "Statistics - Factorial",
            "Statistics - Frequency Distribution",
            "Statistics - Gamma Distribution",
            "Statistics - Geometric Mean",
            "Statistics - Geometric Probability Distribution",
            "Statistics - Goodness of Fit",
            "Statistics - Grand Mean",
            "Statistics - Gumbel Distribution",
            "Statistics - Harmonic Mean",
            "Statistics - Harmonic Number",
            "Statistics - Harmonic Resonance Frequency",
            "Statistics - Histograms",
            "Statistics - Hypergeometric Distribution",
            "Statistics - Hypothesis testing",
            "Statistics - Interval Estimation",
            "Statistics - Inverse Gamma Distribution",
            "Statistics - Kolmogorov Smirnov Test",
            "Statistics - Kurtosis",
            "Statistics - Laplace Distribution",
            "Statistics - Linear regression",
            "Statistics - Log Gamma Distribution",
            "Statistics - Logistic Regression",
            "Statistics - Mcnemar Test",
            "Statistics - Mean Deviation",
            "Statistics - Means Difference",
            "Statistics - Multinomial Distribution",
            "Statistics - Negative Binomial Distribution",
            "Statistics - Poisson Distribution",
            "Statistics - Pooled Variance (r)",
            "Statistics - Power Calculator",
            "Statistics - Probability",
            "Statistics - Probability Additive Theorem",
            "Statistics - Probability Multiplicative Theorem",
            "Statistics - Probability Bayes Theorem",
            "Statistics - Probability Density Function",
            "Statistics - Process Capability (Cp) & Process Performance (Pp)",
            "Statistics - Process Sigma",
            "Statistics - Quadratic Regression Equation",
            "Statistics - Qualitative Data Vs Quantitative Data",
            "Statistics - Quartile Deviation",
            "Statistics - Range Rule of Thumb",
            "Statistics - Rayleigh Distribution",
            "Statistics - Regression Intercept Confidence Interval",
            "Statistics - Relative Standard Deviation",
            "Statistics - Reliability Coefficient",
            "Statistics - Required Sample Size",
            "Statistics - Residual analysis",
            "Statistics - Residual Sum of Squares",
            "Statistics - Root Mean Square",
            "Statistics - Sample Planning",
            "Statistics - Sampling methods",
            "Statistics - Scatterplots",
            "Statistics - Shannon Wiener Diversity Index",
            "Statistics - Signal to Noise Ratio",
            "Statistics - Simple random sampling",
            "Statistics - Skewness",
            "Statistics - Standard Deviation",
            "Statistics - Standard Error ( SE )",
            "Statistics - Standard normal table",
            "Statistics - Statistical Significance",
            "Statistics - Formulas",
            "Statistics - Notations",
            "Statistics - Stem and Leaf Plot",
            "Statistics - Stratified sampling",
            "Statistics - Student T Test",
            "Statistics - Sum of Square",
            "Statistics - T-Distribution Table",
            "Statistics - Ti 83 Exponential Regression",
            "Statistics - Transformations",
            "Statistics - Trimmed Mean",
            "Statistics - Type I & II Errors",
            "Statistics - Variance",
            "Statistics - Venn Diagram",
            "Statistics - Weak Law of Large Numbers",
            "Statistics - Z table",
    };


    /**
     * Builds the list and installs the click router. It assumes the activity_general_concepts
     * layout contains a ListView with id list_item and an AdView with id adView_main. If an id is
     * missing, the lookup yields null and the first call on it throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because those lookups return null until the layout is
        // inflated.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // Ad
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extras. loadAd returns at once and the banner fills in
        // asynchronously, so the list is usable whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle b = getIntent().getExtras();
        b.getString("topic_level");


       // With only a layout resource and no TextView id, ArrayAdapter requires the root of
       // R.layout.list_item to be a TextView. Otherwise it throws IllegalStateException when the
       // first row is drawn. Each row shows the element's toString(), which for these strings is
       // the full title, including the "Statistics - " prefix that the branches below compare
       // against. The adapter is declared final so the anonymous listener can read it.
       final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, topicNames);
        // Assign adapter to ListView
        listView.setAdapter(adapter);
        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the UI thread for each tap. No header or footer views are added to listView,
            // so position indexes topicNames directly. As a result,
            // listView.getItemAtPosition(position) and adapter.getItem(position) return the same
            // string; adding a header would offset one from the other. The chain below has no else
            // and no return, so every comparison is evaluated on each tap, even after a match.
            // Because titles are unique, at most one branch starts an activity. A title with no
            // branch starts nothing and gives no feedback.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // ListView clicked item text
                selected = listView.getItemAtPosition(position).toString();
                // Every branch has the same shape: an exact, case-sensitive equals against the
                // title, then an explicit Intent to DetailActivity with three extras. "id" is the
                // zero-based row position (0 here), "url" is the page for this title, and "value"
                // is the title text again. Only the title string and the page number differ
                // between branches.
                if (selected.equals("Statistics - Adjusted R-Squared")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    // Page numbers are one-based while positions are zero-based, so this row is
                    // position 0 and page 1. The numbering follows the array order, not the
                    // alphabet.
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/1.htm");
                    // The same string as selected, taken from the adapter rather than from the
                    // ListView.
                    i.putExtra("value", adapter.getItem(position));
                    // The call runs from a listener inside this activity, so the activity context
                    // is used and no new-task flag is needed.
                    startActivity(i);
                }
                if (selected.equals("Statistics - Analysis of Variance")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/2.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Arithmetic Mean")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/3.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Arithmetic Median")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/4.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Arithmetic Mode")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/5.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Arithmetic Range")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/6.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Bar Graph")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/7.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Best Point Estimation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/8.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Beta Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/9.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Binomial Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/10.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Black-Scholes model")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/11.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Boxplots")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/12.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Central limit theorem")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/13.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // The apostrophe in "Chebyshev's" must be the same character as in the array. A
                // typographic apostrophe in only one place breaks the match.
                if (selected.equals("Statistics - Chebyshev's Theorem")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/14.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Chi-squared Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/15.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // Differs from "Chi-squared Distribution" above by hyphen and case. Both spellings
                // are separate keys with separate pages, 15 and 16.
                if (selected.equals("Statistics - Chi Squared table")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/16.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Circular Permutation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/17.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Cluster sampling")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/18.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // As with Chebyshev's, the apostrophe must be identical to the one in the array
                // entry.
                if (selected.equals("Statistics - Cohen's kappa coefficient")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/19.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                // Only exact equality keeps this title apart from "Statistics - Combination with
                // replacement", which shares this prefix and has its own page, 21. A startsWith
                // test would send both rows here.
                if (selected.equals("Statistics - Combination")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/20.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Combination with replacement")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/21.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Comparing plots")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/22.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Continuous Uniform Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/23.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Cumulative Frequency")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/24.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Co-efficient of Variation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/25.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Correlation Co-efficient")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/26.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Cumulative plots")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/27.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Cumulative Poisson Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/28.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // Differs from the three "Data collection - ..." titles below by the capital C.
                // Since equals is case-sensitive, this branch matches only its own row, position
                // 28, page 29.
                if (selected.equals("Statistics - Data Collection")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/29.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // "Questionaire" is spelled exactly as in the array. Changing the spelling in only
                // one place leaves the row without a destination.
                if (selected.equals("Statistics - Data collection - Questionaire Designing")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/30.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Data collection - Observation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/31.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Data collection - Case Study Method")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/32.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Data Patterns")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/33.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Deciles Statistics")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/34.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Dot Plot")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/35.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Exponential distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/36.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - F distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/37.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - F Test Table")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/38.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Factorial")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/39.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Frequency Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/40.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Gamma Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/41.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Geometric Mean")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/42.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Geometric Probability Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/43.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Goodness of Fit")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/44.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Grand Mean")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/45.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Gumbel Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/46.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Harmonic Mean")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/47.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Harmonic Number")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/48.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Harmonic Resonance Frequency")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/49.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Histograms")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/50.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Hypergeometric Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/51.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Hypothesis testing")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/52.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Interval Estimation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/53.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Inverse Gamma Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/54.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Kolmogorov Smirnov Test")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/55.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Kurtosis")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/56.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Laplace Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/57.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Linear regression")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/58.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Log Gamma Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/59.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Logistic Regression")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/60.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Mcnemar Test")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/61.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Mean Deviation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/62.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Means Difference")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/63.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Multinomial Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/64.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Negative Binomial Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/65.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Poisson Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/66.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // The space and "(r)" are part of the key and must match the array character for
                // character.
                if (selected.equals("Statistics - Pooled Variance (r)")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/67.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Power Calculator")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/68.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // "Statistics - Probability" is a prefix of the next four titles, and only exact
                // equality keeps them apart. This is position 68, page 69.
                if (selected.equals("Statistics - Probability")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/69.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Probability Additive Theorem")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/70.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Probability Multiplicative Theorem")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/71.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Probability Bayes Theorem")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/72.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Probability Density Function")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/73.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                // The parentheses and ampersand are ordinary characters in a Java string and need
                // no escaping. They must still match the array entry exactly.
                if (selected.equals("Statistics - Process Capability (Cp) & Process Performance (Pp)")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/74.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Process Sigma")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/75.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Quadratic Regression Equation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/76.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Qualitative Data Vs Quantitative Data")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/77.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Quartile Deviation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/78.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Range Rule of Thumb")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/79.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Rayleigh Distribution")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/80.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Regression Intercept Confidence Interval")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/81.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Relative Standard Deviation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/82.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Reliability Coefficient")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/83.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Required Sample Size")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/84.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Residual analysis")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/85.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Residual Sum of Squares")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/86.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Root Mean Square")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/87.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Sample Planning")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/88.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Sampling methods")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/89.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Scatterplots")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/90.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Shannon Wiener Diversity Index")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/91.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Signal to Noise Ratio")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/92.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Simple random sampling")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/93.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Skewness")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/94.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Standard Deviation")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/95.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                // The spaces inside "( SE )" are part of the key.
                if (selected.equals("Statistics - Standard Error ( SE )")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/96.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Standard normal table")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/97.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Statistical Significance")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/98.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }



                // "Formulas" and "Notations" sit after "Statistical Significance" in the array
                // rather than in alphabetical order. Their pages, 99 and 100, follow that array
                // position, and the titles after them continue at 101.
                if (selected.equals("Statistics - Formulas")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/99.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // This comparison still runs when the Formulas branch above has matched, because
                // the branches are not chained with else.
                if (selected.equals("Statistics - Notations")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/100.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Stem and Leaf Plot")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/101.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Stratified sampling")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/102.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Student T Test")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/103.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }



                if (selected.equals("Statistics - Sum of Square")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/104.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - T-Distribution Table")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/105.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                if (selected.equals("Statistics - Ti 83 Exponential Regression")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/106.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }



                if (selected.equals("Statistics - Transformations")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/107.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Statistics - Trimmed Mean")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/108.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }


                // The ampersand is a literal part of the title, as in the Process Capability
                // entry.
                if (selected.equals("Statistics - Type I & II Errors")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/109.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }



                if (selected.equals("Statistics - Variance")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/110.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }



                if (selected.equals("Statistics - Venn Diagram")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/111.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }



                if (selected.equals("Statistics - Weak Law of Large Numbers")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/112.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }



                // This is the last entry, position 112 and page 113, so topicNames holds 113
                // titles. A title appended to the array needs its own branch after this one, with
                // page 114.
                if (selected.equals("Statistics - Z table")) {

                    // Launching new Activity on selecting single List Item
                    Intent i = new Intent(Statistics.this, DetailActivity.class);

                    // Sending data to another Activity
                    i.putExtra("id", position);
                    i.putExtra("url", "https://learn.example/app/business_management/statistics/assets/113.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }

            }

        });
    }
}
