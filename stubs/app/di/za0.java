// Stand-in (generated) for the ad SDK's holder za0.
package app.di;

public class za0 extends Holder {
    public za0(Object... values) { super(values); }
}
