// Stand-in (generated) for the ad SDK's holder nb0.
package app.di;

public class nb0 extends Holder {
    public nb0(Object... values) { super(values); }
}
