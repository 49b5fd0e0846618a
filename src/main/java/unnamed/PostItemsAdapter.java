/*
 * Shared adapter for the grid and list post layouts: a subclass passes the item layout id, and
 * each row binds a post's title and date. onCreateViewHolder wires the content container and the
 * menu button once per holder. Both look up the holder's current adapter position when the event
 * fires, so they stay correct after rows move. Item taps go to the OnItemClickListener and popup
 * choices to the OnItemMenuClickListener; either may be set after the adapter is attached.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.businessmanagement.R;

/**
 * CategoryPostsActivity's posts in an item layout (grid or list): a tap on content_container is
 * reported with that view, and the menu button opens a popup with menu_save and menu_share.
 */
public abstract class PostItemsAdapter extends RecyclerView.Adapter<PostItemsAdapter.ViewHolder> {
    private final Context context;
    private final List<Post> posts;
    /**
     * A layout resource id. It must contain content_container, menu_button, post_title and
     * post_date, which ViewHolder looks up and the later methods use without null checks.
     */
    private final int itemLayout;
    private OnItemClickListener itemClickListener;
    private OnItemMenuClickListener itemMenuClickListener;

    protected PostItemsAdapter(Context context, List<Post> posts, int itemLayout) {
        this.context = context;
        this.posts = posts;
        this.itemLayout = itemLayout;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        itemMenuClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(itemLayout, parent, false));
        holder.contentContainer.setOnClickListener(v -> {
            if (itemClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
        holder.menuButton.setOnClickListener(v -> {
            // A new PopupMenu is built on each press, anchored at the pressed button.
            PopupMenu popup = new PopupMenu(context, v);
            popup.inflate(R.menu.menu_post_item);
            // This listener reads the position when a choice is made, not when the popup opened. A
            // row removed in between gives NO_POSITION, and the choice is dropped.
            popup.setOnMenuItemClickListener(item -> {
                if (itemMenuClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    itemMenuClickListener.onItemMenuClick(holder.getAdapterPosition(), item);
                }
                // Returning true marks every choice as handled, even one dropped for a missing
                // listener or position.
                return true;
            });
            popup.show();
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Post post = posts.get(position);
        holder.title.setText(HtmlUtils.fromHtml(post.getTitle().getRendered()));
        // Shows the date up to its first T, dropping the time part; a date with no T shows whole.
        holder.date.setText(post.getDate().split("T")[0]);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; the listeners are attached from outside
     * in onCreateViewHolder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final View contentContainer;
        final View menuButton;
        final TextView title;
        final TextView date;

        ViewHolder(View view) {
            super(view);
            contentContainer = view.findViewById(R.id.content_container);
            menuButton = view.findViewById(R.id.menu_button);
            title = view.findViewById(R.id.post_title);
            date = view.findViewById(R.id.post_date);
        }
    }
}
