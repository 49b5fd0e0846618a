package unnamed;

/** A banner of the home screen's pager; the app makes none yet. */
public class BannerItem {
}
