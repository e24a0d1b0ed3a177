// Stand-in (generated) for the ad SDK's holder ContentLoader.
package app.di;

public class ContentLoader extends Holder {
    public ContentLoader(Object... values) { super(values); }
}
