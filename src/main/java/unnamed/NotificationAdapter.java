/*
 * Shows a list of NotificationItem in a RecyclerView. onCreateViewHolder inflates
 * item_notification rows, and onBindViewHolder fills each row from the list by position. Each
 * Holder's click reports its current adapter position and the tapped view to the listener set by
 * setOnItemClickListener. The adapter keeps the list it was given, not a copy, so the owner's
 * changes show once it notifies the adapter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.businessmanagement.R;

/** The received notifications, unread ones with a bold title; a tap on a row is reported with the row. */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.Holder> {
    private final Context context;
    private final List<NotificationItem> items;
    /**
     * May be set or replaced at any time, because Holder reads it at tap time; taps before it is
     * set are dropped.
     */
    private OnItemClickListener listener;

    public NotificationAdapter(Context context, List<NotificationItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_notification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        NotificationItem item = items.get(position);
        holder.title.setText(HtmlUtils.fromHtml(item.getTitle()));
        // read is a Boolean that may be null. Boolean.TRUE.equals treats null as unread and gives
        // bold, where unboxing a null would throw.
        holder.title.setTypeface(Boolean.TRUE.equals(item.getRead()) ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD);
        holder.message.setText(HtmlUtils.fromHtml(item.getMessage()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner rather than static, so the click lambda can reach the adapter's listener field.
     */
    class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView message;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            message = view.findViewById(R.id.message);
            view.setOnClickListener(v -> {
                // The position is read at tap time, not bind time, so a row that has moved since
                // binding reports where it is now. NO_POSITION, for example while the row is being
                // removed, drops the tap.
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(position, v);
                }
            });
        }
    }
}
