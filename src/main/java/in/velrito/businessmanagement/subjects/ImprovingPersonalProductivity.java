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

public class ImprovingPersonalProductivity extends AppCompatActivity {

    private ListView listView;
    /**
     * Holds the title of the last tapped row, taken from the adapter, so the branches below depend
     * on exact string equality with entries of titles.
     */
    private String selectedTopic;

    /**
     * Order matters because each entry's index becomes the "id" extra, and its branch below picks
     * the asset file number. An edited title must be changed identically in its branch, including
     * the typographic apostrophe in two entries, or a tap on that row opens nothing.
     */
    static final String[] titles = new String[]{
            "Personal Productivity Overview",
            "Personal Productivity - Introduction",
            "Defining Improving Personal Productivity",
            "Case Study: Nurturing Employee Productivity",
            "The Three-Phase Theory",
            "Improving Personal Productivity - Tools",
            "Factors Behind Personal Productivity",
            "Incentives & Personal Productivity",
            "Smart Goals For Personal Productivity",
            "Improving Personal Productivity - Worksheet",
            "Kolb’s Learning Cycle",
            "Herzberg’s Theory",
            "Why Employees Lose Interest To Work?",
            "Evaluation of Work",
            "Case Study: Expanding Your Horizons"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the
        // content view set here.
        setContentView(R.layout.activity_improving_personal_productivity);

        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView);
        // The banner is made visible before loading, and it is loaded with a default request. No
        // ad listener is attached, so a failed load leaves the view as it is.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Callers must start this activity with at least one extra, because getExtras() returns
        // null when the intent carries none and the next line calls a method on the result.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // The three-argument ArrayAdapter constructor requires item_list_view to be a TextView
        // layout, into which each title's toString() is written.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.item_list_view, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter item, which is titles[position] here.
                selectedTopic = listView.getItemAtPosition(position).toString();
                // The checks are separate ifs rather than else-ifs, and the titles are distinct,
                // so at most one branch runs per tap. Example: tapping row 4, "The Three-Phase
                // Theory", fails the first four tests and matches the fifth, sending id 4, url
                // .../ipp/5.htm and value "The Three-Phase Theory".
                if (selectedTopic.equals("Personal Productivity Overview")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    // "id" is the zero-based row index, while the URL's file number is one higher.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/1.htm");
                    // "value" carries the same title text as selectedTopic, read again through the
                    // adapter.
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Personal Productivity - Introduction")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Defining Improving Personal Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Case Study: Nurturing Employee Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("The Three-Phase Theory")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Improving Personal Productivity - Tools")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Factors Behind Personal Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Incentives & Personal Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Smart Goals For Personal Productivity")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Improving Personal Productivity - Worksheet")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // This literal and the titles entry both use the typographic apostrophe, not the
                // ASCII one, and they must stay identical for the match to succeed.
                if (selectedTopic.equals("Kolb’s Learning Cycle")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Herzberg’s Theory")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Why Employees Lose Interest To Work?")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Evaluation of Work")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Last branch: row 14 maps to 15.htm. A title that matches none of the literals
                // starts no activity.
                if (selectedTopic.equals("Case Study: Expanding Your Horizons")) {
                    Intent intent = new Intent(ImprovingPersonalProductivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/ipp/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
