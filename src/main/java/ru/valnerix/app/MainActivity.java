/*
 * Shows a WebView that loads the URL from the default_site_url string resource, and hides the
 * progress view once a page finishes loading.
 */
package ru.valnerix.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    WebView web = findViewById(R.id.webview);
    // The client is set before loadUrl so that the first page's finish callback reaches it.
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        findViewById(R.id.progress).setVisibility(View.GONE);
      }
    });
    web.loadUrl(getString(R.string.default_site_url));
  }
}
