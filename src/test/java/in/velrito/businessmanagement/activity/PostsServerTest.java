package in.velrito.businessmanagement.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stubs.posts.PostsServer;

/** Starts the posts server stand-in for a test class and points the app at it. */
public abstract class PostsServerTest {
    private static PostsServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = PostsServer.start(0, Paths.get("stubs/posts-server/posts.json"));
        System.setProperty("posts.base_url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("posts.base_url");
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
