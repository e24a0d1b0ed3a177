// Stand-in (generated) for the ad SDK's holder LoadListener.
package app.di;

public class LoadListener extends Holder {
    public LoadListener(Object... values) { super(values); }
}
