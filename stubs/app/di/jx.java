// Stand-in (generated) for the ad SDK's holder jx.
package app.di;

public class jx extends Holder {
    public jx(Object... values) { super(values); }
}
