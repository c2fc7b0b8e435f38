package app.news.tabs;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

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
 * Maps a fixed index to one TabSecond activity. Each image needs its own instance, because the
 * index alone picks the target and the tapped view is never read.
 */
public final class TabOneClickListener implements View.OnClickListener {
	/**
	 * The index does not match the number in the class name. 0 opens TabSecond1, 1 opens
	 * TabSecond11, 11 opens TabSecond2 and 22 opens TabSecond3. TabOneFragment relies on this
	 * table, so editing a case changes which image opens which screen.
	 */
	public final int caseIndex;
	public final TabOneFragment fragment;

	// Opens the activity that belongs to the tapped image.
	@Override
    public final void onClick(View view) {
		// Every branch builds an explicit Intent for one class in the same way. Only the class
		// differs, so a new target means a new case and a free index.
		switch (caseIndex) {
			case 0: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond1.class));
				break;
			}
			case 1: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond11.class));
				break;
			}
			case 2: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond12.class));
				break;
			}
			case 3: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond13.class));
				break;
			}
			case 4: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond14.class));
				break;
			}
			case 5: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond15.class));
				break;
			}
			case 6: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond16.class));
				break;
			}
			case 7: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond17.class));
				break;
			}
			case 8: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond18.class));
				break;
			}
			case 9: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond19.class));
				break;
			}
			case 10: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond20.class));
				break;
			}
			case 11: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond2.class));
				break;
			}
			case 12: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond21.class));
				break;
			}
			case 13: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond22.class));
				break;
			}
			case 14: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond23.class));
				break;
			}
			case 15: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond24.class));
				break;
			}
			case 16: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond25.class));
				break;
			}
			case 17: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond26.class));
				break;
			}
			case 18: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond27.class));
				break;
			}
			case 19: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond28.class));
				break;
			}
			case 20: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond29.class));
				break;
			}
			case 21: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond30.class));
				break;
			}
			case 22: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond3.class));
				break;
			}
			case 23: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond4.class));
				break;
			}
			case 24: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond5.class));
				break;
			}
			case 25: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond6.class));
				break;
			}
			case 26: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond7.class));
				break;
			}
			case 27: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond8.class));
				break;
			}
			case 28: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond9.class));
				break;
			}
			// Every index outside 0 to 28 lands here and opens TabSecond10. That includes 29,
			// which TabOneFragment passes, and any negative value.
			default: {
				final Fragment fragment = this.fragment;
				fragment.startActivity(new Intent(fragment.getActivity(), TabSecond10.class));
				break;
			}
		}
	}

	/**
	 * Any int is accepted without a check. An index with no case is not rejected here; on click it
	 * falls to the default branch.
	 */
	public TabOneClickListener(final TabOneFragment fragment, int i) {
		this.caseIndex = i;
		// The switch has only a default branch, so the fragment is stored whatever the index is.
		switch (this.caseIndex) {
			default: {
				this.fragment = fragment;
				return;
			}
		}
	}
}
