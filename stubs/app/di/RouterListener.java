// Stand-in (generated) for the ad SDK's holder RouterListener.
package app.di;

public class RouterListener extends Holder {
    public RouterListener(Object... values) { super(values); }
}
