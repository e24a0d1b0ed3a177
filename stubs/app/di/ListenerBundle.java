// Stand-in (generated) for the ad SDK's holder ListenerBundle.
package app.di;

public class ListenerBundle extends Holder {
    public ListenerBundle(Object... values) { super(values); }
}
