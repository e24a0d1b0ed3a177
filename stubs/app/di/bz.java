// Stand-in (generated) for the ad SDK's holder bz.
package app.di;

public class bz extends Holder {
    public bz(Object... values) { super(values); }
}
