/*
 * Holds typed references to activity_web_content's views: the toolbar include wrapped in
 * ToolbarBinding, and the WebView.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import in.velrito.businessmanagement.R;

/** Binding of layout activity_web_content. */
public class ActivityWebContentBinding extends LayoutBinding {
    public final ToolbarBinding toolbar;
    public final WebView webView;

    public ActivityWebContentBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = new ToolbarBinding(component, root.findViewById(R.id.toolbar_layout));
        webView = root.findViewById(R.id.web_view);
    }
}
