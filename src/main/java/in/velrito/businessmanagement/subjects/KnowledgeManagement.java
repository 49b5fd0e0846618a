/*
 * onCreate loads the layout and a banner ad, binds topicTitles to the list through an ArrayAdapter
 * and installs a click listener. The listener reads the tapped title back from the list, compares
 * it with each known title, and on a match starts DetailActivity with the position as "id", the
 * page URL as "url" and the title as "value". listView and selectedTopic are fields shared between
 * onCreate and the listener, while the adapter is captured as a final local so the listener can
 * reach it.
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
 * Shows the Knowledge Management topic titles as a list and opens DetailActivity on the matching
 * page under android_asset/knowledge_management. Each listed title at position p opens page p + 1.
 */
public class KnowledgeManagement extends AppCompatActivity
{
    /**
     * Overwritten on each tap with the tapped row's text; it stays null until the first tap.
     */
    private String selectedTopic;
    /**
     * Assigned in onCreate before the adapter and listener are attached, since the listener reads
     * items back through it.
     */
    private ListView listView;
    /**
     * The 12 titles take list positions 0 to 11, which map to pages 1.htm through 12.htm. The
     * order here sets the "id" extra. The page for each title is fixed by its text in the equals
     * checks, not by its place in this array.
     */
    static final String[] topicTitles = new String[] {
            "Knowledge Management - Introduction",
            "Why Knowledge Management",
            "Models of Km Cycle",
            "Knowledge Management - Models",
            "Knowledge Management - Tools",
            "Knowledge Management - Strategy",
            "Knowledge Management - Metrics",
            "Knowledge Management In organizations",
            "Organizational Maturity Models",
            "Knowledge Management - Team",
            "Knowledge Management - Challenges",
            "Knowledge Management - Leadership"
    };
    /**
     * super.onCreate runs first, and setContentView runs before any findViewById. If the layout
     * lacks the list or ad view, the lookup gives null and the calls that follow throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558434);
        listView=(ListView) findViewById(R.id.list_item);

        // The ad is made visible and loaded with a default request. The list is set up whether or
        // not an ad arrives.
        AdView mAdView = (AdView) findViewById(2131361887);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching Intent must carry an extras Bundle, because getExtras returns null without
        // one and this call would then throw.
        getIntent().getExtras().getString("topic_level");
        // Rows are built from the given row layout, which must hold a TextView for ArrayAdapter to
        // fill. The adapter is final so the anonymous listener can use it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,2131558500,topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // The same adapter supplies this item, so the text equals topicTitles[position]
                // and is matched by value below.
                selectedTopic=listView.getItemAtPosition(position).toString();
                // These are separate ifs, so all 12 run on each tap. The titles are distinct, so
                // at most one starts an activity, and a title with no check opens nothing.
                if(selectedTopic.equals("Knowledge Management - Introduction")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/1.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    // The new activity sits above this list on the back stack, so going back
                    // returns to the titles.
                    startActivity(intent);
                }
                // Position 1 sends id 1 and opens 2.htm, one page ahead of the position.
                if(selectedTopic.equals("Why Knowledge Management")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Models of Km Cycle")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Knowledge Management - Models")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Knowledge Management - Tools")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Knowledge Management - Strategy")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Knowledge Management - Metrics")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Knowledge Management In organizations")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Organizational Maturity Models")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Knowledge Management - Team")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Position 9 opens 10.htm, the first two-digit page. The title must match its
                    // array entry exactly, case included.
                    intent.putExtra("url", "file:///android_asset/knowledge_management/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selectedTopic.equals("Knowledge Management - Challenges")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last listed title, so position 11 sends id 11 and opens 12.htm.
                if(selectedTopic.equals("Knowledge Management - Leadership")){
                    Intent intent=new Intent(KnowledgeManagement.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/knowledge_management/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
