/*
 * Binds the toolbar_home layout's views to fields once, at construction, by looking up each id
 * under the root. Callers attach their click handlers to these fields. An id missing from the
 * layout leaves its field null.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import in.velrito.businessmanagement.R;

/** Binding of layout toolbar_home: the home screen's toolbar and its buttons. */
public class ToolbarHomeBinding extends LayoutBinding {
    public final Toolbar toolbar;
    public final View navigationBar;
    public final View notificationButton;
    public final View favouritesButton;
    public final View searchButton;

    public ToolbarHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        navigationBar = root.findViewById(R.id.navigation_bar);
        notificationButton = root.findViewById(R.id.notification_button);
        favouritesButton = root.findViewById(R.id.favourites_button);
        searchButton = root.findViewById(R.id.search_button);
    }
}
