// Stand-in (generated) for the ad SDK's holder ti0.
package app.di;

public class ti0 extends Holder {
    public ti0(Object... values) { super(values); }
}
