// Stand-in (generated) for the ad SDK's binding factory AudioControllerFactory.
package app.di;

public class AudioControllerFactory extends Factory {
    public AudioControllerFactory(Object... args) { super(a -> new audio.AudioController(a), args); }
}
