// Stand-in for the ad SDK's memoizing provider under r4's shrunk name: it keeps the first value its
// delegate gives; c marks a value not yet built.
package r4;

import app.di.CachedProvider;
import app.di.Provider;

public class rb1<T> extends CachedProvider<T> implements xb1<T> {
    public static final Object c = UNINITIALIZED;

    public rb1(Provider<T> delegate) {
        super(delegate);
    }
}
