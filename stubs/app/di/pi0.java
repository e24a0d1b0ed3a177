// Stand-in (generated) for the ad SDK's holder pi0.
package app.di;

public class pi0 extends Holder {
    public pi0(Object... values) { super(values); }
}
