/*
 * Builds the home screen: a navigation drawer with a header, a list of posts fetched over the
 * network, a two-column grid of subject categories, a native ad, and a floating button that opens
 * a popup. onCreate wires these up in a fixed order. The lists exist before the layout is bound.
 * The post adapter gets the same posts list that the network callback later clears and refills,
 * and the category adapter exists before addCategories fills the list it shares. A tapped category
 * is routed by its grid position, either to a remote category listing or to a local subject
 * screen, depending on a stored preference. Back closes the drawer first; otherwise a second press
 * within two seconds is needed to leave.
 */
package in.velrito.businessmanagement;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.velrito.businessmanagement.activity.CategoryPostsActivity;
import in.velrito.businessmanagement.activity.MyFavouritesActivity;
import in.velrito.businessmanagement.activity.NotificationActivity;
import in.velrito.businessmanagement.activity.PostDetailActivity;
import in.velrito.businessmanagement.activity.SearchPostActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Callback;
import unnamed.PostAdapter;
import unnamed.RecyclerItemClickListener;
import unnamed.RequestParams;
import unnamed.CategoryPagerAdapter;
import retrofit2.Response;
import unnamed.CategoryItem;
import unnamed.OnPostClickListener;
import unnamed.CategoryAdapter;
import unnamed.BannerItem;
import unnamed.LayoutType;
import unnamed.Post;
import unnamed.ActivityNewsTemplateBinding;
import unnamed.HeaderNewsBinding;
import unnamed.HtmlUtils;
import retrofit2.Call;
import unnamed.ApiClient;
import unnamed.NetworkUtils;
import unnamed.BaseActivity;

/**
 * setupDrawer and setupNavigation are called below but not declared here, so they come through
 * BaseActivity.
 */
public class NewsTemplateActivity extends BaseActivity {
    /**
     * Assigned in onCreate by DataBindingUtil.setContentView; every method that reaches views
     * through it must run after that call.
     */
    private ActivityNewsTemplateBinding binding;
    private PostAdapter postAdapter;
    /**
     * Created once in initLists and never reassigned, so PostAdapter and the network callback
     * always work on the same list object; replacing it with a new list would leave the adapter
     * showing the old one.
     */
    private List<Post> posts;
    private HeaderNewsBinding headerBinding;
    private CategoryPagerAdapter pagerAdapter;
    /**
     * Must stay an ArrayList, because setupPagerAdapter casts it to ArrayList before passing it
     * on.
     */
    private List<BannerItem> bannerItems;
    /**
     * Inside anonymous callbacks, this refers to the callback, so the activity is captured here
     * for calls that need a Context.
     */
    final Context context = this;
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later; onBackPressed only
     * exits while it is true.
     */
    private boolean exitPending = false;
    private int pendingCount = 0;
    private int selectedPosition = 0;
    private CategoryAdapter categoryAdapter;
    /**
     * Filled by addCategories and shared with categoryAdapter, which reads the same list; it is
     * created in onCreate just before that adapter.
     */
    private List<CategoryItem> categoryItems;
    private RecyclerView recyclerView;
    String baseUrl = "https://example.com/";

    /**
     * Runs at the very start of onCreate so that setupPostAdapter and setupPagerAdapter receive
     * non-null lists.
     */
    private void initLists() {
        posts = new ArrayList<>();
        bannerItems = new ArrayList<>();
    }

    /**
     * Inflates with the navigation view as parent so the header gets that parent's layout
     * parameters, but with attachToRoot false; addHeaderView then attaches it, and attaching twice
     * would fail.
     */
    private void inflateHeader() {
        headerBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.header_news,
                binding.navigationView,
                false);
        binding.navigationView.addHeaderView(headerBinding.getRoot());
    }

    /**
     * Sends the posts request only when NetworkUtils reports a connection; the response arrives
     * asynchronously on the callback below, which either refreshes the list or shows an error.
     */
    private void loadPosts() {
        if (NetworkUtils.isConnected()) {
            // The list is hidden and the spinner shown until a response arrives; refreshPosts is
            // the only shown place that makes the list visible again.
            binding.postsRecyclerView.setVisibility(View.GONE);
            binding.loadingLayout.progressView.setVisibility(View.VISIBLE);

            // The parameter map is built fresh for each request and passed straight to the service
            // call.
            HashMap<String, String> params = RequestParams.create(true, 10);
            ApiClient.getInstance().getService().getPosts(params)
                    .enqueue(new Callback<List<Post>>() {
                        @Override
                        public void onResponse(@NonNull Call<List<Post>> call, @NonNull Response<List<Post>> response) {
                            // The list is replaced only when both response.isSuccessful() holds
                            // and response.body() is non-null. Otherwise an error is shown, and the
                            // current posts are kept.
                            if (response.isSuccessful()) {
                                // A successful response with no body is handled like an HTTP
                                // error: the spinner is hidden and the error view is shown.
                                if (response.body() != null) {
                                    posts.clear();
                                    posts.addAll(response.body());

                                    // If the body is an empty list, the posts list has already
                                    // been cleared, but refreshPosts is skipped, so the adapter is
                                    // not notified and the recycler view stays hidden.
                                    if (posts != null && posts.size() > 0) {
                                        refreshPosts();
                                    }
                                    // The spinner is hidden here on every non-null body, including
                                    // the empty case where refreshPosts did not run.
                                    binding.loadingLayout.progressView.setVisibility(View.GONE);
                                } else {
                                    binding.loadingLayout.progressView.setVisibility(View.GONE);
                                    HtmlUtils.showError(context, binding.getRoot());
                                }
                            } else {
                                binding.loadingLayout.progressView.setVisibility(View.GONE);
                                HtmlUtils.showError(context, binding.getRoot());
                            }
                        }

                        // Network or parsing failures end here; the spinner is hidden and the
                        // current posts are left as they were.
                        @Override
                        public void onFailure(@NonNull Call<List<Post>> call, @NonNull Throwable t) {
                            binding.loadingLayout.progressView.setVisibility(View.GONE);
                            HtmlUtils.showError(context, binding.getRoot());
                        }
                    });


        }
        // Runs after the branch whether or not the request was sent, so it is reached both online
        // and offline.
        HtmlUtils.checkConnection(context, binding.getRoot());
    }

    /**
     * Appends 48 items to categoryItems in a fixed order; the click listener in onCreate relies on
     * that order, because it picks the destination from the grid position alone and never reads
     * the CategoryItem. Item p uses the string resource s(16 + p) and icons[p]. For example, the
     * ninth add, at position 8, uses s24 and icons[8]. Must run after categoryAdapter and
     * categoryItems are created, since it adds to the list and then notifies the adapter.
     */
    private void addCategories() {
        // 48 drawables, from ic_subject100 to ic_subject147; index i pairs with the i-th item
        // added below, so adding a category also needs an icon here at the matching index.
        int[] icons = new int[]{R.drawable.ic_subject100, R.drawable.ic_subject101, R.drawable.ic_subject102, R.drawable.ic_subject103, R.drawable.ic_subject104, R.drawable.ic_subject105, R.drawable.ic_subject106, R.drawable.ic_subject107, R.drawable.ic_subject108, R.drawable.ic_subject109, R.drawable.ic_subject110, R.drawable.ic_subject111, R.drawable.ic_subject112, R.drawable.ic_subject113, R.drawable.ic_subject114, R.drawable.ic_subject115, R.drawable.ic_subject116, R.drawable.ic_subject117, R.drawable.ic_subject118, R.drawable.ic_subject119, R.drawable.ic_subject120, R.drawable.ic_subject121, R.drawable.ic_subject122, R.drawable.ic_subject123, R.drawable.ic_subject124, R.drawable.ic_subject125, R.drawable.ic_subject126, R.drawable.ic_subject127, R.drawable.ic_subject128, R.drawable.ic_subject129,
                R.drawable.ic_subject130, R.drawable.ic_subject131, R.drawable.ic_subject132, R.drawable.ic_subject133, R.drawable.ic_subject134, R.drawable.ic_subject135, R.drawable.ic_subject136, R.drawable.ic_subject137, R.drawable.ic_subject138, R.drawable.ic_subject139, R.drawable.ic_subject140, R.drawable.ic_subject141,
                R.drawable.ic_subject142, R.drawable.ic_subject143, R.drawable.ic_subject144, R.drawable.ic_subject145, R.drawable.ic_subject146, R.drawable.ic_subject147};


        // The integer given second comes from the constructor call only; the id later sent to
        // openCategory for this position is chosen separately in the click listener.
        CategoryItem categoryItem = new CategoryItem(getString(R.string.s16), 16, icons[0]);
        categoryItems.add(categoryItem);

        CategoryItem categoryItem1 = new CategoryItem(getString(R.string.s17), 46, icons[1]);
        categoryItems.add(categoryItem1);
        CategoryItem categoryItem2 = new CategoryItem(getString(R.string.s18), 22, icons[2]);
        categoryItems.add(categoryItem2);
        CategoryItem categoryItem3 = new CategoryItem(getString(R.string.s19), 15, icons[3]);
        categoryItems.add(categoryItem3);
        CategoryItem categoryItem4 = new CategoryItem(getString(R.string.s20), 24, icons[4]);
        categoryItems.add(categoryItem4);
        CategoryItem categoryItem6 = new CategoryItem(getString(R.string.s21), 9, icons[5]);
        categoryItems.add(categoryItem6);
        CategoryItem categoryItem7 = new CategoryItem(getString(R.string.s22), 11, icons[6]);
        categoryItems.add(categoryItem7);
        CategoryItem categoryItem8 = new CategoryItem(getString(R.string.s23), 36, icons[7]);
        categoryItems.add(categoryItem8);
        CategoryItem categoryItem9 = new CategoryItem(getString(R.string.s24), 44, icons[8]);
        categoryItems.add(categoryItem9);
        CategoryItem categoryItem10 = new CategoryItem(getString(R.string.s25), 75, icons[9]);
        categoryItems.add(categoryItem10);
        CategoryItem categoryItem11 = new CategoryItem(getString(R.string.s26), 16, icons[10]);
        categoryItems.add(categoryItem11);
        CategoryItem categoryItem12 = new CategoryItem(getString(R.string.s27), 46, icons[11]);
        categoryItems.add(categoryItem12);
        CategoryItem categoryItem13 = new CategoryItem(getString(R.string.s28), 22, icons[12]);
        categoryItems.add(categoryItem13);
        CategoryItem categoryItem14 = new CategoryItem(getString(R.string.s29), 15, icons[13]);
        categoryItems.add(categoryItem14);
        CategoryItem categoryItem15 = new CategoryItem(getString(R.string.s30), 24, icons[14]);
        categoryItems.add(categoryItem15);
        CategoryItem categoryItem16 = new CategoryItem(getString(R.string.s31), 9, icons[15]);
        categoryItems.add(categoryItem16);
        CategoryItem categoryItem17 = new CategoryItem(getString(R.string.s32), 11, icons[16]);
        categoryItems.add(categoryItem17);
        CategoryItem categoryItem18 = new CategoryItem(getString(R.string.s33), 36, icons[17]);
        categoryItems.add(categoryItem18);
        CategoryItem categoryItem19 = new CategoryItem(getString(R.string.s34), 44, icons[18]);
        categoryItems.add(categoryItem19);
        CategoryItem categoryItem20 = new CategoryItem(getString(R.string.s35), 75, icons[19]);
        categoryItems.add(categoryItem20);
        CategoryItem categoryItem21 = new CategoryItem(getString(R.string.s36), 16, icons[20]);
        categoryItems.add(categoryItem21);
        CategoryItem categoryItem22 = new CategoryItem(getString(R.string.s37), 46, icons[21]);
        categoryItems.add(categoryItem22);
        CategoryItem categoryItem23 = new CategoryItem(getString(R.string.s38), 22, icons[22]);
        categoryItems.add(categoryItem23);
        CategoryItem categoryItem24 = new CategoryItem(getString(R.string.s39), 15, icons[23]);
        categoryItems.add(categoryItem24);
        CategoryItem categoryItem25 = new CategoryItem(getString(R.string.s40), 24, icons[24]);
        categoryItems.add(categoryItem25);
        CategoryItem categoryItem26 = new CategoryItem(getString(R.string.s41), 9, icons[25]);
        categoryItems.add(categoryItem26);
        CategoryItem categoryItem27 = new CategoryItem(getString(R.string.s42), 11, icons[26]);
        categoryItems.add(categoryItem27);
        CategoryItem categoryItem28 = new CategoryItem(getString(R.string.s43), 36, icons[27]);
        categoryItems.add(categoryItem28);
        CategoryItem categoryItem29 = new CategoryItem(getString(R.string.s44), 44, icons[28]);
        categoryItems.add(categoryItem29);
        CategoryItem categoryItem30 = new CategoryItem(getString(R.string.s45), 75, icons[29]);
        categoryItems.add(categoryItem30);
        CategoryItem categoryItem31 = new CategoryItem(getString(R.string.s46), 16, icons[30]);
        categoryItems.add(categoryItem31);
        CategoryItem categoryItem32 = new CategoryItem(getString(R.string.s47), 46, icons[31]);
        categoryItems.add(categoryItem32);
        CategoryItem categoryItem33 = new CategoryItem(getString(R.string.s48), 22, icons[32]);
        categoryItems.add(categoryItem33);
        CategoryItem categoryItem34 = new CategoryItem(getString(R.string.s49), 15, icons[33]);
        categoryItems.add(categoryItem34);
        CategoryItem categoryItem35 = new CategoryItem(getString(R.string.s50), 24, icons[34]);
        categoryItems.add(categoryItem35);
        CategoryItem categoryItem36 = new CategoryItem(getString(R.string.s51), 9, icons[35]);
        categoryItems.add(categoryItem36);
        CategoryItem categoryItem37 = new CategoryItem(getString(R.string.s52), 11, icons[36]);
        categoryItems.add(categoryItem37);
        CategoryItem categoryItem38 = new CategoryItem(getString(R.string.s53), 36, icons[37]);
        categoryItems.add(categoryItem38);
        CategoryItem categoryItem39 = new CategoryItem(getString(R.string.s54), 44, icons[38]);
        categoryItems.add(categoryItem39);
        CategoryItem categoryItem40 = new CategoryItem(getString(R.string.s55), 75, icons[39]);
        categoryItems.add(categoryItem40);
        CategoryItem categoryItem41 = new CategoryItem(getString(R.string.s56), 16, icons[40]);
        categoryItems.add(categoryItem41);
        CategoryItem categoryItem42 = new CategoryItem(getString(R.string.s57), 46, icons[41]);
        categoryItems.add(categoryItem42);
        CategoryItem categoryItem43 = new CategoryItem(getString(R.string.s58), 22, icons[42]);
        categoryItems.add(categoryItem43);
        CategoryItem categoryItem44 = new CategoryItem(getString(R.string.s59), 15, icons[43]);
        categoryItems.add(categoryItem44);
        CategoryItem categoryItem45 = new CategoryItem(getString(R.string.s60), 24, icons[44]);
        categoryItems.add(categoryItem45);
        CategoryItem categoryItem46 = new CategoryItem(getString(R.string.s61), 9, icons[45]);
        categoryItems.add(categoryItem46);
        CategoryItem categoryItem47 = new CategoryItem(getString(R.string.s62), 11, icons[46]);
        categoryItems.add(categoryItem47);
        CategoryItem categoryItem48 = new CategoryItem(getString(R.string.s63), 36, icons[47]);
        categoryItems.add(categoryItem48);

        // Notifies the adapter once after all adds, instead of once per item; without it the grid
        // would not show items added after the adapter was attached.
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * Builds an ad loader for the ad unit id held in the native_ads string and requests one native
     * ad; the result is applied to the template view only when the listener fires.
     */
    private void loadNativeAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ads))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        ColorDrawable colorDrawable;
                        // The ad background is taken from the card background color, so the ad
                        // blends with the cards around it.
                        colorDrawable = new ColorDrawable(getColor(R.color.card_background_color));


                        NativeTemplateStyle nativeAdStyles = new NativeTemplateStyle.Builder()
                                .withMainBackgroundColor(colorDrawable)
                                .build();
                        // The template view is looked up inside the callback each time an ad
                        // loads, so the layout must contain a view with id my_template, or
                        // setStyles would throw a NullPointerException.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(nativeAdStyles);

                        template.setNativeAd(nativeAd);
                    }
                });
        // Building and loading happen on every call, so each call requests a fresh ad.
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Called only from the posts callback after the list has been refilled; notifies the adapter
     * of the new contents, then swaps the spinner for the list.
     */
    private void refreshPosts() {
        postAdapter.notifyDataSetChanged();
        binding.loadingLayout.progressView.setVisibility(View.GONE);
        binding.postsRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Converts density-independent pixels to whole pixels using the current display metrics and
     * rounds to the nearest integer. For example, 10 dp at density 2.625 gives 26.25, which rounds
     * to 26 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Each toolbar button opens its own screen with a plain explicit intent carrying no extras.
     */
    private void setupClickListeners() {
        binding.toolbarLayout.notificationButton.setOnClickListener(v -> {
            Intent intent = new Intent(NewsTemplateActivity.this, NotificationActivity.class);
            startActivity(intent);
        });

        binding.toolbarLayout.favouritesButton.setOnClickListener(v -> {
            Intent intent = new Intent(NewsTemplateActivity.this, MyFavouritesActivity.class);
            startActivity(intent);
        });

        binding.toolbarLayout.searchButton.setOnClickListener(v -> {
            Intent intent = new Intent(NewsTemplateActivity.this, SearchPostActivity.class);
            startActivity(intent);
        });
    }

    /**
     * The adapter is handed the shared posts list, so positions reported by the click listener
     * index directly into posts.
     */
    private void setupPostAdapter() {
        postAdapter = new PostAdapter(NewsTemplateActivity.this, posts, true);
        binding.postsRecyclerView.setAdapter(postAdapter);

        postAdapter.setOnPostClickListener(new OnPostClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // Extras are post_id and page_title; the position is trusted to lie inside posts
                // because it comes from the adapter that displays that same list.
                bundle.putInt("post_id", posts.get(position).getId());
                bundle.putString("page_title", posts.get(position).getTitle().getRendered());
                startActivity(new Intent(NewsTemplateActivity.this, PostDetailActivity.class).putExtras(bundle));
            }
        });
    }

    /**
     * Adds spacing around grid cells so that, with includeEdge set, the outer edges and the gaps
     * between columns all equal spacing. Each cell in a row gets part of the gap, so every cell
     * keeps the same width. The spanCount given here must match the grid's column count, or the
     * columns get uneven offsets.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The column is taken from the adapter position modulo spanCount, which assumes every
            // item spans one column.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Example with spanCount 2 and spacing 30: column 0 gets left 30 and right 15,
                // column 1 gets left 15 and right 30, so the middle gap is 15 + 15 = 30.
                // Multiplication runs before integer division, so with spacing 25 the pieces are
                // 25 and 12, then 13 and 25, and the middle gap still totals 25.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top spacing; later rows are separated by the bottom
                // spacing of the row above.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, with spanCount 2 and spacing 30: column 0 gets left 0 and right
                // 15, column 1 gets left 15 and right 0. Only rows after the first get top
                // spacing, so the outer border is zero.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Opens the category listing with the title, category id and a linear layout type as extras;
     * LayoutType is passed as a Serializable.
     */
    public void openCategory(String category, int id) {
        Bundle bundle = new Bundle();
        bundle.putString("page_title", category);
        bundle.putInt("category_id", id);
        bundle.putSerializable("layout_type", LayoutType.LINEAR);
        startActivity(new Intent(this, CategoryPostsActivity.class).putExtras(bundle));
    }

    /**
     * A back press first closes an open drawer. Otherwise the first press only arms exitPending
     * and shows a toast, and a second press within 2000 ms reaches super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            if (exitPending) {
                super.onBackPressed();
            } else {
                exitPending = true;
                HtmlUtils.showToast(this, "Please click BACK again to exit");
                // A Handler built with no arguments posts to the looper of the current thread,
                // which here is the main thread, so the reset runs on the UI thread and needs no
                // synchronization with onBackPressed.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                    }
                }, 2000);
            }

        }
    }

    /**
     * Setup order matters: the lists are created before the adapters that hold them, the binding
     * exists before any method touches views, and the category adapter is created before
     * addCategories fills its list.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupPostAdapter and setupPagerAdapter, which pass posts and
        // bannerItems onward.
        initLists();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_template);

        // The drawer, navigation view and toolbar are handed to the inherited setup before the
        // header is added to the same navigation view.
        setupDrawer(binding.drawerLayout, binding.navigationView, binding.toolbarLayout.toolbar);
        inflateHeader();
        setupPostAdapter();
        setupPagerAdapter();
        setupClickListeners();
        // Starts the asynchronous posts request; the views it shows and hides are already bound at
        // this point.
        loadData();

        //Initialize the Mobile Ads SDK.
        MobileAds.initialize(this);

        // The SDK is initialized just before the first ad request is made.
        loadNativeAd();

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new dialog is built on every tap, so nothing is kept between taps.
                final Dialog dialog = new Dialog(NewsTemplateActivity.this);
                // Must be called before setContentView; Android rejects window feature requests
                // made after content has been set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.popup);
                // A transparent window background lets the popup layout supply its own visible
                // shape instead of the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                // The dialog is dismissed by back or an outside tap; the close view's handler
                // below starts an activity but never calls dismiss.
                dialog.setCancelable(true);
                View close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens a store page whose address ends with the developer_id string,
                        // through an ACTION_VIEW intent that the system resolves.
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.developer_id)));
                        startActivity(intent);
                    }
                });
                dialog.show();
            }
        });
        recyclerView = findViewById(R.id.recycler_view);
        // The list is created here rather than in initLists, and it must exist before
        // CategoryAdapter receives it on the next line.
        categoryItems = new ArrayList<>();
        categoryAdapter = new CategoryAdapter(this, categoryItems);

        // Two columns, matching the spanCount of 2 given to GridSpacingItemDecoration below.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // A spacing of 10 dp is converted to pixels first, because item offsets are set in raw
        // pixels.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(categoryAdapter);
        // Turns off the grid's own nested scrolling, so it scrolls together with its parent
        // instead of separately.
        recyclerView.setNestedScrollingEnabled(false);

        // Called only after the adapter is attached, so the notifyDataSetChanged at its end
        // reaches a bound adapter.
        addCategories();
        // Taps are caught by a touch listener rather than by the adapter, so the handler sees only
        // the position and maps it to a destination.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(recyclerView.getContext(),
                recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // pref_online defaults to true, so the remote category branch is used until the
                // preference is stored as false.
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                // Online mode: each position maps to a fixed remote category id and to the title
                // string s(16 + position), which matches the title addCategories gave that cell.
                // For example, position 3 opens s19 with id 26. The ids do not follow the position
                // order, so reordering addCategories means updating this table too.
                if (sharedPref.getBoolean("pref_online", true)) {
                    //ONLINE
                    if (position == 0) {
                        openCategory(getString(R.string.s16), 23);
                    }
                    // The if statements are independent rather than chained, but since position
                    // has one value, at most one of them matches a tap.
                    if (position == 1) {
                        openCategory(getString(R.string.s17), 14);
                    }
                    if (position == 2) {
                        openCategory(getString(R.string.s18), 16);
                    }
                    if (position == 3) {
                        openCategory(getString(R.string.s19), 26);
                    }
                    if (position == 4) {
                        openCategory(getString(R.string.s20), 30);
                    }
                    if (position == 5) {
                        openCategory(getString(R.string.s21), 31);
                    }
                    if (position == 6) {
                        openCategory(getString(R.string.s22), 6);
                    }
                    if (position == 7) {
                        openCategory(getString(R.string.s23), 7);
                    }
                    if (position == 8) {
                        openCategory(getString(R.string.s24), 8);
                    }
                    if (position == 9) {
                        openCategory(getString(R.string.s25), 9);
                    }
                    if (position == 10) {
                        openCategory(getString(R.string.s26), 10);
                    }
                    if (position == 11) {
                        openCategory(getString(R.string.s27), 20);
                    }
                    if (position == 12) {
                        openCategory(getString(R.string.s28), 21);
                    }
                    if (position == 13) {
                        openCategory(getString(R.string.s29), 27);
                    }
                    if (position == 14) {
                        openCategory(getString(R.string.s30), 28);
                    }
                    if (position == 15) {
                        openCategory(getString(R.string.s31), 29);
                    }
                    if (position == 16) {
                        openCategory(getString(R.string.s32), 3);
                    }
                    if (position == 17) {
                        openCategory(getString(R.string.s33), 15);
                    }
                    if (position == 18) {
                        openCategory(getString(R.string.s34), 17);
                    }
                    if (position == 19) {
                        openCategory(getString(R.string.s35), 18);
                    }
                    if (position == 20) {
                        openCategory(getString(R.string.s36), 19);
                    }
                    if (position == 21) {
                        openCategory(getString(R.string.s37), 24);
                    }
                    if (position == 22) {
                        openCategory(getString(R.string.s38), 25);
                    }
                    if (position == 23) {
                        openCategory(getString(R.string.s39), 32);
                    }
                    if (position == 24) {
                        openCategory(getString(R.string.s40), 33);
                    }
                    if (position == 25) {
                        openCategory(getString(R.string.s41), 34);
                    }
                    if (position == 26) {
                        openCategory(getString(R.string.s42), 39);
                    }
                    if (position == 27) {
                        openCategory(getString(R.string.s43), 42);
                    }
                    if (position == 28) {
                        openCategory(getString(R.string.s44), 43);
                    }
                    if (position == 29) {
                        openCategory(getString(R.string.s45), 44);
                    }
                    if (position == 30) {
                        openCategory(getString(R.string.s46), 45);
                    }
                    if (position == 31) {
                        openCategory(getString(R.string.s47), 47);
                    }
                    if (position == 32) {
                        openCategory(getString(R.string.s48), 48);
                    }

                    if (position == 33) {
                        openCategory(getString(R.string.s49), 49);
                    }
                    if (position == 34) {
                        openCategory(getString(R.string.s50), 50);
                    }
                    if (position == 35) {
                        openCategory(getString(R.string.s51), 51);
                    }
                    if (position == 36) {
                        openCategory(getString(R.string.s52), 52);
                    }
                    if (position == 37) {
                        openCategory(getString(R.string.s53), 54);
                    }
                    if (position == 38) {
                        openCategory(getString(R.string.s54), 55);
                    }
                    if (position == 39) {
                        openCategory(getString(R.string.s55), 56);
                    }
                    if (position == 40) {
                        openCategory(getString(R.string.s56), 57);
                    }
                    if (position == 41) {
                        openCategory(getString(R.string.s57), 58);
                    }
                    if (position == 42) {
                        openCategory(getString(R.string.s58), 59);
                    }
                    if (position == 43) {
                        openCategory(getString(R.string.s59), 60);
                    }
                    if (position == 44) {
                        openCategory(getString(R.string.s60), 61);
                    }
                    if (position == 45) {
                        openCategory(getString(R.string.s61), 62);
                    }
                    if (position == 46) {
                        openCategory(getString(R.string.s62), 40);
                    }
                    if (position == 47) {
                        openCategory(getString(R.string.s63), 41);
                    }
                    if (position == 48) {
                        openCategory(getString(R.string.s64), 35);
                    }
                    if (position == 49) {
                        openCategory(getString(R.string.s65), 36);
                    }
                    if (position == 50) {
                        openCategory(getString(R.string.s66), 37);
                    }
                    if (position == 51) {
                        openCategory(getString(R.string.s67), 46);
                    }
                    if (position == 52) {
                        openCategory(getString(R.string.s68), 2);
                    }
                    if (position == 53) {
                        openCategory(getString(R.string.s69), 4);
                    }
                    if (position == 54) {
                        openCategory(getString(R.string.s70), 5);
                    }
                    if (position == 55) {
                        openCategory(getString(R.string.s71), 11);
                    }
                    if (position == 56) {
                        openCategory(getString(R.string.s72), 12);
                    }
                    if (position == 57) {
                        openCategory(getString(R.string.s73), 13);
                    }
                    if (position == 58) {
                        openCategory(getString(R.string.s74), 38);
                    }
                    if (position == 59) {
                        openCategory(getString(R.string.s75), 53);
                    }
                } else {
                    //OFFLINE
                    if (position == 0) {
                        // Offline mode: each position opens its own local screen class, and the
                        // position is passed as the id extra, so the target receives 0 for this
                        // entry.
                        Intent i = new Intent(NewsTemplateActivity.this, FinancialAccounting.class);
                        // The id extra always equals the tapped position, so a screen can tell
                        // which grid cell opened it.
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 1) {
                        Intent i = new Intent(NewsTemplateActivity.this, CreativeProblemSolving.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 2) {
                        Intent i = new Intent(NewsTemplateActivity.this, CRM.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 3) {
                        Intent i = new Intent(NewsTemplateActivity.this, ImprovingPersonalProductivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 4) {
                        Intent i = new Intent(NewsTemplateActivity.this, KnowledgeManagement.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 5) {
                        Intent i = new Intent(NewsTemplateActivity.this, ManagerialEconomics.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 6) {
                        Intent i = new Intent(NewsTemplateActivity.this, BusinessAnalysis.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 7) {
                        Intent i = new Intent(NewsTemplateActivity.this, BusinessDressCode.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 8) {
                        Intent i = new Intent(NewsTemplateActivity.this, BusinessEthics.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 9) {
                        Intent i = new Intent(NewsTemplateActivity.this, BusinessEtiquette.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 10) {
                        Intent i = new Intent(NewsTemplateActivity.this, BusinessLaw.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 11) {
                        Intent i = new Intent(NewsTemplateActivity.this, EntrepreneurshipDevelopment.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 12) {
                        Intent i = new Intent(NewsTemplateActivity.this, EntrepreneurshipSkills.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 13) {
                        Intent i = new Intent(NewsTemplateActivity.this, IntBusinessManagement.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 14) {
                        Intent i = new Intent(NewsTemplateActivity.this, InternationalFinance.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 15) {
                        Intent i = new Intent(NewsTemplateActivity.this, InternationalMarketing.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 16) {
                        Intent i = new Intent(NewsTemplateActivity.this, AgileProjectManagement.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 17) {
                        Intent i = new Intent(NewsTemplateActivity.this, CriticalThinking.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 18) {
                        Intent i = new Intent(NewsTemplateActivity.this, DesignThinking.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 19) {
                        Intent i = new Intent(NewsTemplateActivity.this, DevelopingCreativity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 20) {
                        Intent i = new Intent(NewsTemplateActivity.this, Economics.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 21) {
                        Intent i = new Intent(NewsTemplateActivity.this, HowToInterview.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 22) {
                        Intent i = new Intent(NewsTemplateActivity.this, HRM.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 23) {
                        Intent i = new Intent(NewsTemplateActivity.this, MTM.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 24) {
                        Intent i = new Intent(NewsTemplateActivity.this, MIS.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 25) {
                        Intent i = new Intent(NewsTemplateActivity.this, MotivationalSkills.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 26) {
                        Intent i = new Intent(NewsTemplateActivity.this, ProjectManagement.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 27) {
                        Intent i = new Intent(NewsTemplateActivity.this, ReliabilityForEngineers.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 28) {
                        Intent i = new Intent(NewsTemplateActivity.this, RetailManagement.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 29) {
                        Intent i = new Intent(NewsTemplateActivity.this, RuralMarketing.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 30) {
                        Intent i = new Intent(NewsTemplateActivity.this, SalesForecasting.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 31) {
                        Intent i = new Intent(NewsTemplateActivity.this, SalesPlanning.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 32) {
                        Intent i = new Intent(NewsTemplateActivity.this, SelfConfidence.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 33) {
                        Intent i = new Intent(NewsTemplateActivity.this, SelfEsteem.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 34) {
                        Intent i = new Intent(NewsTemplateActivity.this, SocialIntelligence.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 35) {
                        Intent i = new Intent(NewsTemplateActivity.this, SocialMediaMarketing.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 36) {
                        Intent i = new Intent(NewsTemplateActivity.this, Statistics.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 37) {
                        Intent i = new Intent(NewsTemplateActivity.this, SupplyChainManagement.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 38) {
                        Intent i = new Intent(NewsTemplateActivity.this, TeamBuilding.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 39) {
                        Intent i = new Intent(NewsTemplateActivity.this, TheArtOfHappiness.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 40) {
                        Intent i = new Intent(NewsTemplateActivity.this, TourismManagement.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 41) {
                        Intent i = new Intent(NewsTemplateActivity.this, WorkLifeBalance.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 42) {
                        Intent i = new Intent(NewsTemplateActivity.this, WorkplaceCivility.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 43) {
                        Intent i = new Intent(NewsTemplateActivity.this, WorkplaceDiversity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 44) {
                        Intent i = new Intent(NewsTemplateActivity.this, WorkplacePolitics.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 45) {
                        Intent i = new Intent(NewsTemplateActivity.this, WorkplaceStress.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 46) {
                        Intent i = new Intent(NewsTemplateActivity.this, PublicLibraryManagement.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 47) {
                        Intent i = new Intent(NewsTemplateActivity.this, QualityManagement.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                }
            }

            // Long presses are received but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Runs on every return to this screen. setupNavigation is reapplied, and the first drawer menu
     * item is marked checked again, so any selection made before leaving is reset.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setupNavigation(binding.toolbarLayout.navigationBar);
        // getItem(0) assumes the drawer menu has at least one item; an empty menu would throw.
        binding.navigationView.getMenu().getItem(0).setChecked(true);
    }

    /**
     * The cast works only because initLists assigns an ArrayList; any other List implementation
     * assigned to bannerItems would throw ClassCastException here.
     */
    private void setupPagerAdapter() {
        pagerAdapter = new CategoryPagerAdapter(getSupportFragmentManager(), (ArrayList<BannerItem>) bannerItems);
    }

    /**
     * Single entry point for the screen's data loading, called once from onCreate; at present it
     * only starts the posts request.
     */
    private void loadData() {
        loadPosts();
    }
}
