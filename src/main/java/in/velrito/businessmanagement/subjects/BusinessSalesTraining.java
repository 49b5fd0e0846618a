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
 * Sales-training list screen. Apart from the topic array and the asset folder it repeats the
 * BusinessNegotiation flow step for step, so a change to that flow has to be made in both
 * activities.
 */
public class BusinessSalesTraining extends AppCompatActivity {

    /**
     * Holds the title of the last tapped row. It is set only inside the click listener and is read
     * only by the comparisons that follow in the same call.
     */
    private String selectedTitle;
    /**
     * Needed by the listener to map a position back to its title, so it is assigned in onCreate
     * before setOnItemClickListener.
     */
    private ListView listView;
    /**
     * Nineteen titles in display order, where index i opens page i+1: "Glossary of Sales and
     * Selling Terms" at index 14 opens 15.htm. The listener compares titles with equals, so
     * spelling, case and punctuation must match exactly.
     */
    static final String[] topics = new String[] { "Business Sales Training - Introduction", "Sales Management - An Overview", "Sales Management Strategies", "Business Sales Training - Different Skillsets",
            "Methods of Training","Styles of Learning","Learn through Auditory Senses","Learn through Kinesthetic Senses","Learn through Visual Senses","Core Concepts of Reinforcement",
            "Motivating Agents as Reinforcers", "Significance of Setting Goals", "The Three P's - Positive, Personal & Possible", "Business Sales Training - RACI Chart","Glossary of Sales and Selling Terms",
            "The Seven Steps of the Sale", "Tips for Successful Sales Professionals", "After Sales Service", "Customer Relationship Management"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates by raw resource id. The resulting hierarchy has to supply list_item and adView,
        // because both lookups below are used without a null check.
        setContentView(2131558434);

        listView= (ListView) findViewById(R.id.list_item);
        // The banner is made visible and asked to load a plain AdRequest each time onCreate runs.
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
        Intent in= getIntent();
        Bundle extras=in.getExtras();
        extras.getString("topic_level");

        // The final modifier lets the anonymous listener use the adapter. The adapter holds the
        // same topics array shown in the list, so getItem(i) and getItemAtPosition(i) give the
        // same title.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 2131558500, topics);

        listView.setAdapter(adapter);
        // Receives each tap's position i; the view and row id arguments go unused.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // selectedTitle becomes topics[i] through the adapter, for example "Methods of
                // Training" when i is 4.
                selectedTitle = listView.getItemAtPosition(i).toString();

                // Each title is tested in turn with independent if statements, and the titles are
                // distinct, so a tap starts at most one DetailActivity. A tapped title with no
                // matching literal starts nothing.
                if (selectedTitle.equals("Business Sales Training - Introduction")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    // Zero-based position of the row, so 0 for this first topic.
                    intent.putExtra("id",i);
                    // Page number one above the position: index 0 opens 1.htm in the
                    // business_sales_training asset folder.
                    intent.putExtra("url", "file:///android_asset/business_sales_training/1.htm" );
                    // Title passed again through adapter.getItem(i) under the key "value".
                    intent.putExtra("value", adapter.getItem(i));
                    // Launches DetailActivity without finishing this screen, so back navigation
                    // returns to the topic list.
                    startActivity(intent);
                }
                if (selectedTitle.equals("Sales Management - An Overview")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/2.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Sales Management Strategies")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/3.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Business Sales Training - Different Skillsets")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/4.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Methods of Training")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/5.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Styles of Learning")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/6.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Learn through Auditory Senses")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/7.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Learn through Kinesthetic Senses")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/8.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Learn through Visual Senses")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/9.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Core Concepts of Reinforcement")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/10.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Motivating Agents as Reinforcers")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/11.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Significance of Setting Goals")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/12.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // This literal contains an apostrophe and an ampersand. It must match the array
                // entry character for character, or a tap on row 12 opens nothing.
                if (selectedTitle.equals("The Three P's - Positive, Personal & Possible")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/13.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Business Sales Training - RACI Chart")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/14.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Glossary of Sales and Selling Terms")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/15.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("The Seven Steps of the Sale")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/16.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Tips for Successful Sales Professionals")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/17.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTitle.equals("After Sales Service")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/18.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Final branch: index 18 maps to 19.htm, the highest page number this screen can
                // open.
                if (selectedTitle.equals("Customer Relationship Management")) {
                    Intent intent = new Intent(BusinessSalesTraining.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/business_sales_training/19.htm" );
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

            }
        });

    }
}
