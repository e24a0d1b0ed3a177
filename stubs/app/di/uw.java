// Stand-in (generated) for the ad SDK's holder uw.
package app.di;

public class uw extends Holder {
    public uw(Object... values) { super(values); }
}
