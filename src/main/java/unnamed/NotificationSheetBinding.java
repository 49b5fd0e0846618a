/*
 * Binds the notification_sheet layout to five fields once, at construction: the root as sheet,
 * plus its open, mark-read, delete and close buttons found by id.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import in.velrito.businessmanagement.R;

/** Binding of layout notification_sheet, whose root is the bottom sheet itself. */
public class NotificationSheetBinding extends LayoutBinding {
    public final View sheet;
    public final View openButton;
    public final View markReadButton;
    public final View deleteButton;
    public final View closeButton;

    public NotificationSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The root is the sheet, so it needs no lookup. The buttons are searched beneath it, and
        // an id missing from the layout leaves its field null.
        sheet = root;
        openButton = root.findViewById(R.id.open_button);
        markReadButton = root.findViewById(R.id.mark_read_button);
        deleteButton = root.findViewById(R.id.delete_button);
        closeButton = root.findViewById(R.id.close_button);
    }
}
