// Stand-in (generated) for the ad SDK's binding factory ReceiverFactory.
package app.di;

public class ReceiverFactory extends Factory {
    public ReceiverFactory(Object... args) { super(Holder::new, args); }
    ReceiverFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ReceiverFactory create(Object... args) { return new ReceiverFactory(a -> new ListenerBinding(a), args); }
}
