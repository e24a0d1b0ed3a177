// Stand-in (generated) for the ad SDK's holder MediaLoader.
package app.di;

public class MediaLoader extends Holder {
    public MediaLoader(Object... values) { super(values); }
}
