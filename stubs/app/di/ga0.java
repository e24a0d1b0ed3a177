// Stand-in (generated) for the ad SDK's holder ga0.
package app.di;

public class ga0 extends Holder {
    public ga0(Object... values) { super(values); }
}
