// Stand-in (generated) for the ad SDK's holder FillListener.
package app.di;

public class FillListener extends Holder {
    public FillListener(Object... values) { super(values); }
}
