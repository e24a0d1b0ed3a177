// Stand-in (generated) for the ad SDK's holder AdUnit.
package app.di;

public class AdUnit extends Holder {
    public AdUnit(Object... values) { super(values); }
}
