// Stand-in (generated) for the ad SDK's holder VisibilityHost.
package app.di;

public class VisibilityHost extends Holder {
    public VisibilityHost(Object... values) { super(values); }
}
