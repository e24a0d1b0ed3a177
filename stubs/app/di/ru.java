// Stand-in (generated) for the ad SDK's holder ru.
package app.di;

public class ru<T> extends Holder {
    public ru(Object... values) { super(values); }
}
