package unnamed;

/** A tap on a post of PostAdapter. */
public interface OnPostClickListener {
    void onItemClick(int position);
}
