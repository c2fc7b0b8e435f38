/*
 * Robolectric tests of MainActivity's home screen. They check that it opens with two titled pager
 * tabs, that back asks for confirmation before exiting, that the menu starts the YouTube and
 * Twitter screens, and that each image tile starts its matching activity, found by building its
 * resource id and class name from an index.
 */
package io.kodular.shabeerpta.News_Today24_malayalam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test-class instance per test, so each test gets a fresh activity that
     * setup() has taken through create, start and resume.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithTwoTitledTabsShowingTabOne() {
        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        assertEquals(2, viewPager.getAdapter().getCount());
        assertEquals(0, viewPager.getCurrentItem());
        PagerTabStrip strip = (PagerTabStrip) viewPager.getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            shown.add(((TextView) strip.getChildAt(i)).getText().toString());
        }
        // The labels are read in child order, so this string also pins how many TextViews the
        // strip has and the order they appear in.
        assertEquals("[, Malayalam, English]", shown.toString());
        assertTrue(activity.findViewById(R.id.imageView).isShown());
    }

    @Test
    public void backAsksAndCancelKeepsTheActivity() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Running the main looper lets the dialog's click handling post its toast before the toast
        // text is checked.
        ShadowLooper.idleMainLooper();
        assertEquals("You Clicked on Cancel", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backThenExitFinishes() {
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuOpensYoutubeAndTwitter() {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.youtube));
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // intent started by the Twitter item.
        assertEquals(YoutubeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(activity).clickMenuItem(R.id.twitter));
        assertEquals(TwitterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabOneTileNOpensTabSecondN() {
        for (int n = 1; n <= 30; n++) {
            // Id names follow three ranges: n=1 gives imageView, n=2..27 gives
            // imageView2..imageView27, and n=28..30 gives imageView228..imageView230, because
            // imageView28 onward belongs to tab two.
            String id = n == 1 ? "imageView" : n <= 27 ? "imageView" + n : "imageView2" + n;
            assertOpens(id, TabSecond1.class.getPackage().getName() + ".TabSecond" + n);
        }
    }

    @Test
    public void tabTwoTileNOpensTab2ActivityN() {
        for (int n = 1; n <= 27; n++) {
            // Tab two's tiles are offset by 27, so n=1 checks imageView28 against Tab2Activity1
            // and n=27 checks imageView54 against Tab2Activity27.
            assertOpens("imageView" + (27 + n), Tab2Activity1.class.getPackage().getName() + ".Tab2Activity" + n);
        }
    }

    private void assertOpens(String idName, String screen) {
        // getIdentifier returns 0 for an unknown name, so a misspelt id makes the lookup below
        // fail instead of producing a readable assertion message.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        // performClick returns true only when a click listener ran, so a tile with no handler
        // fails here with its id name as the message.
        assertTrue(idName, activity.findViewById(id).performClick());
        assertEquals(idName, screen, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
