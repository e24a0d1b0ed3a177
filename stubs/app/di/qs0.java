// Stand-in (generated) for the ad SDK's holder qs0.
package app.di;

public class qs0 extends Holder {
    public qs0(Object... values) { super(values); }
}
