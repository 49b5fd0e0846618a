package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout header_news, the drawer's header. */
public class HeaderNewsBinding extends LayoutBinding {

    public HeaderNewsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
