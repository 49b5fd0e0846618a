/*
 * Checks that WebContentActivity puts the page_title extra into the title view inside its toolbar
 * layout and loads the web_url extra into its WebView. Robolectric's WebView shadow only records
 * the last URL it was asked to load, so no server is needed.
 */
package in.velrito.businessmanagement.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.velrito.businessmanagement.R;

@RunWith(RobolectricTestRunner.class)
public class WebContentActivityTest {

    @Test
    public void showsThePageWithItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebContentActivity.class)
                .putExtra("page_title", "A page")
                .putExtra("web_url", "http://127.0.0.1/page.html");
        WebContentActivity activity = Robolectric.buildActivity(WebContentActivity.class, intent).setup().get();

        // The lookup starts from toolbar_layout, so only a view with id title inside the toolbar
        // can satisfy the check.
        TextView title = activity.findViewById(R.id.toolbar_layout).findViewById(R.id.title);
        assertEquals("A page", title.getText().toString());
        WebView page = activity.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/page.html", shadowOf(page).getLastLoadedUrl());
    }
}
