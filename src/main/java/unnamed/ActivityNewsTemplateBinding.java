/*
 * Holds typed references to the home screen's views: the drawer, its navigation view, the home
 * toolbar include, the posts list and the loading include. All are looked up from the root once in
 * the constructor, and the fields are final.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import in.velrito.businessmanagement.R;

/** Binding of layout activity_news_template, the home screen. */
public class ActivityNewsTemplateBinding extends LayoutBinding {
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;
    public final ToolbarHomeBinding toolbarLayout;
    public final RecyclerView postsRecyclerView;
    public final LoadingBinding loadingLayout;

    public ActivityNewsTemplateBinding(DataBindingComponent component, View root) {
        super(component, root);
        drawerLayout = root.findViewById(R.id.drawer_layout);
        navigationView = root.findViewById(R.id.navigation_view);
        // The home screen wraps its toolbar include in ToolbarHomeBinding, while the other screens
        // shown here use ToolbarBinding. The include id is toolbar_layout in both cases.
        toolbarLayout = new ToolbarHomeBinding(component, root.findViewById(R.id.toolbar_layout));
        postsRecyclerView = root.findViewById(R.id.posts_recycler_view);
        loadingLayout = new LoadingBinding(component, root.findViewById(R.id.loading_layout));
    }
}
