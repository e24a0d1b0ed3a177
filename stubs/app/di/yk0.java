// Stand-in (generated) for the ad SDK's holder yk0.
package app.di;

public class yk0 extends Holder {
    public yk0(Object... values) { super(values); }
}
