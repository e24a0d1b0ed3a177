// Stand-in (generated) for the ad SDK's binding factory HandlerSetFactory.
package app.di;

public class HandlerSetFactory extends Factory {
    public HandlerSetFactory(Object... args) { super(Holder::new, args); }
    HandlerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static HandlerSetFactory create(Object... args) { return new HandlerSetFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
