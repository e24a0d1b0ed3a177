// Stand-in (generated) for the ad SDK's holder ImageLoader.
package app.di;

public class ImageLoader extends Holder {
    public ImageLoader(Object... values) { super(values); }
}
