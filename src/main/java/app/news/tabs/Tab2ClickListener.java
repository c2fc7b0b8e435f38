/*
 * Launches one of the Tab2Activity screens when a view is tapped, choosing the screen from an
 * index fixed when the listener is built. Each instance keeps its index and its owning
 * TabTwoFragment from construction. onClick builds an explicit Intent, using the fragment's host
 * activity as context and the chosen class as target, and starts it through the fragment.
 * Instances share no state, so each tapped view needs its own listener with its own index.
 */
package app.news.tabs;

import android.content.Intent;
import android.view.View;

import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity1;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity10;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity11;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity12;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity13;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity14;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity15;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity16;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity17;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity18;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity19;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity2;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity20;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity21;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity22;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity23;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity24;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity25;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity26;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity27;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity3;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity4;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity5;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity6;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity7;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity8;
import io.kodular.shabeerpta.News_Today24_malayalam.Tab2Activity9;

/**
 * Both fields are final and set once by the constructor, so the screen an instance opens cannot
 * change after the listener is attached.
 */
public final class Tab2ClickListener implements View.OnClickListener {
	/**
	 * Selects the branch in onClick. Values 0 to 25 each have their own case; every other value,
	 * including negative ones, ends in the default branch.
	 */
	public final int caseIndex;
	/**
	 * Supplies both the Context for the Intent, through getActivity, and the startActivity call,
	 * so each launch goes through this fragment.
	 */
	public final TabTwoFragment fragment;

	// Opens the activity that belongs to the tapped image.
	@Override
    public final void onClick(View view) {
		// The index is not the class-name suffix. Case 0 opens Tab2Activity1, but case 1 opens
		// Tab2Activity11 and case 11 opens Tab2Activity2, so read the case body before reusing an
		// index.
		switch (caseIndex) {
			case 0: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity1.class));
				break;
			}
			// Cases 1 to 10 open Tab2Activity11 through Tab2Activity20 in step; for example, 5
			// opens Tab2Activity15.
			case 1: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity11.class));
				break;
			}
			case 2: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity12.class));
				break;
			}
			case 3: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity13.class));
				break;
			}
			case 4: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity14.class));
				break;
			}
			case 5: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity15.class));
				break;
			}
			case 6: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity16.class));
				break;
			}
			case 7: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity17.class));
				break;
			}
			case 8: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity18.class));
				break;
			}
			case 9: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity19.class));
				break;
			}
			case 10: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity20.class));
				break;
			}
			case 11: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity2.class));
				break;
			}
			// Cases 12 to 18 continue with Tab2Activity21 through Tab2Activity27; for example, 14
			// opens Tab2Activity23.
			case 12: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity21.class));
				break;
			}
			case 13: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity22.class));
				break;
			}
			case 14: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity23.class));
				break;
			}
			case 15: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity24.class));
				break;
			}
			case 16: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity25.class));
				break;
			}
			case 17: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity26.class));
				break;
			}
			case 18: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity27.class));
				break;
			}
			// Cases 19 to 25 open Tab2Activity3 through Tab2Activity9; for example, 22 opens
			// Tab2Activity6.
			case 19: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity3.class));
				break;
			}
			case 20: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity4.class));
				break;
			}
			case 21: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity5.class));
				break;
			}
			case 22: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity6.class));
				break;
			}
			case 23: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity7.class));
				break;
			}
			case 24: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity8.class));
				break;
			}
			case 25: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity9.class));
				break;
			}
			// Tab2Activity10 has no case of its own. Any index above 25 or below 0 reaches it, for
			// example 26 or -1.
			default: {
				fragment.startActivity(new Intent(fragment.getActivity(), Tab2Activity10.class));
				break;
			}
		}
	}

	/**
	 * The arguments are only stored, and neither is read until onClick runs. Giving two listeners
	 * the same index makes both views open the same activity.
	 */
	public Tab2ClickListener(final TabTwoFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}
}
