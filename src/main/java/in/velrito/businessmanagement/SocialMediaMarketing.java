/*
 * Lists thirteen social media marketing lesson titles and opens the tapped one in DetailActivity.
 * onCreate uses the same list-and-banner layout as SocialIntelligence, requests an ad, binds
 * topicNames through an ArrayAdapter and registers a click listener. The listener turns the tapped
 * position back into its title, compares it with literal strings and launches DetailActivity
 * carrying the position as "id", a social_media_marketing asset page as "url" and the title as
 * "value". Row i opens page i+1, which holds only while the array order and the listener's
 * literals agree.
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

public class SocialMediaMarketing extends AppCompatActivity {


    /**
     * Order here fixes each row's position and page number; the trailing comma after the last
     * title adds no element, so the list has thirteen rows, positions 0 to 12.
     */
    static final String[] topicNames = {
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
            "SMM - Monitoring Social Media Accounts",

    };
    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Last tapped title, replaced on every click and read only inside that click.
     */
    private String selected;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views are looked up and used without null checks, so the layout must define
        // list_item and adView_main.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background
        mAdView.loadAd(adRequest);

        // Throws if the launching Intent has no extras at all, since getExtras() then returns
        // null; callers must pass at least one extra.
        getIntent().getExtras().getString("topic_level");

        // final so the anonymous listener can call getItem(i) when filling the "value" extra.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Yields the same string as topicNames[i], since the adapter wraps that array
                // directly.
                selected = listView.getItemAtPosition(i).toString();

                // Separate ifs, not else-if: every comparison runs on each tap, but the thirteen
                // titles are distinct, so at most one branch launches an activity.
                if (selected.equals("Social Media Marketing (SMM)")) {
                    // The url points into the app's assets folder, so social_media_marketing/1.htm
                    // must be packaged there for DetailActivity to find it.
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/1.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Social Media Marketing - Overview")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/2.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Social Media Marketing - Facebook")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/3.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Social Media Marketing - Twitter")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/4.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Social Media Marketing - Linkedin")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/5.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                // Worked example: tapping the sixth row gives i = 5, matches this title and opens
                // social_media_marketing/6.htm with id 5 and this title as value.
                if (selected.equals("Social Media Marketing - Google+")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/6.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("SMM - Pinterest Marketing")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/7.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Social Media Marketing - Video")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/8.htm").putExtra("value", (String) adapter.getItem(i)));
                }
                if (selected.equals("SMM - Social Bookmarking")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/9.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("SMM - Image Optimization")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/10.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("Social Media Marketing - Blog")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/11.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                if (selected.equals("SMM - Social Media Analysis")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/12.htm").putExtra("value", (String) adapter.getItem(i)));

                }
                // Final title, position 12, opens 13.htm; a title with no matching branch here is
                // ignored on tap, so new entries need both a branch and an asset page.
                if (selected.equals("SMM - Monitoring Social Media Accounts")) {
                    startActivity(new Intent(SocialMediaMarketing.this, DetailActivity.class).putExtra("id", i).putExtra("url", "file:///android_asset/social_media_marketing/13.htm").putExtra("value", (String) adapter.getItem(i)));

                }

            }
        });
    }
}
