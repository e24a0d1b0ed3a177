// Stand-in for the ad SDK's set binding under another name.
package app.di;

import java.util.List;

public class SetFactory<T> extends SetProvider<T> {
    public SetFactory(List<Provider> singles, List<Provider> collections) {
        super(singles, collections);
    }

    public static binding.SetBuilder builder(int singles, int collections) {
        return new binding.SetBuilder(singles, collections);
    }
}
