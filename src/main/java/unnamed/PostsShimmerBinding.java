package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import in.velrito.businessmanagement.R;

/** Binding of layout posts_shimmer: the placeholder shown while the first page loads. */
public class PostsShimmerBinding extends LayoutBinding {
    public final View shimmerContainer;

    public PostsShimmerBinding(DataBindingComponent component, View root) {
        super(component, root);
        shimmerContainer = root.findViewById(R.id.shimmer_container);
    }
}
