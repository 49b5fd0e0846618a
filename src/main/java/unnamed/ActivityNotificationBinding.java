/*
 * Holds typed references to activity_notification's views: the toolbar include, the list, the
 * empty container and the included notification sheet. All are looked up from the root in the
 * constructor.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.businessmanagement.R;

/** Binding of layout activity_notification. */
public class ActivityNotificationBinding extends LayoutBinding {
    public final ToolbarBinding toolbar;
    public final RecyclerView recyclerView;
    public final ViewGroup emptyContainer;
    public final NotificationSheetBinding sheetInclude;

    public ActivityNotificationBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = new ToolbarBinding(component, root.findViewById(R.id.toolbar_layout));
        recyclerView = root.findViewById(R.id.recycler_view);
        emptyContainer = root.findViewById(R.id.empty_container);
        // The sheet include is found by id sheet_include, and its root view is given to
        // NotificationSheetBinding.
        sheetInclude = new NotificationSheetBinding(component, root.findViewById(R.id.sheet_include));
    }
}
