/*
 * Shows a fixed list of brand management topic titles and opens a detail screen for the title the
 * user taps. onCreate sets the layout, loads a banner ad, binds topicTitles to the list through an
 * ArrayAdapter and installs a click listener. The listener reads the tapped title and compares it
 * with each title in a chain of separate if statements. For the one that matches, it starts
 * DetailActivity with the tap position, a page address and the title as extras. Each page address
 * is the base address held in onCreate, then the title's array position plus one, then .htm, so
 * the array order and the chain must stay in step.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.businessmanagement.activity.DetailActivity;

/**
 * An activity whose work is all set up in onCreate. Its instance state is only the list view and
 * the last tapped title, written in onCreate and in the click listener.
 */
public class BrandManagement extends AppCompatActivity {

    /**
     * Sets the display order of the list. Position i in this array is the i passed to the click
     * listener, and the branch for each title asks for page i + 1. For example, "Brand Management
     * - Overview" at 0 maps to 1.htm and "Tips for Successful Brand Management" at 86 maps to
     * 87.htm. Renaming, inserting or reordering entries without matching edits in the listener
     * changes which page a tap opens, or leaves a tap with no branch. Titles must stay distinct,
     * because a duplicate would send both rows to the same branch.
     */
    static final String[] topicTitles = new String[]{
            "Brand Management - Overview",
            "What is a Brand?",
            "Brand Name",
            "What is Brand Management?",
            "History of Branding",
            "Brand Essence",
            "Elements of a Brand",
            "Brand Management versus Product Management",
            "Brand Terminology",
            "Brand Management - Diversity",
            "Fast Moving Consumer Goods (FMCG) Brands",
            "Commodities",
            "Luxury Brands",
            "Business to Business (B2B) Brands",
            "Pharmaceutical Brands",
            "Service Brands",
            "E-Brands",
            "Country Brands",
            "Brand Management - Equity",
            "What is Brand Equity?",
            "Why does Brand Equity Matter?",
            "Brand Decay",
            "Brand Management - Equity Models",
            "What is BrandZ?",
            "Brand Asset Valuation",
            "Building a Strong Brand Equity",
            "Building Brand Identity and Image",
            "Brand Management - Architecture",
            "Types of Brand Architectures",
            "Product Brand Architecture",
            "Source Brand Architecture",
            "Line Brand Architecture",
            "Masterbrand or Monolithic or Umbrella Architecture",
            "Endorser Brand Architecture",
            "Portfolio Brand Architecture",
            "Ingredient Brand Architecture",
            "Hybrid Brand Architecture",
            "Choosing Appropriate Branding Strategy",
            "Internationalizing the Architecture of the Brand",
            "Classic Branding Dysfunctions",
            "How to Name a New Product?",
            "Brand Identity & Positioning",
            "Six Faces of Brand Identity",
            "Brand Knowledge",
            "Brand Portfolios and Market Segmentation",
            "General Steps of Brand Building",
            "Identifying and Establishing Brand Positioning",
            "Defining and Establishing Brand Values",
            "Branding for Global Markets",
            "Brand Management - Promotion",
            "Brand Promotion Methods",
            "Role of Brand Ambassadors and Celebrities",
            "Online Brand Promotions",
            "Brand Management - Extension",
            "Line Extension",
            "Brand Extension",
            "Brand Adaption Process",
            "Brand Adaption Practices",
            "Factors that Influence Brand Extension",
            "Rebranding",
            "Relaunching",
            "How to Relaunch a Brand?",
            "Brand Management - Co-branding",
            "Types of Co-branding",
            "Situations for Co-branding",
            "Points to Note before Co-branding",
            "Co-branding for Business Growth",
            "Celebrity Endorsement",
            "Brand Management - Performance",
            "Launching a Brand",
            "Sustaining a Brand in the Long Run",
            "Adapting the Brand to Suit Various Markets",
            "Handling Brand Name Changes",
            "Handling Brand Transfer",
            "Brand Management - Leveraging",
            "Importance of Brand Leveraging",
            "Role of Brand Managers in Brand Leveraging",
            "Brand Management - Valuation",
            "What is Brand Audit?",
            "Brand Equity Measurement",
            "Financial Metrics",
            "Strength Metrics",
            "Consumer Metrics",
            "Employer and Employee Branding",
            "CEO as a Brand Leader",
            "Brand Value Measurement",
            "Tips for Successful Brand Management"
    };

    /**
     * Assigned in onCreate after setContentView and read by the click listener to look up the
     * tapped row. It is null until onCreate runs.
     */
    private ListView listView;
    /**
     * Overwritten with the tapped title at the start of each click, then compared with the titles
     * in the chain. It holds only the most recent tap.
     */
    private String selectedTopic;

    /**
     * Builds the screen in a fixed order: the super call, the layout, view lookups, the ad
     * request, then the adapter and its listener. Only the listener runs later, once per tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Declared final so the anonymous click listener can capture it. Each branch appends a
        // page number and .htm to it, so the base must keep its trailing slash or the number runs
        // into the last path segment.
        final String url = "https://content.example/app/business_management/brand_management/";
        // AppCompatActivity needs super.onCreate to be called. It runs before setContentView so
        // the layout is set on an activity whose base setup is done.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw numeric resource id, not an R constant. It must be set
        // before the findViewById calls below, which search this layout and return null without
        // it.
        setContentView(2131558434);
        // setAdapter and the listener use this reference with no null check, so the layout set
        // above must contain a ListView with this id.
        listView = findViewById(R.id.list_item);
        // Looked up by a raw numeric id and used at once, so the view must be present in the
        // layout.
        AdView adView = findViewById(2131361887);
        // Makes the banner visible whatever visibility the layout declares for it.
        adView.setVisibility(View.VISIBLE);
        // A plain builder with no extras or targeting is enough to build the request.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // loadAd fetches in the background, so setting up the list below does not wait for the ad.
        adView.loadAd(adRequest.build());
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        String strtext = bundle.getString("topic_level");
        // Backed directly by topicTitles, so a row's position equals its array index. With this
        // constructor the row layout id must name a layout that is a TextView, or ArrayAdapter
        // throws when it draws a row. Declared final so the listener can call getItem. Because it
        // wraps a fixed-size array, calling add or remove on it would throw
        // UnsupportedOperationException.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, 2131558500, topicTitles);
        // After this, getItemAtPosition in the listener returns entries of topicTitles.
        listView.setAdapter(adapter);
        // Runs on every row tap, including a second tap on the same row. Each matching tap starts
        // another DetailActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For an ArrayAdapter of strings this returns the array entry itself, so toString
                // gives the title unchanged. The comparisons below are exact and case-sensitive.
                selectedTopic = listView.getItemAtPosition(i).toString();
                // These branches are separate ifs, not else-if, so all 87 comparisons run on each
                // tap. The titles are distinct, so at most one matches and each tap starts at most
                // one activity. Example: a tap on row 0 matches here and asks for page 1.
                if (selectedTopic.equals("Brand Management - Overview")) {
                    // Each branch builds a new explicit intent that names DetailActivity, so no
                    // intent filter is involved.
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    // The zero-based position is sent as "id", one less than the page number in
                    // the url: row 0 sends id 0 with page 1.
                    intent1.putExtra("id", i);
                    // Gives the base address followed by 1.htm. This literal page number must
                    // change if this title moves in the array.
                    intent1.putExtra("url", url + "1.htm");
                    // Sends the same title that selectedTopic holds, read from the adapter at the
                    // same position.
                    intent1.putExtra("value", adapter.getItem(i));
                    // Started from this activity's context, the detail screen opens on top of the
                    // list in the same task, so Back returns here.
                    startActivity(intent1);
                }
                // Second row: i is 1 and the request is for page 2.htm.
                if (selectedTopic.equals("What is a Brand?")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "2.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 2 sends id 2 and page 3.htm. The match is exact, so a tap on "Handling Brand
                // Name Changes" never enters this branch.
                if (selectedTopic.equals("Brand Name")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "3.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 3 asks for page 4.htm. The url number stays one above the id extra.
                if (selectedTopic.equals("What is Brand Management?")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "4.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 4, so the url ends in 5.htm and the id extra is 4.
                if (selectedTopic.equals("History of Branding")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "5.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 5 gives page 6.htm. Moving this title up one row without editing this branch
                // would still open page 6, with id 4.
                if (selectedTopic.equals("Brand Essence")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "6.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 6 maps to 7.htm.
                if (selectedTopic.equals("Elements of a Brand")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "7.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 7 maps to 8.htm. Only the full title matches, not either half of it.
                if (selectedTopic.equals("Brand Management versus Product Management")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "8.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 8, page 9.htm.
                if (selectedTopic.equals("Brand Terminology")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "9.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // A section-heading title at row 9. It is handled like any other entry and opens
                // page 10.htm.
                if (selectedTopic.equals("Brand Management - Diversity")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "10.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 10 asks for 11.htm. The parentheses in the title are part of the exact text
                // that must match.
                if (selectedTopic.equals("Fast Moving Consumer Goods (FMCG) Brands")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "11.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 11, page 12.htm.
                if (selectedTopic.equals("Commodities")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "12.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 12, page 13.htm.
                if (selectedTopic.equals("Luxury Brands")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "13.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 13 gives 14.htm. The title text must match the array entry character for
                // character.
                if (selectedTopic.equals("Business to Business (B2B) Brands")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "14.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 14, page 15.htm.
                if (selectedTopic.equals("Pharmaceutical Brands")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "15.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 15, page 16.htm.
                if (selectedTopic.equals("Service Brands")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "16.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 16 maps to 17.htm. The hyphen in the title must match exactly.
                if (selectedTopic.equals("E-Brands")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "17.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 17, page 18.htm, the last of the run that starts at the Diversity heading.
                if (selectedTopic.equals("Country Brands")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "18.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Heading row 18 opens page 19.htm, just as a topic row does.
                if (selectedTopic.equals("Brand Management - Equity")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "19.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 19 gives page 20.htm. The id extra is 19.
                if (selectedTopic.equals("What is Brand Equity?")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "20.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 20, page 21.htm.
                if (selectedTopic.equals("Why does Brand Equity Matter?")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "21.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 21, page 22.htm.
                if (selectedTopic.equals("Brand Decay")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "22.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Heading row 22 asks for 23.htm.
                if (selectedTopic.equals("Brand Management - Equity Models")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "23.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 23 maps to 24.htm.
                if (selectedTopic.equals("What is BrandZ?")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "24.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 24, page 25.htm.
                if (selectedTopic.equals("Brand Asset Valuation")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "25.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 25, page 26.htm.
                if (selectedTopic.equals("Building a Strong Brand Equity")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "26.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 26 gives 27.htm.
                if (selectedTopic.equals("Building Brand Identity and Image")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "27.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Heading row 27 asks for page 28.htm.
                if (selectedTopic.equals("Brand Management - Architecture")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "28.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 28, page 29.htm.
                if (selectedTopic.equals("Types of Brand Architectures")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "29.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 29 maps to 30.htm.
                if (selectedTopic.equals("Product Brand Architecture")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "30.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 30 gives 31.htm.
                if (selectedTopic.equals("Source Brand Architecture")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "31.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 31, page 32.htm.
                if (selectedTopic.equals("Line Brand Architecture")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "32.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 32 asks for 33.htm. The whole long title must match.
                if (selectedTopic.equals("Masterbrand or Monolithic or Umbrella Architecture")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "33.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 33, page 34.htm.
                if (selectedTopic.equals("Endorser Brand Architecture")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "34.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 34 maps to 35.htm.
                if (selectedTopic.equals("Portfolio Brand Architecture")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "35.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 35 gives 36.htm.
                if (selectedTopic.equals("Ingredient Brand Architecture")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "36.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 36, page 37.htm.
                if (selectedTopic.equals("Hybrid Brand Architecture")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "37.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 37 asks for 38.htm.
                if (selectedTopic.equals("Choosing Appropriate Branding Strategy")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "38.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 38, page 39.htm.
                if (selectedTopic.equals("Internationalizing the Architecture of the Brand")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "39.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 39 maps to 40.htm.
                if (selectedTopic.equals("Classic Branding Dysfunctions")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "40.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 40 gives 41.htm. The question mark is part of the matched text.
                if (selectedTopic.equals("How to Name a New Product?")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "41.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 41, page 42.htm. The ampersand must match as written in the array.
                if (selectedTopic.equals("Brand Identity & Positioning")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "42.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 42 asks for 43.htm.
                if (selectedTopic.equals("Six Faces of Brand Identity")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "43.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                 // Row 43 maps to 44.htm. A tap on this row first fails the 43 earlier
                 // comparisons.
                 if (selectedTopic.equals("Brand Knowledge")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "44.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 44, page 45.htm.
                if (selectedTopic.equals("Brand Portfolios and Market Segmentation")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "45.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 45 gives 46.htm.
                if (selectedTopic.equals("General Steps of Brand Building")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "46.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 46, page 47.htm.
                if (selectedTopic.equals("Identifying and Establishing Brand Positioning")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "47.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 47 asks for 48.htm.
                if (selectedTopic.equals("Defining and Establishing Brand Values")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "48.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 48 maps to 49.htm.
                if (selectedTopic.equals("Branding for Global Markets")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "49.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Heading row 49 opens page 50.htm.
                if (selectedTopic.equals("Brand Management - Promotion")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "50.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 50, page 51.htm.
                if (selectedTopic.equals("Brand Promotion Methods")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "51.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 51 gives 52.htm.
                if (selectedTopic.equals("Role of Brand Ambassadors and Celebrities")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "52.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 52, page 53.htm.
                if (selectedTopic.equals("Online Brand Promotions")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "53.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Heading row 53 asks for 54.htm.
                if (selectedTopic.equals("Brand Management - Extension")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "54.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 54 maps to 55.htm. "Brand Extension" does not match here because the match
                // is on the whole text.
                if (selectedTopic.equals("Line Extension")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "55.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 55 gives 56.htm.
                if (selectedTopic.equals("Brand Extension")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "56.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 56, page 57.htm.
                if (selectedTopic.equals("Brand Adaption Process")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "57.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 57 asks for 58.htm.
                if (selectedTopic.equals("Brand Adaption Practices")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "58.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 58 maps to 59.htm.
                if (selectedTopic.equals("Factors that Influence Brand Extension")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "59.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 59, page 60.htm.
                if (selectedTopic.equals("Rebranding")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "60.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 60 gives 61.htm. "How to Relaunch a Brand?" is different text and falls
                // through to the next branch.
                if (selectedTopic.equals("Relaunching")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "61.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 61, page 62.htm.
                if (selectedTopic.equals("How to Relaunch a Brand?")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "62.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Heading row 62 asks for 63.htm.
                if (selectedTopic.equals("Brand Management - Co-branding")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "63.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 63 maps to 64.htm.
                if (selectedTopic.equals("Types of Co-branding")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "64.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 64, page 65.htm.
                if (selectedTopic.equals("Situations for Co-branding")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "65.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 65 gives 66.htm.
                if (selectedTopic.equals("Points to Note before Co-branding")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "66.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 66, page 67.htm.
                if (selectedTopic.equals("Co-branding for Business Growth")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "67.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 67 asks for 68.htm.
                if (selectedTopic.equals("Celebrity Endorsement")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "68.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Heading row 68 opens 69.htm.
                if (selectedTopic.equals("Brand Management - Performance")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "69.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 69 maps to 70.htm.
                if (selectedTopic.equals("Launching a Brand")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "70.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 70, page 71.htm.
                if (selectedTopic.equals("Sustaining a Brand in the Long Run")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "71.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 71 gives 72.htm.
                if (selectedTopic.equals("Adapting the Brand to Suit Various Markets")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "72.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 72, page 73.htm.
                if (selectedTopic.equals("Handling Brand Name Changes")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "73.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 73 asks for 74.htm.
                if (selectedTopic.equals("Handling Brand Transfer")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "74.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Heading row 74 maps to 75.htm.
                if (selectedTopic.equals("Brand Management - Leveraging")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "75.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 75, page 76.htm.
                if (selectedTopic.equals("Importance of Brand Leveraging")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "76.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 76 gives 77.htm.
                if (selectedTopic.equals("Role of Brand Managers in Brand Leveraging")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "77.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Heading row 77 asks for 78.htm.
                if (selectedTopic.equals("Brand Management - Valuation")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "78.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 78 maps to 79.htm.
                if (selectedTopic.equals("What is Brand Audit?")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "79.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 79, page 80.htm.
                if (selectedTopic.equals("Brand Equity Measurement")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "80.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 80 gives 81.htm.
                if (selectedTopic.equals("Financial Metrics")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "81.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 81, page 82.htm.
                if (selectedTopic.equals("Strength Metrics")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "82.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 82 asks for 83.htm.
                if (selectedTopic.equals("Consumer Metrics")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "83.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 83 maps to 84.htm.
                if (selectedTopic.equals("Employer and Employee Branding")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "84.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 84, page 85.htm.
                if (selectedTopic.equals("CEO as a Brand Leader")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "85.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // Row 85 gives 86.htm.
                if (selectedTopic.equals("Brand Value Measurement")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "86.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
                // The last row, 86, asks for 87.htm, the highest page. A title added to the end of
                // the array needs its own branch asking for 88.htm, or a tap on its row opens
                // nothing.
                if (selectedTopic.equals("Tips for Successful Brand Management")) {
                    Intent intent1 = new Intent(BrandManagement.this,DetailActivity.class);
                    intent1.putExtra("id", i);
                    intent1.putExtra("url", url + "87.htm");
                    intent1.putExtra("value", adapter.getItem(i));
                    startActivity(intent1);
                }
            }
        });

    }
}
