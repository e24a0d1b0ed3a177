// Stand-in (generated) for the ad SDK's holder LoaderOptions.
package app.di;

public class LoaderOptions extends Holder {
    public LoaderOptions(Object... values) { super(values); }
}
