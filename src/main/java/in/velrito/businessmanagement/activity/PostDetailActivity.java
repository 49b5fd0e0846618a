/*
 * Shows one post. onCreate finds the views, puts the page_title extra (HTML) in the toolbar as a
 * provisional title, then requests the post whose id is in the post_id extra. ApiClient delivers
 * the Retrofit callback on the main thread, so it can touch the views directly. The callback
 * always hides the progress view. It then either replaces the title and content with the post's
 * rendered HTML, or shows an error snackbar anchored on the content view.
 */
package in.velrito.businessmanagement.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.velrito.businessmanagement.R;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.ApiClient;
import unnamed.BaseActivity;
import unnamed.HtmlUtils;
import unnamed.Post;

/**
 * Reads one post: loads the post of the "post_id" extra from the server and shows its title in
 * the toolbar (the "page_title" extra until it arrives) and its content.
 */
public class PostDetailActivity extends BaseActivity {
    private TextView titleView;
    private TextView contentView;
    private View progress;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_detail);
        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.post_content);
        progress = findViewById(R.id.progress);

        // This title only shows until the post arrives. fromHtml turns a missing extra into empty
        // text.
        setupToolbar(findViewById(R.id.toolbar), titleView, HtmlUtils.fromHtml(getIntent().getStringExtra("page_title")));
        // Without a post_id extra the request asks for post 0.
        loadPost(getIntent().getIntExtra("post_id", 0));
    }

    private void loadPost(int postId) {
        ApiClient.getInstance().getService().getPost(postId).enqueue(new Callback<Post>() {
            @Override
            public void onResponse(@NonNull Call<Post> call, @NonNull Response<Post> response) {
                // The progress view is hidden before the result is checked, so it does not stay up
                // on an error.
                progress.setVisibility(View.GONE);
                Post post = response.body();
                // A successful response can still carry no body; that case takes the same error
                // path as an HTTP error.
                if (response.isSuccessful() && post != null) {
                    // The server's title replaces the one taken from the extra.
                    titleView.setText(HtmlUtils.fromHtml(post.getTitle().getRendered()));
                    contentView.setText(HtmlUtils.fromHtml(post.getContent().getRendered()));
                } else {
                    HtmlUtils.showError(context, contentView);
                }
            }

            @Override
            public void onFailure(@NonNull Call<Post> call, @NonNull Throwable throwable) {
                progress.setVisibility(View.GONE);
                HtmlUtils.showError(context, contentView);
            }
        });
    }
}
