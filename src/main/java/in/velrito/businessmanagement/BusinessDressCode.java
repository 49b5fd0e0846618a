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

public class BusinessDressCode extends AppCompatActivity {

    /**
     * Array order sets each title's list position, which is sent as the "id" extra. The click
     * handler matches titles by exact, case-sensitive text, so editing a string here means editing
     * its check below too.
     */
    static final String[] topicNames = {"Business Dress Code Introduction", "Why Dress Code?",
            "Dress Code Common Mistakes", "Dress Code for Men", "Dress Code for Women",
            "Business Attire", "Grooming For Men","Grooming For Women","Final Tips for Grooming",
            "Clothing Etiquette","Sample Dress Code Policy for Business Attire",
            "How Does Business Attire Differ in Diverse Office Dress Codes?",
            "DIFFERENT DRESS CODES FOR MEETINGS AND SPECIAL EVENTS",
            "Dress Codes: Their Importance, Their Weirdness, Their Impact"};
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the most recently tapped title. It is overwritten on every click and read only inside
     * the listener.
     */
    private String selected;
    /**
     * Kept as a field so the anonymous click listener can read the item at the tapped position.
     */
    private ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id adView_main;
        // a missing id makes findViewById return null and the next call on it throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adview = findViewById(R.id.adView_main);
        // A default request with no extra settings; loadAd fetches asynchronously, so the list is
        // usable before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // The launching Intent must carry at least one extra, because getExtras returns null when
        // none were added and the bundle is used without a check.
        Bundle bundle = getIntent().getExtras();
        String myValue = bundle.getString("topic_level");
        // Declared final so the anonymous listener can capture it. The single-resource
        // ArrayAdapter constructor needs list_item's root to be a TextView, which shows each
        // title's toString.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element, so selected equals
                // topicNames[position].
                selected = listView.getItemAtPosition(position).toString();
                // These are separate ifs, not else-if, so every title is compared on each tap.
                // Because the titles are distinct, at most one branch starts an activity, and a
                // title with no check opens nothing. Positions 0 to 9 map to
                // business_dress_code/N.htm with N = position + 1; for example, tapping Business
                // Attire at position 5 loads 6.htm.
                if (selected.equals("Business Dress Code Introduction")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    // DetailActivity receives three extras: "id" is the zero-based list position,
                    // "url" is the page to load and "value" is the tapped title.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/1.htm");
                    // adapter.getItem(position) returns the same string as selected. The cast is
                    // needed because the adapter is declared with the raw ArrayAdapter type.
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Why Dress Code?")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Dress Code Common Mistakes")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Dress Code for Men")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Dress Code for Women")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Business Attire")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Grooming For Men")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Grooming For Women")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Final Tips for Grooming")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/9.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Clothing Etiquette")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/10.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sample Dress Code Policy for Business Attire")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    // The last four topics live in the Business_Dress_code1 subfolder, where
                    // numbering restarts: position 10 loads 1.htm there, so the file number is
                    // position minus 9.
                    intent.putExtra("url","file:///android_asset/business_dress_code/Business_Dress_code1/1.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Does Business Attire Differ in Diverse Office Dress Codes?")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/Business_Dress_code1/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("DIFFERENT DRESS CODES FOR MEETINGS AND SPECIAL EVENTS")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/Business_Dress_code1/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, at position 13, so it loads Business_Dress_code1/4.htm.
                if (selected.equals("Dress Codes: Their Importance, Their Weirdness, Their Impact")) {
                    Intent intent = new Intent(BusinessDressCode.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/business_dress_code/Business_Dress_code1/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
