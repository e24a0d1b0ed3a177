// Stand-in (generated) for the ad SDK's holder cq0.
package app.di;

public class cq0 extends Holder {
    public cq0(Object... values) { super(values); }
}
