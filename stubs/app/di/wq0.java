// Stand-in (generated) for the ad SDK's holder wq0.
package app.di;

public class wq0 extends Holder {
    public wq0(Object... values) { super(values); }
}
