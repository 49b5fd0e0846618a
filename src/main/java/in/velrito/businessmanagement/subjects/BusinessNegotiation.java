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
 * Activity that owns the topic list screen. All its work happens in onCreate and in the anonymous
 * click listener registered there, which reaches back into the listView and selectedTitle fields
 * of the enclosing instance.
 */
public class BusinessNegotiation extends AppCompatActivity {

    /**
     * Title of the most recently tapped row. Only the click listener writes it, just before the
     * title comparisons, and the value stays on the instance between taps.
     */
    private String selectedTitle;
    /**
     * Assigned in onCreate before the listener is registered. The listener reads it again to turn
     * a tapped position into its title, so it must be set before any tap arrives.
     */
    private ListView listView;
    /**
     * Twenty-three titles shown in list order. Each string is also matched literally in the click
     * listener, and its index plus one picks the asset page: position 0 opens 1.htm and position
     * 22 opens 23.htm. Editing a title here without editing the matching literal leaves that row
     * doing nothing when tapped, and inserting a title shifts every later position away from its
     * page number.
     */
    static final String[] topics = new String[] { "Business Negotiation Skills - Introduction", "Why Are Good Negotiation Skills Important?",
            "The Three Stages of a Negotiation", "Effective Negotiation Strategies", "Qualities of a Good Negotiator", "Preparing for a Good Negotiation",
            "Venue and Time of Negotiation", "Factors of a Negotiation","Exchange of Information",
            "Being Patient while Negotiating", "Have an Agenda for the Negotiation", "What to Consider Before Bargaining?",
            "The First Offer Technique", "Getting Out of an Impasse", "Tips to Get Out of an Impasse","Achieving Mutual Gain",
            "How to Create a Mutual Gain Solution?", "Closing the Deal", "Dealing with Working Space Tactics", "Dealing with Personal Attacks",
            "Controlling Your Emotions", "Top Ten Effective Negotiation Skills", "The Art of Negotiating"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView receives a raw integer resource id rather than an R constant. The view it
        // inflates must contain the list_item and adView views looked up next; otherwise
        // findViewById returns null and the calls on those views throw.
        setContentView(2131558434);

        listView= (ListView) findViewById(R.id.list_item);
        // The ad view is forced visible and loads a default AdRequest with nothing added to the
        // builder, once per activity creation.
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());

        Intent in= getIntent();
        Bundle extras=in.getExtras();
        extras.getString("topic_level");

        // Adapter over the static topics array, with a second raw layout id for each row. It is
        // final so the anonymous listener can call adapter.getItem(i) to fill the title extra.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 2131558500, topics);

        listView.setAdapter(adapter);
        // The listener is handed the row position i for each tap; the row id l and the clicked
        // view are not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // getItemAtPosition returns the adapter's string for row i, so selectedTitle
                // equals topics[i].
                selectedTitle = listView.getItemAtPosition(i).toString();

                // The checks are separate if statements, not else-if, so every comparison runs on
                // each tap. No two titles in topics are equal, so at most one branch starts an
                // activity, and a title with no matching branch starts none. Every branch builds
                // the same three extras and differs only in the N.htm page.
                if (selectedTitle.equals("Business Negotiation Skills - Introduction")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    // "id" carries the zero-based row position, for example 0 for this first
                    // title.
                    intent.putExtra("id",i);
                    // Asset URL of the page to show. The first topic maps to 1.htm, one more than
                    // its position.
                    intent.putExtra("url", "file:///android_asset/business_negotiation/1.htm" );
                    // "value" repeats the title through adapter.getItem(i), the same string just
                    // compared.
                    intent.putExtra("value", adapter.getItem(i));
                    // No flags are set and this activity is not finished, so it stays below
                    // DetailActivity in the back stack and going back returns to the list.
                    startActivity(intent);
                }
                if (selectedTitle.equals("Why Are Good Negotiation Skills Important?")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/2.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("The Three Stages of a Negotiation")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/3.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Effective Negotiation Strategies")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/4.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Qualities of a Good Negotiator")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/5.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Preparing for a Good Negotiation")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/6.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Venue and Time of Negotiation")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/7.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Factors of a Negotiation")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/8.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Exchange of Information")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/9.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Being Patient while Negotiating")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/10.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Have an Agenda for the Negotiation")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/11.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("What to Consider Before Bargaining?")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/12.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 12 in topics, so a tap here sends id 12 together with 13.htm.
                if (selectedTitle.equals("The First Offer Technique")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/13.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Getting Out of an Impasse")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/14.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Tips to Get Out of an Impasse")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/15.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Achieving Mutual Gain")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/16.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("How to Create a Mutual Gain Solution?")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/17.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Closing the Deal")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/18.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Dealing with Working Space Tactics")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/19.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Dealing with Personal Attacks")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/20.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Controlling Your Emotions")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/21.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Top Ten Effective Negotiation Skills")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/22.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Last entry, at position 22, opens 23.htm. A title appended to topics would show
                // in the list but would open nothing until it gets a branch of its own here.
                if (selectedTitle.equals("The Art of Negotiating")) {
                    Intent intent = new Intent(BusinessNegotiation.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_negotiation/23.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });

    }
}
