// Stand-in (generated) for the ad SDK's holder bk0.
package app.di;

public class bk0 extends Holder {
    public bk0(Object... values) { super(values); }
}
