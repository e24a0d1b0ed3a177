// Stand-in (generated) for the ad SDK's binding factory ActionFetchListenersFactory.
package app.di;

public class ActionFetchListenersFactory extends Factory {
    public ActionFetchListenersFactory(Object... args) { super(Holder::new, args); }
    ActionFetchListenersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ActionFetchListenersFactory create(Object... args) { return new ActionFetchListenersFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
