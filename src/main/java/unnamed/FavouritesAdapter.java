/*
 * Shows favourites as item_favourite cards with their titles rendered from HTML. Each Holder
 * listens on both its card container and its bookmark button. Both lead to onClick, which passes
 * the row position and the tapped view to the listener, so the listener can tell by view id which
 * was pressed.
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

/** My favourites as cards: a tap on the card or on its bookmark is reported with the tapped view. */
public class FavouritesAdapter extends RecyclerView.Adapter<FavouritesAdapter.Holder> {
    private final Context context;
    private final List<FavouriteItem> items;
    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private OnItemClickListener listener;

    public FavouritesAdapter(Context context, List<FavouriteItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_favourite, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.title.setText(HtmlUtils.fromHtml(items.get(position).getTitle()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The class is not static so that onClick can reach the adapter's listener field.
     */
    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView title;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            view.findViewById(R.id.card_container).setOnClickListener(this);
            view.findViewById(R.id.bookmark_button).setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is NO_POSITION while the row is being removed or before the next
            // layout. Taps in that state are dropped instead of reaching the listener with an
            // invalid index.
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position, view);
            }
        }
    }
}
