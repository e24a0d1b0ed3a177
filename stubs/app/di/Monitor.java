// Stand-in (generated) for the ad SDK's holder Monitor.
package app.di;

public class Monitor extends Holder {
    public Monitor(Object... values) { super(values); }
}
