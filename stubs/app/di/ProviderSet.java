// Stand-in for the ad SDK's set binding under another name.
package app.di;

import java.util.List;

public class ProviderSet<T> extends SetProvider<T> {
    public ProviderSet(List<Provider> singles, List<Provider> collections) {
        super(singles, collections);
    }

    public static graph.GraphBuilder builder(int singles, int collections) {
        return new graph.GraphBuilder(singles, collections);
    }
}
