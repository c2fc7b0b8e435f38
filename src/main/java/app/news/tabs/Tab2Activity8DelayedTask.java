/*
 * Keeps only a reference to the screen; run reads the public swipeRefreshLayout, webView and
 * currentUrl fields when it fires, so onCreate must already have set both views.
 */
package app.news.tabs;

import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity8;

/**
 * Single-screen reload for Tab2Activity8, posted by RefreshDelayListener: clears the spinner, then
 * reloads currentUrl.
 */
public class Tab2Activity8DelayedTask implements Runnable {
    public final Tab2Activity8 tab;

    public Tab2Activity8DelayedTask(Tab2Activity8 tab) {
        this.tab = tab;
    }

    @Override
    public void run() {
        tab.swipeRefreshLayout.setRefreshing(false);
        // currentUrl is read here rather than in the constructor, so a change to the field before
        // the task fires changes which page is reloaded.
        tab.webView.loadUrl(tab.currentUrl);
    }
}
