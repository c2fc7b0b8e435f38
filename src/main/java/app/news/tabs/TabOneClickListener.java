/*
 * Launches one of the TabSecond screens when a view is tapped, choosing the screen from an index
 * fixed when the listener is built. TabOneFragment creates one listener per image, mostly through
 * TabOneViewBinder.setClickAndFindView and once directly, passing itself and an index each time.
 * onClick builds an explicit Intent from the fragment's host activity to the chosen class and
 * starts it through the fragment. The indexes handed out in TabOneFragment and the cases here must
 * agree for each image to open its intended screen.
 */
package app.news.tabs;

import android.content.Intent;
import android.view.View;

import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond1;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond10;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond11;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond12;
import io.kodular.shabeerpta.News_Today24_malayalam.TabSecond13;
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

/**
 * Its state is two final fields assigned once in the constructor, so each instance opens the same
 * screen for its whole life.
 */
public final class TabOneClickListener implements View.OnClickListener {
	/**
	 * Cases exist for 0 to 28 and any other value reaches the default branch. That is how index
	 * 29, given out by TabOneFragment, opens TabSecond10.
	 */
	public final int caseIndex;
	/**
	 * Supplies both the Context for the Intent, through getActivity, and the startActivity call
	 * used at tap time.
	 */
	public final TabOneFragment fragment;

	// Opens the activity that belongs to the tapped image.
	@Override
    public final void onClick(View view) {
		// The index and the class suffix differ. 0 opens TabSecond1, 1 opens TabSecond11, 11 opens
		// TabSecond2 and 22 opens TabSecond3. TabOneFragment hands out indexes so that each
		// imageViewN still reaches TabSecondN.
		switch (caseIndex) {
			case 0: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond1.class));
				break;
			}
			// Cases 1 to 10 open TabSecond11 through TabSecond20 in step; for example, 4 opens
			// TabSecond14.
			case 1: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond11.class));
				break;
			}
			case 2: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond12.class));
				break;
			}
			case 3: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond13.class));
				break;
			}
			case 4: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond14.class));
				break;
			}
			case 5: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond15.class));
				break;
			}
			case 6: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond16.class));
				break;
			}
			case 7: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond17.class));
				break;
			}
			case 8: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond18.class));
				break;
			}
			case 9: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond19.class));
				break;
			}
			case 10: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond20.class));
				break;
			}
			case 11: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond2.class));
				break;
			}
			// Cases 12 to 21 open TabSecond21 through TabSecond30 in step; for example, 19 opens
			// TabSecond28.
			case 12: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond21.class));
				break;
			}
			case 13: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond22.class));
				break;
			}
			case 14: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond23.class));
				break;
			}
			case 15: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond24.class));
				break;
			}
			case 16: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond25.class));
				break;
			}
			case 17: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond26.class));
				break;
			}
			case 18: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond27.class));
				break;
			}
			case 19: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond28.class));
				break;
			}
			case 20: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond29.class));
				break;
			}
			case 21: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond30.class));
				break;
			}
			// Cases 22 to 28 open TabSecond3 through TabSecond9; for example, 25 opens TabSecond6.
			case 22: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond3.class));
				break;
			}
			case 23: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond4.class));
				break;
			}
			case 24: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond5.class));
				break;
			}
			case 25: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond6.class));
				break;
			}
			case 26: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond7.class));
				break;
			}
			case 27: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond8.class));
				break;
			}
			case 28: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond9.class));
				break;
			}
			// TabSecond10 has no numbered case, and any index outside 0 to 28 lands here. Adding a
			// case 29 would therefore change the screen that imageView10 opens.
			default: {
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond10.class));
				break;
			}
		}
	}

	/**
	 * Takes the fragment first and the index second, the order used by both TabOneViewBinder and
	 * TabOneFragment. The arguments are only stored, and the fragment is not touched until a tap.
	 */
	public TabOneClickListener(final TabOneFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}
}
