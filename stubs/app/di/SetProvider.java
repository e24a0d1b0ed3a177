// Stand-in for the ad SDK's set binding: its set holds what each single provider gives and all
// that each collection provider gives. ProviderSet and SetFactory are the same under the other
// names the components use, each with its own builder.
package app.di;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SetProvider<T> implements InstanceFactory<Set<T>> {
    final List<Provider> singles;
    final List<Provider> collections;

    public SetProvider(List<Provider> singles, List<Provider> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static collect.SetProviderBuilder builder(int singles, int collections) {
        return new collect.SetProviderBuilder(singles, collections);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider single : singles) set.add((T) single.get());
        for (Provider collection : collections) set.addAll((Collection<T>) collection.get());
        return Collections.unmodifiableSet(set);
    }
}
