// Stand-in (generated) for the ad SDK's holder Presenter.
package app.di;

public class Presenter extends Holder {
    public Presenter(Object... values) { super(values); }
}
