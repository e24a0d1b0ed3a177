// Stand-in (generated) for the ad SDK's holder ShowListener.
package app.di;

public class ShowListener extends Holder {
    public ShowListener(Object... values) { super(values); }
}
