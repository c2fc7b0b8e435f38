package app.news.tabs;

import android.view.View;
import android.widget.ImageView;

public final class ImageClickBinder {
    // Sets the click listener on one image and returns the next view by id.
    public static View setClickAndFindView(final TabTwoFragment fragment, final int i, final ImageView imageView, final View view, final int i2) {
        // Each image gets its own listener instance, carrying its index and the fragment.
        imageView.setOnClickListener(new Tab2ClickListener(fragment, i));
        return view.findViewById(i2);
    }
}
