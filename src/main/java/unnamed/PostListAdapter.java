package unnamed;

import android.content.Context;

import java.util.List;

import in.velrito.businessmanagement.R;

/** Posts as rows of a single column. */
public class PostListAdapter extends PostItemsAdapter {
    public PostListAdapter(Context context, List<Post> posts) {
        super(context, posts, R.layout.item_post_list);
    }
}
