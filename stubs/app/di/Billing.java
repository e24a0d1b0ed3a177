// Stand-in (generated) for the ad SDK's holder Billing.
package app.di;

public class Billing extends Holder {
    public Billing(Object... values) { super(values); }
}
