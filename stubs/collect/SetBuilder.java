// Stand-in for the ad SDK's set builder: it collects the providers of one set binding.
package collect;

import java.util.ArrayList;
import java.util.List;

import app.di.Provider;
import app.di.SetProvider;

public class SetBuilder {
    protected final List<Provider> singles;
    protected final List<Provider> collections;

    public SetBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void addProvider(Provider provider) { singles.add(provider); }

    public void addCollectionProvider(Provider provider) { collections.add(provider); }

    public SetProvider build() {
        return new SetProvider(singles, collections);
    }
}
