/*
 * Lists thirteen social media marketing topics alongside a banner ad and opens DetailActivity on
 * the bundled page for whichever topic is tapped. onCreate sets up the layout, the ad and the
 * extras from the launching intent, and then attaches an adapter over topics. The click listener
 * finds the tapped title among the topics entries by equality. It passes the position, an asset
 * URL under social_media_marketing numbered index plus one, and the title on to DetailActivity.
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

public class SocialMediaMarketing extends AppCompatActivity {
    /**
     * Overwritten on every tap with the tapped row's text and compared only within that click.
     */
    private String selectedTitle;
    private ListView listView;
    /**
     * Order matters: entry i opens page i+1 in the social_media_marketing assets, so adding or
     * moving a title needs a matching change in the click branches. Duplicate titles would make a
     * single tap match more than one branch.
     */
    static final String[] topics={
            "Social Media Marketing (SMM)",
            "Social Media Marketing - Overview",
            "Social Media Marketing - Facebook",
            "Social Media Marketing - Twitter",
            "Social Media Marketing - Linkedin",
            "Social Media Marketing - Google+",
            "SMM - Pinterest Marketing",
            "Social Media Marketing - Video",
            "SMM - Social Bookmarking",
            "SMM - Image Optimization",
            "Social Media Marketing - Blog",
            "SMM - Social Media Analysis",
            "SMM - Monitoring Social Media Accounts"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide the list_item and banner_ad_view ids looked up next, or
        // findViewById yields null.
        setContentView(R.layout.content_main);
        listView=(ListView)findViewById(R.id.list_item);

        AdView adView = (AdView)findViewById(R.id.banner_ad_view);
        // Forced visible before the request, so the banner shows even if the layout hides it.
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Intent myIntent = getIntent(); // gets the previously created intent
        // The launching intent must carry extras; getExtras gives null otherwise and the getString
        // call that follows would throw.
        Bundle vs=myIntent.getExtras();
        String firstKeyName="topic_level";
        // the topic level is read but not used
        vs.getString(firstKeyName);

      // final lets the listener below reach the adapter; each entry of topics becomes one
      // custom_list_item row.
      final ArrayAdapter adapter = new ArrayAdapter<String>(this,
              R.layout.custom_list_item, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The row text read through the list is the same string as topics[position] for
                // this adapter.
                selectedTitle=listView.getItemAtPosition(position).toString();
                // Independent if blocks: every title is tested on each tap, and only the one equal
                // to the tapped text starts an activity.
                if(selectedTitle.equals(topics[0])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    // Extras keys: 'id' is the row position, 'url' the packaged page, and 'value'
                    // the title fetched again from the adapter.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[1])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[2])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[3])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Worked case: tapping position 4 gives 'Social Media Marketing - Linkedin', which
                // equals topics[4], so id 4 and social_media_marketing/5.htm are sent.
                if(selectedTitle.equals(topics[4])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[5])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[6])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if(selectedTitle.equals(topics[7])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if(selectedTitle.equals(topics[8])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[9])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[10])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selectedTitle.equals(topics[11])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Final branch for index 12 and 13.htm, which matches the thirteen titles in
                // topics; a new title needs its own branch here before tapping it opens anything.
                if(selectedTitle.equals(topics[12])){
                    Intent intent = new Intent(SocialMediaMarketing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/social_media_marketing/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
