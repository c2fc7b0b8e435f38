/*
 * Shows a single news site full-screen: onCreate inflates activity_web, starts loading currentUrl
 * in its WebView, then attaches pull-to-refresh through a SwipeRefreshListener that receives this
 * activity.
 */
package io.kodular.shabeerpta.News_Today24_malayalam;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.news.tabs.SwipeRefreshListener;

public class TabSecond24 extends Activity {
    public SwipeRefreshLayout swipeRefreshLayout;
    public WebView webView;
    public String currentUrl = "https://zeenews.india.com/malayalam";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.webView);
        // A plain WebViewClient, set before loadUrl, keeps redirects and link taps inside this
        // WebView rather than handing them to a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(currentUrl);
        swipeRefreshLayout = findViewById(R.id.swipeRefresh);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshListener(this));
    }
}
