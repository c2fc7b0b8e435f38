/*
 * Builds a tab page holding 27 images and wires each one to a numbered action. onCreateView
 * inflates the layout, then walks a chain of helper calls from imageView28 to imageView54. Each
 * call receives the previous image, a number and the id of the next image, and returns that next
 * image for the following step. The last image gets a Tab2ClickListener directly.
 */
package app.news.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import io.kodular.shabeerpta.News_Today24_malayalam.R;

public class TabTwoFragment extends Fragment {
    public static final int TAB_INDEX = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself.
        View view = inflater.inflate(R.layout.fragment_tab_two, parent, false);
        // Starts the chain with imageView28 and number 0, passing the root view and the id of the
        // next image. The result is cast to ImageView, so the layout must hold an ImageView at
        // each id in the chain.
        ImageView image0 = (ImageView) ImageClickBinder.setClickAndFindView(this, 0, view.findViewById(R.id.imageView28), view, R.id.imageView29);
        // Numbers are not in layout order: 11, 19 and 20 to 26 come first, then 1 to 10, then 12
        // to 17. Together with 0 and the final 18, each value from 0 to 26 appears exactly once.
        ImageView image1 = (ImageView) ImageClickBinder.setClickAndFindView(this, 11, image0, view, R.id.imageView30);
        ImageView image2 = (ImageView) ImageClickBinder.setClickAndFindView(this, 19, image1, view, R.id.imageView31);
        ImageView image3 = (ImageView) ImageClickBinder.setClickAndFindView(this, 20, image2, view, R.id.imageView32);
        ImageView image4 = (ImageView) ImageClickBinder.setClickAndFindView(this, 21, image3, view, R.id.imageView33);
        ImageView image5 = (ImageView) ImageClickBinder.setClickAndFindView(this, 22, image4, view, R.id.imageView34);
        ImageView image6 = (ImageView) ImageClickBinder.setClickAndFindView(this, 23, image5, view, R.id.imageView35);
        ImageView image7 = (ImageView) ImageClickBinder.setClickAndFindView(this, 24, image6, view, R.id.imageView36);
        ImageView image8 = (ImageView) ImageClickBinder.setClickAndFindView(this, 25, image7, view, R.id.imageView37);
        ImageView image9 = (ImageView) ImageClickBinder.setClickAndFindView(this, 26, image8, view, R.id.imageView38);
        // From here, numbers 1 to 10 go to imageView38 through imageView47 in turn.
        ImageView image10 = (ImageView) ImageClickBinder.setClickAndFindView(this, 1, image9, view, R.id.imageView39);
        ImageView image11 = (ImageView) ImageClickBinder.setClickAndFindView(this, 2, image10, view, R.id.imageView40);
        ImageView image12 = (ImageView) ImageClickBinder.setClickAndFindView(this, 3, image11, view, R.id.imageView41);
        ImageView image13 = (ImageView) ImageClickBinder.setClickAndFindView(this, 4, image12, view, R.id.imageView42);
        ImageView image14 = (ImageView) ImageClickBinder.setClickAndFindView(this, 5, image13, view, R.id.imageView43);
        ImageView image15 = (ImageView) ImageClickBinder.setClickAndFindView(this, 6, image14, view, R.id.imageView44);
        ImageView image16 = (ImageView) ImageClickBinder.setClickAndFindView(this, 7, image15, view, R.id.imageView45);
        ImageView image17 = (ImageView) ImageClickBinder.setClickAndFindView(this, 8, image16, view, R.id.imageView46);
        ImageView image18 = (ImageView) ImageClickBinder.setClickAndFindView(this, 9, image17, view, R.id.imageView47);
        ImageView image19 = (ImageView) ImageClickBinder.setClickAndFindView(this, 10, image18, view, R.id.imageView48);
        ImageView image20 = (ImageView) ImageClickBinder.setClickAndFindView(this, 12, image19, view, R.id.imageView49);
        ImageView image21 = (ImageView) ImageClickBinder.setClickAndFindView(this, 13, image20, view, R.id.imageView50);
        ImageView image22 = (ImageView) ImageClickBinder.setClickAndFindView(this, 14, image21, view, R.id.imageView51);
        ImageView image23 = (ImageView) ImageClickBinder.setClickAndFindView(this, 15, image22, view, R.id.imageView52);
        ImageView image24 = (ImageView) ImageClickBinder.setClickAndFindView(this, 16, image23, view, R.id.imageView53);
        ImageView image25 = (ImageView) ImageClickBinder.setClickAndFindView(this, 17, image24, view, R.id.imageView54);
        // The chain has no next image for imageView54, so its listener, with number 18, is set
        // here directly.
        image25.setOnClickListener(new Tab2ClickListener(this, 18));

        // The same root view is returned, with every image already wired by the calls above.
        return view;
    }
}
