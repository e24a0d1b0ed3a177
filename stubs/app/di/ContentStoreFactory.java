// Stand-in (generated) for the ad SDK's binding factory ContentStoreFactory.
package app.di;

public class ContentStoreFactory extends Factory {
    public ContentStoreFactory(Object... args) { super(Holder::new, args); }
    ContentStoreFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ContentStoreFactory create(Object... args) { return new ContentStoreFactory(a -> new ContentStore(a), args); }
}
