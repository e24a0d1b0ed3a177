// Stand-in (generated) for the ad SDK's holder AdHandle.
package app.di;

public class AdHandle extends Holder {
    public AdHandle(Object... values) { super(values); }
}
