/*
 * Holds typed references to activity_notification_detail's views: the toolbar include, the image,
 * the title and message text, and the two buttons. All are looked up once in the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import in.velrito.businessmanagement.R;

/** Binding of layout activity_notification_detail. */
public class ActivityNotificationDetailBinding extends LayoutBinding {
    public final ToolbarBinding toolbar;
    public final ImageView image;
    public final TextView title;
    public final TextView message;
    public final View webButton;
    public final View postButton;

    public ActivityNotificationDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = new ToolbarBinding(component, root.findViewById(R.id.toolbar_layout));
        image = root.findViewById(R.id.image);
        // the toolbar holds a title too: look in the content below it
        View content = root.findViewById(R.id.detail_content);
        // The layout must contain a detail_content view. If it is missing, content is null and
        // this line throws NullPointerException.
        title = content.findViewById(R.id.title);
        message = content.findViewById(R.id.message);
        webButton = root.findViewById(R.id.web_button);
        postButton = root.findViewById(R.id.post_button);
    }
}
