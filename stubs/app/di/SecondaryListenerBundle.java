// Stand-in (generated) for the ad SDK's holder SecondaryListenerBundle.
package app.di;

public class SecondaryListenerBundle extends Holder {
    public SecondaryListenerBundle(Object... values) { super(values); }
}
