// Stand-in (generated) for the ad SDK's holder OpenListener.
package app.di;

public class OpenListener extends Holder {
    public OpenListener(Object... values) { super(values); }
}
