// Stand-in (generated) for the ad SDK's holder SizeResolver.
package app.di;

public class SizeResolver extends Holder {
    public SizeResolver(Object... values) { super(values); }
}
