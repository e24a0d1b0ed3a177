// Stand-in (generated) for the ad SDK's holder ErrorListener.
package app.di;

public class ErrorListener extends Holder {
    public ErrorListener(Object... values) { super(values); }
}
