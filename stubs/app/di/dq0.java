// Stand-in (generated) for the ad SDK's holder dq0.
package app.di;

public class dq0 extends Holder {
    public dq0(Object... values) { super(values); }
}
