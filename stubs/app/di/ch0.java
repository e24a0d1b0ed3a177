// Stand-in (generated) for the ad SDK's holder ch0.
package app.di;

public class ch0 extends Holder {
    public ch0(Object... values) { super(values); }
}
