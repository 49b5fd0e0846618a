/*
 * Holds one row of the favourites table: the post id and the title, stored as the HTML the server
 * sent.
 */
package unnamed;

/** A post saved to My favourites. */
public class FavouriteItem {
    private final int postId;
    private final String title;

    public FavouriteItem(int postId, String title) {
        this.postId = postId;
        this.title = title;
    }

    public int getPostId() {
        return postId;
    }

    public String getTitle() {
        return title;
    }
}
