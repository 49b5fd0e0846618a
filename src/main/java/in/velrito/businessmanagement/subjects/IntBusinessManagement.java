/*
 * Shows a fixed list of 100 international business topic titles with a banner ad above or beside
 * it, and opens DetailActivity for whichever title is tapped. onCreate sets the layout, starts the
 * ad request, binds the static topics array to the ListView through an ArrayAdapter and installs a
 * click listener. On each tap the listener copies the tapped title into selectedTopic and compares
 * it with every known title. The matching branch sends DetailActivity three extras: the zero-based
 * position as "id", a content page address as "url" and the title as "value". Each page number is
 * the position plus one, so the array order and the branches must stay aligned; the one repeated
 * title, "Conflict Management", is told apart by position.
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
 * Everything this screen does is set up in onCreate, and the list contents come from the static
 * topics array, so a recreated activity rebuilds exactly the same list and listener.
 */
public class IntBusinessManagement extends AppCompatActivity {


    /**
     * Titles in display order, 100 entries at positions 0 to 99. The listener matches these exact
     * strings and each branch's page number equals position plus one, so any change here must be
     * mirrored in the branches. A renamed entry matches no branch and its tap does nothing. An
     * inserted entry shifts every later position, which changes the "id" extra sent for those rows
     * and breaks the position checks on the two "Conflict Management" entries at 82 and 84.
     */
    static final String[] topics = {"What is Business?", "What is International Business?", "Importance of International Business",
            "Internationalization of Business", "Advantages of Internationalization", "Globalization",
            "Factors Causing Globalization of Businesses", "Adapting to Changing Needs",
            "Country Attractiveness", "Business Environments", "Protectionism", "End of Protectionism in History",
            "Liberalization Vs Deregulation", "Arguments, Counterarguments, and Discussions",
            "Liberalization, Privatization, and Globalization", "Revolutionary Economic Trends",
            "General Agreements on Tariffs & Trade", "GATT – Major Principles",
            "Role of GATT in Promoting International Trade", "World Trade Organization",
            "Reasons behind the Formation of WTO", "Role of WTO in Promoting International Trade",
            "Role of Developing Countries", "Global Trade - Major Challenges", "Modern Theories",
            "Global Competitiveness", "Factors Affecting Global Competitiveness", "What are Regional Trading Blocs?",
            "Regional Trading Blocs – Advantages", "Regional Trading Blocs – Disadvantages",
            "Major Trade Blocs", "Strategic Compulsions", "Areas of Strategic Compulsions",
            "Standardization Vs Differentiation", "Strategic Options", "Factors that Affect Strategic Options",
            "Global Portfolio Management", "Factors Affecting Global Portfolio Investment",
            "Modes of Global Portfolio Management", "Drawbacks of Global Portfolio Management",
            "Modes of Entry", "Organizational Structures", "Centralization vs. Decentralization",
            "Use of Subsidiary Board of Directors", "Organizational Structures in – Detail",
            "Control Mechanisms", "Objectives of Control", "Types of Control Mechanisms",
            "Approaches to Control Mechanisms", "Constraints of Control Approaches", "Performance Issues",
            "Effective Performance Measurement System", "Performance Evaluation System",
            "Financial and Non-Financial Measures of Evaluation", "Types of Performance Evaluation Systems",
            "Production Issues", "Factors that Affect Production", "Facility Location", "Scale of Operations",
            "Cost of Production", "Make-or-Buy Decisions", "Supply Chain Issues",
            "Globalization and its Effect on Supply Chain", "Global Marketing Mix",
            "Global Marketing Mix: Consumer Products", "Global Marketing Mix: Price",
            "Global Marketing Mix: Promotion", "Global Marketing Mix: Distribution",
            "Application of 4 P’s", "Foreign Investment by International Companies",
            "International Investment Outcomes", "Factors for Investment Decisions",
            "Funding the International Business", "Sources of Funds", "Foreign Exchange Risks",
            "Hedging Forex Risks – Internal Techniques", "Hedging Forex Risks – External Techniques",
            "HRM Issues - Recruitment and Selection", "Development & Training", "Performance Evaluation",
            "Management of Expatriates", "Adverse Effects", "Conflict Management",
            "Factors Causing Conflicts", "Conflict Management", "Five A’s Technique",
            "Negotiations", "Role of International Agencies in Negotiations", "Ethical Issues",
            "Employment Practices and Ethics", "Human Rights", "Environmental Pollution",
            "Corruption", "Moral Obligations", "Applying the Golden Rule to International Business",
            "10 Golden Rules","Golden Rule in Business Etiquette", "Six Basic Rules of Business Etiquette",
            "What Are the Benefits of Employee Empowerment?",
            "How to Increase Customer Satisfaction with the Peak-End Rule"
    };

    /**
     * Kept as a field rather than a local because the click listener reads the tapped item back
     * from it on every tap.
     */
    private ListView listView;
    /**
     * Overwritten at the start of every tap before any comparison runs. It is null until the first
     * tap and afterwards holds the title of the latest one.
     */
    private String selectedTopic;

    /**
     * Setup runs in a fixed order: the content view first, then the view lookups, the ad request,
     * and finally the adapter and listener. The lookups can only find views once the layout is in
     * place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so AppCompatActivity can initialise itself before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Sets the screen layout from a literal resource integer instead of an R constant. The
        // findViewById calls below search this layout, so it must contain both the list and the ad
        // view; a missing view comes back as null.
        setContentView(2131558434);

        // Looked up through its R constant, unlike the ad view below, which uses a literal ID.
        // Both IDs must exist in the layout set just above.
        listView = (ListView) findViewById(R.id.list_item);
        // The ad view is only needed during setup, so it stays local. Setting it visible overrides
        // whatever visibility the layout gave it.
        AdView mAdView = (AdView) findViewById(2131361887);
        mAdView.setVisibility(View.VISIBLE);

        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Hands the request to the Google Mobile Ads library, which fills the banner itself. This
        // class makes no further ad calls after this.
        mAdView.loadAd(adRequest);

        Bundle extra = getIntent().getExtras();
        extra.getString("topic_level");

        // Initializing Array Adapter
        final ArrayAdapter adapter = new ArrayAdapter(this, 2131558500, topics);
        // Now adding the data to the ListView
        listView.setAdapter(adapter);
        // The anonymous listener runs once per tap. It reaches the activity through
        // IntBusinessManagement.this because a plain this inside it refers to the listener, not to
        // a Context that can start activities.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // position is the zero-based index into topics. It becomes the "id" extra as is, and
            // the page each branch opens is one higher: a tap on the first row gives position 0,
            // id 0 and page 1.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id)
            {
                // getItemAtPosition returns the adapter's element, here a String from topics, so
                // toString yields the exact title that the branches below compare against.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // The branches are separate if statements, not an else-if chain, so every
                // comparison runs on every tap. Only one launches a screen, because every title is
                // distinct except the duplicate, which is guarded by position. This first row is
                // position 0 and opens page 1.
                if (selectedTopic.equals("What is Business?"))
                {
                    // An explicit Intent naming DetailActivity, with the outer activity as the
                    // Context.
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    // The id is the zero-based position, 0 here, not the one-based page number
                    // used in the address.
                    myIntent.putExtra("id", position);
                    // Each branch hard-codes its own page address. The file number runs one above
                    // the position, so this first row gets page 1.
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/1.htm");
                    // The raw ArrayAdapter returns Object, hence the cast. The item at this
                    // position is the same title already held in selectedTopic.
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    // Starts the detail screen on top of this one. This activity is not finished
                    // here, so going back returns to the list.
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 1 opens page 2. The question mark belongs to the title, and equals
                // needs it present in both strings.
                if (selectedTopic.equals("What is International Business?"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/2.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 2 opens page 3.
                if (selectedTopic.equals("Importance of International Business"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/3.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 3 opens page 4. equals is case-sensitive, so the capitalisation here
                // has to follow the array entry exactly.
                if (selectedTopic.equals("Internationalization of Business"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/4.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 4 opens page 5.
                if (selectedTopic.equals("Advantages of Internationalization"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/5.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 5 opens page 6. equals compares whole strings, so the longer titles
                // containing this word, such as the one at position 6, never fall into this
                // branch.
                if (selectedTopic.equals("Globalization"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/6.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 6 opens page 7.
                if (selectedTopic.equals("Factors Causing Globalization of Businesses"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/7.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 7 opens page 8.
                if (selectedTopic.equals("Adapting to Changing Needs"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/8.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 8 opens page 9.
                if (selectedTopic.equals("Country Attractiveness"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/9.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 9 opens page 10. From here on the page number has one more digit than
                // the position until position 10.
                if (selectedTopic.equals("Business Environments"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/10.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 10 opens page 11. The longer protectionism title that follows at
                // position 11 is a different string and does not match here.
                if (selectedTopic.equals("Protectionism"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/11.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 11 opens page 12.
                if (selectedTopic.equals("End of Protectionism in History"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/12.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 12 opens page 13.
                if (selectedTopic.equals("Liberalization Vs Deregulation"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/13.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 13 opens page 14. The commas sit inside one literal, so this is a
                // single title, compared as one string.
                if (selectedTopic.equals("Arguments, Counterarguments, and Discussions"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/14.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 14 opens page 15. As with the previous title, the commas are part of
                // the text being matched.
                if (selectedTopic.equals("Liberalization, Privatization, and Globalization"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/15.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 15 opens page 16.
                if (selectedTopic.equals("Revolutionary Economic Trends"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/16.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 16 opens page 17. The ampersand needs no escaping in a Java string and
                // must match the array entry character for character.
                if (selectedTopic.equals("General Agreements on Tariffs & Trade"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/17.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 17 opens page 18. The separator in this title is an en dash, not a
                // hyphen, and the literal must use the same character as the array entry for
                // equals to succeed.
                if (selectedTopic.equals("GATT – Major Principles"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/18.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 18 opens page 19.
                if (selectedTopic.equals("Role of GATT in Promoting International Trade"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/19.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 19 opens page 20.
                if (selectedTopic.equals("World Trade Organization"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/20.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 20 opens page 21.
                if (selectedTopic.equals("Reasons behind the Formation of WTO"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/21.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 21 opens page 22.
                if (selectedTopic.equals("Role of WTO in Promoting International Trade"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/22.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 22 opens page 23.
                if (selectedTopic.equals("Role of Developing Countries"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/23.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 23 opens page 24. This title uses a plain hyphen where several others
                // use an en dash, so changing the character in only one place breaks the match.
                if (selectedTopic.equals("Global Trade - Major Challenges"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/24.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 24 opens page 25.
                if (selectedTopic.equals("Modern Theories"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/25.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 25 opens page 26. The longer title at position 26 ends with the same
                // words but is not caught here, since equals needs the whole string.
                if (selectedTopic.equals("Global Competitiveness"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/26.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 26 opens page 27.
                if (selectedTopic.equals("Factors Affecting Global Competitiveness"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/27.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 27 opens page 28. The trailing question mark is part of the compared
                // text.
                if (selectedTopic.equals("What are Regional Trading Blocs?"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/28.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 28 opens page 29. The en dash must be the same character as in the
                // array entry.
                if (selectedTopic.equals("Regional Trading Blocs – Advantages"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/29.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 29 opens page 30. It differs from the previous title only after the
                // dash, so both literals need their full suffix.
                if (selectedTopic.equals("Regional Trading Blocs – Disadvantages"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/30.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 30 opens page 31.
                if (selectedTopic.equals("Major Trade Blocs"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/31.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 31 opens page 32. The longer title at position 32 that contains these
                // words has its own branch.
                if (selectedTopic.equals("Strategic Compulsions"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/32.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 32 opens page 33.
                if (selectedTopic.equals("Areas of Strategic Compulsions"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/33.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 33 opens page 34.
                if (selectedTopic.equals("Standardization Vs Differentiation"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/34.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 34 opens page 35.
                if (selectedTopic.equals("Strategic Options"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/35.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 35 opens page 36.
                if (selectedTopic.equals("Factors that Affect Strategic Options"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/36.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 36 opens page 37. The later titles that contain this phrase are matched
                // only by their own branches.
                if (selectedTopic.equals("Global Portfolio Management"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/37.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 37 opens page 38.
                if (selectedTopic.equals("Factors Affecting Global Portfolio Investment"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/38.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 38 opens page 39.
                if (selectedTopic.equals("Modes of Global Portfolio Management"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/39.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 39 opens page 40.
                if (selectedTopic.equals("Drawbacks of Global Portfolio Management"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/40.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 40 opens page 41.
                if (selectedTopic.equals("Modes of Entry"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/41.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 41 opens page 42. Only the exact short title matches, so the detailed
                // variant at position 44 goes to its own branch.
                if (selectedTopic.equals("Organizational Structures"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/42.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 42 opens page 43. The period after "vs" is part of the literal and must
                // be kept.
                if (selectedTopic.equals("Centralization vs. Decentralization"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/43.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 43 opens page 44.
                if (selectedTopic.equals("Use of Subsidiary Board of Directors"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/44.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 44 opens page 45. The en dash and the spaces around it are all part of
                // what equals compares.
                if (selectedTopic.equals("Organizational Structures in – Detail"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/45.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 45 opens page 46. Titles at later positions that end in the same words
                // are not caught here.
                if (selectedTopic.equals("Control Mechanisms"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/46.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 46 opens page 47.
                if (selectedTopic.equals("Objectives of Control"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/47.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 47 opens page 48.
                if (selectedTopic.equals("Types of Control Mechanisms"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/48.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 48 opens page 49.
                if (selectedTopic.equals("Approaches to Control Mechanisms"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/49.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 49 opens page 50.
                if (selectedTopic.equals("Constraints of Control Approaches"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/50.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 50 opens page 51.
                if (selectedTopic.equals("Performance Issues"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/51.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 51 opens page 52.
                if (selectedTopic.equals("Effective Performance Measurement System"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/52.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 52 opens page 53. The shorter "Performance Evaluation" title at
                // position 79 is a different string and is handled separately.
                if (selectedTopic.equals("Performance Evaluation System"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/53.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 53 opens page 54. The hyphen in "Non-Financial" is part of the compared
                // text.
                if (selectedTopic.equals("Financial and Non-Financial Measures of Evaluation"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/54.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 54 opens page 55.
                if (selectedTopic.equals("Types of Performance Evaluation Systems"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/55.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 55 opens page 56.
                if (selectedTopic.equals("Production Issues"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/56.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 56 opens page 57.
                if (selectedTopic.equals("Factors that Affect Production"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/57.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 57 opens page 58.
                if (selectedTopic.equals("Facility Location"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/58.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 58 opens page 59.
                if (selectedTopic.equals("Scale of Operations"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/59.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 59 opens page 60.
                if (selectedTopic.equals("Cost of Production"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/60.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 60 opens page 61. Both hyphens belong to the title.
                if (selectedTopic.equals("Make-or-Buy Decisions"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/61.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 61 opens page 62.
                if (selectedTopic.equals("Supply Chain Issues"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/62.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 62 opens page 63.
                if (selectedTopic.equals("Globalization and its Effect on Supply Chain"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/63.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 63 opens page 64. The four titles that follow add a colon suffix, so
                // they do not match this branch.
                if (selectedTopic.equals("Global Marketing Mix"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/64.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 64 opens page 65.
                if (selectedTopic.equals("Global Marketing Mix: Consumer Products"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/65.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 65 opens page 66.
                if (selectedTopic.equals("Global Marketing Mix: Price"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/66.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 66 opens page 67.
                if (selectedTopic.equals("Global Marketing Mix: Promotion"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/67.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 67 opens page 68.
                if (selectedTopic.equals("Global Marketing Mix: Distribution"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/68.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 68 opens page 69. The apostrophe is a typographic one, so a straight
                // quote in either string would stop the match.
                if (selectedTopic.equals("Application of 4 P’s"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/69.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 69 opens page 70.
                if (selectedTopic.equals("Foreign Investment by International Companies"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/70.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 70 opens page 71.
                if (selectedTopic.equals("International Investment Outcomes"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/71.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 71 opens page 72.
                if (selectedTopic.equals("Factors for Investment Decisions"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/72.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 72 opens page 73.
                if (selectedTopic.equals("Funding the International Business"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/73.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 73 opens page 74.
                if (selectedTopic.equals("Sources of Funds"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/74.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 74 opens page 75.
                if (selectedTopic.equals("Foreign Exchange Risks"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/75.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 75 opens page 76. The en dash has to match the array entry exactly.
                if (selectedTopic.equals("Hedging Forex Risks – Internal Techniques"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/76.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 76 opens page 77. It shares everything before the dash with the
                // previous title, so only the suffix tells them apart.
                if (selectedTopic.equals("Hedging Forex Risks – External Techniques"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/77.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 77 opens page 78. This title separates its parts with a plain hyphen.
                if (selectedTopic.equals("HRM Issues - Recruitment and Selection"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/78.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 78 opens page 79.
                if (selectedTopic.equals("Development & Training"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/79.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 79 opens page 80. "Performance Evaluation System" at position 52 is a
                // different string, so neither branch fires for the other's row.
                if (selectedTopic.equals("Performance Evaluation"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/80.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 80 opens page 81.
                if (selectedTopic.equals("Management of Expatriates"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/81.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 81 opens page 82.
                if (selectedTopic.equals("Adverse Effects"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/82.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // "Conflict Management" is listed twice; the position tells the two entries apart
                if (selectedTopic.equals("Conflict Management") && position == 82)
                {
                    // Position 82 opens page 83. Without the position test, this text check would
                    // also fire for the later copy of the title.
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    // The id sent here is 82. It is the only extra that differs between the two
                    // "Conflict Management" rows apart from the page address.
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/83.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 83 opens page 84. This entry sits between the two duplicate titles,
                // which is why their positions differ by two.
                if (selectedTopic.equals("Factors Causing Conflicts"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/84.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // The second copy of the title is at position 84 and opens page 85. If an entry
                // were inserted before it, the position would no longer equal 84 and the tap would
                // match no branch.
                if (selectedTopic.equals("Conflict Management") && position == 84)
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    // The id sent here is 84, which is how DetailActivity receives different ids
                    // for the two rows that share a title.
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/85.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 85 opens page 86. It uses the same typographic apostrophe as the
                // marketing title at position 68.
                if (selectedTopic.equals("Five A’s Technique"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/86.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 86 opens page 87. The longer title containing this word at position 87
                // is matched by its own branch.
                if (selectedTopic.equals("Negotiations"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/87.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 87 opens page 88.
                if (selectedTopic.equals("Role of International Agencies in Negotiations"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/88.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 88 opens page 89.
                if (selectedTopic.equals("Ethical Issues"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/89.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 89 opens page 90.
                if (selectedTopic.equals("Employment Practices and Ethics"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/90.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 90 opens page 91.
                if (selectedTopic.equals("Human Rights"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/91.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 91 opens page 92.
                if (selectedTopic.equals("Environmental Pollution"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/92.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 92 opens page 93.
                if (selectedTopic.equals("Corruption"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/93.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 93 opens page 94.
                if (selectedTopic.equals("Moral Obligations"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/94.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 94 opens page 95.
                if (selectedTopic.equals("Applying the Golden Rule to International Business"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/95.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 95 opens page 96. The leading digits are compared as text characters,
                // not as a number.
                if (selectedTopic.equals("10 Golden Rules"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/96.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 96 opens page 97.
                if (selectedTopic.equals("Golden Rule in Business Etiquette"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/97.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 97 opens page 98.
                if (selectedTopic.equals("Six Basic Rules of Business Etiquette"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/98.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // Position 98 opens page 99. The question mark is part of the title, as in the
                // other question titles.
                if (selectedTopic.equals("What Are the Benefits of Employee Empowerment?"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/99.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }
                // The last entry, position 99, opens page 100. A title appended to topics after it
                // would appear in the list, but with no branch of its own a tap on it would open
                // nothing.
                if (selectedTopic.equals("How to Increase Customer Satisfaction with the Peak-End Rule"))
                {
                    Intent myIntent = new Intent(IntBusinessManagement.this, DetailActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url","https://content.example/app/business_management/int_business_management/100.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    IntBusinessManagement.this.startActivity(myIntent);
                }

            }

        });
    }
}
