/*
 * Lists the business etiquette topics under a banner ad and opens DetailActivity on the bundled
 * HTML page for whichever title is tapped. onCreate binds the fixed topicNames array to the
 * ListView through an ArrayAdapter, starts an ad load and registers a click listener. The listener
 * reads the tapped title, finds the check with the identical string and sends the list position, a
 * business_etiquette asset URL and the title as extras. Each title maps to a file numbered one
 * above its position, so pages 1.htm through 26.htm cover the 26 entries.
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
 * Follows the same pattern as BusinessDressCode but over its own titles and asset folder; the two
 * screens share no state.
 */
public class BusinessEtiquette extends AppCompatActivity {

    /**
     * A title's position in this array becomes the "id" extra and decides which N.htm the listener
     * picks. Inserting a title shifts every later position while the hard-coded file names stay
     * put, so keep the order, the text and the checks below aligned.
     */
    static final String[] topicNames = {"Business Etiquette - Introduction", "Importance of Business Etiquette",
            "Defining Business Etiquette", "Business Etiquette - Significance", "Importance of First Impression",
            "First Impression Worksheet Ⅰ", "First Impression Worksheet Ⅱ", "Did you expect that?",
            "Qualities That Form Etiquettes", "Grooming Etiquettes", "Final Tips for Grooming",
            "Grooming Etiquette - Worksheet", "Business Dining Etiquettes",
            "Business Etiquette - Rules of Writing", "Business Etiquette - Writing the Documents",
            "Developing Flow", "Email Etiquette", "Legal Risks of Emails","Elements of a Formal Email",
            "Telephone Etiquette", "Business Etiquette - Across Borders", "Business Etiquette - Conclusion",
            "Etiquette in Business Introductions", "The 10 Basics of Business Etiquette",
            "Employer Etiquette", "Employee Etiquette"};
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Last tapped title, overwritten on every click; only the listener reads it.
     */
    private String selected;
    /**
     * Kept as a field rather than a local so the anonymous listener can call getItemAtPosition on
     * it.
     */
    private ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the general concepts layout, which must supply a ListView list_item and an AdView
        // adView_main; a missing id makes findViewById return null and the following call on it
        // throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adview = findViewById(R.id.adView_main);
        // A plain AdRequest with default settings. loadAd is asynchronous and does not hold up the
        // list setup below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // The launching Intent must carry at least one extra, since getExtras returns null when
        // none were added and the bundle is dereferenced without a check.
        Bundle bundle = getIntent().getExtras();
        String myValue = bundle.getString("topic_level");
        // Declared final so the listener can capture it. The single-resource constructor needs
        // list_item's root to be a TextView, which displays each title.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item, topicNames);
        // Rows appear in topicNames order, so the row index and the array index match.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // toString on the adapter item yields the title text exactly as stored in
                // topicNames.
                selected = listView.getItemAtPosition(position).toString();
                // These are plain sequential ifs, so every check runs on each tap. Because all 26
                // titles differ, at most one branch fires, and a title without a check does
                // nothing.
                if (selected.equals("Business Etiquette - Introduction")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    // Zero-based position, for example 0 for this first row, which DetailActivity
                    // receives as "id".
                    intent.putExtra("id",position);
                    // The file number is position + 1, so the introduction at position 0 loads
                    // 1.htm.
                    intent.putExtra("url","file:///android_asset/business_etiquette/1.htm");
                    // The same string as selected, passed as "value" for DetailActivity to use
                    // alongside the page.
                    intent.putExtra("value",(String)adapter.getItem(position));
                    // startActivity puts DetailActivity on top of this screen, so Back returns to
                    // the list.
                    startActivity(intent);
                }
                if (selected.equals("Importance of Business Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Defining Business Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Business Etiquette - Significance")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Importance of First Impression")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The numeral after Worksheet is the Unicode Roman numeral character, not the
                // letter I. The equality check only matches if both this string and the array
                // entry use that same character; here it is position 5, which loads 6.htm.
                if (selected.equals("First Impression Worksheet Ⅰ")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Also uses the Roman numeral character, for two, matching entry 6 of topicNames;
                // position 6 loads 7.htm.
                if (selected.equals("First Impression Worksheet Ⅱ")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Did you expect that?")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Qualities That Form Etiquettes")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/9.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Grooming Etiquettes")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/10.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // BusinessDressCode has a title with this same text, but each screen maps it
                // independently: here position 10 loads business_etiquette/11.htm, not that
                // screen's page.
                if (selected.equals("Final Tips for Grooming")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/11.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Grooming Etiquette - Worksheet")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/12.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Dining sits at position 12, so the position + 1 rule gives 13.htm.
                if (selected.equals("Business Dining Etiquettes")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/13.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Business Etiquette - Rules of Writing")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/14.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Business Etiquette - Writing the Documents")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/15.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Developing Flow")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/16.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Email Etiquette is at position 16 and loads 17.htm. The next two email topics
                // follow at 18.htm and 19.htm.
                if (selected.equals("Email Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/17.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 loads 18.htm; moving this title in the array without renaming its
                // file would make it open a neighbour's page.
                if (selected.equals("Legal Risks of Emails")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/18.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Elements of a Formal Email")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/19.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Telephone Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/20.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Business Etiquette - Across Borders")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/21.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Conclusion is not the last item, because three more topics follow it. At
                // position 21 it loads 22.htm.
                if (selected.equals("Business Etiquette - Conclusion")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/22.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Etiquette in Business Introductions")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/23.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The digits in this title are part of the matched text, not a number the code
                // reads; at position 23 it loads 24.htm.
                if (selected.equals("The 10 Basics of Business Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/24.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Employer Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/25.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, at position 25, and it loads 26.htm. A title appended
                // after it needs its own check here before a tap on it opens anything.
                if (selected.equals("Employee Etiquette")) {
                    Intent intent = new Intent(BusinessEtiquette.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_etiquette/26.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
