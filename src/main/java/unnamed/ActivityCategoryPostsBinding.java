/*
 * Holds typed references to the views of activity_category_posts, all looked up by id from the
 * root in the constructor. The included toolbar and the two shimmer placeholders are wrapped in
 * their own binding classes. Each of these is built from the root view of its include and shares
 * the same DataBindingComponent.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.velrito.businessmanagement.R;

/** Binding of layout activity_category_posts. */
public class ActivityCategoryPostsBinding extends LayoutBinding {
    public final ToolbarBinding toolbarLayout;
    public final RecyclerView recyclerView;
    public final NestedScrollView nestedScrollView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final FrameLayout messageContainer;
    public final PostsShimmerBinding gridShimmer;
    public final PostsShimmerBinding linearShimmer;
    public final View loadMoreProgress;

    public ActivityCategoryPostsBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The include's id is toolbar_layout, so its root view is looked up by that id and passed
        // to ToolbarBinding.
        toolbarLayout = new ToolbarBinding(component, root.findViewById(R.id.toolbar_layout));
        recyclerView = root.findViewById(R.id.recycler_view);
        nestedScrollView = root.findViewById(R.id.nested_scroll_view);
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        messageContainer = root.findViewById(R.id.message_container);
        // The grid and linear placeholders share PostsShimmerBinding and differ only in the
        // include id they are found by.
        gridShimmer = new PostsShimmerBinding(component, root.findViewById(R.id.grid_shimmer));
        linearShimmer = new PostsShimmerBinding(component, root.findViewById(R.id.linear_shimmer));
        loadMoreProgress = root.findViewById(R.id.load_more_progress);
    }
}
