/*
 * Shows a YouTube channel's video list, but onCreate never calls loadUrl directly: it wires a
 * RefreshDelayListener and posts a YoutubeDelayedTask, so the page loads only after onCreate
 * returns and the main looper reaches that message.
 */
package io.kodular.shabeerpta.News_Today24_malayalam;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.news.tabs.RefreshDelayListener;
import app.news.tabs.YoutubeDelayedTask;

public class YoutubeActivity extends Activity {
    public SwipeRefreshLayout swipeRefresh;
    public WebView webView;
    public String currentUrl = "https://m.youtube.com/@asianetnews/videos";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        swipeRefresh = findViewById(R.id.swipeRefresh);
        // WebScreensTest expects a pull here to spin for three seconds and then load the channel
        // address again.
        swipeRefresh.setOnRefreshListener(new RefreshDelayListener(this));
        // Kind 0 loads the channel once the main looper runs the post.
        new Handler().post(new YoutubeDelayedTask(this, 0));
    }

    /**
     * Public, and reads currentUrl at the moment it is called, so a changed field takes effect on
     * the next call.
     */
    public void loadChannelVideos() {
        webView.loadUrl(currentUrl);
    }
}
