// Stand-in (generated) for the ad SDK's holder i00.
package app.di;

public class i00 extends Holder {
    public i00(Object... values) { super(values); }
}
