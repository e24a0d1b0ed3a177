// Stand-in (generated) for the ad SDK's holder n60.
package app.di;

public class n60 extends Holder {
    public n60(Object... values) { super(values); }
}
