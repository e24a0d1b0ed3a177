// Stand-in (generated) for the ad SDK's holder ls0.
package app.di;

public class ls0 extends Holder {
    public ls0(Object... values) { super(values); }
}
