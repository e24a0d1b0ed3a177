// Stand-in for the ad SDK's set binding under r4's shrunk name; a(x, y) hands out its builder.
package r4;

import java.util.List;

import app.di.Provider;
import app.di.SetProvider;

public class vb1<T> extends SetProvider<T> {
    public vb1(List<Provider> singles, List<Provider> collections) {
        super(singles, collections);
    }

    public static k2.b_2 a(int singles, int collections) {
        return new k2.b_2(singles, collections);
    }
}
