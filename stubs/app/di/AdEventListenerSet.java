// Stand-in (generated) for the ad SDK's holder AdEventListenerSet.
package app.di;

public class AdEventListenerSet extends Holder {
    public AdEventListenerSet(Object... values) { super(values); }
}
