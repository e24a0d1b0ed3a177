// Stand-in (generated) for the ad SDK's holder kx.
package app.di;

public class kx extends Holder {
    public kx(Object... values) { super(values); }
}
