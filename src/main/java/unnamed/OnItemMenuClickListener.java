package unnamed;

import android.view.MenuItem;

/** A choice in a list item's popup menu (menu_save, menu_share). */
public interface OnItemMenuClickListener {
    void onItemMenuClick(int position, MenuItem menuItem);
}
