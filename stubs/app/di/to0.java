// Stand-in (generated) for the ad SDK's holder to0.
package app.di;

public class to0 extends Holder {
    public to0(Object... values) { super(values); }
}
