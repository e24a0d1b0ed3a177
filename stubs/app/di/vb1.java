// Stand-in for the ad SDK's set binding under a shrunk name; a(x, y) hands out its builder.
package app.di;

import java.util.List;

public class vb1<T> extends SetProvider<T> {
    public vb1(List<Provider> singles, List<Provider> collections) {
        super(singles, collections);
    }

    public static k2.b_2 a(int singles, int collections) {
        return new k2.b_2(singles, collections);
    }
}
