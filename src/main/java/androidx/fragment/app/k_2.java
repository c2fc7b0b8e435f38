package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment under the short names that the app's tabs and click listeners call: g() is
 * getActivity(), n0() is startActivity() and J() is onCreateView().
 */
public class k_2 extends Fragment {

    public final FragmentActivity g() {
        return getActivity();
    }

    public final void n0(Intent intent) {
        startActivity(intent);
    }

    // Returns no view unless a subclass overrides it.
    public View J(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return J(inflater, container, savedInstanceState);
    }
}
