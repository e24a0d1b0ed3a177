// Stand-in (generated) for the ad SDK's holder DismissListener.
package app.di;

public class DismissListener extends Holder {
    public DismissListener(Object... values) { super(values); }
}
