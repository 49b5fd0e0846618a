/*
 * Shows a fixed list of 57 strategic management topic titles together with a banner ad, and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout, starts the ad load,
 * binds the static topics array to the ListView through an ArrayAdapter, and registers a click
 * listener. On a tap the listener stores the title at that position in selectedTopic, compares it
 * with every known title, and for the match sends the zero-based position, a bundled HTML asset
 * URL and the title. The asset number is always the array index plus one, so array order and the
 * branch chain must stay in step.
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
 * Android creates this screen from an Intent, and onCreate is its only lifecycle override, so all
 * setup runs once per instance and everything after that happens inside the item click listener.
 * The listView and selectedTopic fields hold the state shared between the two.
 */
public class StrategicManagement extends AppCompatActivity {
  /**
   * Assigned in onCreate after the layout is inflated and read by the click listener to get the
   * tapped row's text; the listener is registered only after this assignment, so no tap can see it
   * unset.
   */
  private ListView listView;
  /**
   * Title of the most recently tapped row, overwritten on every tap before the comparisons run; it
   * is null until the first tap, and nothing reads it before it is assigned.
   */
  private String selectedTopic;

  /**
   * Row titles in display order. A title's index k is sent as the "id" extra and selects asset
   * file k+1, so index 0 opens 1.htm and index 56 opens 57.htm. The click handler finds a title by
   * exact string equality, so editing, reordering or adding an entry here also requires the
   * matching branch below to change; a title with no branch is still shown but does nothing when
   * tapped.
   */
  static final String[] topics = {
      "What is Strategic Management?",
      "Strategy - Definition and Features",
      "Components of a Strategy Statement",
      "Keeping an Eye on Expenses and Goals",
      "Common Approaches to Strategy",
      "Strategic Management - Types",
      "Strategic Management - Process",
      "Organization Specifics",
      "Strategic Management - Performance Issue",
      "Strategic Management - Top Leadership",
      "Entrepreneurial Orientation",
      "Insights on Effectiveness of EO",
      "Organization & Environment",
      "Analyzing the External Environment",
      "Strategic Management - Judging Industry",
      "Mapping Strategic Groups",
      "The Resource Based Theory",
      "Strategic Management - Intellectual Property",
      "Strategic Management - Value Chain",
      "Other Performance Measures",
      "Key Performance Indicators (KPIs)",
      "Key Result Indicators (KRIs)",
      "Performance Indicators and Result Indicators",
      "Company Assets SWOT Analysis",
      "SWOT Analysis Breakdown",
      "Strategic Management - Different Types",
      "Strategic Management - Cost Leadership",
      "Strategic Management - Niche Differentiation",
      "Strategic Management - Focus Strategies",
      "Best-Cost Strategy",
      "Strategic Management - Competitive Moves",
      "Strategic Management - Competitor’s Moves",
      "Strategic Management - Cooperative Moves",
      "Strategic Management - Pros & Cons",
      "Drivers of Success & Failure",
      "International Strategies - Types",
      "International Markets - Competition",
      "Concentration Strategies",
      "Vertical Integration Strategies",
      "Types of Vertical Integration",
      "Strategic Management - Diversification",
      "Strategic Management - Downsizing",
      "Strategic Management - Portfolio Planning",
      "The Boston Consulting Group (BCG) Matrix",
      "Limitations of Portfolio Planning",
      "Organizational Structure",
      "Creating an Organizational Structure",
      "Organizational Control Systems",
      "Legal Forms of Business",
      "Growth & Nature",
      "Organizational & HRM Strategy",
      "Impact of HRM on Performance",
      "Strategic Management to the Millennial Generation",
      "Strategizing for the Future",
      "Ansoff Matrix",
      "Routes to Strategic Growth: Organic or Inorganic Growth",
      "Role of Planning, Plans and Planners in Mintzberg’s Five Configurations"
  };

  /**
   * Builds the whole screen in one pass: layout first, then the banner ad, then the list contents
   * and tap handling.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first; the platform throws if an Activity's onCreate does not call through to the
    // superclass.
    super.onCreate(savedInstanceState);
    // Inflates the screen layout from a compiled resource id; every findViewById below searches
    // this view tree, so moving those lookups above this call would make them return null.
    setContentView(2131558434);
    // The named id here and the numeric ids used below all have to exist in the layout set just
    // above, or the lookups return null.
    listView = findViewById(R.id.list_item);
    // Fetches the AdView from the same layout by its numeric resource id.
    AdView adView = findViewById(2131361887);
    // Visibility is forced on in code, so the ad view shows even if the layout declares it hidden
    // or gone.
    adView.setVisibility(View.VISIBLE);
    // Built with the builder's defaults and no extra parameters.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Loading runs in the background and does not block this method, so the list is populated and
    // usable while the ad is still being fetched.
    adView.loadAd(adRequest);
    Intent previous = getIntent();
    Bundle bundle = previous.getExtras();
    bundle.getString("topic_level");
    ArrayAdapter<String> adapter;
    // Wraps the static topics array so row i shows topics[i]; the middle argument is the numeric
    // id of the per-row layout, which this ArrayAdapter constructor expects to be a single
    // TextView. The listener below captures this local, which Java allows because it is never
    // reassigned.
    adapter = new ArrayAdapter<>(StrategicManagement.this,2131558500,topics);
    // Attaching the adapter makes the list show all 57 titles in array order.
    listView.setAdapter(adapter);
    // The anonymous listener holds references to this activity and to the adapter local, so both
    // stay reachable for as long as the list keeps the listener.
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      // Called on the main thread for each tap; i is the zero-based position, which is also the
      // index into topics because the adapter shows the array unchanged.
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // getItemAtPosition returns the adapter's element, a String from topics, so toString gives
        // back the title as is; tapping the third row, for example, gives "Components of a
        // Strategy Statement".
        selectedTopic = listView.getItemAtPosition(i).toString();
        // The branches are separate ifs, not an else chain, so every tap runs all 57 comparisons;
        // because the titles are all distinct, exactly one branch fires for any title in topics.
        if (selectedTopic.equals("What is Strategic Management?")) {
          // An explicit Intent naming DetailActivity, so the system delivers it to that class.
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          // Zero-based list position: 0 for this first row, even though its asset is numbered 1.
          intent.putExtra("id",i);
          // Points into the app's packaged assets folder through the android_asset URL form; the
          // file number is the position plus one, here 0 + 1 = 1.
          intent.putExtra("url","file:///android_asset/strategic_management/1.htm");
          // Same text as selectedTopic, since both come from element i of the adapter.
          intent.putExtra("value",adapter.getItem(i));
          // Pushes DetailActivity on top of this screen; this activity stays in the back stack, so
          // Back returns to the list.
          startActivity(intent);
        }
        // Index 1 in topics, so position 1 is sent with 2.htm; every later branch keeps the same
        // one-ahead relation.
        if (selectedTopic.equals("Strategy - Definition and Features")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/2.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Components of a Strategy Statement")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/3.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Keeping an Eye on Expenses and Goals")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/4.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Common Approaches to Strategy")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/5.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Distinct from "Strategic Management - Different Types" further down, which opens 26.htm;
        // equals compares whole strings, so the shared wording causes no overlap.
        if (selectedTopic.equals("Strategic Management - Types")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/6.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Seventh entry, index 6, so the tap sends id 6 with 7.htm.
        if (selectedTopic.equals("Strategic Management - Process")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/7.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Organization Specifics")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/8.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Performance Issue")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/9.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Tenth title, index 9, and the first asset with a two-digit name, 10.htm; the numbers are
        // plain decimal with no zero padding.
        if (selectedTopic.equals("Strategic Management - Top Leadership")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/10.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Entrepreneurial Orientation")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/11.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Insights on Effectiveness of EO")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/12.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Organization & Environment")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/13.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Analyzing the External Environment")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/14.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Judging Industry")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/15.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Mapping Strategic Groups")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/16.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("The Resource Based Theory")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/17.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Intellectual Property")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/18.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Index 18 in topics, giving 19.htm.
        if (selectedTopic.equals("Strategic Management - Value Chain")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/19.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Other Performance Measures")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/20.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Index 20 maps to 21.htm; the parentheses are matched literally because equals does no
        // pattern matching.
        if (selectedTopic.equals("Key Performance Indicators (KPIs)")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/21.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Key Result Indicators (KRIs)")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/22.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Performance Indicators and Result Indicators")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/23.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Company Assets SWOT Analysis")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/24.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Twenty-fifth entry, index 24, so 25.htm; it directly follows the other SWOT title, which
        // opens 24.htm.
        if (selectedTopic.equals("SWOT Analysis Breakdown")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/25.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Index 25, sending 26.htm; compared with "Strategic Management - Types" this title only
        // adds a word, yet the two never both match.
        if (selectedTopic.equals("Strategic Management - Different Types")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/26.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Cost Leadership")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/27.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Niche Differentiation")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/28.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Focus Strategies")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/29.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Best-Cost Strategy")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/30.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Competitive Moves")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/31.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // This title and its array entry both use a typographic right single quote rather than an
        // ASCII apostrophe; the two must stay identical, or the comparison fails and a tap on this
        // row opens nothing.
        if (selectedTopic.equals("Strategic Management - Competitor’s Moves")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/32.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Cooperative Moves")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/33.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Pros & Cons")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/34.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // The ampersand is an ordinary character in the comparison; index 34 gives 35.htm.
        if (selectedTopic.equals("Drivers of Success & Failure")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/35.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("International Strategies - Types")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/36.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("International Markets - Competition")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/37.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Concentration Strategies")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/38.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Vertical Integration Strategies")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/39.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Types of Vertical Integration")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/40.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Index 40 in topics, giving 41.htm.
        if (selectedTopic.equals("Strategic Management - Diversification")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/41.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Downsizing")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/42.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management - Portfolio Planning")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/43.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Index 43 in topics, so this branch sends position 43 with 44.htm.
        if (selectedTopic.equals("The Boston Consulting Group (BCG) Matrix")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/44.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Limitations of Portfolio Planning")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/45.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Organizational Structure")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/46.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Creating an Organizational Structure")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/47.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Organizational Control Systems")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/48.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Legal Forms of Business")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/49.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // The ampersand is a literal character here, not an HTML entity, and must appear the same
        // way in topics; index 49 gives 50.htm.
        if (selectedTopic.equals("Growth & Nature")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/50.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Organizational & HRM Strategy")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/51.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Index 51, so the tap sends id 51 with 52.htm.
        if (selectedTopic.equals("Impact of HRM on Performance")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/52.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategic Management to the Millennial Generation")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/53.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        if (selectedTopic.equals("Strategizing for the Future")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/54.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Worked case: Ansoff Matrix is the 55th entry, index 54, so the tap sends id 54, asset
        // 55.htm, and the title as value.
        if (selectedTopic.equals("Ansoff Matrix")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/55.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // The colon is part of the title text and is compared like any other character; index 55
        // maps to 56.htm.
        if (selectedTopic.equals("Routes to Strategic Growth: Organic or Inorganic Growth")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/56.htm");
          intent.putExtra("value",adapter.getItem(i));
          startActivity(intent);
        }
        // Last entry, index 56, opening 57.htm; it also contains a typographic apostrophe that has
        // to match the array entry exactly. A topic appended after it would need its own branch
        // sending 58.htm to keep the pattern.
        if (selectedTopic.equals("Role of Planning, Plans and Planners in Mintzberg’s Five Configurations")) {
          Intent intent = new Intent(StrategicManagement.this,DetailActivity.class);
          intent.putExtra("id",i);
          intent.putExtra("url","file:///android_asset/strategic_management/57.htm");
          intent.putExtra("value",adapter.getItem(i));
          // After this start the method returns, having already run every earlier comparison
          // without a match.
          startActivity(intent);
        }
      }
    });
  }
}
