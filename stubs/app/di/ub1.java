// Stand-in for the ad SDK's map builder under a shrunk name: a holds the key providers, a() builds
// the map binding.
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ub1 {
    public final Map a;

    public ub1(int size) {
        a = new LinkedHashMap<>(size);
    }

    public sb1 a() {
        return new sb1(a);
    }
}
