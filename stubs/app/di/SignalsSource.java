// Stand-in (generated) for the ad SDK's holder SignalsSource.
package app.di;

public class SignalsSource extends Holder {
    public SignalsSource(Object... values) { super(values); }
}
