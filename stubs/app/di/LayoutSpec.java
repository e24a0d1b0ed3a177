// Stand-in (generated) for the ad SDK's holder LayoutSpec.
package app.di;

public class LayoutSpec extends Holder {
    public LayoutSpec(Object... values) { super(values); }
}
