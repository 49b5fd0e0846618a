/*
 * Shows a fixed list of agile and project-management topic titles under a banner ad and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout, starts the ad load,
 * binds topicNames to the ListView through an ArrayAdapter and installs a click listener. The
 * listener reads back the tapped title and runs it through a chain of independent string
 * comparisons. The block that matches builds an Intent carrying the list position as "id", a page
 * address as "url" and the title as "value". Titles that occur twice are told apart by comparing
 * the position with 37, so the comparison strings and that bound must stay in step with
 * topicNames.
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
 * Activity state is the static title array plus fields set in onCreate and the click handler;
 * onCreate hands savedInstanceState only to the superclass.
 */
public class AgileProjectManagement extends AppCompatActivity {
	private ArrayAdapter topics;
	private ArrayList<String> stringArrayList;
	static final String[] topicNames = {"Agile - Primer","Agile - Manifesto","Agile - Characteristics","Agile - Daily Stand-up","Agile - Definition of Done","Agile - Release Planning","Agile - Iteration Planning","Agile - Product Backlog","Agile - Useful Terms","An Introduction to Agile Business","Fundamentals of Business Agility","How to Build an Agile Business ?","People and Agility: Creating an Agile Workforce","Being Agile, Being Future-Proof","Building an Emotionally Agile Workforce","Marketing Agility: A Step towards Acquiring Organizational Agility","Talent Agility \u2013 A Systematic Approach to Business Agility","Recent Experience with Scrum (2010-2011)","A Brief Review of Relevant Software Engineering Topics","Earned Value Management","Waterfall and Big Design Up Front (BDUF)","The Software Capability Maturity Model (SW-CMM)","Agile Software Development","A Brief Review of Agile Methodologies","Test Driven Development","The Agile Genome","Iterative-Incremental","Waterfall/BDUF","Refactoring","Micro-Optimizing","Customer Involvement","System Dynamics and its Applicability to Software Project Management","The Rework Cycle","Brooks\u2019 Law","Strategic Project Management with System Dynamics","Modelling the Dynamics of Agile Software Projects","Modelling the Seven Genes of Agile","Iterative-Incremental","Refactoring","Micro-Optimizing","Customer Involvement","Team Dynamics","Continuous Integration","Modelling Staffing and Staff Experience","Model Simulation Experiments","Base Case Experiment (single-pass waterfall):","Case 1 ; Fixed-schedule Feature-Driven Iterative/Incremental","Case 3: Introduction of Refactoring","Case 5: Introducing Customer Involvement","Interpretation of results","Adopting Agile Practices in Large-Scale Software Engineering"};
	/**
	 * Assigned in onCreate before the listener is installed, and read back inside the listener
	 * through getItemAtPosition.
	 */
	private ListView listView;

	/**
	 * Holds the title of the latest tap; every click overwrites it, and it is only compared within
	 * that same call.
	 */
	private String selected;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so AppCompatActivity can set up its delegate before
		// setContentView installs the layout.
		super.onCreate(savedInstanceState);


		// The layout must provide the list_item ListView and the adView_main banner, since
		// findViewById returns null for an absent id and the calls that follow would throw.
		setContentView(R.layout.activity_general_concepts);

		listView = findViewById(R.id.list_item);
		AdView mAdView = findViewById(R.id.adView_main);
		// A default request with no extras; loadAd works asynchronously, so the list is bound
		// without waiting for the ad to arrive.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The launching Intent has to carry extras, because getExtras returns null when it has
		// none and the getString call on the next line would then throw.
		Bundle bundle = getIntent().getExtras();

		String topic_level = bundle.getString("topic_level");
		// This constructor gives no text field id, so R.layout.list_item must be a bare TextView.
		// The adapter reads straight from topicNames, so list positions are array indices.
		final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item,topicNames);
		// From here the list shows all 51 titles in array order, one row per entry.
		listView.setAdapter(adapter);
		// The anonymous listener reaches the activity as AgileProjectManagement.this and captures
		// the final adapter, which it reads for the "value" extra.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapter returns topicNames[position], so toString yields that same String.
				// For example, a tap on the eleventh row gives position 10 and selected
				// "Fundamentals of Business Agility".
				selected = listView.getItemAtPosition(position).toString();
				// These are separate if statements, not else-if, so every comparison runs on each
				// tap. Titles are distinct apart from the four repeats guarded by position, so at
				// most one block matches and at most one DetailActivity starts.
				if(selected.equals("Agile - Primer")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					// "id" is the row index, which is also the index into topicNames.
					intent.putExtra("id", position);
					// Position 0 gives agile/1.htm; the first seventeen entries follow this index
					// + 1 numbering.
					intent.putExtra("url","https://content.example/app/business_management/agile/1.htm");
					// Same string as selected. The cast is needed because the raw ArrayAdapter
					// returns Object from getItem.
					intent.putExtra("value", (String) adapter.getItem(position));
					// The new activity opens on top, and this list stays in the back stack, so
					// Back returns to it.
					startActivity(intent);
				}
				if(selected.equals("Agile - Manifesto")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/2.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Agile - Characteristics")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/3.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Agile - Daily Stand-up")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/4.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Agile - Definition of Done")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/5.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Agile - Release Planning")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/6.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Agile - Iteration Planning")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/7.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Agile - Product Backlog")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/8.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Agile - Useful Terms")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/9.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 9 gives 10.htm, which is 9 + 1.
				if(selected.equals("An Introduction to Agile Business")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/10.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Fundamentals of Business Agility")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/11.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// The literal keeps the space before the question mark, exactly as the array entry
				// does.
				if(selected.equals("How to Build an Agile Business ?")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/12.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("People and Agility: Creating an Agile Workforce")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/13.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Being Agile, Being Future-Proof")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/14.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Building an Emotionally Agile Workforce")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/15.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Marketing Agility: A Step towards Acquiring Organizational Agility")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/16.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Talent Agility \u2013 A Systematic Approach to Business Agility")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/17.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// The folder switches to Agile1 and the numbering restarts, so position 17 gives
				// Agile1/1.htm, which is 17 - 16.
				if(selected.equals("Recent Experience with Scrum (2010-2011)")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/1.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("A Brief Review of Relevant Software Engineering Topics")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/2.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Earned Value Management")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/3.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// equals is an exact comparison, so this title never collides with the shorter
				// "Waterfall/BDUF" at index 27.
				if(selected.equals("Waterfall and Big Design Up Front (BDUF)")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/4.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("The Software Capability Maturity Model (SW-CMM)")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/5.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Agile Software Development")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/6.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("A Brief Review of Agile Methodologies")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/7.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Test Driven Development")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/8.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 25 gives Agile1/9.htm, which is 25 - 16.
				if(selected.equals("The Agile Genome")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/9.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Some titles appear twice in the list; the position tells the two entries apart
				if(selected.equals("Iterative-Incremental") && position < 37){
					// Position 26 lands here and gets Agile1/10.htm; the copy at position 37 fails
					// the guard and is handled further down.
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/10.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 27 gives Agile1/11.htm. This title appears only once, so no position guard
				// is needed.
				if(selected.equals("Waterfall/BDUF")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/11.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}

				// The first "Refactoring" sits at index 28 and gets Agile1/12.htm; the second, at
				// 38, goes to the block with the opposite guard.
				if(selected.equals("Refactoring") && position < 37){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/12.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 29 passes the guard and gets Agile1/13.htm, while index 39 is left to the
				// later block.
				if(selected.equals("Micro-Optimizing") && position < 37){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/13.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 30 gives Agile1/14.htm; the repeat at index 40 takes the later branch.
				if(selected.equals("Customer Involvement") && position < 37){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/14.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("System Dynamics and its Applicability to Software Project Management")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/15.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}

				if(selected.equals("The Rework Cycle")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/16.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Brooks\u2019 Law")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/17.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Strategic Project Management with System Dynamics")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/18.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Modelling the Dynamics of Agile Software Projects")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/19.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 36 is the last entry before the repeated group and gets Agile1/20.htm.
				if(selected.equals("Modelling the Seven Genes of Agile")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/20.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}

				// The bound 37 is exactly the index where the second run of repeats begins, so it
				// must stay between the two copies of each repeated title. If an entry is inserted
				// before index 37, both branches of a repeated title could end up on the same side
				// of the bound.
				if(selected.equals("Iterative-Incremental") && position >= 37){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/21.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 38 gives Agile1/22.htm, which is 38 - 16.
				if(selected.equals("Refactoring") && position >= 37){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/22.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}

				// Index 39 gives Agile1/23.htm.
				if(selected.equals("Micro-Optimizing") && position >= 37){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/23.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 40 gives Agile1/24.htm, the last of the four guarded repeats.
				if(selected.equals("Customer Involvement") && position >= 37){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/24.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 41 gives Agile1/25.htm, continuing the index - 16 numbering.
				if(selected.equals("Team Dynamics")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/25.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Continuous Integration")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/26.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}

				if(selected.equals("Modelling Staffing and Staff Experience")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/27.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Model Simulation Experiments")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/28.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// The literal includes the trailing colon, which the array entry also carries.
				if(selected.equals("Base Case Experiment (single-pass waterfall):")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/29.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}

				// The space before the semicolon is part of the title and has to match the array
				// entry as written.
				if(selected.equals("Case 1 ; Fixed-schedule Feature-Driven Iterative/Incremental")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/30.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// Index 47 gives Agile1/31.htm.
				if(selected.equals("Case 3: Introduction of Refactoring")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/31.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Case 5: Introducing Customer Involvement")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/32.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				if(selected.equals("Interpretation of results")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/33.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
				// The last entry, index 50, gives Agile1/34.htm, the highest page number in the
				// list.
				if(selected.equals("Adopting Agile Practices in Large-Scale Software Engineering")){
					Intent intent = new Intent(AgileProjectManagement.this,DetailActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url","https://content.example/app/business_management/agile/Agile1/34.htm");
					intent.putExtra("value", (String) adapter.getItem(position));
					startActivity(intent);
				}
			}
		});

	}
}
