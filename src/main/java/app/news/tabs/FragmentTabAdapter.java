package app.news.tabs;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabAdapter extends u0.p_2 {

    public final List<androidx.fragment.app.k_2> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public FragmentTabAdapter(androidx.fragment.app.q_2 fm) {
        super(fm);
    }

    @Override
    public int c() {
        // Counts titles only; fragments is never read here, so both lists need the same length for
        // c() to match it.
        return titles.size();
    }
}
