/*
 * Shows a fixed list of design-thinking topic titles and opens a detail screen for the one the
 * user taps. onCreate inflates the layout, sends a banner ad request, binds topicNames to the
 * ListView through an ArrayAdapter and installs a click listener. On a tap, the listener reads the
 * label at the tapped position and finds the branch whose string equals it exactly. That branch
 * starts DetailActivity with the position, an asset URL of the form design_thinking/N.htm and the
 * label itself. The page is chosen by label text, not by position, so the strings in topicNames
 * and in the branches must stay identical.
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
 * Screen for the design-thinking topic list. Its only state is the list view, a few fields and the
 * label of the last tapped row; everything the detail screen needs travels in the Intent extras
 * built per tap.
 */
public class DesignThinking extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView. The click listener reads rows through it, which
     * is safe because taps can only arrive after onCreate has bound the adapter.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Overwritten at the start of every tap, before any comparison runs, so it always holds the
     * label of the most recent tap. It is read only inside the listener.
     */
    private String selected;

    /**
     * Shared by all instances because it is static; only the reference is final, so an element
     * could still be reassigned at runtime. Array order fixes each row's position, and the
     * branches below send page index plus one for every label. For example, "Business" sits at
     * index 8 and opens 9.htm, and "Conclusion" sits at index 36 and opens 37.htm. There are 37
     * labels and 37 branches.
     */
    static final String[] topicNames = {"Design Thinking - Introduction",
            "History of Design Thinking",
            "Application across Professions",
            "Design Thinking - Definition",
            "Features of Design Thinking",
            "Strategy of Innovation",
            "Use of Design Thinking",
            "Design Thinking - Applications",
            "Business",
            "Information Technology",
            "Education",
            "Healthcare",
            "Design Thinking - Solution-Based",
            "Design Thinking vs. Scientific Method",
            "Problem Focused vs. Solution Focused",
            "Analysis vs. Synthesis",
            "Divergent Thinking vs. Convergent Thinking",
            "Design Thinking - Analysis Vs Synthesis",
            "Analysis + Synthesis = Design Thinking",
            "Design Thinking - Divergent",
            "Design Thinking - Convergent",
            "Aspects of Convergent Thinking",
            "Design Thinking - Attributes",
            "The Five-step Process of Design Thinking",
            "Use of Analogies",
            " Empathize Stage",
            "Define Stage",
            "Ideate Stage",
            "Rules for Brainstorming",
            "Prototype Stage",
            "Test Stage",
            "D-Rev Example",
            "Education Sector",
            "Social Innovation",
            "IT Industry",
            "Health Care Industry",
            "Conclusion"};
    /**
     * Builds the screen, starts the ad and wires taps to DetailActivity; it runs once per activity
     * instance, including after a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work so the AppCompat base class can set up its window and
        // restore saved state.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below; without an inflated layout they return
        // null and the later setAdapter and loadAd calls would throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // Sends a default ad request with no extra targeting. The ad loads asynchronously, so the
        // list is usable while the banner is still empty.
        AdView adView =  (AdView) findViewById(R.id.adView_main);
        adView.loadAd(new AdRequest.Builder().build());

        // The launching Intent must carry an extras Bundle. getExtras returns null when none were
        // put, and the getString call on the next line would then throw a NullPointerException
        // before the list is shown.
        final Bundle args = getIntent().getExtras();
        args.getString("topic_level");

        // This three-argument ArrayAdapter constructor expects the root view of R.layout.list_item
        // to be a TextView and fills it with each label's toString. The variable is final so the
        // anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item,topicNames);
        // Once the adapter is set, the rows show the labels in topicNames order, so row position
        // equals array index.
        listView.setAdapter(adapter);

        // Each branch below is a separate if rather than else-if. Because all labels in topicNames
        // are distinct, at most one branch fires per tap. A label that matches no branch makes the
        // tap do nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item at the position is the String from topicNames, so toString returns the
                // label unchanged, leading spaces included.
                selected = listView.getItemAtPosition(position).toString();

                // Worked case: tapping the first row gives position 0. The extras then carry id 0,
                // the URL for 1.htm and the value "Design Thinking - Introduction".
                if(selected.equals("Design Thinking - Introduction"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    // The id extra is the row position as an int, not the page number. If
                    // topicNames were reordered, id would change while the URL would still follow
                    // the label.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/1.htm");
                    // The cast is needed because the raw ArrayAdapter returns Object. The value
                    // equals selected, since both come from the same position of the same array.
                    intent.putExtra("value",(String)adapter.getItem(position));
                    // Only the branch that matched reaches startActivity, so one tap opens at most
                    // one DetailActivity.
                    startActivity(intent);
                }

                if(selected.equals("History of Design Thinking"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Application across Professions"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Design Thinking - Definition"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Features of Design Thinking"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Strategy of Innovation"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Use of Design Thinking"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Design Thinking - Applications"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // "Business" is index 8 in topicNames, so this branch sends id 8 and 9.htm; the
                // page number is always the index plus one.
                if(selected.equals("Business"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/9.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Information Technology"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/10.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares whole strings, so this branch does not fire for "Education
                // Sector". That row has its own branch further down, which sends 33.htm.
                if(selected.equals("Education"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/11.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Healthcare"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/12.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Design Thinking - Solution-Based"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/13.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Design Thinking vs. Scientific Method"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/14.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Problem Focused vs. Solution Focused"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/15.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The comparison is case-sensitive and punctuation-sensitive. "Analysis vs.
                // Synthesis" here and "Design Thinking - Analysis Vs Synthesis" below are separate
                // rows that open different pages, 16 and 18.
                if(selected.equals("Analysis vs. Synthesis"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/16.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Divergent Thinking vs. Convergent Thinking"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/17.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Design Thinking - Analysis Vs Synthesis"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/18.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Analysis + Synthesis = Design Thinking"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/19.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // "Design Thinking - Divergent" at index 19 opens 20.htm. It is a different row
                // from "Divergent Thinking vs. Convergent Thinking" at index 16, which opens
                // 17.htm.
                if(selected.equals("Design Thinking - Divergent"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/20.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Design Thinking - Convergent"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/21.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Aspects of Convergent Thinking"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/22.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Design Thinking - Attributes"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/23.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Five-step Process of Design Thinking"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/24.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // "Use of Analogies" is index 24 and opens 25.htm. The index-plus-one pattern
                // continues unchanged through the stage topics that follow.
                if(selected.equals("Use of Analogies"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/25.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The leading space is part of the label in topicNames as well. Trimming it in one
                // place but not the other would leave this topic unopenable.
                if(selected.equals(" Empathize Stage"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/26.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The five stage rows, from Empathize through Test, sit at indices 25 to 30 and
                // open pages 26 to 31 in that order.
                if(selected.equals("Define Stage"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/27.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Ideate Stage"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/28.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Rules for Brainstorming"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/29.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Prototype Stage"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/30.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Test Stage"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/31.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("D-Rev Example"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/32.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // "Education Sector" at index 32 opens 33.htm. Here too the match must be exact,
                // so it does not fall into the earlier "Education" branch.
                if(selected.equals("Education Sector"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/33.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Social Innovation"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/34.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // "IT Industry" at index 34 opens 35.htm. It does not match "Information
                // Technology" at index 9, which opens 10.htm.
                if(selected.equals("IT Industry"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/35.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // "Health Care Industry" and the earlier "Healthcare" differ in spacing and
                // wording, so each reaches only its own branch: 36.htm and 12.htm.
                if(selected.equals("Health Care Industry"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/36.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, index 36, opening 37.htm. A new topic needs both a label
                // in topicNames and a branch here that repeats the label exactly; placed last, it
                // would open 38.htm to keep the index-plus-one pattern.
                if(selected.equals("Conclusion"))
                {
                    Intent intent = new Intent(DesignThinking.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/design_thinking/37.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
