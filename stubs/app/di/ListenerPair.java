// Stand-in (generated) for the ad SDK's holder ListenerPair.
package app.di;

public class ListenerPair<T> extends Holder {
    public ListenerPair(Object... values) { super(values); }
}
