/*
 * Shows Post objects in a RecyclerView using item_post rows. The click listener is attached once
 * per holder at creation, not on each bind. It reports the holder's current adapter position to
 * the OnPostClickListener, which may be set later. showExcerpt is fixed at construction and picks
 * the subtitle for every row.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.businessmanagement.R;

/** A plain list of posts: each row shows the title and, below it, the excerpt or the date. */
public class PostAdapter extends RecyclerView.Adapter<PostAdapter.ViewHolder> {
    private final Context context;
    private final List<Post> posts;
    /**
     * True shows each post's excerpt as plain text; false shows the date up to its time part.
     */
    private final boolean showExcerpt;
    private OnPostClickListener listener;

    public PostAdapter(Context context, List<Post> posts, boolean showExcerpt) {
        this.context = context;
        this.posts = posts;
        this.showExcerpt = showExcerpt;
    }

    public void setOnPostClickListener(OnPostClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_post, parent, false));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time. NO_POSITION, while the row is being removed, drops
            // the tap, as does a missing listener.
            if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Post post = posts.get(position);
        holder.title.setText(HtmlUtils.fromHtml(post.getTitle().getRendered()));
        // The excerpt's HTML is rendered, turned into plain text and trimmed of surrounding
        // whitespace. The date is cut at its first T, so a value shaped like YYYY-MM-DDThh:mm:ss
        // shows YYYY-MM-DD; a date with no T shows whole.
        holder.subtitle.setText(showExcerpt
                ? HtmlUtils.fromHtml(post.getExcerpt().getRendered()).toString().trim()
                : post.getDate().split("T")[0]);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; the click listener is attached from
     * outside in onCreateViewHolder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.post_title);
            subtitle = view.findViewById(R.id.post_subtitle);
        }
    }
}
