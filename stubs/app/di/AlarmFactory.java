// Stand-in (generated) for the ad SDK's binding factory AlarmFactory.
package app.di;

public class AlarmFactory extends Factory {
    public AlarmFactory(Object... args) { super(Holder::new, args); }
    AlarmFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AlarmFactory create(Object... args) { return new AlarmFactory(a -> new ListenerBinding(a), args); }
}
