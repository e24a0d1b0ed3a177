// Stand-in (generated) for the ad SDK's holder z60.
package app.di;

public class z60 extends Holder {
    public z60(Object... values) { super(values); }
}
