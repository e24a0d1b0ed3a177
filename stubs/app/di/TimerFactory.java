// Stand-in (generated) for the ad SDK's binding factory TimerFactory.
package app.di;

public class TimerFactory extends Factory {
    public TimerFactory(Object... args) { super(a -> new Timer(a), args); }
}
