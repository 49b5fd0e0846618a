package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import in.velrito.businessmanagement.R;

/** Binding of layout toolbar: the screens' shared toolbar with its title and clear button. */
public class ToolbarBinding extends LayoutBinding {
    public final Toolbar toolbar;
    public final TextView title;
    public final View clearButton;

    public ToolbarBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        title = root.findViewById(R.id.title);
        clearButton = root.findViewById(R.id.clear_button);
    }
}
