// Stand-in (generated) for the ad SDK's holder df0.
package app.di;

public class df0 extends Holder {
    public df0(Object... values) { super(values); }
}
