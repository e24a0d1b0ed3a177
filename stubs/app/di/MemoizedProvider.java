// Stand-in for the ad SDK's memoizing provider under another name.
package app.di;

public class MemoizedProvider<T> extends CachedProvider<T> {

    public MemoizedProvider(Provider<T> delegate) {
        super(delegate);
    }
}
