// Stand-in (generated) for the ad SDK's holder cg0.
package app.di;

public class cg0 extends Holder {
    public cg0(Object... values) { super(values); }
}
