/*
 * Shows a fixed list of design-thinking topics and, when one is tapped, opens DetailActivity with
 * that topic's position, title and the URL of a bundled HTML page. onCreate sets the screen
 * content, loads a banner ad, fills the ListView from the static topics array through an
 * ArrayAdapter, and installs a click listener. The listener reads the tapped row's text into
 * selectedTopic and runs it through a chain of string comparisons, each tied to one page number.
 * The topics array, the literals in those comparisons and the page numbers must stay aligned,
 * because the click path depends on all three.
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

public class DesignThinking extends AppCompatActivity {

    /**
     * Assigned in onCreate and read again inside the click listener, so the listener relies on
     * onCreate having run first.
     */
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; it is overwritten on every click and only
     * read inside that same click handler.
     */
    private String selectedTopic;
    /**
     * Array order sets each row's position: index n is shown at position n and, through the click
     * chain, opens page n+1, e.g. index 0 opens 1.htm and index 36, Conclusion, opens 37.htm.
     * Entries are matched by exact text, including the leading space in the Empathize entry, so
     * renaming one here means changing its literal in the listener too, or tapping it will open
     * nothing.
     */
    static final String[] topics = new String[]{
            "Design Thinking - Introduction","History of Design Thinking","Application across Professions","Design Thinking - Definition","Features of Design Thinking",

            "Strategy of Innovation","Use of Design Thinking","Design Thinking - Applications","Business","Information Technology",

            "Education","Healthcare","Design Thinking - Solution-Based","Design Thinking vs. Scientific Method","Problem Focused vs. Solution Focused",

            "Analysis vs. Synthesis","Divergent Thinking vs. Convergent Thinking","Design Thinking - Analysis Vs Synthesis","Analysis + Synthesis = Design Thinking","Design Thinking - Divergent",

            "Design Thinking - Convergent","Aspects of Convergent Thinking","Design Thinking - Attributes","The Five-step Process of Design Thinking","Use of Analogies",

            " Empathize Stage","Define Stage","Ideate Stage","Rules for Brainstorming","Prototype Stage",

            "Test Stage","D-Rev Example","Education Sector","Social Innovation","IT Industry",

            "Health Care Industry","Conclusion"



    };

    /**
     * Builds the screen in one pass: content view, list lookup, ad, adapter, then click listener.
     * The order matters because each findViewById call needs the content view already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView, and the platform raises an error if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The content is chosen by a raw integer rather than an R constant; both the list_item
        // lookup and the ad lookup below have to resolve inside whatever view this inflates.
        setContentView(2131558434);
        // If list_item is not in the content view, findViewById returns null and setAdapter below
        // throws a NullPointerException.
        listView = findViewById(R.id.list_item);
        // Also looked up by a raw integer id; the generic findViewById casts the result to AdView,
        // so a view of another type at that id would fail with a ClassCastException.
        AdView adView = findViewById(2131361887);
        // Forces the banner visible whatever visibility the layout gives it; loadAd then sends a
        // default AdRequest built with no extra options.
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());



        // Callers start this activity with extras on the Intent; b is used on the next line, which
        // needs a non-null Bundle.
        Bundle b = getIntent().getExtras();
        b.getString("topic_level");
        // With this constructor ArrayAdapter inflates the given layout for each row and puts the
        // item's toString() into it, which requires that layout to be a TextView. The adapter
        // keeps the topics order, so adapter positions and array indexes match one to one.
        final ArrayAdapter<String> adapterTopic = new ArrayAdapter<>(this,
                2131558500, topics );
        // Once set, rows render from the adapter; the click listener below reads items back
        // through listView and the adapter, not from topics directly.
        listView.setAdapter(adapterTopic);

        // Each topic opens its own page from the design_thinking assets
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each tap with the tapped row's position. The 37 branches below are
            // independent ifs rather than else-ifs; because every literal is distinct, at most one
            // matches and starts an activity, and a text matching none does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's String for that row, and toString on a
                // String returns the same text, so selectedTopic equals topics[position].
                selectedTopic =(listView.getItemAtPosition(position).toString());

                // Position 0 maps to 1.htm. Every branch attaches the same three extras and
                // differs only in the page number.
                if(selectedTopic.equals("Design Thinking - Introduction")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    // id carries the list position, which in every branch is one less than the
                    // page number in url.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/1.htm");
                    // Same text as selectedTopic, since both come from the adapter at the same
                    // position.
                    i.putExtra("value", adapterTopic.getItem(position));
                    // Each tap launches a new DetailActivity on top of this list; coming back
                    // leaves this activity and its adapter as they were.
                    startActivity(i);
                }

                // Position 1 maps to 2.htm, following the same position-plus-one rule.
                if(selectedTopic.equals("History of Design Thinking")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/2.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Application across Professions")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/3.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Design Thinking - Definition")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/4.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Features of Design Thinking")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/5.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Strategy of Innovation")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/6.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Use of Design Thinking")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/7.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Design Thinking - Applications")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/8.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                // Business is topics[8], so a tap sends id 8 and a url ending in 9.htm.
                if(selectedTopic.equals("Business")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/9.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Information Technology")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/10.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                // equals compares whole strings, so Education matches only itself and not
                // Education Sector at position 32, which has its own branch opening 33.htm.
                if(selectedTopic.equals("Education")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/11.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                // Healthcare here and Health Care Industry at position 35 are different strings
                // and open different pages, 12.htm and 36.htm.
                if(selectedTopic.equals("Healthcare")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/12.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Design Thinking - Solution-Based")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/13.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Design Thinking vs. Scientific Method")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/14.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Problem Focused vs. Solution Focused")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/15.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                // Analysis vs. Synthesis and Design Thinking - Analysis Vs Synthesis differ in
                // wording and case, and equals is case-sensitive, so each reaches only its own
                // page, 16.htm here and 18.htm further down.
                if(selectedTopic.equals("Analysis vs. Synthesis")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/16.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Divergent Thinking vs. Convergent Thinking")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/17.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Design Thinking - Analysis Vs Synthesis")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/18.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Analysis + Synthesis = Design Thinking")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/19.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Design Thinking - Divergent")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/20.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Design Thinking - Convergent")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/21.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Aspects of Convergent Thinking")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/22.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Design Thinking - Attributes")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/23.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                // The five-step process sits at position 23 and opens 24.htm; positions 25 to 30
                // hold the stage pages, with Rules for Brainstorming placed between Ideate and
                // Prototype.
                if(selectedTopic.equals("The Five-step Process of Design Thinking")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/24.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Use of Analogies")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/25.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                // The literal keeps the leading space found in the array entry; trimming only one
                // of the two would make this branch never match and the tap do nothing.
                if(selectedTopic.equals(" Empathize Stage")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/26.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Define Stage")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/27.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Ideate Stage")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/28.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Rules for Brainstorming")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/29.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Prototype Stage")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/30.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Test Stage")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/31.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("D-Rev Example")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/32.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Education Sector")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/33.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Social Innovation")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/34.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                // IT Industry at position 34 opens 35.htm and is separate from Information
                // Technology at position 9, which opens 10.htm.
                if(selectedTopic.equals("IT Industry")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/35.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                if(selectedTopic.equals("Health Care Industry")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/36.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

                // Last entry, position 36 opens 37.htm; adding a topic after it needs both a new
                // array entry and a new branch here with the next page number.
                if(selectedTopic.equals("Conclusion")) {
                    Intent i = new Intent(DesignThinking.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/design_thinking/37.htm");
                    i.putExtra("value", adapterTopic.getItem(position));
                    startActivity(i);
                }

            }
        });
    }
}
