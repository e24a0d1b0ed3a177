// Stand-in (generated) for the ad SDK's holder ScreenStateListener.
package app.di;

public class ScreenStateListener extends Holder {
    public ScreenStateListener(Object... values) { super(values); }
}
