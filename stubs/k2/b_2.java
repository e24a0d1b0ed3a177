// Stand-in for the ad SDK's set builder under a shrunk name: m holds the single providers, a adds
// one, c adds a collection provider and i builds the set binding.
package k2;

import java.util.ArrayList;
import java.util.List;

import app.di.Provider;
import app.di.vb1;

public class b_2 {
    public final List<Provider> m;
    public final List<Provider> collections;

    public b_2(int singles, int collections) {
        this.m = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public b_2 a(Provider provider) {
        m.add(provider);
        return this;
    }

    public b_2 c(Provider provider) {
        collections.add(provider);
        return this;
    }

    public vb1 i() {
        return new vb1(m, collections);
    }
}
