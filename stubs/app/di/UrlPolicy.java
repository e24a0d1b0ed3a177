// Stand-in (generated) for the ad SDK's holder UrlPolicy.
package app.di;

public class UrlPolicy extends Holder {
    public UrlPolicy(Object... values) { super(values); }
}
