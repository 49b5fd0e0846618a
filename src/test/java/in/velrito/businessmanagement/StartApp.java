/*
 * Launches the app's home screen against a locally started posts server and prints what that
 * screen shows to standard output. The launcher activity is looked up through the package manager
 * rather than named in code. The main looper is then pumped until the posts list becomes visible
 * or ten seconds pass. After that, the toolbar, the post rows and the subject tiles are read
 * through the recursive texts helper. The server is stopped in a finally block whatever happens in
 * between.
 */
package in.velrito.businessmanagement;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import stubs.posts.PostsServer;

/**
 * The README's start command: starts the posts server on 127.0.0.1, points the app at it,
 * launches the manifest's MAIN/LAUNCHER activity under Robolectric and prints the home screen.
 * Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The server is asked for port 0, so its real address is read back through baseUrl()
        // instead of being assumed.
        PostsServer server = PostsServer.start(0, Paths.get("stubs/posts-server/posts.json"));
        // Set before the activity is built, so the address is in place when the home screen
        // starts.
        System.setProperty("posts.base_url", server.baseUrl());
        try {
            // Restricting the launcher intent to the app's own package keeps resolveActivity from
            // matching another package's launcher.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(main, 0).activityInfo;
            // asSubclass throws ClassCastException if the resolved class is not an Activity;
            // setup() takes it through create, start and resume.
            Activity home = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), main)
                    .setup().get();
            RecyclerView posts = home.findViewById(R.id.posts_recycler_view);
            // The wait ends at visibility or at the deadline, and reaching the deadline does not
            // fail: whatever is on screen is printed. Each pass idles the main looper so posted
            // results are handled, then sleeps 10 ms to give background work time.
            long deadline = System.currentTimeMillis() + 10000;
            while (posts.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // One more idle handles anything posted after the list turned visible.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + info.name + " (posts from " + server.baseUrl() + ")");
            System.out.println("Toolbar: " + String.join(" | ", texts(home.findViewById(R.id.toolbar))));
            System.out.println("Latest posts:");
            // getChildCount counts only attached rows, so only laid-out rows are printed; get(0)
            // throws if a row has no visible TextView.
            for (int i = 0; i < posts.getChildCount(); i++) {
                System.out.println("  - " + texts(posts.getChildAt(i)).get(0));
            }
            RecyclerView tiles = home.findViewById(R.id.recycler_view);
            System.out.println("Subjects (" + tiles.getChildCount() + " tiles):");
            for (int i = 0; i < tiles.getChildCount(); i++) {
                System.out.println("  " + (i + 1) + ". " + texts(tiles.getChildAt(i)).get(0));
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Collects, depth first in child order, the text of every visible TextView under the view. A
     * hidden TextView adds nothing, but a ViewGroup is descended whatever its own visibility, so
     * visible children of a hidden container still appear.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
