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

public class SocialIntelligence extends AppCompatActivity {
    /**
     * Title of the most recently tapped row, overwritten on each click and read only inside that
     * same click handler.
     */
    private String selectedTitle;
    /**
     * Assigned in onCreate before the listener is attached, so it is always set by the time a
     * click arrives and the handler reads rows back through it.
     */
    private ListView listView;
    /**
     * Topic titles in display order. The click handler ties entry i to asset page i+1, so
     * inserting or reordering entries changes which page each title opens unless the branches
     * below are changed to match. Titles must stay distinct because a tap is matched by string
     * equality.
     */
    static final String[] topics={
       "Social Intelligence - Introduction",
            "What is Social Intelligence?",
            "Types of Intelligence",
            "Importance of Social Intelligence",
            "Social Intelligence - Applying",
            "Social Intelligence in Zappos",
            "Socially Intelligent People",
            "Body Language Worksheet",
            "Social Intelligence - Emotional Quotient",
            "Emotional Quotient-Questionnaire",
            "High Social Intelligence",
            "How Socially Intelligent Behave",
            "Effect of EQ on Listeners",
            "Empathy as a Managerial Tool",
            "Social Intelligence - Organizations",
            "9 Ways to Increase Your Social Intelligence"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // content_main must contain both the list_item list and the banner_ad_view ad view,
        // because findViewById returns null for an id missing from the layout and the calls below
        // would then fail.
        setContentView(R.layout.content_main);
        listView=(ListView)findViewById(R.id.list_item);

        AdView adView = (AdView)findViewById(R.id.banner_ad_view);
        // The ad view is made visible before loading, whatever visibility the layout gives it.
        adView.setVisibility(View.VISIBLE);
        // Builds a request with default settings; loadAd fetches the ad in the background and does
        // not hold up the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Intent myIntent = getIntent(); // gets the previously created intent
        // getExtras returns null when the launching intent carried no extras, so whoever starts
        // this activity must put at least one extra or the getString call below throws.
        Bundle vs=myIntent.getExtras();
        String firstKeyName="topic_level";
        // the topic level is read but not used
        vs.getString(firstKeyName);

      // Declared final so the anonymous click listener can capture it; it shows one
      // custom_list_item row per entry of topics.
      final ArrayAdapter adapter = new ArrayAdapter<String>(this,
              R.layout.custom_list_item, topics);
        listView.setAdapter(adapter);
        // Runs once per tap and starts one DetailActivity for the title that matches.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Reads the row's text back from the list; with this adapter it is the same string
                // as topics[position].
                selectedTitle=listView.getItemAtPosition(position).toString();
                // Each branch is a separate if rather than else-if, so every comparison runs on
                // every tap; because the current titles are distinct, exactly one branch fires.
                if(selectedTitle.equals(topics[0])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    // The detail screen receives three extras: 'id' holds the row position, 'url'
                    // the asset page, and 'value' the title taken again from the adapter, which is
                    // the same string as selectedTitle.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[1])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[2])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[3])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Worked case: tapping position 4 gives 'Social Intelligence - Applying', which
                // equals topics[4], so this branch sends id 4 and social_intelligence/5.htm.
                if(selectedTitle.equals(topics[4])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[5])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[6])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if(selectedTitle.equals(topics[7])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if(selectedTitle.equals(topics[8])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[9])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[10])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[11])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[12])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[13])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[14])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last branch: topics has 16 entries, so index 15 maps to 16.htm, and a 17th title
                // added to the array would appear in the list but open nothing until a branch is
                // added for it.
                if(selectedTitle.equals(topics[15])){
                    Intent intent = new Intent(SocialIntelligence.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_intelligence/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
