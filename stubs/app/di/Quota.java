// Stand-in (generated) for the ad SDK's holder Quota.
package app.di;

public class Quota extends Holder {
    public Quota(Object... values) { super(values); }
}
