/*
 * Handles the pull-to-refresh gesture for one of thirty tab screens through a single listener
 * class. Each constructor takes one concrete screen type and stores a matching kind code, so the
 * code and the stored object always agree. On refresh, onRefresh switches on that code and casts
 * the target back. It turns the screen's refresh indicator on, then posts a reload runnable for
 * that same screen to run three seconds later. The listener keeps no state beyond these two final
 * fields, so one instance can serve repeated refreshes of the same screen.
 */
package app.news.tabs;

import android.os.Handler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond6;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond7;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond8;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond9;
import io.kodular.shabeerpta.News_Today24_malayalam.TwitterActivity;

public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
   /**
    * Case selector for onRefresh, from 0 to 29, set only by the constructors below; each screen
    * type has its own value.
    */
   public final int kind;
   /**
    * Screen whose indicator and reload are driven, held as Object so one field fits every screen
    * type. Its runtime class always matches kind, because both are assigned together in the same
    * constructor and are final.
    */
   public final Object target;

   /**
    * Called by SwipeRefreshLayout when the user pulls down. Every branch does the same two steps
    * on its own screen type. Turning the indicator on first keeps the spinner visible while the
    * delayed reload waits.
    */
   @Override
   public final void onRefresh() {
      // Case numbers follow the sorted order of the screen class names, not their numeric
      // suffixes. For example, TabSecond2 gets 10 because its name sorts after TabSecond19.
      switch (this.kind) {
         case 0: {
            Tab2Activity9 activity = (Tab2Activity9) this.target;
            // Tab2Activity9 exposes its layout as swipeRefreshLayout; several other screens name
            // the same field swipeRefresh, which is why the branches cannot share one field
            // access.
            activity.swipeRefreshLayout.setRefreshing(true);
            // A Handler built with no arguments uses the calling thread's Looper. Since the
            // refresh callback arrives on the UI thread, the reload runs there 3000 ms after the
            // gesture.
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 1: {
            // This and the next two cases read the field named swipeRefresh rather than
            // swipeRefreshLayout.
            TabSecond1 activity = (TabSecond1) this.target;
            activity.swipeRefresh.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 2: {
            TabSecond10 activity = (TabSecond10) this.target;
            activity.swipeRefresh.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 3: {
            TabSecond11 activity = (TabSecond11) this.target;
            activity.swipeRefresh.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 4: {
            TabSecond14 activity = (TabSecond14) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 5: {
            TabSecond15 activity = (TabSecond15) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 6: {
            TabSecond16 activity = (TabSecond16) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 7: {
            TabSecond17 activity = (TabSecond17) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 8: {
            TabSecond18 activity = (TabSecond18) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 9: {
            TabSecond19 activity = (TabSecond19) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 10: {
            // Kind 10 belongs to TabSecond2, set by its constructor below, not to a class with
            // suffix 10.
            TabSecond2 activity = (TabSecond2) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 11: {
            TabSecond20 activity = (TabSecond20) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 12: {
            TabSecond21 activity = (TabSecond21) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 13: {
            TabSecond22 activity = (TabSecond22) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 14: {
            TabSecond23 activity = (TabSecond23) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 15: {
            TabSecond24 activity = (TabSecond24) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 16: {
            TabSecond25 activity = (TabSecond25) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 17: {
            TabSecond26 activity = (TabSecond26) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 18: {
            TabSecond27 activity = (TabSecond27) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 19: {
            // TabSecond28 is the only screen in the twenties that names its field swipeRefresh.
            TabSecond28 activity = (TabSecond28) this.target;
            activity.swipeRefresh.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 20: {
            TabSecond29 activity = (TabSecond29) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 21: {
            // Kind 21 belongs to TabSecond3, while TabSecond30 takes 22, again following name
            // order.
            TabSecond3 activity = (TabSecond3) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 22: {
            TabSecond30 activity = (TabSecond30) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 23: {
            TabSecond4 activity = (TabSecond4) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 24: {
            TabSecond5 activity = (TabSecond5) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 25: {
            TabSecond6 activity = (TabSecond6) this.target;
            activity.swipeRefreshLayout.setRefreshing(true);
            // The only branch that posts Tab6ReloadRunnable instead of TabReloadRunnable, so this
            // screen's reload follows a separate path. The indicator and the three-second delay
            // are the same as in the other branches.
            new Handler().postDelayed(new Tab6ReloadRunnable(activity), 3000L);
            return;
         }
         case 26: {
            // Cases 26 to 28 go back to the swipeRefresh field name.
            TabSecond7 activity = (TabSecond7) this.target;
            activity.swipeRefresh.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 27: {
            TabSecond8 activity = (TabSecond8) this.target;
            activity.swipeRefresh.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         case 28: {
            TabSecond9 activity = (TabSecond9) this.target;
            activity.swipeRefresh.setRefreshing(true);
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
         // Reached with kind 29, which only the TwitterActivity constructor sets. Because the
         // constructors assign no other value, no other screen type reaches this cast.
         default: {
            TwitterActivity activity = (TwitterActivity) this.target;
            activity.swipeRefresh.setRefreshing(true);
            // Same three-second delay as the tab screens, so every screen's indicator stays on for
            // the same time before its reload runs.
            new Handler().postDelayed(new TabReloadRunnable(activity), 3000L);
            return;
         }
      }
   }

   /**
    * Each constructor pairs one screen type with its kind code. Adding a screen needs a new
    * constructor with an unused code and a matching case in onRefresh, or the cast in onRefresh
    * would go to the wrong branch.
    */
   public SwipeRefreshListener(Tab2Activity9 target) {
      this.kind = 0;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond10 target) {
      this.kind = 2;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond11 target) {
      this.kind = 3;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond14 target) {
      this.kind = 4;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond15 target) {
      this.kind = 5;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond16 target) {
      this.kind = 6;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond17 target) {
      this.kind = 7;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond18 target) {
      this.kind = 8;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond19 target) {
      this.kind = 9;
      this.target = target;
   }

   /**
    * Declared out of order among the constructors, but kind 1 still matches case 1.
    */
   public SwipeRefreshListener(TabSecond1 target) {
      this.kind = 1;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond20 target) {
      this.kind = 11;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond21 target) {
      this.kind = 12;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond22 target) {
      this.kind = 13;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond23 target) {
      this.kind = 14;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond24 target) {
      this.kind = 15;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond25 target) {
      this.kind = 16;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond26 target) {
      this.kind = 17;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond27 target) {
      this.kind = 18;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond28 target) {
      this.kind = 19;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond29 target) {
      this.kind = 20;
      this.target = target;
   }

   /**
    * TabSecond2 maps to 10 and TabSecond3 maps to 21, matching the name-sorted case order.
    */
   public SwipeRefreshListener(TabSecond2 target) {
      this.kind = 10;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond30 target) {
      this.kind = 22;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond3 target) {
      this.kind = 21;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond4 target) {
      this.kind = 23;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond5 target) {
      this.kind = 24;
      this.target = target;
   }

   /**
    * Kind 25 is the branch that schedules the separate runnable type.
    */
   public SwipeRefreshListener(TabSecond6 target) {
      this.kind = 25;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond7 target) {
      this.kind = 26;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond8 target) {
      this.kind = 27;
      this.target = target;
   }

   public SwipeRefreshListener(TabSecond9 target) {
      this.kind = 28;
      this.target = target;
   }

   /**
    * The highest code, 29, has no explicit case and is handled by the default branch.
    */
   public SwipeRefreshListener(TwitterActivity target) {
      this.kind = 29;
      this.target = target;
   }
}
