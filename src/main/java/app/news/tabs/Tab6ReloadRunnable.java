/*
 * Ends a TabSecond6 refresh by hiding its swipe spinner, then reloading its WebView from the tab's
 * pageUrl.
 */
package app.news.tabs;

import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond6;

public class Tab6ReloadRunnable implements Runnable {
    public final TabSecond6 tab;

    public Tab6ReloadRunnable(TabSecond6 tab) {
        this.tab = tab;
    }

    @Override
    public void run() {
        tab.swipeRefreshLayout.setRefreshing(false);
        tab.webView.loadUrl(tab.pageUrl);
    }
}
