// Stand-in (generated) for the ad SDK's holder vs.
package app.di;

public class vs extends Holder {
    public vs(Object... values) { super(values); }
}
