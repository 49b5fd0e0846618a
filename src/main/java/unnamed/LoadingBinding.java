package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import in.velrito.businessmanagement.R;

/** Binding of layout loading: a progress view shown while posts load. */
public class LoadingBinding extends LayoutBinding {
    public final View progressView;

    public LoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
        progressView = root.findViewById(R.id.progress_view);
    }
}
