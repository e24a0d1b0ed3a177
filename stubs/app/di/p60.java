// Stand-in (generated) for the ad SDK's holder p60.
package app.di;

public class p60 extends Holder {
    public p60(Object... values) { super(values); }
}
