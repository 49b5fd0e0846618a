/*
 * Shows a banner ad and a tappable list of strategic management topic titles, and opens
 * DetailActivity for the tapped title with a packaged HTML page. onCreate inflates the layout,
 * starts the ad request, binds an ArrayAdapter over topicNames and installs one click listener.
 * The listener reads the tapped title back from the list and compares it against a title literal
 * per branch. The matching branch builds an Intent carrying three extras: the zero-based row as
 * "id", an asset URL as "url", and the title as "value". Each of the 57 titles has a branch, and
 * the title at row p opens asset (p+1).htm.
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
 * Screen hosting the topic list; all of its behaviour is set up in onCreate and driven afterwards
 * by list clicks.
 */
public class StrategicManagement extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Display order of the list, since the adapter shows elements in array order. The zero-based
     * index is the position the listener receives, and the matching branch loads the asset
     * numbered one higher: index 0 gives 1.htm and index 56 gives 57.htm. The asset is chosen by
     * matching title text and the "id" extra by position. Reordering this array would therefore
     * change the id sent for a title but not the page it opens.
     */
    static final String[] topicNames={"What is Strategic Management?", "Strategy - Definition and Features", "Components of a Strategy Statement",
            "Keeping an Eye on Expenses and Goals", "Common Approaches to Strategy", "Strategic Management - Types",
            "Strategic Management - Process", "Organization Specifics", "Strategic Management - Performance Issue", "Strategic Management - Top Leadership",
            "Entrepreneurial Orientation", "Insights on Effectiveness of EO", "Organization & Environment", "Analyzing the External Environment",
            "Strategic Management - Judging Industry", "Mapping Strategic Groups", "The Resource Based Theory", "Strategic Management - Intellectual Property",
            "Strategic Management - Value Chain", "Other Performance Measures", "Key Performance Indicators (KPIs)", "Key Result Indicators (KRIs)",
            "Performance Indicators and Result Indicators", "Company Assets SWOT Analysis", "SWOT Analysis Breakdown", "Strategic Management - Different Types",
            "Strategic Management - Cost Leadership", "Strategic Management - Niche Differentiation", "Strategic Management - Focus Strategies",
            "Best-Cost Strategy", "Strategic Management - Competitive Moves", "Strategic Management - Competitor’s Moves", "Strategic Management - Cooperative Moves",
            "Strategic Management - Pros & Cons", "Drivers of Success & Failure", "International Strategies - Types", "International Markets - Competition",
            "Concentration Strategies", "Vertical Integration Strategies", "Types of Vertical Integration", "Strategic Management - Diversification",
            "Strategic Management - Downsizing", "Strategic Management - Portfolio Planning", "The Boston Consulting Group (BCG) Matrix",
            "Limitations of Portfolio Planning", "Organizational Structure", "Creating an Organizational Structure", "Organizational Control Systems",
            "Legal Forms of Business", "Growth & Nature", "Organizational & HRM Strategy", "Impact of HRM on Performance",
            "Strategic Management to the Millennial Generation", "Strategizing for the Future", "Ansoff Matrix",
            "Routes to Strategic Growth: Organic or Inorganic Growth", "Role of Planning, Plans and Planners in Mintzberg’s Five Configurations"};
    /**
     * Assigned in onCreate before the listener is attached, so it is set by the time any click
     * arrives; the listener reads items back through it.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row. Each click overwrites it before any comparison, so a
     * value left from an earlier click never decides which page opens.
     */
    private String selected;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be created before the layout is inflated. The layout must contain
        // the list_item and adView_main ids looked up next, or findViewById returns null and the
        // calls on those views throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);
        // Builds and loads a fresh banner request on every onCreate, including each time the
        // activity is recreated.
        AdView adView=findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The launching intent must carry extras. getExtras() returns null when none were added,
        // and the getString call would then throw before the list appears. A missing "topic_level"
        // key just yields null.
        Bundle extrasFromLevel=getIntent().getExtras();
        String section=extrasFromLevel.getString("topic_level");
        // Each row is the list_item layout filled with toString() of one element. Without a field
        // id, ArrayAdapter needs that layout to be a TextView. The variable is final so the
        // anonymous listener can read it.
        final ArrayAdapter adapter=new ArrayAdapter<String>(this, R.layout.list_item,topicNames);
        listView.setAdapter(adapter);
        // One listener serves every row. It maps the tapped row to a page by comparing titles
        // rather than by indexing on position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter, so for position p this is
                // topicNames[p]. For example, tapping the third row gives position 2 and the text
                // "Components of a Strategy Statement".
                selected=listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than an else chain, so every comparison
                // runs on each click. All titles in the array are distinct, so exactly one branch
                // matches and one activity starts. equals is exact and case-sensitive: a title
                // edited in the array but not here would match nothing, and the tap would open
                // nothing.
                if(selected.equals("What is Strategic Management?")){
                    // Explicit intent naming DetailActivity. The three extras added below are
                    // everything the detail screen receives from this list.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    // Zero-based row, here 0 for the first title, one less than the asset number
                    // in the URL.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/1.htm");
                    // Same string as selected, because both come from the adapter at this
                    // position. The cast is needed because the adapter variable is declared with a
                    // raw type, so getItem returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Pushes the detail screen; this list stays on the back stack, so Back returns
                    // to it.
                    startActivity(intent);
                }if(selected.equals("Strategy - Definition and Features")){
                    // Row 1 gives id 1 and 2.htm, the pattern every later branch follows with both
                    // numbers advancing by one.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Components of a Strategy Statement")){
                    // Row 2 gives 3.htm; tapping this title sends id 2.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Keeping an Eye on Expenses and Goals")){
                    // Row 3 gives 4.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Common Approaches to Strategy")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Types")){
                    // Row 5 gives 6.htm. This title differs from the row-25 title "Strategic
                    // Management - Different Types" only in wording, and equals tells them apart
                    // exactly.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Process")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Organization Specifics")){
                    // Row 7 gives 8.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Performance Issue")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Top Leadership")){
                    // Row 9 gives 10.htm, the first two-digit asset name.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Entrepreneurial Orientation")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Insights on Effectiveness of EO")){
                    // Row 11 gives 12.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Organization & Environment")){
                    // Row 12 gives 13.htm. The ampersand is an ordinary character in a Java string
                    // literal and is compared like any other.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Analyzing the External Environment")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Judging Industry")){
                    // Row 14 gives 15.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Mapping Strategic Groups")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("The Resource Based Theory")){
                    // Row 16 gives 17.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Intellectual Property")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Value Chain")){
                    // Row 18 gives 19.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Other Performance Measures")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Key Performance Indicators (KPIs)")){
                    // Row 20 gives 21.htm. equals treats the parentheses in the title literally,
                    // with no pattern meaning.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Key Result Indicators (KRIs)")){
                    // Row 21 gives 22.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Performance Indicators and Result Indicators")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Company Assets SWOT Analysis")){
                    // Row 23 gives 24.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("SWOT Analysis Breakdown")) {
                    // Row 24 gives 25.htm. Only the spacing of this branch differs; it behaves
                    // like the others.
                    Intent intent = new Intent(StrategicManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/strategic_management/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Different Types")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Cost Leadership")){
                    // Row 26 gives 27.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Niche Differentiation")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Focus Strategies")){
                    // Row 28 gives 29.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Best-Cost Strategy")){
                    // Row 29 gives 30.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Competitive Moves")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Competitor’s Moves")){
                    // Row 31 gives 32.htm. The title contains a typographic right single quote,
                    // not an ASCII apostrophe. It matches only because the array holds the same
                    // character, so retyping either copy with a plain apostrophe would stop this
                    // branch from firing.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Cooperative Moves")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Pros & Cons")){
                    // Row 33 gives 34.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Drivers of Success & Failure")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("International Strategies - Types")){
                    // Row 35 gives 36.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("International Markets - Competition")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Concentration Strategies")){
                    // Row 37 gives 38.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Vertical Integration Strategies")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Types of Vertical Integration")){
                    // Row 39 gives 40.htm. The preceding title, "Vertical Integration Strategies",
                    // is a different string, so the two branches never both fire.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Diversification")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Downsizing")){
                    // Row 41 gives 42.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management - Portfolio Planning")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("The Boston Consulting Group (BCG) Matrix")){
                    // Row 43 gives 44.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Limitations of Portfolio Planning")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Organizational Structure")){
                    // Row 45 gives 46.htm. "Creating an Organizational Structure" in the next
                    // branch contains this title but is not equal to it, so only one of the two
                    // matches.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Creating an Organizational Structure")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Organizational Control Systems")){
                    // Row 47 gives 48.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Legal Forms of Business")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Growth & Nature")){
                    // Row 49 gives 50.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Organizational & HRM Strategy")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Impact of HRM on Performance")){
                    // Row 51 gives 52.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategic Management to the Millennial Generation")){
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Strategizing for the Future")){
                    // Row 53 gives 54.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Ansoff Matrix")){
                    // Row 54 gives 55.htm.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Routes to Strategic Growth: Organic or Inorganic Growth")){
                    // Row 55 gives 56.htm. The colon in the title is plain text to equals.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if(selected.equals("Role of Planning, Plans and Planners in Mintzberg’s Five Configurations")){
                    // Last element, row 56, gives 57.htm. Like row 31, this title uses a
                    // typographic quote that must stay identical to the array entry. A title
                    // appended to the array without a new branch here would show in the list but
                    // open nothing when tapped.
                    Intent intent=new Intent(StrategicManagement.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/strategic_management/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
