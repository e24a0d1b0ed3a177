// Stand-in (generated) for the ad SDK's holder Bridge.
package app.di;

public class Bridge extends Holder {
    public Bridge(Object... values) { super(values); }
}
