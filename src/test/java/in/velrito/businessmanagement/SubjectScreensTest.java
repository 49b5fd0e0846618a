/*
 * Opens each subject screen the way the home screen does and checks its heading list and the
 * DetailActivity intent that each row tap starts. Headings come from the ListView adapter, so rows
 * are counted even if never drawn. Taps go through performItemClick, and the started intent is
 * taken from Robolectric's queue. The checks cover a bundled asset page, the first two
 * introduction pages of four screens, a remote accounting page, and two project rows sharing one
 * heading.
 */
package in.velrito.businessmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.businessmanagement.activity.DetailActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /** Starts a subject screen the way the home screen does (extra "id"). */
    private static <T extends AppCompatActivity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", 3);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<String> headings(AppCompatActivity screen) {
        // Items are cast to String, so an adapter holding anything else fails here with
        // ClassCastException.
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.list_item)).getAdapter();
        List<String> headings = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            headings.add((String) adapter.getItem(i));
        }
        return headings;
    }

    /** Taps row {@code position} and returns the DetailActivity intent it started. */
    private static Intent tap(AppCompatActivity screen, int position) {
        ListView list = screen.findViewById(R.id.list_item);
        // The row view is built straight from the adapter with no convertView, so no layout pass
        // is needed; position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity removes the intent from the queue, so each tap's intent can be
        // read only once; if nothing started, the next line throws NullPointerException.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void workplaceDiversityListsItsHeadingsAndOpensTheBundledPage() throws Exception {
        WorkplaceDiversity screen = open(WorkplaceDiversity.class);
        List<String> headings = headings(screen);
        assertEquals(11, headings.size());
        assertEquals("What is Workforce Diversity?", headings.get(0));

        // Looking the row up by its text keeps the test independent of where the heading sits
        // among the 11.
        int row = headings.indexOf("Workplace Diversity - Ford Motors");
        Intent started = tap(screen, row);
        assertEquals("file:///android_asset/workplace_diversity/7.htm", started.getStringExtra("url"));
        assertEquals("Workplace Diversity - Ford Motors", started.getStringExtra("value"));
        // Opening the asset proves the page is bundled with the app; its first byte must be '<'.
        try (InputStream page = screen.getAssets().open("workplace_diversity/7.htm")) {
            assertEquals('<', page.read());
        }
    }

    @Test
    public void eachIntroductionIsListedAndOpensPageOne() {
        // The three arrays are parallel: index i of each describes the same screen, so they must
        // keep the same order and length.
        List<Class<? extends AppCompatActivity>> screens = Arrays.asList(
                CreativeProblemSolving.class, CRM.class, KnowledgeManagement.class, OrganizationalDesign.class);
        String[] introductions = {"Creative Problem Solving - Introduction", "CRM - Overview",
                "Knowledge Management - Introduction", "Organizational Design - Introduction"};
        String[] folders = {"creative_problem_solving", "crm", "knowledge_management", "organizational_design"};
        for (int i = 0; i < introductions.length; i++) {
            AppCompatActivity screen = open(screens.get(i));
            assertEquals(introductions[i], headings(screen).get(0));
            // For every screen, row 0 maps to 1.htm and row 1 to 2.htm in that screen's folder.
            assertEquals("file:///android_asset/" + folders[i] + "/1.htm", tap(screen, 0).getStringExtra("url"));
            assertEquals("file:///android_asset/" + folders[i] + "/2.htm", tap(screen, 1).getStringExtra("url"));
        }
    }

    @Test
    public void accountingBasicsOpensItsRemotePage() {
        AccountingBasics screen = open(AccountingBasics.class);
        Intent started = tap(screen, headings(screen).indexOf("Golden Rules of Accounting"));
        assertEquals("https://tutorials.example/app/business_management/accounting_basics/2.htm",
                started.getStringExtra("url"));
        assertEquals("Golden Rules of Accounting", started.getStringExtra("value"));
    }

    @Test
    public void eachRequirementCollectionRowStartsOneReader() {
        ProjectManagement screen = open(ProjectManagement.class);
        List<String> headings = headings(screen);
        // Rows 140 and 141 carry the same heading, so indexOf would return 140 for both; fixed
        // positions are used instead.
        assertEquals(Arrays.asList("Requirement Collection", "Requirement Collection"), headings.subList(140, 142));
        String pages = "https://content.example/app/business_management/project_management/assets/project2/";

        assertEquals(pages + "70.htm", tap(screen, 140).getStringExtra("url"));
        // After each tap the queue is empty, so one tap starts exactly one reader; the two rows
        // open different pages, 70.htm and 71.htm.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(pages + "71.htm", tap(screen, 141).getStringExtra("url"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
