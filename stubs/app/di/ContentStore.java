// Stand-in (generated) for the ad SDK's holder ContentStore.
package app.di;

public class ContentStore extends Holder {
    public ContentStore(Object... values) { super(values); }
}
