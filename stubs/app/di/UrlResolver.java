// Stand-in (generated) for the ad SDK's holder UrlResolver.
package app.di;

public class UrlResolver extends Holder {
    public UrlResolver(Object... values) { super(values); }
}
