/*
 * Shows one site full-screen: onCreate inflates activity_web, starts currentUrl loading, and hooks
 * the swipeRefresh layout to a SwipeRefreshListener built with this activity.
 */
package io.kodular.shabeerpta.News_Today24_malayalam;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.news.tabs.SwipeRefreshListener;

public class TabSecond7 extends Activity {
    public SwipeRefreshLayout swipeRefresh;
    public WebView webView;
    public String currentUrl = "https://www.mangalam.com";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.webView);
        // Installing a plain WebViewClient before loadUrl keeps link taps and redirects inside
        // this WebView instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(currentUrl);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshListener(this));
    }
}
