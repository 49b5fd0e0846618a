/*
 * Shows a web page in a WebView with a load progress bar, a banner ad and an interstitial ad
 * loaded after a delay, plus print, reload, favorite and long-press image download actions.
 * currentUrl starts as a bundled error page, is replaced by the "url" extra, and is then updated
 * by PageClient each time a page starts loading. The favorite icon and the favorite toggle both
 * look up currentUrl. Favorites live in the "PREFERENCES_NAME" SharedPreferences as two
 * Gson-encoded string arrays. Back first walks the WebView history, then shows the interstitial if
 * one has loaded.
 */
package in.velrito.businessmanagement.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.util.Log;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import in.velrito.businessmanagement.R;
import in.velrito.businessmanagement.notes.NoteList;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DetailActivity extends AppCompatActivity {

    /**
     * Also the key for favorites, so it must follow the page actually shown.
     */
    String currentUrl = "file:///android_asset/error_page.htm";
    /**
     * Stays null until the delayed load succeeds, and is set back to null on failure;
     * onBackPressed checks it.
     */
    InterstitialAd interstitialAd;
    LinearLayout snackbarAnchor;
    private WebView webView;
    private ProgressBar progressBar;
    private FrameLayout progressContainer;
    final String offlineMessage = "Please check your Mobile Data or Wi-Fi.";
    /**
     * Used only as the tag for the ad log lines.
     */
    private final String logTag = "getApplicationContext()";


    /**
     * Prints whatever the WebView currently shows, naming the job after the app name plus " Print
     * Test" and using default attributes. Nothing happens if the print service is unavailable.
     */
    private void printPage(WebView webView) {
        PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
        // Get a print adapter instance
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();
        // Create a print job with name and adapter instance
        String jobName = getString(R.string.app_name) + " Print Test";
        if (printManager != null) {
            printManager.print(jobName, printAdapter,
                    new PrintAttributes.Builder().build());
        }

    }

    private void loadBanner() {
        AdView mAdView = findViewById(R.id.adView);

        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad request starts 10000 ms after onCreate, on the main looper, since the Handler is
     * built on the main thread. If back is pressed before it loads, the normal back behavior
     * applies.
     */
    private void loadInterstitial() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(getApplicationContext(), getString(R.string.interstitial_ad), adRequest
                        , new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Handle the error
                                Log.d(logTag, loadAdError.toString());
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd ad) {
                                interstitialAd = ad;
                                Log.i(logTag, "onAdLoaded");

                            }
                        });
            }
        }, 10000);
    }

    @Override
    public void onBackPressed() {
        // if there is webpage history
        // return to the previous site
        if ((webView).canGoBack()) {
            (webView).goBack();

            // otherwise close the webview
        } else {
            // After showing the ad, the activity finishes directly instead of calling
            // super.onBackPressed.
            if (interstitialAd != null) {
                interstitialAd.show(DetailActivity.this);
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_layout);

        // get variables for webview
        progressContainer = findViewById(R.id.progress_container);
        progressBar = findViewById(R.id.progressBar);
        // 100 matches the 0 to 100 range that onProgressChanged reports.
        progressBar.setMax(100);
        loadInterstitial();
        loadBanner();

        Bundle extras = getIntent().getExtras();
        // The "value" extra becomes the screen title; the app name is used when it is absent.
        String mTitle = extras.getString("value");
        String level = extras.getString("level");

        if (mTitle != null) {
            this.setTitle(mTitle);
        } else {
            this.setTitle(R.string.app_name);
        }

        if (getIntent().getExtras() != null) {

            // Whenever any extras are present, the "url" extra replaces the default error-page
            // URL.
            currentUrl = getIntent().getStringExtra("url");

        }
        // get webview
        webView = findViewById(R.id.activity_main_webview);
        // A long press on an image opens the "Download" context menu.
        registerForContextMenu(webView);
        (webView).loadUrl(currentUrl);
        (webView).getSettings().setJavaScriptEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        (webView).getSettings().setBuiltInZoomControls(true);
        (webView).getSettings().setDisplayZoomControls(false);
        (webView).getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);


        // The favorite snackbar attaches to this view.
        snackbarAnchor = findViewById(R.id.anchor);

        // get progress bar
        progressBar.setProgress(0);

        (webView).setWebViewClient(new PageClient());
        (webView).setWebChromeClient(new WebChromeClient() {
            // The container is shown on every progress update and hidden at 100, so it reappears
            // for each new load, including link clicks and reloads.
            public void onProgressChanged(WebView view, int progress) {
                {
                    (progressContainer).setVisibility(View.VISIBLE);
                    (progressBar).setProgress(progress);
                    if (progress == 100) {
                        (progressContainer).setVisibility(View.GONE);
                    }
                }

                super.onProgressChanged(view, progress);
            }
        });

    }


    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        final WebView.HitTestResult hitTestResult = webView.getHitTestResult();
        // Only a plain image or an image inside a link gets the Download item; other long presses
        // add nothing here.
        if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)// Only if an image is selected
        {
            // add a menu item to the menu
            menu.add(0, 1, 0, "Download")
                    .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // For these hit types, getExtra returns the image URL.
                            String DownloadImageURL = hitTestResult.getExtra();

                            // images bundled in the app's assets cannot be downloaded
                            if (URLUtil.isAssetUrl(DownloadImageURL)) {
                                Toast.makeText(DetailActivity.this, "This Image Cannot be Downloaded...", Toast.LENGTH_LONG).show();
                            } else if (URLUtil.isNetworkUrl(DownloadImageURL)) {
                                //Save Image to device
                                String FileName = DownloadImageURL.substring(DownloadImageURL.lastIndexOf('/') + 1);
                                // The file name is the text after the last slash. For example, a
                                // URL ending in /img/cat.png saves as cat.png, and any query
                                // string stays in the name.
                                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(DownloadImageURL));
                                request.allowScanningByMediaScanner();
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // DownloadManager saves the file to the public Downloads folder
                                // and posts a notification when it completes.
                                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, FileName);
                                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                dm.enqueue(request);

                                Toast.makeText(DetailActivity.this, "Downloading...", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(DetailActivity.this, "Something Went Wrong...", Toast.LENGTH_LONG).show();
                            }
                            // Returning false lets the menu continue its default handling of the
                            // click.
                            return false;
                        }
                    });
        }
    }

    /**
     * Sets the first menu item to the filled heart when currentUrl is among the stored links. It
     * reruns on each invalidateOptionsMenu, which PageClient and the favorite toggle both call.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu, menu);
        SharedPreferences sharedPreferences = getSharedPreferences("PREFERENCES_NAME", MODE_PRIVATE);
        String links_shared_pref;
        ArrayList<String> linksArrayList;
        links_shared_pref = sharedPreferences.getString("links", null);
        if (links_shared_pref != null) {
            Gson gson = new Gson();
            Type listType = new TypeToken<ArrayList<String>>() {
            }.getType();
            linksArrayList = gson.fromJson(links_shared_pref, listType);

            // The check is by exact string, so the same page reached through another URL form
            // counts as not saved.
            if (linksArrayList.contains(currentUrl)) {
                menu.getItem(0).setIcon(R.drawable.ic_favorite_white_24dp);
            } else {
                menu.getItem(0).setIcon(R.drawable.ic_favorite_border_white_24dp);
            }
        } else {
            menu.getItem(0).setIcon(R.drawable.ic_favorite_border_white_24dp);
        }

        return true;
    }

    /**
     * The item ids are tested in separate ifs, and every path then falls through to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Favorites are two JSON string arrays, "links" and "title", kept in matching order.
        // Entries are removed by position: the URL's index in "links" is used for both lists.
        if (item.getItemId() == R.id.favorite) {
            String links_shared_pref, title_shared_pref;
            SharedPreferences linksSharedPreferences = getSharedPreferences("PREFERENCES_NAME", MODE_PRIVATE);
            ArrayList<String> linksArrayList, titleArrayList;
            links_shared_pref = linksSharedPreferences.getString("links", null);
            title_shared_pref = linksSharedPreferences.getString("title", null);
            String message = "Added to Favorites";
            // Both keys must exist. If either is missing, new one-entry lists replace both,
            // dropping whatever the other key held.
            if (links_shared_pref != null && title_shared_pref != null) {
                Gson gson;
                gson = new Gson();
                Type listType = new TypeToken<ArrayList<String>>() {
                }.getType();
                linksArrayList = gson.fromJson(links_shared_pref, listType);
                titleArrayList = gson.fromJson(title_shared_pref, listType);


                if (linksArrayList.contains(currentUrl)) {
                    // Example: with links [A, B, C] and titles [tA, tB, tC], removing B gives
                    // index 1, leaving [A, C] and [tA, tC]. The size check skips the title removal
                    // when that list is shorter.
                    int index = linksArrayList.indexOf(currentUrl);
                    linksArrayList.remove(index);
                    if (index < titleArrayList.size()) {
                        titleArrayList.remove(index);
                    }
                    SharedPreferences.Editor editor = linksSharedPreferences.edit();
                    editor.putString("links", new Gson().toJson(linksArrayList));
                    editor.putString("title", new Gson().toJson(titleArrayList));
                    editor.apply();
                    message = "Removed from Favorites";
                } else {
                    linksArrayList.add(currentUrl);
                    String pageTitle = webView.getTitle();
                    // The trimmed page title is stored, or the URL when the WebView has no title
                    // yet.
                    titleArrayList.add(pageTitle != null ? pageTitle.trim() : currentUrl);
                    SharedPreferences.Editor editor = linksSharedPreferences.edit();
                    editor.putString("links", new Gson().toJson(linksArrayList));
                    editor.putString("title", new Gson().toJson(titleArrayList));
                    editor.apply();
                }
            } else {
                linksArrayList = new ArrayList<>();
                titleArrayList = new ArrayList<>();
                linksArrayList.add(currentUrl);
                // The first entry stores the title exactly as the WebView returns it, untrimmed.
                titleArrayList.add(webView.getTitle());
                SharedPreferences.Editor editor = linksSharedPreferences.edit();
                editor.putString("links", new Gson().toJson(linksArrayList));
                editor.putString("title", new Gson().toJson(titleArrayList));
                editor.apply();
            }
            Snackbar.make(snackbarAnchor, message, Snackbar.LENGTH_LONG).show();
            // Rebuilds the menu so the heart icon shows the new state.
            invalidateOptionsMenu();
        }

        if (item.getItemId() == R.id.filePrint) {

            // sample method for printing a page in the webview
            printPage(webView);
        }
        if (item.getItemId() == R.id.refresh) {
            webView.reload();
        }

        if (item.getItemId() == R.id.action_search) {
            // The search item opens the NoteList activity.
            startActivity(new Intent(DetailActivity.this, NoteList.class));

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps currentUrl in step with navigation inside the WebView and refreshes the favorite icon
     * when each page starts and finishes.
     */
    private class PageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            invalidateOptionsMenu();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Links and redirects followed inside the WebView update currentUrl, so favorites
            // refer to the page on screen rather than the launch URL.
            currentUrl = url;
            invalidateOptionsMenu();
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // Returning true tells the WebView not to handle key events itself.
            return true;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Delegates to the default, so every request loads normally.
            return super.shouldInterceptRequest(view, request);
        }

    }


}
