// Stand-in (generated) for the ad SDK's holder Host.
package app.di;

public class Host extends Holder {
    public Host(Object... values) { super(values); }
}
