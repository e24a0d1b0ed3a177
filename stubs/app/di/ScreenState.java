// Stand-in (generated) for the ad SDK's holder ScreenState.
package app.di;

public class ScreenState extends Holder {
    public ScreenState(Object... values) { super(values); }
}
