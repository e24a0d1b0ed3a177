// Stand-in (generated) for the ad SDK's holder kq0.
package app.di;

public class kq0 extends Holder {
    public kq0(Object... values) { super(values); }
}
