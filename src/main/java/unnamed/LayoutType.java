package unnamed;

/** How CategoryPostsActivity lays out its posts. */
public enum LayoutType {
    GRID, LINEAR
}
