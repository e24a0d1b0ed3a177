// Stand-in (generated) for the ad SDK's holder sy.
package app.di;

public class sy extends Holder {
    public sy(Object... values) { super(values); }
}
