/*
 * Holds one subject tile: its title, a number and an icon resource id. All are set in the
 * constructor and never changed.
 */
package unnamed;

/** A tile of the home screen's subject grid. */
public class CategoryItem {
    private final String title;
    private final int number;
    private final int icon;

    public CategoryItem(String title, int number, int icon) {
        this.title = title;
        this.number = number;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
