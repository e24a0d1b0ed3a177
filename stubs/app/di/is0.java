// Stand-in (generated) for the ad SDK's holder is0.
package app.di;

public class is0 extends Holder {
    public is0(Object... values) { super(values); }
}
