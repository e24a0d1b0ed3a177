// Stand-in (generated) for the ad SDK's binding factory ContainerViewFactory.
package app.di;

public class ContainerViewFactory extends Factory {
    public ContainerViewFactory(Object... args) { super(Holder::new, args); }
    ContainerViewFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ContainerViewFactory create(Object... args) { return new ContainerViewFactory(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
}
