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
 * Shows the business writing topics as a list and opens DetailActivity with the matching local
 * HTML page when a topic is tapped.
 */
public class BusinessWriting extends AppCompatActivity {
    private ListView listView;
    /**
     * The title of the topic tapped most recently. It is overwritten on every click and read only
     * inside the click handler.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Topic titles in display order. Each title must match, character for character, a string
     * tested in the click handler. If a title is edited here only, tapping it silently does
     * nothing. The entry at zero-based index i opens business_writing/(i+1).htm, so the order here
     * also decides which page each title opens.
     */
    static final String[] ic_engines={    "Business Writing Skills - Introduction",
            "Why Effective Writing?",
            "Common Errors in Business Writing",
            "The AIDA Formula of Persuasive Writing",
            "Purposeful Writing",
            "Get Started",
            "Brainstorming",
            "Effective Writing-Get Going",
            "Readers Requirements",
            "Writing a Document",
            "The Three Steps of Drafting",
            "Adapting the Content",
            "15 Things to Remember In Writing",
            "Effective Email Writing",
            "Legal Risks of Emails",
            "Format of a Format Email",
            "Business Letter Writing",
            "Memo Writing",
            "Minutes of Meeting",
            "Agenda Writing",
            "Business Case Writing",
            "Media Release Writing",
            "Resume Writing",
            "CV Writing",
            "Report Writing",
            "Data Visualization",
            "Pro and Cons of Data Visualization",
            "Common Layout Mistakes",
            "Common Abbreviations",
            "Written Communication",
            "Effective Writing for Results"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id list_item and an AdView with id adView_main.
        // Otherwise findViewById returns null and the calls below throw.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);


        AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Intent activity = getIntent();
        // getExtras returns null when the launching Intent carries no extras. In that case the
        // next line throws, so every caller must put at least one extra.
        Bundle b = activity.getExtras();
        b.getString("topic_level");

        // Each row is inflated from R.layout.list_item. ArrayAdapter's plain constructor expects
        // that layout to be a TextView, and it shows each entry's toString.
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item, ic_engines);
        listView.setAdapter(adapter);

        // A tap is routed by comparing the row's text to each title in turn, not by its index.
        // Each branch passes three extras to DetailActivity: "id" is the zero-based row position,
        // "url" is the asset page, and "value" is the tapped title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // For this adapter the item is the String from ic_engines, so toString returns the
                // title itself.
                selected = listView.getItemAtPosition(position).toString();
                // The checks are separate ifs, not else-ifs, so every title is tested on each tap.
                // Because the titles are distinct, at most one branch starts an activity. A title
                // with no branch does nothing.
                if ( selected.equals("Business Writing Skills - Introduction")) {

                    Intent ic_email = new Intent(BusinessWriting.this, DetailActivity.class);
                    // Position 0 here, since this is the first entry in ic_engines.
                    ic_email.putExtra("id", position);
                    ic_email.putExtra("url", "file:///android_asset/business_writing/1.htm");
                    // adapter.getItem(position) is the same string as selected, so "value" repeats
                    // the tapped title.
                    ic_email.putExtra("value", (String) adapter.getItem(position));
                    startActivity(ic_email);
                }
                if ( selected.equals("Why Effective Writing?")) {

                    Intent ic_death = new Intent(BusinessWriting.this, DetailActivity.class);
                    ic_death.putExtra("id", position);
                    ic_death.putExtra("url", "file:///android_asset/business_writing/2.htm");
                    ic_death.putExtra("value", (String) adapter.getItem(position));
                    startActivity(ic_death);
                }
                if ( selected.equals("Common Errors in Business Writing")) {

                    // This local Intent has the same name as the static title array. Inside this
                    // block, ic_engines refers to the Intent, not the array.
                    Intent ic_engines = new Intent(BusinessWriting.this, DetailActivity.class);
                    ic_engines.putExtra("id", position);
                    ic_engines.putExtra("url", "file:///android_asset/business_writing/3.htm");
                    ic_engines.putExtra("value", (String) adapter.getItem(position));
                    startActivity(ic_engines);
                }
                if ( selected.equals("The AIDA Formula of Persuasive Writing")) {

                    Intent engines_piston = new Intent(BusinessWriting.this, DetailActivity.class);
                    engines_piston.putExtra("id", position);
                    engines_piston.putExtra("url", "file:///android_asset/business_writing/4.htm");
                    engines_piston.putExtra("value", (String) adapter.getItem(position));
                    startActivity(engines_piston);
                }
                if ( selected.equals("Purposeful Writing")) {

                    Intent engines_ring = new Intent(BusinessWriting.this, DetailActivity.class);
                    engines_ring.putExtra("id", position);
                    engines_ring.putExtra("url", "file:///android_asset/business_writing/5.htm");
                    engines_ring.putExtra("value", (String) adapter.getItem(position));
                    startActivity(engines_ring);
                }
                if ( selected.equals("Get Started")) {

                    Intent engines_analysis = new Intent(BusinessWriting.this, DetailActivity.class);
                    engines_analysis.putExtra("id", position);
                    engines_analysis.putExtra("url", "file:///android_asset/business_writing/6.htm");
                    engines_analysis.putExtra("value", (String) adapter.getItem(position));
                    startActivity(engines_analysis);
                }
                if ( selected.equals("Brainstorming")) {

                    Intent engines_grouping = new Intent(BusinessWriting.this, DetailActivity.class);
                    engines_grouping.putExtra("id", position);
                    engines_grouping.putExtra("url", "file:///android_asset/business_writing/7.htm");
                    engines_grouping.putExtra("value", (String) adapter.getItem(position));
                    startActivity(engines_grouping);
                }
                if ( selected.equals("Effective Writing-Get Going")) {

                    Intent engines_over = new Intent(BusinessWriting.this, DetailActivity.class);
                    engines_over.putExtra("id", position);
                    engines_over.putExtra("url", "file:///android_asset/business_writing/8.htm");
                    engines_over.putExtra("value", (String) adapter.getItem(position));
                    startActivity(engines_over);
                }
                if ( selected.equals("Readers Requirements")) {

                    Intent engines_maintenance = new Intent(BusinessWriting.this, DetailActivity.class);
                    engines_maintenance.putExtra("id", position);
                    engines_maintenance.putExtra("url", "file:///android_asset/business_writing/9.htm");
                    engines_maintenance.putExtra("value", (String) adapter.getItem(position));
                    startActivity(engines_maintenance);
                }
                if ( selected.equals("Writing a Document")) {

                    Intent engines_stage1 = new Intent(BusinessWriting.this, DetailActivity.class);
                    engines_stage1.putExtra("id", position);
                    engines_stage1.putExtra("url", "file:///android_asset/business_writing/10.htm");
                    engines_stage1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(engines_stage1);
                }
                if ( selected.equals("The Three Steps of Drafting")) {

                    Intent engines_stage2 = new Intent(BusinessWriting.this, DetailActivity.class);
                    engines_stage2.putExtra("id", position);
                    engines_stage2.putExtra("url", "file:///android_asset/business_writing/11.htm");
                    engines_stage2.putExtra("value", (String) adapter.getItem(position));
                    startActivity(engines_stage2);
                }
                if ( selected.equals("Adapting the Content")) {

                    Intent engines_stage3 = new Intent(BusinessWriting.this, DetailActivity.class);
                    engines_stage3.putExtra("id", position);
                    engines_stage3.putExtra("url", "file:///android_asset/business_writing/12.htm");
                    engines_stage3.putExtra("value", (String) adapter.getItem(position));
                    startActivity(engines_stage3);
                }
                // The leading "15" is part of the title text, not an index. This entry sits at
                // position 12 and opens 13.htm.
                if ( selected.equals("15 Things to Remember In Writing")) {

                    Intent structure_stage4 = new Intent(BusinessWriting.this, DetailActivity.class);
                    structure_stage4.putExtra("id", position);
                    structure_stage4.putExtra("url", "file:///android_asset/business_writing/13.htm");
                    structure_stage4.putExtra("value", (String) adapter.getItem(position));
                    startActivity(structure_stage4);
                }
                if ( selected.equals("Effective Email Writing")) {

                    Intent structure_stage5 = new Intent(BusinessWriting.this, DetailActivity.class);
                    structure_stage5.putExtra("id", position);
                    structure_stage5.putExtra("url", "file:///android_asset/business_writing/14.htm");
                    structure_stage5.putExtra("value", (String) adapter.getItem(position));
                    startActivity(structure_stage5);
                }
                if ( selected.equals("Legal Risks of Emails")) {

                    Intent structure_stage6 = new Intent(BusinessWriting.this, DetailActivity.class);
                    structure_stage6.putExtra("id", position);
                    structure_stage6.putExtra("url", "file:///android_asset/business_writing/15.htm");
                    structure_stage6.putExtra("value", (String) adapter.getItem(position));
                    startActivity(structure_stage6);
                }
                // Matched exactly as written in ic_engines. Both places must change together.
                if ( selected.equals("Format of a Format Email")) {

                    Intent structure_piston = new Intent(BusinessWriting.this, DetailActivity.class);
                    structure_piston.putExtra("id", position);
                    structure_piston.putExtra("url", "file:///android_asset/business_writing/16.htm");
                    structure_piston.putExtra("value", (String) adapter.getItem(position));
                    startActivity(structure_piston);
                }
                if ( selected.equals("Business Letter Writing")) {

                    Intent structure_ring = new Intent(BusinessWriting.this, DetailActivity.class);
                    structure_ring.putExtra("id", position);
                    structure_ring.putExtra("url", "file:///android_asset/business_writing/17.htm");
                    structure_ring.putExtra("value", (String) adapter.getItem(position));
                    startActivity(structure_ring);
                }
                if ( selected.equals("Memo Writing")) {

                    Intent structure_analysis = new Intent(BusinessWriting.this, DetailActivity.class);
                    structure_analysis.putExtra("id", position);
                    structure_analysis.putExtra("url", "file:///android_asset/business_writing/18.htm");
                    structure_analysis.putExtra("value", (String) adapter.getItem(position));
                    startActivity(structure_analysis);
                }
                if ( selected.equals("Minutes of Meeting")) {

                    Intent structure_grouping = new Intent(BusinessWriting.this, DetailActivity.class);
                    structure_grouping.putExtra("id", position);
                    structure_grouping.putExtra("url", "file:///android_asset/business_writing/19.htm");
                    structure_grouping.putExtra("value", (String) adapter.getItem(position));
                    startActivity(structure_grouping);
                }
                if ( selected.equals("Agenda Writing")) {

                    Intent structure_over = new Intent(BusinessWriting.this, DetailActivity.class);
                    structure_over.putExtra("id", position);
                    structure_over.putExtra("url", "file:///android_asset/business_writing/20.htm");
                    structure_over.putExtra("value", (String) adapter.getItem(position));
                    startActivity(structure_over);
                }
                if ( selected.equals("Business Case Writing")) {

                    Intent structure_maintenance = new Intent(BusinessWriting.this, DetailActivity.class);
                    structure_maintenance.putExtra("id", position);
                    structure_maintenance.putExtra("url", "file:///android_asset/business_writing/21.htm");
                    structure_maintenance.putExtra("value", (String) adapter.getItem(position));
                    startActivity(structure_maintenance);
                }
                // Page numbers keep following list order: "Media Release Writing" is entry 21 and
                // opens 22.htm.
                if ( selected.equals("Media Release Writing")) {

                    Intent flight_stage1 = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_stage1.putExtra("id", position);
                    flight_stage1.putExtra("url", "file:///android_asset/business_writing/22.htm");
                    flight_stage1.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_stage1);
                }
                if ( selected.equals("Resume Writing")) {

                    Intent flight_stage2 = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_stage2.putExtra("id", position);
                    flight_stage2.putExtra("url", "file:///android_asset/business_writing/23.htm");
                    flight_stage2.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_stage2);
                }
                if ( selected.equals("CV Writing")) {

                    Intent flight_stage3 = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_stage3.putExtra("id", position);
                    flight_stage3.putExtra("url", "file:///android_asset/business_writing/24.htm");
                    flight_stage3.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_stage3);
                }
                if ( selected.equals("Report Writing")) {

                    Intent flight_stage4 = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_stage4.putExtra("id", position);
                    flight_stage4.putExtra("url", "file:///android_asset/business_writing/25.htm");
                    flight_stage4.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_stage4);
                }
                if ( selected.equals("Data Visualization")) {

                    Intent flight_stage5 = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_stage5.putExtra("id", position);
                    flight_stage5.putExtra("url", "file:///android_asset/business_writing/26.htm");
                    flight_stage5.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_stage5);
                }
                if ( selected.equals("Pro and Cons of Data Visualization")) {

                    Intent flight_stage6 = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_stage6.putExtra("id", position);
                    flight_stage6.putExtra("url", "file:///android_asset/business_writing/27.htm");
                    flight_stage6.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_stage6);
                }
                if ( selected.equals("Common Layout Mistakes")) {

                    Intent flight_piston = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_piston.putExtra("id", position);
                    flight_piston.putExtra("url", "file:///android_asset/business_writing/28.htm");
                    flight_piston.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_piston);
                }
                if ( selected.equals("Common Abbreviations")) {

                    Intent flight_ring = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_ring.putExtra("id", position);
                    flight_ring.putExtra("url", "file:///android_asset/business_writing/29.htm");
                    flight_ring.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_ring);
                }
                if ( selected.equals("Written Communication")) {

                    Intent flight_analysis = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_analysis.putExtra("id", position);
                    flight_analysis.putExtra("url", "file:///android_asset/business_writing/30.htm");
                    flight_analysis.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_analysis);
                }
                // The last entry, at position 30, opens 31.htm. A new topic needs a title in
                // ic_engines, a branch here, and an asset named 32.htm to keep the numbering in
                // step.
                if ( selected.equals("Effective Writing for Results")) {

                    Intent flight_grouping = new Intent(BusinessWriting.this, DetailActivity.class);
                    flight_grouping.putExtra("id", position);
                    flight_grouping.putExtra("url", "file:///android_asset/business_writing/31.htm");
                    flight_grouping.putExtra("value", (String) adapter.getItem(position));
                    startActivity(flight_grouping);
                }


            }
        });
    }
}
