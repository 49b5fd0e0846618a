/*
 * Shows a scrollable list of 113 statistics topic titles above a banner ad, and opens a detail
 * screen for whichever title is tapped. onCreate inflates the layout, starts the ad load, binds
 * the static topics array to the ListView through an ArrayAdapter, and installs a click listener.
 * On a tap, the listener copies the row's label into the selectedTopic field and compares it
 * against every title in turn. The matching branch builds an Intent for DetailActivity carrying
 * the row position, a page address and the label. Page numbers follow the array order, so the row
 * at position p opens page p+1; reordering or inserting titles therefore means renumbering the
 * pages in the branches too.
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
 * Activity that owns the topic list screen. Its only state is the list view and the last tapped
 * label. Everything else flows from the static topics array into the adapter and back out through
 * the click listener.
 */
public class Statistics extends AppCompatActivity {


    /**
     * Row labels in display order, indices 0 to 112. The click branches match these strings
     * exactly, character for character, so any edit here must be mirrored in the matching equals()
     * test or the row stops opening anything. Each label's index plus one is the page number its
     * branch sends. For example, index 0 "Adjusted R-Squared" goes to page 1 and index 112 "Z
     * table" goes to page 113.
     */
    static final String[] topics = new String[]{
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
            "Statistics - Z table"
    };

    /**
     * Set once in onCreate and read again inside the click listener, which uses it to turn a
     * tapped position back into its label.
     */
    private ListView listView;
    /**
     * Holds the label of the most recently tapped row. It is written at the start of every click
     * and then compared against all 113 titles.
     */
    private String selectedTopic;
    /**
     * Runs the whole screen setup in one pass: layout, ad, adapter, then listener. The listener
     * does nothing until the adapter is in place, because taps are only possible once rows exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run first so the activity's window and theme exist before
        // setContentView is called.
        super.onCreate(savedInstanceState);
        // Declared before use so the request can be built after the AdView has been found and made
        // visible.
        AdRequest adRequest;
        // Must come before every findViewById call below; otherwise the lookups would search an
        // empty window and return null.
        setContentView(R.layout.topic_list_view);
        // The layout's list_item view becomes the list that shows the topics.
        listView=findViewById(R.id.list_item);
        // The banner is looked up from the same layout, so that layout has to contain an adView
        // element as well as the list.
        AdView mAdView = findViewById(R.id.adView);
        // Forces the banner visible regardless of the visibility set in the layout file.
        mAdView.setVisibility(View.VISIBLE);
        // Builds a default request with no targeting options; the same request object is handed
        // straight to the banner.
        adRequest = new AdRequest.Builder().build();
        // Starts the ad load, which runs in the background. The list setup below does not wait for
        // it.
        mAdView.loadAd(adRequest);
        getIntent().getExtras().getString("topic_level");
        // Declared final because the anonymous click listener captures it to read labels back by
        // position. With the single-resource constructor, each row is inflated from
        // text_view_list, which therefore has to be a TextView, and is filled with
        // topics[position].
        final ArrayAdapter<String>adapter=new ArrayAdapter<>(this,R.layout.text_view_list,topics);
        // From here on, row positions in the list equal indices into topics, which is what makes
        // position+1 a valid page number in every branch.
        listView.setAdapter(adapter);
        // Each topic opens its own page in the detail screen
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread for each tap. All 113 ifs are evaluated on every call, not
            // just the first match, but the labels are all distinct, so exactly one branch starts
            // an activity for any row in this list.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For this adapter the item is the String at topics[position], so toString()
                // returns that same label. For example, tapping position 2 yields "Statistics -
                // Arithmetic Mean".
                selectedTopic=listView.getItemAtPosition(position).toString();

                // Position 0, the first array entry. Sends id 0 and page 1; value is the same
                // label as selectedTopic, read again from the adapter.
                if(selectedTopic.equals("Statistics - Adjusted R-Squared")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/1.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 1: id 1, page 2. Every branch puts the same three extras, id, url and
                // value, so the receiving screen gets a uniform shape whichever row was tapped.
                if(selectedTopic.equals("Statistics - Analysis of Variance")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/2.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 2: id 2, page 3. Because equals() is exact, this does not fire for
                // "Arithmetic Median" or "Arithmetic Mode", which share the "Statistics -
                // Arithmetic M" prefix.
                if(selectedTopic.equals("Statistics - Arithmetic Mean")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/3.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3: id 3, page 4.
                if(selectedTopic.equals("Statistics - Arithmetic Median")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/4.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 4: id 4, page 5.
                if(selectedTopic.equals("Statistics - Arithmetic Mode")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/5.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 5 opens page 6, the last of the four "Arithmetic" entries, which occupy
                // positions 2 to 5.
                if(selectedTopic.equals("Statistics - Arithmetic Range")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/6.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 6: id 6, page 7.
                if(selectedTopic.equals("Statistics - Bar Graph")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/7.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 7: id 7, page 8.
                if(selectedTopic.equals("Statistics - Best Point Estimation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/8.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 8: id 8, page 9.
                if(selectedTopic.equals("Statistics - Beta Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/9.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 9: id 9, page 10. This is the first page number with two digits; the
                // rule stays page = position + 1.
                if(selectedTopic.equals("Statistics - Binomial Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/10.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 10: id 10, page 11. The lowercase "model" must match the array entry
                // exactly, since equals() is case-sensitive.
                if(selectedTopic.equals("Statistics - Black-Scholes model")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/11.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 11: id 11, page 12.
                if(selectedTopic.equals("Statistics - Boxplots")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/12.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 12: id 12, page 13.
                if(selectedTopic.equals("Statistics - Central limit theorem")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/13.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 13: id 13, page 14. The apostrophe in the label is part of the exact
                // match.
                if(selectedTopic.equals("Statistics - Chebyshev's Theorem")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/14.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 14: id 14, page 15. The hyphenated "Chi-squared" here is a different
                // string from "Chi Squared table" in the next branch.
                if(selectedTopic.equals("Statistics - Chi-squared Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/15.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 15: id 15, page 16.
                if(selectedTopic.equals("Statistics - Chi Squared table")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/16.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 16: id 16, page 17.
                if(selectedTopic.equals("Statistics - Circular Permutation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/17.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 17: id 17, page 18.
                if(selectedTopic.equals("Statistics - Cluster sampling")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/18.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 18: id 18, page 19.
                if(selectedTopic.equals("Statistics - Cohen's kappa coefficient")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/19.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 19: id 19, page 20. Exact equality keeps "Combination with replacement"
                // at position 20 from also triggering this branch, so one tap starts one activity.
                if(selectedTopic.equals("Statistics - Combination")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/20.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 20: id 20, page 21.
                if(selectedTopic.equals("Statistics - Combination with replacement")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/21.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 21: id 21, page 22.
                if(selectedTopic.equals("Statistics - Comparing plots")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/22.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 22: id 22, page 23.
                if(selectedTopic.equals("Statistics - Continuous Uniform Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/23.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 23: id 23, page 24. The array keeps "Cumulative Frequency" ahead of the
                // "Co-efficient" and "Correlation" entries, and the page numbers follow that
                // stored order, not alphabetical order.
                if(selectedTopic.equals("Statistics - Cumulative Frequency")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/24.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 24: id 24, page 25.
                if(selectedTopic.equals("Statistics - Co-efficient of Variation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/25.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 25: id 25, page 26.
                if(selectedTopic.equals("Statistics - Correlation Co-efficient")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/26.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 26: id 26, page 27.
                if(selectedTopic.equals("Statistics - Cumulative plots")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/27.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 27: id 27, page 28.
                if(selectedTopic.equals("Statistics - Cumulative Poisson Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/28.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 28: id 28, page 29. Only the exact label "Statistics - Data
                // Collection", with a capital C, matches here; the three lowercase "Data
                // collection - ..." entries below have their own branches.
                if(selectedTopic.equals("Statistics - Data Collection")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/29.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 29: id 29, page 30. The label text must stay spelled exactly as in the
                // array for this branch to match.
                if(selectedTopic.equals("Statistics - Data collection - Questionaire Designing")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/30.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 30: id 30, page 31.
                if(selectedTopic.equals("Statistics - Data collection - Observation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/31.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 31: id 31, page 32.
                if(selectedTopic.equals("Statistics - Data collection - Case Study Method")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/32.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 32: id 32, page 33.
                if(selectedTopic.equals("Statistics - Data Patterns")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/33.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 33: id 33, page 34.
                if(selectedTopic.equals("Statistics - Deciles Statistics")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/34.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 34: id 34, page 35.
                if(selectedTopic.equals("Statistics - Dot Plot")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/35.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 35: id 35, page 36.
                if(selectedTopic.equals("Statistics - Exponential distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/36.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 36: id 36, page 37. It is distinct from "F Test Table" at position 37.
                if(selectedTopic.equals("Statistics - F distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/37.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 37: id 37, page 38.
                if(selectedTopic.equals("Statistics - F Test Table")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/38.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 38: id 38, page 39.
                if(selectedTopic.equals("Statistics - Factorial")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/39.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 39: id 39, page 40.
                if(selectedTopic.equals("Statistics - Frequency Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/40.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 40: id 40, page 41. This is a separate string from "Inverse Gamma
                // Distribution" and "Log Gamma Distribution", which appear later.
                if(selectedTopic.equals("Statistics - Gamma Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/41.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 41: id 41, page 42.
                if(selectedTopic.equals("Statistics - Geometric Mean")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/42.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 42: id 42, page 43.
                if(selectedTopic.equals("Statistics - Geometric Probability Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/43.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 43: id 43, page 44.
                if(selectedTopic.equals("Statistics - Goodness of Fit")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/44.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 44: id 44, page 45.
                if(selectedTopic.equals("Statistics - Grand Mean")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/45.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 45: id 45, page 46.
                if(selectedTopic.equals("Statistics - Gumbel Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/46.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 46: id 46, page 47. It is the first of three "Harmonic" entries,
                // positions 46 to 48, each with its own page.
                if(selectedTopic.equals("Statistics - Harmonic Mean")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/47.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 47: id 47, page 48.
                if(selectedTopic.equals("Statistics - Harmonic Number")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/48.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 48: id 48, page 49.
                if(selectedTopic.equals("Statistics - Harmonic Resonance Frequency")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/49.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 49: id 49, page 50.
                if(selectedTopic.equals("Statistics - Histograms")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/50.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 50: id 50, page 51.
                if(selectedTopic.equals("Statistics - Hypergeometric Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/51.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 51: id 51, page 52.
                if(selectedTopic.equals("Statistics - Hypothesis testing")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/52.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 52: id 52, page 53.
                if(selectedTopic.equals("Statistics - Interval Estimation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/53.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 53: id 53, page 54.
                if(selectedTopic.equals("Statistics - Inverse Gamma Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/54.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 54: id 54, page 55.
                if(selectedTopic.equals("Statistics - Kolmogorov Smirnov Test")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/55.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 55: id 55, page 56.
                if(selectedTopic.equals("Statistics - Kurtosis")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/56.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 56: id 56, page 57.
                if(selectedTopic.equals("Statistics - Laplace Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/57.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 57: id 57, page 58. The lowercase "regression" must match the array
                // entry.
                if(selectedTopic.equals("Statistics - Linear regression")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/58.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 58: id 58, page 59.
                if(selectedTopic.equals("Statistics - Log Gamma Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/59.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 59: id 59, page 60.
                if(selectedTopic.equals("Statistics - Logistic Regression")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/60.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 60: id 60, page 61.
                if(selectedTopic.equals("Statistics - Mcnemar Test")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/61.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 61: id 61, page 62.
                if(selectedTopic.equals("Statistics - Mean Deviation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/62.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 62: id 62, page 63.
                if(selectedTopic.equals("Statistics - Means Difference")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/63.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 63: id 63, page 64.
                if(selectedTopic.equals("Statistics - Multinomial Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/64.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 64: id 64, page 65. Exact matching keeps it apart from "Binomial
                // Distribution" at position 9, even though this label contains that text.
                if(selectedTopic.equals("Statistics - Negative Binomial Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/65.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 65: id 65, page 66.
                if(selectedTopic.equals("Statistics - Poisson Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/66.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 66: id 66, page 67. The "(r)" suffix is part of the compared string.
                if(selectedTopic.equals("Statistics - Pooled Variance (r)")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/67.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 67: id 67, page 68.
                if(selectedTopic.equals("Statistics - Power Calculator")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/68.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 68: id 68, page 69. Since equals() compares whole strings, the four
                // longer "Probability ..." labels that follow do not land here as well.
                if(selectedTopic.equals("Statistics - Probability")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/69.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 69: id 69, page 70.
                if(selectedTopic.equals("Statistics - Probability Additive Theorem")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/70.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 70: id 70, page 71.
                if(selectedTopic.equals("Statistics - Probability Multiplicative Theorem")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/71.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 71: id 71, page 72.
                if(selectedTopic.equals("Statistics - Probability Bayes Theorem")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/72.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 72: id 72, page 73.
                if(selectedTopic.equals("Statistics - Probability Density Function")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/73.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 73: id 73, page 74. The parentheses and ampersand are matched
                // literally.
                if(selectedTopic.equals("Statistics - Process Capability (Cp) & Process Performance (Pp)")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/74.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 74: id 74, page 75.
                if(selectedTopic.equals("Statistics - Process Sigma")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/75.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 75: id 75, page 76.
                if(selectedTopic.equals("Statistics - Quadratic Regression Equation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/76.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 76: id 76, page 77.
                if(selectedTopic.equals("Statistics - Qualitative Data Vs Quantitative Data")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/77.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 77: id 77, page 78.
                if(selectedTopic.equals("Statistics - Quartile Deviation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/78.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 78: id 78, page 79.
                if(selectedTopic.equals("Statistics - Range Rule of Thumb")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/79.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 79: id 79, page 80.
                if(selectedTopic.equals("Statistics - Rayleigh Distribution")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/80.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 80: id 80, page 81.
                if(selectedTopic.equals("Statistics - Regression Intercept Confidence Interval")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/81.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 81: id 81, page 82.
                if(selectedTopic.equals("Statistics - Relative Standard Deviation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/82.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 82: id 82, page 83.
                if(selectedTopic.equals("Statistics - Reliability Coefficient")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/83.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 83: id 83, page 84.
                if(selectedTopic.equals("Statistics - Required Sample Size")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/84.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 84: id 84, page 85.
                if(selectedTopic.equals("Statistics - Residual analysis")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/85.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 85: id 85, page 86.
                if(selectedTopic.equals("Statistics - Residual Sum of Squares")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/86.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 86: id 86, page 87.
                if(selectedTopic.equals("Statistics - Root Mean Square")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/87.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 87: id 87, page 88.
                if(selectedTopic.equals("Statistics - Sample Planning")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/88.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 88: id 88, page 89.
                if(selectedTopic.equals("Statistics - Sampling methods")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/89.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 89: id 89, page 90.
                if(selectedTopic.equals("Statistics - Scatterplots")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/90.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 90: id 90, page 91.
                if(selectedTopic.equals("Statistics - Shannon Wiener Diversity Index")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/91.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 91: id 91, page 92.
                if(selectedTopic.equals("Statistics - Signal to Noise Ratio")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/92.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 92: id 92, page 93.
                if(selectedTopic.equals("Statistics - Simple random sampling")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/93.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 93: id 93, page 94.
                if(selectedTopic.equals("Statistics - Skewness")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/94.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 94: id 94, page 95. It is distinct from "Relative Standard Deviation"
                // at position 81, which merely contains this text.
                if(selectedTopic.equals("Statistics - Standard Deviation")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/95.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 95: id 95, page 96. The spaces inside "( SE )" must match exactly.
                if(selectedTopic.equals("Statistics - Standard Error ( SE )")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/96.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 96: id 96, page 97.
                if(selectedTopic.equals("Statistics - Standard normal table")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/97.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 97: id 97, page 98.
                if(selectedTopic.equals("Statistics - Statistical Significance")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/98.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 98: id 98, page 99. This entry sits out of alphabetical order in the
                // array, and its page number follows the array position, not the alphabet.
                if(selectedTopic.equals("Statistics - Formulas")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/99.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 99: id 99, page 100. This is the first three-digit page.
                if(selectedTopic.equals("Statistics - Notations")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/100.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 100: id 100, page 101.
                if(selectedTopic.equals("Statistics - Stem and Leaf Plot")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/101.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 101: id 101, page 102.
                if(selectedTopic.equals("Statistics - Stratified sampling")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/102.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 102: id 102, page 103.
                if(selectedTopic.equals("Statistics - Student T Test")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/103.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 103: id 103, page 104.
                if(selectedTopic.equals("Statistics - Sum of Square")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/104.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 104: id 104, page 105.
                if(selectedTopic.equals("Statistics - T-Distribution Table")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/105.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 105: id 105, page 106.
                if(selectedTopic.equals("Statistics - Ti 83 Exponential Regression")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/106.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 106: id 106, page 107.
                if(selectedTopic.equals("Statistics - Transformations")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/107.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 107: id 107, page 108.
                if(selectedTopic.equals("Statistics - Trimmed Mean")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/108.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 108: id 108, page 109.
                if(selectedTopic.equals("Statistics - Type I & II Errors")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/109.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 109: id 109, page 110. The earlier "Pooled Variance (r)" and "Analysis
                // of Variance" are separate strings and never match here.
                if(selectedTopic.equals("Statistics - Variance")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/110.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 110: id 110, page 111.
                if(selectedTopic.equals("Statistics - Venn Diagram")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/111.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 111: id 111, page 112.
                if(selectedTopic.equals("Statistics - Weak Law of Large Numbers")){
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/112.htm")
                            .putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 112, the last array index: id 112, page 113. A topic appended after
                // this one needs both a new array entry and a new branch with page 114, or tapping
                // it would start nothing.
                if(selectedTopic.equals("Statistics - Z table")){
                    // Each branch builds a fresh Intent per tap, so the extras never carry over
                    // between clicks.
                    Intent intent=new Intent(Statistics.this,DetailActivity.class)
                            .putExtra("id",position)
                            .putExtra("url","https://tutorials.example/app/business_management/statistics/assets/113.htm")
                            .putExtra("value",adapter.getItem(position));
                    // Launches the detail screen on top of this one. This activity stays in the
                    // back stack, so returning comes back to the same list.
                    startActivity(intent);
                }
            }
        });
    }
}
