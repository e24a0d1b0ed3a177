// Stand-in (generated) for the ad SDK's holder n00.
package app.di;

public class n00 extends Holder {
    public n00(Object... values) { super(values); }
}
