// Stand-in (generated) for the ad SDK's holder po0.
package app.di;

public class po0 extends Holder {
    public po0(Object... values) { super(values); }
}
