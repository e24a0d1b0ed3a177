// Stand-in (generated) for the ad SDK's holder AdPresenter.
package app.di;

public class AdPresenter extends Holder {
    public AdPresenter(Object... values) { super(values); }
}
