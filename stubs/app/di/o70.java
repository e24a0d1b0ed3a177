// Stand-in (generated) for the ad SDK's holder o70.
package app.di;

public class o70 extends Holder {
    public o70(Object... values) { super(values); }
}
