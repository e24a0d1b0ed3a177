// Stand-in (generated) for the ad SDK's binding factory ActionListenersFactory.
package app.di;

public class ActionListenersFactory extends Factory {
    public ActionListenersFactory(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
