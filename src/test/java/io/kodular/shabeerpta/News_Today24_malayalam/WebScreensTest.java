/*
 * Robolectric tests of the single-page web screens. Each screen is started by class name, and its
 * WebView's last loaded address is compared with the expected list. The pull-to-refresh check
 * calls the layout's listener directly, then advances the main looper to pin the spinner time at
 * exactly three seconds and to confirm the page loads again afterwards.
 */
package io.kodular.shabeerpta.News_Today24_malayalam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * One space-separated string split into 30 addresses, with index n-1 belonging to TabSecond n;
     * for example TabSecond24 uses index 23.
     */
    private static final String[] TAB_ONE = ("https://www.manoramaonline.com https://www.mathrubhumi.com"
            + " https://www.asianetnews.com https://www.madhyamam.com https://www.deshabhimani.com https://keralakaumudi.com"
            + " https://www.mangalam.com https://www.deepika.com https://www.janmabhumi.in https://www.chandrikadaily.com"
            + " https://www.sirajlive.com https://www.suprabhaatham.com https://www.twentyfournews.com"
            + " https://www.mediaoneonline.com https://www.reporterlive.com https://www.manoramanews.com"
            + " https://www.kairalinewsonline.com https://www.janamtv.com https://www.metrovaartha.com"
            + " https://www.marunadanmalayalee.com https://malayalam.oneindia.com https://malayalam.news18.com"
            + " https://malayalam.samayam.com https://zeenews.india.com/malayalam https://malayalam.indianexpress.com"
            + " https://www.southlive.in https://www.doolnews.com https://www.kvartha.com https://www.eastcoastdaily.com"
            + " https://www.azhimukham.com").split(" ");
    /**
     * 27 addresses, with index n-1 belonging to Tab2Activity n, so Tab2Activity8 uses TAB_TWO[7].
     */
    private static final String[] TAB_TWO = ("https://www.thehindu.com https://indianexpress.com"
            + " https://timesofindia.indiatimes.com https://www.ndtv.com https://www.hindustantimes.com https://www.news18.com"
            + " https://www.indiatoday.in https://www.thenewsminute.com https://www.deccanherald.com https://www.livemint.com"
            + " https://economictimes.indiatimes.com https://www.business-standard.com https://www.firstpost.com"
            + " https://scroll.in https://theprint.in https://thewire.in https://www.bbc.com/news https://www.reuters.com"
            + " https://www.aljazeera.com https://edition.cnn.com https://www.theguardian.com https://www.nytimes.com"
            + " https://www.washingtonpost.com https://www.bloomberg.com https://www.khaleejtimes.com https://gulfnews.com"
            + " https://www.arabnews.com").split(" ");
    private static final String TWITTER = "https://mobile.twitter.com/manoramanews";
    private static final String YOUTUBE = "https://m.youtube.com/@asianetnews/videos";

    @Test
    public void everyScreenLoadsItsOwnAddress() throws Exception {
        for (int n = 1; n <= 30; n++) {
            assertEquals("TabSecond" + n, TAB_ONE[n - 1], lastUrl(start("TabSecond" + n)));
        }
        for (int n = 1; n <= 27; n++) {
            assertEquals("Tab2Activity" + n, TAB_TWO[n - 1], lastUrl(start("Tab2Activity" + n)));
        }
        // YoutubeActivity is left out here because its load is posted; it is checked separately
        // after the looper runs.
        assertEquals(TWITTER, lastUrl(start("TwitterActivity")));
    }

    @Test
    public void youtubeLoadsTheChannelOnceTheLooperRuns() throws Exception {
        Activity activity = start("YoutubeActivity");
        ShadowLooper.idleMainLooper();
        assertEquals(YOUTUBE, lastUrl(activity));
    }

    @Test
    public void pullOnEveryRefreshScreenSpinsThreeSecondsAndReloads() throws Exception {
        for (int n = 1; n <= 30; n++) {
            if (n != 12 && n != 13) {
                assertPullReloads("TabSecond" + n, TAB_ONE[n - 1]);
            }
        }
        assertPullReloads("Tab2Activity9", TAB_TWO[8]);
        assertPullReloads("TwitterActivity", TWITTER);
    }

    @Test
    public void pullOnYoutubeAndTab2Activity8SpinsThreeSecondsAndReloads() throws Exception {
        assertPullReloads("YoutubeActivity", YOUTUBE);
        assertPullReloads("Tab2Activity8", TAB_TWO[7]);
    }

    private static void assertPullReloads(String screen, String url) throws Exception {
        Activity activity = start(screen);
        // Runs any posted start-up work, such as YoutubeActivity's delayed load, so it cannot fire
        // later and be mistaken for the reload.
        ShadowLooper.idleMainLooper();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefresh);
        WebView webView = activity.findViewById(R.id.webView);
        // Replacing the page with about:blank makes a later load of the real address visible as a
        // reload rather than the original load.
        webView.loadUrl("about:blank");
        // Reads SwipeRefreshLayout's private mListener field to trigger the refresh without a
        // touch gesture; this depends on that field keeping its name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertTrue(screen, swipe.isRefreshing());
        // 2999 ms in, the spinner must still show and nothing must have reloaded; one more
        // millisecond brings the total to 3000 ms, when both must change.
        ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS);
        assertTrue(screen, swipe.isRefreshing());
        assertEquals(screen, "about:blank", shadowOf(webView).getLastLoadedUrl());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(screen, swipe.isRefreshing());
        assertEquals(screen, url, shadowOf(webView).getLastLoadedUrl());
    }

    private static Activity start(String screen) throws Exception {
        // A misspelt screen name throws ClassNotFoundException, and asSubclass throws if the class
        // is not an Activity; either one ends the test as an error.
        Class<?> type = Class.forName(MainActivity.class.getPackage().getName() + "." + screen);
        return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    }

    private static String lastUrl(Activity activity) {
        WebView webView = activity.findViewById(R.id.webView);
        // When no view has the webView id, the content root's first child is used instead, and it
        // must be a WebView or the cast throws.
        if (webView == null) {
            webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        }
        return shadowOf(webView).getLastLoadedUrl();
    }
}
