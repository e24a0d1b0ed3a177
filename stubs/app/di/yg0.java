// Stand-in (generated) for the ad SDK's holder yg0.
package app.di;

public class yg0 extends Holder {
    public yg0(Object... values) { super(values); }
}
