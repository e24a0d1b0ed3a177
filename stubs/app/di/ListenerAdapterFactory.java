// Stand-in (generated) for the ad SDK's binding factory ListenerAdapterFactory.
package app.di;

public class ListenerAdapterFactory extends Factory {
    public ListenerAdapterFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
    ListenerAdapterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ListenerAdapterFactory create(Object... args) { return new ListenerAdapterFactory(a -> new ListenerEntry(a), args); }
}
