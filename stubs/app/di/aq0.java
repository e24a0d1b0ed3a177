// Stand-in (generated) for the ad SDK's holder aq0.
package app.di;

public class aq0 extends Holder {
    public aq0(Object... values) { super(values); }
}
