// Stand-in (generated) for the ad SDK's holder r70.
package app.di;

public class r70 extends Holder {
    public r70(Object... values) { super(values); }
}
