// Stand-in (generated) for the ad SDK's binding factory AudioHostFactory.
package app.di;

public class AudioHostFactory extends Factory {
    public AudioHostFactory(Object... args) { super(Holder::new, args); }
    AudioHostFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AudioHostFactory create(Object... args) { return new AudioHostFactory(a -> new AudioHost(a), args); }
}
