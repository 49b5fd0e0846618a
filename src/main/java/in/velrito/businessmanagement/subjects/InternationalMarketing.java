/*
 * Lists the International Marketing topic titles under a banner ad and, when a title is tapped,
 * starts DetailActivity on the matching bundled HTML page. onCreate sets the layout, finds the
 * list and ad views, loads the ad, binds topicTitles to the list through an ArrayAdapter and
 * installs a click listener. The listener reads the tapped title back from the list and compares
 * it with each known title. The matching branch builds an Intent with the list position as "id",
 * an asset URL under android_asset/int_marketing as "url" and the title as "value". onCreate and
 * the listener share the listView field, the adapter captured as a final local, and selectedTopic,
 * which each tap overwrites.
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
 * One screen of topic titles. The title text, not the list position, decides which asset page
 * opens; the position only fills the "id" extra.
 */
public class InternationalMarketing extends AppCompatActivity {

    /**
     * Title of the most recently tapped row, set at the start of each click. It is null until the
     * first tap and is read only inside the same click.
     */
    private String selectedTopic;
    /**
     * Assigned once in onCreate from the layout. The click listener reads items back through it,
     * so it must be set before the adapter and listener are attached.
     */
    private ListView listView;
    /**
     * The 33 titles take list positions 0 to 32, and each title at position p opens page p + 1;
     * for example, position 9, "International Marketing - World Trade", opens 10.htm. The Overview
     * entry uses a minus sign and the Career entry an en dash, and the equals checks repeat those
     * exact characters. Editing one side without the other leaves a row that opens nothing. The
     * trailing comma before the closing brace adds no element.
     */
    static final String[] topicTitles = new String[]{
            "International Marketing - Introduction",
            "International Marketing − Overview",
            "International Marketing - Objectives",
            "Int Marketing - Basic Modes of Entry",
            "International Marketing - Characteristics",
            "International Marketing - Scope",
            "International Marketing - Advantages",
            "International Marketing - Tasks",
            "Outcome of a Marketing Plan",
            "International Marketing - World Trade",
            "World Trade Organization",
            "Int Marketing - India's Foreign Trade",
            "Int Marketing - MNCS Characteristics",
            "International & Domestic Marketing",
            "International Marketing - Product Lifecycle",
            "International Marketing - EPRG Framework",
            "International Marketing - Major Factors",
            "Geographic Description of Market",
            "International Marketing - Political Risk",
            "International Marketing - Import Quotas",
            "Types of Tariffs and Trade Barriers",
            "International Marketing - Gatt",
            "International Marketing - Policy Framework",
            "Export-Import Documentation",
            "GDP",
            "Int Marketing - Market Segmentation",
            "International Marketing - Market Selection",
            "International Marketing - Mix",
            "International Marketing - Branding",
            "International Marketing - Pricing Strategies",
            "What type of careers work with international marketing strategies?",
            "How can a Marketing school help you succeed in a company who uses international marketing?",
            "International Marketer – The Career",

    };

    /**
     * Builds the screen in a fixed order. super.onCreate comes first, then setContentView so that
     * findViewById can see the list and ad views, then the adapter and listener. If the layout
     * lacks either view, findViewById returns null and the calls that follow throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558434);
        listView=(ListView) findViewById(R.id.list_item);

        // The banner is made visible and loaded with a default AdRequest. The list setup below
        // does not wait for the ad, so the titles work whether or not an ad arrives.
        AdView mAdView = (AdView) findViewById(2131361887);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching Intent must carry an extras Bundle, because getExtras returns null when
        // there are none and this call would then throw before the list is set up.
        getIntent().getExtras().getString("topic_level");

        // ArrayAdapter fills each row, built from the given row layout, with one string of
        // topicTitles. That layout must hold a TextView for the adapter to fill. The adapter is
        // final so the anonymous listener can call getItem on it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,2131558500,topicTitles);
        listView.setAdapter(adapter);
        // Each tap runs the listener once with the row's position. Nothing happens for a title
        // that has no matching check below.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){

                // The item comes back from the same adapter, so this text equals
                // topicTitles[position] and is compared by value in the checks that follow.
                selectedTopic=listView.getItemAtPosition(position).toString();
                // The checks are separate ifs rather than else-ifs, so all 33 run on every tap.
                // The titles are distinct, so at most one branch starts an activity. Every branch
                // puts the same three extras, and "value" from adapter.getItem equals
                // selectedTopic.
                if(selectedTopic.equals("International Marketing - Introduction")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/1.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    // Starting DetailActivity this way keeps this list below it on the back stack,
                    // so going back from the page returns to the titles.
                    startActivity(intent);
                }
                // This literal uses the same minus sign as the array entry, so a plain hyphen here
                // would never match the Overview row.
                if(selectedTopic.equals("International Marketing − Overview")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Objectives")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Int Marketing - Basic Modes of Entry")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Characteristics")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Scope")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Advantages")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Tasks")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Outcome of a Marketing Plan")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - World Trade")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 9 sends id 9 and opens 10.htm. From here on, page numbers have two
                    // digits, while the one-ahead offset stays the same.
                    intent.putExtra("url", "file:///android_asset/int_marketing/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("World Trade Organization")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Int Marketing - India's Foreign Trade")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Int Marketing - MNCS Characteristics")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/13.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International & Domestic Marketing")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/14.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Product Lifecycle")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/15.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - EPRG Framework")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/16.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Major Factors")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/17.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Geographic Description of Market")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/18.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Political Risk")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/19.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Import Quotas")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/20.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Types of Tariffs and Trade Barriers")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/21.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Gatt")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/22.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Policy Framework")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/23.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Export-Import Documentation")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/24.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // "GDP" is compared exactly, case included. Position 24 sends id 24 and opens
                // 25.htm.
                if(selectedTopic.equals("GDP")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/25.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Int Marketing - Market Segmentation")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/26.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Market Selection")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/27.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Mix")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/28.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Branding")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/29.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("International Marketing - Pricing Strategies")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/30.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Long titles must match the array entry character for character, including the
                // question mark. This one sits at position 30 and opens 31.htm.
                if(selectedTopic.equals("What type of careers work with international marketing strategies?")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/31.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 31 opens 32.htm. Any change to the wording of this title must be made
                // both in topicTitles and in this literal.
                if(selectedTopic.equals("How can a Marketing school help you succeed in a company who uses international marketing?")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/32.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The last title, at position 32, opens 33.htm. Its en dash must match the array
                // entry exactly, or the row opens nothing.
                if(selectedTopic.equals("International Marketer – The Career")){
                    Intent intent=new Intent(InternationalMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/int_marketing/33.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
