// Stand-in (generated) for the ad SDK's holder ListenerRegistry.
package app.di;

public class ListenerRegistry extends Holder {
    public ListenerRegistry(Object... values) { super(values); }
}
