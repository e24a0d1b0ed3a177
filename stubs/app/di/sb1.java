// Stand-in for the ad SDK's map binding under a shrunk name: its map holds what each key's provider
// gives. a(n) hands out its builder.
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class sb1<K, V> implements InstanceFactory<Map<K, V>> {
    final Map<K, Provider<V>> providers;

    public sb1(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    public static ub1 a(int size) {
        return new ub1(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) map.put(entry.getKey(), entry.getValue().get());
        return Collections.unmodifiableMap(map);
    }
}
