// Stand-in (generated) for the ad SDK's holder AdSource.
package app.di;

public class AdSource extends Holder {
    public AdSource(Object... values) { super(values); }
}
