/*
 * Shows a fixed list of business-etiquette topic titles under a banner ad and opens DetailActivity
 * for whichever title is tapped. onCreate builds the screen once: it loads the ad, binds the
 * static topicTitles array to the ListView through an ArrayAdapter, and installs a click listener.
 * The listener matches the tapped title against literal strings and picks an HTML page bundled in
 * the app's assets. Each page is numbered by the title's one-based place in the array. It passes
 * that page's URL, the row position and the title as intent extras, so the literals in the
 * listener must match the array entries exactly for a row to open anything.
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
 * The click listener is an anonymous inner class so that it can reach the listView and
 * selectedTitle fields and use BusinessEtiquette.this as the context for starting DetailActivity.
 */
public class BusinessEtiquette extends AppCompatActivity {
    /**
     * Kept as a field rather than a local because the click listener reads the tapped item back
     * from it by position.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row; overwritten on every click and read only inside the
     * listener.
     */
    private String selectedTitle;
    /**
     * Row order fixes each page number: zero-based entry k opens business_etiquette/(k+1).htm.
     * Inserting, removing or reordering entries here without renumbering the listener's URLs sends
     * rows to the wrong page.
     */
    static final String[] topicTitles = new String[]{
            "Business Etiquette - Introduction",
            "Importance of Business Etiquette",
            "Defining Business Etiquette",
            "Business Etiquette - Significance",
            "Importance of First Impression",
            "First Impression Worksheet Ⅰ",
            "First Impression Worksheet Ⅱ",
            "Did you expect that?",
            "Qualities That Form Etiquettes",
            "Grooming Etiquettes",
            "Final Tips for Grooming",
            "Grooming Etiquette - Worksheet",
            "Business Dining Etiquettes",
            "Business Etiquette - Rules of Writing",
            "Business Etiquette - Writing the Documents",
            "Developing Flow",
            "Email Etiquette",
            "Legal Risks of Emails",
            "Elements of a Formal Email",
            "Telephone Etiquette",
            "Business Etiquette - Across Borders",
            "Business Etiquette - Conclusion",
            "Etiquette in Business Introductions",
            "The 10 Basics of Business Etiquette",
            "Employer Etiquette",
            "Employee Etiquette",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the screen's layout from a raw resource id; the findViewById calls below only
        // locate views after this has run.
        setContentView(2131558434);
        listView = findViewById(R.id.list_item);
        // Banner view from the Google Mobile Ads SDK. It is forced visible and given a request
        // built with no options set, so loading starts as soon as the screen is created.
        AdView adView = findViewById(2131361887);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();

        bundle.getString("topic_level");

        // Declared final so the anonymous listener can capture it. Because the adapter is backed
        // by topicTitles itself, adapter.getItem(i) and listView.getItemAtPosition(i) yield the
        // same title in a list with no header views.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, 2131558500, topicTitles);
        listView.setAdapter(adapter);
        // Runs on each row tap with i as the zero-based position of the row in the list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // toString on a String returns the title unchanged, so selectedTitle is exactly
                // the array entry at position i.
                selectedTitle = listView.getItemAtPosition(i).toString();
                // Each title gets its own independent if rather than else-if, so every tap tests
                // all 26 literals. Because the titles are distinct, at most one branch starts an
                // activity. A title that matches none, for example after editing an array entry
                // but not its literal here, makes the tap do nothing.
                if (selectedTitle.equals("Business Etiquette - Introduction")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Importance of Business Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Defining Business Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Business Etiquette - Significance")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Fifth row, position 4: sends id 4 with page 5.htm, showing the page number is
                // always the position plus one.
                if (selectedTitle.equals("Importance of First Impression")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // The trailing numeral here and in the next branch is a single Roman-numeral
                // Unicode character, not the letter I. The literal must use the same code point as
                // the array entry or equals fails.
                if (selectedTitle.equals("First Impression Worksheet Ⅰ")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("First Impression Worksheet Ⅱ")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Titles are compared with equals, so punctuation such as the question mark must
                // match exactly.
                if (selectedTitle.equals("Did you expect that?")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Qualities That Form Etiquettes")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 9 opens 10.htm; from here on the page number has two digits, but the
                // path is still just the number followed by .htm.
                if (selectedTitle.equals("Grooming Etiquettes")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Final Tips for Grooming")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Grooming Etiquette - Worksheet")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 12 opens 13.htm.
                if (selectedTitle.equals("Business Dining Etiquettes")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Business Etiquette - Rules of Writing")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Business Etiquette - Writing the Documents")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Developing Flow")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 16 opens 17.htm; the email-related topics that follow keep the same
                // position-plus-one numbering.
                if (selectedTitle.equals("Email Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Legal Risks of Emails")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Elements of a Formal Email")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 19 opens 20.htm.
                if (selectedTitle.equals("Telephone Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Business Etiquette - Across Borders")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Business Etiquette - Conclusion")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 22 opens 23.htm.
                if (selectedTitle.equals("Etiquette in Business Introductions")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // The digits inside this title are only part of its text; the page still comes
                // from the position, 23 plus one giving 24.htm.
                if (selectedTitle.equals("The 10 Basics of Business Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 24 opens 25.htm.
                if (selectedTitle.equals("Employer Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Last entry, position 25, opens 26.htm. A topic appended to the array needs a new
                // branch like this one pointing at 27.htm, or its row will not respond to taps.
                if (selectedTitle.equals("Employee Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/business_etiquette/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

            }
        });

    }
}
