// Stand-in (generated) for the ad SDK's binding factory ImpressionFactory.
package app.di;

public class ImpressionFactory extends Factory {
    public ImpressionFactory(Object... args) { super(Holder::new, args); }
}
