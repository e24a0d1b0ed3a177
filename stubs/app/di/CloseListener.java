// Stand-in (generated) for the ad SDK's holder CloseListener.
package app.di;

public class CloseListener extends Holder {
    public CloseListener(Object... values) { super(values); }
}
