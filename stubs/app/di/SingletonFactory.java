// Stand-in (generated) for the ad SDK's binding factory SingletonFactory.
package app.di;

public class SingletonFactory extends Factory {
    public SingletonFactory(Object... args) { super(Holder::new, args); }
}
