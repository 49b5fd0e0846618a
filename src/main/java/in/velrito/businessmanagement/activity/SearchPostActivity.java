/*
 * Searches the server's posts. onCreate hands the adapter the posts list, and both the search
 * button and the keyboard's search action call search(). search() trims the words, ignores a blank
 * query, hides any earlier message, shows the progress view and requests posts with the query that
 * RequestParams.forSearch builds. On success the list is refilled in place and the adapter is
 * notified. An empty result adds a "no posts" message, while an error or failure shows a snackbar
 * and leaves the earlier results in place.
 */
package in.velrito.businessmanagement.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import in.velrito.businessmanagement.R;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.ApiClient;
import unnamed.BaseActivity;
import unnamed.HtmlUtils;
import unnamed.Post;
import unnamed.PostAdapter;
import unnamed.RequestParams;

/** Searches the server's posts for the typed words; a tap on a result opens PostDetailActivity. */
public class SearchPostActivity extends BaseActivity {
    /**
     * The adapter was given this same list, so results change only by clearing and refilling it.
     */
    private final List<Post> posts = new ArrayList<>();
    private PostAdapter adapter;
    private EditText searchInput;
    private RecyclerView results;
    private FrameLayout messageContainer;
    private View progress;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_post);
        setupToolbar(findViewById(R.id.toolbar), findViewById(R.id.title), getString(R.string.search));
        searchInput = findViewById(R.id.search_input);
        results = findViewById(R.id.search_results);
        messageContainer = findViewById(R.id.message_container);
        progress = findViewById(R.id.search_progress);

        adapter = new PostAdapter(this, posts, false);
        results.setLayoutManager(new LinearLayoutManager(this));
        results.setAdapter(adapter);
        // position indexes posts, which is also the adapter's list, so it picks the tapped row's
        // post. Its id and raw rendered title become the post_id and page_title extras that
        // PostDetailActivity reads.
        adapter.setOnPostClickListener(position -> {
            Intent intent = new Intent(SearchPostActivity.this, PostDetailActivity.class);
            intent.putExtra("post_id", posts.get(position).getId());
            intent.putExtra("page_title", posts.get(position).getTitle().getRendered());
            startActivity(intent);
        });

        findViewById(R.id.search_button).setOnClickListener(v -> search());
        // Only the keyboard's search action is consumed. Returning false leaves other actions,
        // such as done, to their default handling.
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void search() {
        String words = searchInput.getText().toString().trim();
        // A blank or whitespace-only query sends no request and keeps the current results.
        if (words.isEmpty()) {
            return;
        }
        // Hides a "no posts" message left by an earlier search before the new request starts.
        messageContainer.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        ApiClient.getInstance().getService().getPosts(RequestParams.forSearch(words)).enqueue(new Callback<List<Post>>() {
            @Override
            public void onResponse(@NonNull Call<List<Post>> call, @NonNull Response<List<Post>> response) {
                progress.setVisibility(View.GONE);
                // An error response leaves the previous results in the list untouched.
                if (!response.isSuccessful() || response.body() == null) {
                    HtmlUtils.showError(context, results);
                    return;
                }
                // Clearing and adding keeps the list object the adapter holds;
                // notifyDataSetChanged then redraws every row.
                posts.clear();
                posts.addAll(response.body());
                adapter.notifyDataSetChanged();
                if (posts.isEmpty()) {
                    // Old message views are removed first, so repeated empty searches do not stack
                    // messages.
                    messageContainer.removeAllViews();
                    messageContainer.addView(BaseActivity.createMessageView(context, getString(R.string.no_posts)));
                    messageContainer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Post>> call, @NonNull Throwable throwable) {
                progress.setVisibility(View.GONE);
                HtmlUtils.showError(context, results);
            }
        });
    }
}
