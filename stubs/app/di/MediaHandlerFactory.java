// Stand-in (generated) for the ad SDK's binding factory MediaHandlerFactory.
package app.di;

public class MediaHandlerFactory extends Factory {
    public MediaHandlerFactory(Object... args) { super(a -> new MediaHandler(a), args); }
}
