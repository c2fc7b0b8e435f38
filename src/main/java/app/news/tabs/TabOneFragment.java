/*
 * Builds the first tab's view from fragment_tab_one and gives each of its thirty images a click
 * listener that opens its own TabSecond screen. A nested chain of
 * TabOneViewBinder.setClickAndFindView calls does the wiring. Each call sets a TabOneClickListener
 * with one index on the view it receives, then returns the view for the next id. The view returned
 * by the outermost call gets its listener directly.
 */
package app.news.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import io.kodular.shabeerpta.News_Today24_malayalam.R;

public class TabOneFragment extends Fragment {
	public static final int TAB_INDEX  = 0;

	@Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false because the fragment framework adds the
        // returned view to the container itself. The chain runs innermost first: imageView gets
        // index 0 (TabSecond1), imageView2 gets 11 (TabSecond2), and imageView10 gets 29, which
        // hits the default branch (TabSecond10). imageView230 gets 21 (TabSecond30), so
        // imageView228 to imageView230 lead to TabSecond28 to TabSecond30. Every id must exist in
        // the layout and be an ImageView, or the cast or the next setOnClickListener call throws.
        final View inflate = inflater.inflate(R.layout.fragment_tab_one, container, false);
        // Each call wires one image to its activity and looks up the next image.
        ((ImageView) TabOneViewBinder.setClickAndFindView(this, 20,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 19,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 18,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 17,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 16,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 15,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 14,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 13,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 12,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 10,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 9,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 8,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 7,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 6,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 5,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 4,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 3,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 2,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 1,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 29,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 28,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 27,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 26,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 25,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 24,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 23,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 22,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 11,
                (ImageView) TabOneViewBinder.setClickAndFindView(this, 0,
                inflate.findViewById(R.id.imageView), inflate,
                R.id.imageView2), inflate,
                R.id.imageView3), inflate,
                R.id.imageView4), inflate,
                R.id.imageView5), inflate,
                R.id.imageView6), inflate,
                R.id.imageView7), inflate,
                R.id.imageView8), inflate,
                R.id.imageView9), inflate,
                R.id.imageView10), inflate,
                R.id.imageView11), inflate,
                R.id.imageView12), inflate,
                R.id.imageView13), inflate,
                R.id.imageView14), inflate,
                R.id.imageView15), inflate,
                R.id.imageView16), inflate,
                R.id.imageView17), inflate,
                R.id.imageView18), inflate,
                R.id.imageView19), inflate,
                R.id.imageView20), inflate,
                R.id.imageView21), inflate,
                R.id.imageView22), inflate,
                R.id.imageView23), inflate,
                R.id.imageView24), inflate,
                R.id.imageView25), inflate,
                R.id.imageView26), inflate,
                R.id.imageView27), inflate,
                R.id.imageView228), inflate,
                R.id.imageView229), inflate,
                R.id.imageView230))
                .setOnClickListener(new TabOneClickListener(this, 21));

        // The returned root holds every listener, and each listener holds this fragment, which it
        // uses at tap time for getActivity and startActivity.
        return inflate;
    }
}
