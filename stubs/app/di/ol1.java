// Stand-in (generated) for the ad SDK's holder ol1.
package app.di;

public class ol1 extends Holder {
    public ol1(Object... values) { super(values); }
}
