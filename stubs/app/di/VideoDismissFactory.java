// Stand-in (generated) for the ad SDK's binding factory VideoDismissFactory.
package app.di;

public class VideoDismissFactory extends Factory {
    public VideoDismissFactory(Object... args) { super(a -> new Entry(a), args); }
}
