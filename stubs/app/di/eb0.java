// Stand-in (generated) for the ad SDK's holder eb0.
package app.di;

public class eb0 extends Holder {
    public eb0(Object... values) { super(values); }
}
