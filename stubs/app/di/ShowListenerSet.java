// Stand-in (generated) for the ad SDK's holder ShowListenerSet.
package app.di;

public class ShowListenerSet extends Holder {
    public ShowListenerSet(Object... values) { super(values); }
}
