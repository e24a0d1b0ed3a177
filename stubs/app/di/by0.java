// Stand-in (generated) for the ad SDK's holder by0.
package app.di;

public class by0 extends Holder {
    public by0(Object... values) { super(values); }
}
