// Stand-in (generated) for the ad SDK's holder hg0.
package app.di;

public class hg0 extends Holder {
    public hg0(Object... values) { super(values); }
}
