// Stand-in (generated) for the ad SDK's holder ContentDescriptor.
package app.di;

public class ContentDescriptor extends Holder {
    public ContentDescriptor(Object... values) { super(values); }
}
