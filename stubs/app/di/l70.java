// Stand-in (generated) for the ad SDK's holder l70.
package app.di;

public class l70 extends Holder {
    public l70(Object... values) { super(values); }
}
