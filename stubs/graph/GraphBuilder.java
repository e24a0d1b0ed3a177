// Stand-in for the ad SDK's set builder under this name.
package graph;

import app.di.Provider;
import app.di.ProviderSet;

public class GraphBuilder extends collect.SetProviderBuilder {
    /** The content of the graph it builds, when it serves as a module. */
    public Object content;

    public GraphBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public void add(Provider provider) { addProvider(provider); }

    public void addAll(Provider provider) { addCollectionProvider(provider); }

    @Override
    public ProviderSet build() {
        return new ProviderSet(singles, collections);
    }
}
