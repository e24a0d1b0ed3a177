// Stand-in for the ad SDK's set builder under this name.
package binding;

import java.util.LinkedHashSet;
import java.util.Set;

import app.di.SetFactory;

public class SetBuilder extends collect.SetProviderBuilder implements wiring.Builder {
    /** The client info of the scope it builds, when it serves as a module. */
    public Object clientInfo;

    public SetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    @Override
    public SetFactory build() {
        return new SetFactory(singles, collections);
    }

    /** The entries added so far, with one more. */
    public Set collect(Object entry) {
        Set set = new LinkedHashSet<>(build().get());
        set.add(entry);
        return set;
    }
}
