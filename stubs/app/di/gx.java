// Stand-in (generated) for the ad SDK's holder gx.
package app.di;

public class gx extends Holder {
    public gx(Object... values) { super(values); }
}
