// Stand-in (generated) for the ad SDK's holder ip0.
package app.di;

public class ip0 extends Holder {
    public ip0(Object... values) { super(values); }
}
