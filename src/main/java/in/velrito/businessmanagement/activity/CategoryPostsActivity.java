/*
 * Shows a paged list of posts for one category, fetched over Retrofit and drawn as either a
 * two-column grid or a single-column list, as chosen by the launching intent. onCreate reads the
 * intent extras, binds the layout, wires swipe-to-refresh and the recycler, and then requests page
 * 1. When the user scrolls to the bottom of the nested scroll view, the next page is requested.
 * The adapter reads the shared posts list directly, so each response changes that list and then
 * notifies whichever adapter matches layoutType. The flags hasMore and loadingMore decide when a
 * scroll may start the next request.
 */
package in.velrito.businessmanagement.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;

import in.velrito.businessmanagement.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Callback;
import com.google.android.gms.ads.AdRequest;
import unnamed.ActivityCategoryPostsBinding;
import unnamed.RequestParams;
import unnamed.OnItemMenuClickListener;
import retrofit2.Response;
import unnamed.PostGridAdapter;
import unnamed.OnItemClickListener;
import unnamed.PostListAdapter;
import unnamed.LayoutType;
import unnamed.Post;
import unnamed.HtmlUtils;
import retrofit2.Call;
import unnamed.ApiClient;
import unnamed.ToolbarBinding;
import unnamed.BaseActivity;
import unnamed.NetworkUtils;

public class CategoryPostsActivity extends BaseActivity {

    /**
     * Read from the "layout_type" extra, it picks the adapter, layout manager and shimmer. The
     * launching intent must supply it, because setupRecycler and loadPosts call equals on it.
     */
    private Enum layoutType;
    private ActivityCategoryPostsBinding binding;
    /**
     * loadingMore is set while a next-page request is pending. hasMore becomes true after any
     * non-empty page and false after an empty page or a 400, so a scroll only starts paging once
     * some page has returned items.
     */
    private Boolean loadingMore = false, hasMore = false;

    /**
     * Allocated in readArguments and given to whichever adapter is built, so the adapter shows
     * changes only after notifyDataSetChanged.
     */
    private List<Post> posts;
    private PostGridAdapter gridAdapter;
    private PostListAdapter linearAdapter;

    private String pageTitle;
    /**
     * page is the last page requested. It starts at 1, is raised by the scroll listener and is
     * reset by reloadPosts. categoryId stays 0 when the extra is absent.
     */
    private int categoryId, page = 1;

    /**
     * Only the adapter matching layoutType is created, and the other adapter field stays null;
     * loadPosts checks the same enum before notifying. Needs posts and layoutType from
     * readArguments and binding from bindLayout.
     */
    private void setupRecycler() {

        // Set up our grid layout.
        if (layoutType.equals(LayoutType.GRID)) {

            gridAdapter = new PostGridAdapter(this, posts);
            binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            // With nested scrolling off, the outer NestedScrollView does the scrolling, and the
            // paging listener attached below watches that view.
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setAdapter(gridAdapter);

            gridAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position, View view) {
                    // Only taps on the content container open the detail screen, passing the post
                    // id and its rendered title; taps on other child views are ignored.
                    if (R.id.content_container == view.getId()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("post_id", posts.get(position).getId());
                        bundle.putString("page_title", posts.get(position).getTitle().getRendered());
                        Intent intent = new Intent(CategoryPostsActivity.this, PostDetailActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            });

            gridAdapter.setOnItemMenuClickListener(new OnItemMenuClickListener() {
                @Override
                public void onItemMenuClick(int position, MenuItem menuItem) {
                    // Save and share act on the post at the tapped position; any other menu id is
                    // ignored.
                    switch (menuItem.getItemId()) {
                        case R.id.menu_save:
                            savePost(posts.get(position));
                            break;

                        case R.id.menu_share:
                            sharePost(posts.get(position));
                            break;
                    }
                }
            });

        }

        // Set up our linear layout.
        if (layoutType.equals(LayoutType.LINEAR)) {

            linearAdapter = new PostListAdapter(this, posts);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setAdapter(linearAdapter);

            linearAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position, View view) {
                    if (R.id.content_container == view.getId()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("post_id", posts.get(position).getId());
                        bundle.putString("page_title", posts.get(position).getTitle().getRendered());
                        Intent intent = new Intent(CategoryPostsActivity.this, PostDetailActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            });

            linearAdapter.setOnItemMenuClickListener(new OnItemMenuClickListener() {
                @Override
                public void onItemMenuClick(int position, MenuItem menuItem) {
                    switch (menuItem.getItemId()) {
                        case R.id.menu_save:
                            savePost(posts.get(position));
                            break;

                        case R.id.menu_share:
                            sharePost(posts.get(position));
                            break;
                    }
                }
            });

        }

        // The paging listener is attached in both layouts.
        binding.nestedScrollView.setOnScrollChangeListener(createScrollListener());

    }

    /**
     * posts is created here, before any adapter is built. Missing extras leave pageTitle null,
     * categoryId 0 and layoutType null.
     */
    private void readArguments() {

        posts = new ArrayList<>();
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        if (bundle != null) {
            if (bundle.containsKey("page_title")) {
                pageTitle = bundle.getString("page_title");
            }

            if (bundle.containsKey("category_id")) {
                categoryId = bundle.getInt("category_id");
            }

            if (bundle.containsKey("layout_type")) {
                layoutType = (LayoutType) bundle.getSerializable("layout_type");
            }

        }

    }

    private void bindLayout() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_posts);

        ToolbarBinding bindingToolbar = binding.toolbarLayout;
        // The title is passed through HtmlUtils.fromHtml before it reaches the toolbar, so
        // pageTitle must already be read.
        setupToolbar(bindingToolbar.toolbar, bindingToolbar.title, HtmlUtils.fromHtml(pageTitle));

    }

    /**
     * Page 1 shows the shimmer first. reset clears the list only once a response carries items, so
     * an empty or failed refresh leaves the current posts on screen.
     */
    private void loadPosts(final int pageNumber, final Boolean reset) {
        if (NetworkUtils.isConnected()) {
            // A first-page load hides the list and any message, then shows the shimmer that
            // matches the layout.
            if (pageNumber == 1) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.messageContainer.setVisibility(View.GONE);
                if (layoutType.equals(LayoutType.GRID)) {
                    binding.gridShimmer.shimmerContainer.setVisibility(View.VISIBLE);
                }
                if (layoutType.equals(LayoutType.LINEAR)) {
                    binding.linearShimmer.shimmerContainer.setVisibility(View.VISIBLE);
                }
            }


            HashMap<String, String> params = RequestParams.forCategoryPosts(categoryId, pageNumber);

            Call<List<Post>> call = ApiClient.getInstance().getService().getPosts(params);

            // The request runs asynchronously; Retrofit on Android delivers these callbacks on the
            // main thread, where the views are touched.
            call.enqueue(new Callback<List<Post>>() {
                @Override
                public void onResponse(@NonNull Call<List<Post>> call, @NonNull Response<List<Post>> response) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            if (response.body().size() > 0) {
                                hasMore = true;
                                // The list is cleared here, after new data has arrived, so a
                                // refresh never shows an empty list in between.
                                if (reset) {
                                    posts.clear();
                                }

                                posts.addAll(response.body());

                                if (layoutType.equals(LayoutType.GRID)) {
                                    gridAdapter.notifyDataSetChanged();
                                }
                                if (layoutType.equals(LayoutType.LINEAR)) {
                                    linearAdapter.notifyDataSetChanged();
                                }

                                binding.recyclerView.setVisibility(View.VISIBLE);
                                binding.gridShimmer.shimmerContainer.setVisibility(View.GONE);
                                binding.linearShimmer.shimmerContainer.setVisibility(View.GONE);
                            } else {
                                // For an empty page, the "no posts" message appears only if
                                // nothing was loaded before. Example: if page 3 returns an empty
                                // list after 20 posts, the list stays visible and hasMore turns
                                // false, which stops further paging.
                                if (posts.size() == 0) {
                                    binding.messageContainer.removeAllViews();
                                    binding.messageContainer.addView(BaseActivity.createMessageView(CategoryPostsActivity.this, getString(R.string.no_posts)));
                                    binding.messageContainer.setVisibility(View.VISIBLE);
                                    binding.recyclerView.setVisibility(View.GONE);
                                } else {
                                    binding.recyclerView.setVisibility(View.VISIBLE);
                                }
                                binding.gridShimmer.shimmerContainer.setVisibility(View.GONE);
                                binding.linearShimmer.shimmerContainer.setVisibility(View.GONE);
                                hasMore = false;
                            }
                            loadingMore = false;
                            binding.loadMoreProgress.setVisibility(View.GONE);
                        }
                    } else {
                        // A 400 response is treated as the end of paging: hasMore is cleared and
                        // no error is shown.
                        if (response.code() == 400) {
                            hasMore = false;
                            binding.loadMoreProgress.setVisibility(View.GONE);
                        } else {
                            // Any other failing status clears the loading state and shows an error
                            // through HtmlUtils.showError.
                            loadingMore = false;
                            binding.loadMoreProgress.setVisibility(View.GONE);
                            binding.gridShimmer.shimmerContainer.setVisibility(View.GONE);
                            binding.linearShimmer.shimmerContainer.setVisibility(View.GONE);
                            HtmlUtils.showError(context, binding.getRoot());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<List<Post>> call, @NonNull Throwable throwable) {
                    binding.gridShimmer.shimmerContainer.setVisibility(View.GONE);
                    binding.linearShimmer.shimmerContainer.setVisibility(View.GONE);
                    loadingMore = false;
                    binding.loadMoreProgress.setVisibility(View.GONE);
                    HtmlUtils.showError(context, binding.getRoot());
                }
            });

        }

        // Runs whether or not a request was sent; when offline, it is the only effect of
        // loadPosts.
        HtmlUtils.checkConnection(context, binding.getRoot());

    }

    /**
     * Reveals the ad card and the AdView, then loads a banner with a default request.
     */
    private void loadBanner() {
        CardView adCard = findViewById(R.id.adCard);
        adCard.setVisibility(View.VISIBLE);

        AdView mAdView = findViewById(R.id.adView);

        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The refresh spinner is stopped right after the request is queued, not when it answers; the
     * page-1 shimmer shows progress instead.
     */
    private void reloadPosts() {
        page = 1;
        loadPosts(1, true);
        if (binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: arguments feed the layout title, and binding must exist before the
        // refresh and recycler setup.
        readArguments();
        bindLayout();
        setupRefresh();
        setupRecycler();
        loadPosts(1, true);
        loadBanner();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar home button closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }

    private void setupRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        reloadPosts();
                    }
                }
        );
    }

    private NestedScrollView.OnScrollChangeListener createScrollListener() {

        return new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires once the view has scrolled down from the top and can no longer scroll
                // downward, since a positive direction tests downward scrolling.
                if (scrollY > 0 && !v.canScrollVertically(130)) {

                    if (hasMore && !loadingMore) {
                        // When offline, loadingMore is left false, so a later scroll can try
                        // again.
                        if (!NetworkUtils.isConnected()) {
                            HtmlUtils.checkConnection(context, binding.getRoot());
                            return;
                        }
                        loadingMore = true;
                        binding.loadMoreProgress.setVisibility(View.VISIBLE);

                        // page is raised before the request. Example: after page 2 is loaded,
                        // reaching the bottom requests page 3.
                        page++;
                        loadPosts(page, false);
                    }

                }
            }
        };

    }

}
