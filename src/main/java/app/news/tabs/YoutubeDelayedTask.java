/*
 * Delayed job for YoutubeActivity with two modes chosen by kind: 0 calls loadChannelVideos(), and
 * any other value stops the swipe spinner and reloads the WebView at currentUrl.
 * RefreshDelayListener posts it with kind 1.
 */
package app.news.tabs;

import io.kodular.shabeerpta.News_Today24_malayalam.YoutubeActivity;

public final class YoutubeDelayedTask implements Runnable {

    public final int kind;
    public final YoutubeActivity activity;

    public YoutubeDelayedTask(YoutubeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                activity.loadChannelVideos();
                break;
            }
            default: {
                activity.swipeRefresh.setRefreshing(false);
                activity.webView.loadUrl(activity.currentUrl);
                break;
            }
        }
    }
}
