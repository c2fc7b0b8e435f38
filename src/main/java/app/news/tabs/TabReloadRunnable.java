/*
 * Ends a pull-to-refresh on one of many tab screens: each constructor stores its screen with a
 * fixed kind code, and run() switches on that code to cast the stored object back, stop its
 * refresh spinner and reload its WebView. The screens name their fields differently, swipeRefresh
 * or swipeRefreshLayout and currentUrl or pageUrl, so each case uses the pair its type has. Codes
 * 0 to 27 have their own cases, and TwitterActivity, code 28, falls to default.
 */
package app.news.tabs;

import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity9;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond1;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond10;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond11;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond14;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond15;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond16;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond17;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond18;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond19;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond2;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond20;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond21;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond22;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond23;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond24;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond25;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond26;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond27;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond28;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond29;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond3;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond30;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond4;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond5;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond7;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond8;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond9;
import io.kodular.shabeerpta.News_Today24_malayalam.TwitterActivity;

public final class TabReloadRunnable implements Runnable {

    // Selects which screen type target holds
    public final int kind;
    /**
     * Held as Object so one field serves every screen type; run() restores the type only through
     * the cast matching kind, so a code paired with the wrong class would throw
     * ClassCastException.
     */
    public final Object target;

    /**
     * Code 0 is matched by case 0 in run(); each constructor below sets a distinct code, together
     * covering 0 to 28.
     */
    public TabReloadRunnable(Tab2Activity9 tab) {
        this.kind = 0;
        this.target = tab;
    }

    /**
     * Codes after 0 follow the text order of the class names, so TabSecond10 gets 2 while
     * TabSecond2 gets 10.
     */
    public TabReloadRunnable(TabSecond1 tab) {
        this.kind = 1;
        this.target = tab;
    }

    /**
     * Code 2 leads to the case that clears swipeRefresh and reloads currentUrl.
     */
    public TabReloadRunnable(TabSecond10 tab) {
        this.kind = 2;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond11 tab) {
        this.kind = 3;
        this.target = tab;
    }

    /**
     * Code 4 is the first case that uses swipeRefreshLayout instead of swipeRefresh.
     */
    public TabReloadRunnable(TabSecond14 tab) {
        this.kind = 4;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond15 tab) {
        this.kind = 5;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond16 tab) {
        this.kind = 6;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond17 tab) {
        this.kind = 7;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond18 tab) {
        this.kind = 8;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond19 tab) {
        this.kind = 9;
        this.target = tab;
    }

    /**
     * Code 10 sits between TabSecond19 and TabSecond20 because "TabSecond2" sorts after
     * "TabSecond19" as text.
     */
    public TabReloadRunnable(TabSecond2 tab) {
        this.kind = 10;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond20 tab) {
        this.kind = 11;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond21 tab) {
        this.kind = 12;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond22 tab) {
        this.kind = 13;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond23 tab) {
        this.kind = 14;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond24 tab) {
        this.kind = 15;
        this.target = tab;
    }

    /**
     * Code 16 starts the cases that reload pageUrl rather than currentUrl.
     */
    public TabReloadRunnable(TabSecond25 tab) {
        this.kind = 16;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond26 tab) {
        this.kind = 17;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond27 tab) {
        this.kind = 18;
        this.target = tab;
    }

    /**
     * Code 19 reaches a case with swipeRefresh and currentUrl, unlike its neighbours at 18 and 20.
     */
    public TabReloadRunnable(TabSecond28 tab) {
        this.kind = 19;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond29 tab) {
        this.kind = 20;
        this.target = tab;
    }

    /**
     * Code 21 is TabSecond3, placed after TabSecond29 by text order.
     */
    public TabReloadRunnable(TabSecond3 tab) {
        this.kind = 21;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond30 tab) {
        this.kind = 22;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond4 tab) {
        this.kind = 23;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond5 tab) {
        this.kind = 24;
        this.target = tab;
    }

    /**
     * Codes 25 to 27 lead to cases that use swipeRefresh and currentUrl.
     */
    public TabReloadRunnable(TabSecond7 tab) {
        this.kind = 25;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond8 tab) {
        this.kind = 26;
        this.target = tab;
    }

    public TabReloadRunnable(TabSecond9 tab) {
        this.kind = 27;
        this.target = tab;
    }

    /**
     * Code 28 has no numbered case; run() handles it in default.
     */
    public TabReloadRunnable(TwitterActivity tab) {
        this.kind = 28;
        this.target = tab;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Tab2Activity9 keeps its page address in pageUrl, so that field is reloaded here.
            case 0: {
                Tab2Activity9 tab = (Tab2Activity9) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.pageUrl);
                break;
            }
            // Cases 1 to 3 use the shorter swipeRefresh field together with currentUrl.
            case 1: {
                TabSecond1 tab = (TabSecond1) target;
                tab.swipeRefresh.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 2: {
                TabSecond10 tab = (TabSecond10) target;
                tab.swipeRefresh.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 3: {
                TabSecond11 tab = (TabSecond11) target;
                tab.swipeRefresh.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            // Cases 4 to 15 name the spinner swipeRefreshLayout and reload currentUrl.
            case 4: {
                TabSecond14 tab = (TabSecond14) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 5: {
                TabSecond15 tab = (TabSecond15) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 6: {
                TabSecond16 tab = (TabSecond16) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 7: {
                TabSecond17 tab = (TabSecond17) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 8: {
                TabSecond18 tab = (TabSecond18) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 9: {
                TabSecond19 tab = (TabSecond19) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 10: {
                TabSecond2 tab = (TabSecond2) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 11: {
                TabSecond20 tab = (TabSecond20) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 12: {
                TabSecond21 tab = (TabSecond21) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 13: {
                TabSecond22 tab = (TabSecond22) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 14: {
                TabSecond23 tab = (TabSecond23) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 15: {
                TabSecond24 tab = (TabSecond24) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            // Cases 16 to 18 keep swipeRefreshLayout but reload pageUrl.
            case 16: {
                TabSecond25 tab = (TabSecond25) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.pageUrl);
                break;
            }
            case 17: {
                TabSecond26 tab = (TabSecond26) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.pageUrl);
                break;
            }
            case 18: {
                TabSecond27 tab = (TabSecond27) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.pageUrl);
                break;
            }
            // TabSecond28 breaks the run around it, using swipeRefresh and currentUrl like cases 1
            // to 3.
            case 19: {
                TabSecond28 tab = (TabSecond28) target;
                tab.swipeRefresh.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            // Cases 20 to 24 go back to swipeRefreshLayout with pageUrl.
            case 20: {
                TabSecond29 tab = (TabSecond29) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.pageUrl);
                break;
            }
            case 21: {
                TabSecond3 tab = (TabSecond3) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.pageUrl);
                break;
            }
            case 22: {
                TabSecond30 tab = (TabSecond30) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.pageUrl);
                break;
            }
            case 23: {
                TabSecond4 tab = (TabSecond4) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.pageUrl);
                break;
            }
            case 24: {
                TabSecond5 tab = (TabSecond5) target;
                tab.swipeRefreshLayout.setRefreshing(false);
                tab.webView.loadUrl(tab.pageUrl);
                break;
            }
            // Cases 25 to 27 again use swipeRefresh and currentUrl.
            case 25: {
                TabSecond7 tab = (TabSecond7) target;
                tab.swipeRefresh.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 26: {
                TabSecond8 tab = (TabSecond8) target;
                tab.swipeRefresh.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            case 27: {
                TabSecond9 tab = (TabSecond9) target;
                tab.swipeRefresh.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
            // Only the TwitterActivity constructor sets code 28, so default is reached by it
            // alone; a new screen type needs its own numbered case, or its object would be cast to
            // TwitterActivity here and throw.
            default: {
                TwitterActivity tab = (TwitterActivity) target;
                tab.swipeRefresh.setRefreshing(false);
                tab.webView.loadUrl(tab.currentUrl);
                break;
            }
        }
    }
}
