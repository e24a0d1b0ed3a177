package app.gallery.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.i0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * c() returns the size of fragments at each call, so the list must be filled before the adapter is
 * used.
 */
public class PagesAdapter extends i0_2 {

    public List<Fragment> fragments = new ArrayList<>();

    public PagesAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int c() {
        return fragments.size();
    }
}
