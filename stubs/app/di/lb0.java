// Stand-in (generated) for the ad SDK's holder lb0.
package app.di;

public class lb0 extends Holder {
    public lb0(Object... values) { super(values); }
}
