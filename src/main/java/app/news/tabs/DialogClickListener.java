/*
 * Implements the two buttons of a dialog shown by the main activity. The action fixed at
 * construction picks the response: 0 finishes the activity, and any other value only shows a long
 * toast.
 */
package app.news.tabs;

import android.content.DialogInterface;
import android.widget.Toast;

import io.kodular.shabeerpta.News_Today24_malayalam.MainActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   public final int action;
   public final MainActivity activity;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Chosen per listener, not per button: the which argument is ignored, so a listener built
      // with action 0 finishes the activity whichever dialog button fires it.
      switch (this.action) {
         case 0:
            this.activity.finish();
            return;
         default:
            Toast.makeText(this.activity, "You Clicked on Cancel", Toast.LENGTH_LONG).show();
      }
   }

   public DialogClickListener(MainActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }
}
