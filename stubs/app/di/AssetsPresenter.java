// Stand-in (generated) for the ad SDK's holder AssetsPresenter.
package app.di;

public class AssetsPresenter extends Holder {
    public AssetsPresenter(Object... values) { super(values); }
}
