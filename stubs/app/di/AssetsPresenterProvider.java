// Stand-in (generated) for the ad SDK's binding factory AssetsPresenterProvider.
package app.di;

public class AssetsPresenterProvider extends Factory {
    public AssetsPresenterProvider(Object... args) { super(a -> new AssetsPresenter(a), args); }
}
