/*
 * Displays one web page in a WebView under a caller-supplied title, taking the address from the
 * launching intent's level extra and the title from its value extra. Zooming works by gesture with
 * the on-screen buttons hidden, and the back key is ignored.
 */
package in.velrito.businessmanagement;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class InformationActivity extends AppCompatActivity {
    private WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);

        // show the up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        String value = extras.getString("value");
        String url = extras.getString("level");
        setTitle(value);

        myWebView = findViewById(R.id.web_View);
        WebSettings webSettings = myWebView.getSettings();
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.loadUrl(url);
        webSettings.setBuiltInZoomControls(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webSettings.setDisplayZoomControls(false);
        }
        // Without a WebViewClient, links tapped in the page would open in an external browser;
        // with one, they load inside this view.
        myWebView.setWebViewClient(new WebViewClient());

    }

    @Override
    public void onBackPressed() {
        // the back key is ignored on this screen
    }
}
