// Stand-in (generated) for the ad SDK's holder ViewMeasurer.
package app.di;

public class ViewMeasurer extends Holder {
    public ViewMeasurer(Object... values) { super(values); }
}
