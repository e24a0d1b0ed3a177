// Stand-in (generated) for the ad SDK's holder StringResolver.
package app.di;

public class StringResolver extends Holder {
    public StringResolver(Object... values) { super(values); }
}
