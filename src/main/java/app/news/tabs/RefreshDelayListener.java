/*
 * Handles a pull-to-refresh gesture on one of two screens: it turns that screen's spinner on, then
 * posts a task that runs three seconds later. The constructor used fixes kind, and kind picks both
 * the screen type to cast back to and the delayed task to post.
 */
package app.news.tabs;

import android.os.Handler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity8;
import io.kodular.shabeerpta.News_Today24_malayalam.YoutubeActivity;

public final class RefreshDelayListener implements SwipeRefreshLayout.OnRefreshListener {

    public final int kind;
    public final Object activity;

    public RefreshDelayListener(Tab2Activity8 activity) {
        this.kind = 1;
        this.activity = activity;
    }

    public RefreshDelayListener(YoutubeActivity activity) {
        this.kind = 0;
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        switch (kind) {
            case 0: {
                YoutubeActivity activity = (YoutubeActivity) this.activity;
                activity.swipeRefresh.setRefreshing(true);
                // Passing 1 makes YoutubeDelayedTask take its non-zero branch, which stops this
                // spinner and reloads currentUrl; 0 would call loadChannelVideos instead. The
                // 3000L delay is in milliseconds, and the no-argument Handler posts to the Looper
                // of the thread calling onRefresh.
                new Handler().postDelayed(new YoutubeDelayedTask(activity, 1), 3000L);
                break;
            }
            default: {
                // Only the Tab2Activity8 constructor sets kind 1, so default is reached by that
                // screen alone.
                Tab2Activity8 activity = (Tab2Activity8) this.activity;
                activity.swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new Tab2Activity8DelayedTask(activity), 3000L);
                break;
            }
        }
    }
}
