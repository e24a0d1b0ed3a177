// Stand-in (generated) for the ad SDK's holder PaidListener.
package app.di;

public class PaidListener extends Holder {
    public PaidListener(Object... values) { super(values); }
}
