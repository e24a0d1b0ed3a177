// Stand-in (generated) for the ad SDK's holder cf0.
package app.di;

public class cf0 extends Holder {
    public cf0(Object... values) { super(values); }
}
