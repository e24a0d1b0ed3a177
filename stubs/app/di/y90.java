// Stand-in (generated) for the ad SDK's holder y90.
package app.di;

public class y90 extends Holder {
    public y90(Object... values) { super(values); }
}
