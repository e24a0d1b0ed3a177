// Stand-in for the ad SDK's set binding under a shrunk name, the same as r4's; vb1.a(x, y) hands
// out its builder.
package app.di;

import java.util.List;

public class vb1<T> extends r4.vb1<T> {
    public vb1(List<Provider> singles, List<Provider> collections) {
        super(singles, collections);
    }
}
