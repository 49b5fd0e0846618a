package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import in.velrito.businessmanagement.R;

/**
 * What the app's screens share: their toolbar, the home screen's drawer, a message view, and
 * saving or sharing a post.
 */
public class BaseActivity extends AppCompatActivity {
    protected Context context;
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        NetworkUtils.appContext = getApplicationContext();
    }

    /**
     * Makes the toolbar the action bar and keeps the drawer for setupNavigation. The drawer's menu
     * holds Home and the switch to the offline subjects, stored as pref_online (false when on) in
     * the default preferences.
     */
    protected void setupDrawer(DrawerLayout drawer, NavigationView navigationView, Toolbar toolbar) {
        drawerLayout = drawer;
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        MenuItem offline = navigationView.getMenu().findItem(R.id.nav_offline);
        offline.setChecked(!preferences.getBoolean("pref_online", true));
        navigationView.setNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_offline) {
                boolean online = !preferences.getBoolean("pref_online", true);
                preferences.edit().putBoolean("pref_online", online).apply();
                item.setChecked(!online);
            }
            drawer.closeDrawer(GravityCompat.START);
            return item.getItemId() == R.id.nav_home;
        });
    }

    /** The home toolbar's navigation button opens the drawer. */
    protected void setupNavigation(View navigationBar) {
        navigationBar.setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
    }

    /** Makes the toolbar the action bar, with the up arrow and the text as its title. */
    protected void setupToolbar(Toolbar toolbar, TextView titleView, CharSequence title) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        titleView.setText(title);
    }

    /** The up arrow that setupToolbar shows closes the screen. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** A centred line of text, shown where a list is empty. */
    public static View createMessageView(Context context, String message) {
        TextView view = new TextView(context);
        view.setText(message);
        view.setGravity(Gravity.CENTER);
        view.setPadding(32, 64, 32, 64);
        return view;
    }

    /** Adds the post to My favourites. */
    public void savePost(Post post) {
        new FavouritesTask(this).execute(1, post.getId(), post.getTitle().getRendered());
    }

    /** Offers the post's title and link to another app. */
    public void sharePost(Post post) {
        String title = HtmlUtils.fromHtml(post.getTitle().getRendered()).toString();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + post.getLink());
        startActivity(Intent.createChooser(intent, title));
    }
}
