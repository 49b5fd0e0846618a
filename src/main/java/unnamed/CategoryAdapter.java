/*
 * Fills item_category rows from a list of CategoryItem. onCreateViewHolder inflates a row and its
 * Holder finds the icon and title views once. onBindViewHolder then sets them for each position.
 * The list is read as it is, so a caller that changes it must notify the adapter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.businessmanagement.R;

/** Shows each subject tile's icon and title. */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
    private final Context context;
    private final List<CategoryItem> items;

    public CategoryAdapter(Context context, List<CategoryItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent applies the row's XML layout params. attachToRoot is false because
        // RecyclerView adds the row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The item's icon is a drawable resource id, set straight on the ImageView.
        holder.icon.setImageResource(items.get(position).getIcon());
        holder.title.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            title = view.findViewById(R.id.title);
        }
    }
}
