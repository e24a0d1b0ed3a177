// Stand-in (generated) for the ad SDK's binding factory ContentModule.
package app.di;

public class ContentModule extends Factory {
    public ContentModule(Object... args) { super(Holder::new, args); }
    ContentModule(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ContentModule createAdContent(Object... args) { return new ContentModule(a -> new AdContent(new VideoHost()), args); }
    public static ContentModule createRenderer(Object... args) { return new ContentModule(a -> new Renderer(a), args); }
}
