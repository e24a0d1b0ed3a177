// Stand-in (generated) for the ad SDK's holder Callback.
package app.di;

public class Callback extends Holder {
    public Callback(Object... values) { super(values); }
}
