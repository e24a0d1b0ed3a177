// Stand-in (generated) for the ad SDK's holder ListenerBinding.
package app.di;

public class ListenerBinding<T> extends Holder {
    public ListenerBinding(Object... values) { super(values); }
}
