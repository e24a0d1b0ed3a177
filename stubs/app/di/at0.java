// Stand-in (generated) for the ad SDK's holder at0.
package app.di;

public class at0 extends Holder {
    public at0(Object... values) { super(values); }
}
