// Stand-in (generated) for the ad SDK's holder Entry.
package app.di;

public class Entry<T> extends Holder {
    public Entry(Object... values) { super(values); }
}
