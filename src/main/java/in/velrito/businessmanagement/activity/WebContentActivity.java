/*
 * Shows the page from the web_url extra in a WebView, with the page_title extra rendered from HTML
 * in the included toolbar. The back key steps back through the WebView's history before it closes
 * the screen.
 */
package in.velrito.businessmanagement.activity;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import in.velrito.businessmanagement.R;
import unnamed.ActivityWebContentBinding;
import unnamed.BaseActivity;
import unnamed.HtmlUtils;

/** A web page (extra web_url) in a WebView, with its title (extra page_title, HTML like the posts' titles) in the toolbar. */
public class WebContentActivity extends BaseActivity {

  private ActivityWebContentBinding binding;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_web_content);
    setupToolbar(binding.toolbar.toolbar, binding.toolbar.title, HtmlUtils.fromHtml(getIntent().getStringExtra("page_title")));
    // A plain WebViewClient keeps followed links inside this WebView rather than handing them to
    // another app.
    binding.webView.setWebViewClient(new WebViewClient());
    binding.webView.getSettings().setJavaScriptEnabled(true);
    String url = getIntent().getStringExtra("web_url");
    // Without a web_url extra the WebView stays empty.
    if (url != null) {
      binding.webView.loadUrl(url);
    }
  }

  @Override
  public void onBackPressed() {
    // The screen only closes once the WebView has no earlier page to return to.
    if (binding.webView.canGoBack()) {
      binding.webView.goBack();
    } else {
      super.onBackPressed();
    }
  }
}
