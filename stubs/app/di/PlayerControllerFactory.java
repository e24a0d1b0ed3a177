// Stand-in (generated) for the ad SDK's binding factory PlayerControllerFactory.
package app.di;

public class PlayerControllerFactory extends Factory {
    public PlayerControllerFactory(Object... args) { super(a -> new media.PlayerController(a), args); }
}
