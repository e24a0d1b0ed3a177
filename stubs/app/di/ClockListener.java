// Stand-in (generated) for the ad SDK's holder ClockListener.
package app.di;

public class ClockListener extends Holder {
    public ClockListener(Object... values) { super(values); }
}
