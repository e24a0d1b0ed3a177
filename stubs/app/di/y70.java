// Stand-in (generated) for the ad SDK's holder y70.
package app.di;

public class y70 extends Holder {
    public y70(Object... values) { super(values); }
}
