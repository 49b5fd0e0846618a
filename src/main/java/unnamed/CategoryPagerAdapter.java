package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/** Holds the home screen's banners for a pager; no layout shows one yet. */
public class CategoryPagerAdapter {
    private final FragmentManager fragmentManager;
    private final ArrayList<BannerItem> bannerItems;

    public CategoryPagerAdapter(FragmentManager fragmentManager, ArrayList<BannerItem> bannerItems) {
        this.fragmentManager = fragmentManager;
        this.bannerItems = bannerItems;
    }
}
