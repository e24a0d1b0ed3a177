// Stand-in (generated) for the ad SDK's holder db0.
package app.di;

public class db0 extends Holder {
    public db0(Object... values) { super(values); }
}
