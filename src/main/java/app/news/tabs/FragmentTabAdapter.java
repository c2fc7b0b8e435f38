/*
 * Feeds a pager from two parallel public lists: getItem picks from fragments and getPageTitle from
 * titles by the same position, so callers must fill both in step before the pager reads them.
 */
package app.news.tabs;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    /**
     * Entry i here is shown under titles entry i.
     */
    public final List<androidx.fragment.app.Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public FragmentTabAdapter(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Counts titles only, so both lists need the same length for getCount() to match
        // fragments.
        return titles.size();
    }

    @Override
    public androidx.fragment.app.Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
