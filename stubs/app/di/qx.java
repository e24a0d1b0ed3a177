// Stand-in (generated) for the ad SDK's holder qx.
package app.di;

public class qx extends Holder {
    public qx(Object... values) { super(values); }
}
