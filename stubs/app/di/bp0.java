// Stand-in (generated) for the ad SDK's holder bp0.
package app.di;

public class bp0 extends Holder {
    public bp0(Object... values) { super(values); }
}
