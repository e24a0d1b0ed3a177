// Stand-in (generated) for the ad SDK's holder ListenerEntry.
package app.di;

public class ListenerEntry<T> extends Holder {
    public ListenerEntry(Object... values) { super(values); }
}
