package unnamed;

import android.content.Context;

import java.util.List;

import in.velrito.businessmanagement.R;

/** Posts as cards of a two-column grid. */
public class PostGridAdapter extends PostItemsAdapter {
    public PostGridAdapter(Context context, List<Post> posts) {
        super(context, posts, R.layout.item_post_grid);
    }
}
