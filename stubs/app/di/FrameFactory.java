// Stand-in (generated) for the ad SDK's binding factory FrameFactory.
package app.di;

public class FrameFactory extends Factory {
    public FrameFactory(Object... args) { super(a -> new Frame(a), args); }
}
