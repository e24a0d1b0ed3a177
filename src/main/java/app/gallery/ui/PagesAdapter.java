package app.gallery.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * getCount() returns the size of fragments at each call, so the list must be filled before the adapter is
 * used.
 */
public class PagesAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments = new ArrayList<>();

    public PagesAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
