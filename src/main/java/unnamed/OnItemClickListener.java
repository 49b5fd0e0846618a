package unnamed;

import android.view.View;

/** A tap on a view inside a list item. */
public interface OnItemClickListener {
    void onItemClick(int position, View view);
}
