// Stand-in (generated) for the ad SDK's holder LoaderHost.
package app.di;

public class LoaderHost extends Holder {
    public LoaderHost(Object... values) { super(values); }
}
