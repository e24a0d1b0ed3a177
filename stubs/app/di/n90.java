// Stand-in (generated) for the ad SDK's holder n90.
package app.di;

public class n90 extends Holder {
    public n90(Object... values) { super(values); }
}
