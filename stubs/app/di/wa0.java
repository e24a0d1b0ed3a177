// Stand-in (generated) for the ad SDK's holder wa0.
package app.di;

public class wa0 extends Holder {
    public wa0(Object... values) { super(values); }
}
