/*
 * Holds typed references to the views of activity_favourites: the included toolbar wrapped in
 * ToolbarBinding, the list, and the container used when there are no favourites. All are looked up
 * once from the root in the constructor.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.businessmanagement.R;

/** Binding of layout activity_favourites. */
public class ActivityFavouritesBinding extends LayoutBinding {
    public final ToolbarBinding toolbar;
    public final RecyclerView recyclerView;
    public final ViewGroup emptyContainer;

    // include toolbar_layout: the toolbar layout's own Toolbar has the id toolbar
    public ActivityFavouritesBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = new ToolbarBinding(component, root.findViewById(R.id.toolbar_layout));
        recyclerView = root.findViewById(R.id.recycler_view);
        // Typed as ViewGroup, so the container can hold child views added to it.
        emptyContainer = root.findViewById(R.id.empty_container);
    }
}
