/*
 * Puts a click listener on one image, then looks up and returns another view by id, so a caller
 * can move along a row of images with one call per image.
 */
package app.news.tabs;

import android.view.View;
import android.widget.ImageView;

public final class ImageClickBinder {
    // Sets the click listener on one image and returns the next view by id.
    public static View setClickAndFindView(final TabTwoFragment fragment, final int caseIndex, final ImageView imageView, final View view, final int nextId) {
        // Each image gets its own listener instance, carrying its index and the fragment.
        imageView.setOnClickListener(new Tab2ClickListener(fragment, caseIndex));
        // findViewById searches only the subtree of view; if nextId is not there the result is
        // null, and the caller gets it unchanged.
        return view.findViewById(nextId);
    }
}
